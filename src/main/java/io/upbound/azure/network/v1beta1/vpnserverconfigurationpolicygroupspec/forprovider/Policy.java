package io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One member of a policy group: a name, an attribute type and that attribute's value. Each field
 * is optional to this class and is left out of JSON when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "type", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   /**
    * The name of the VPN Server Configuration Policy member.
    * 
    */
   @JsonProperty("name")
   @JsonPropertyDescription("The name of the VPN Server Configuration Policy member.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   
   /**
    * The attribute type of the VPN Server Configuration Policy member. Possible values are `AADGroupId`, `CertificateGroupId` and `RadiusAzureGroupId`.
    * 
    */
   @JsonProperty("type")
   @JsonPropertyDescription("The attribute type of the VPN Server Configuration Policy member. Possible values are AADGroupId, CertificateGroupId and RadiusAzureGroupId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;
   
   /**
    * The value of the attribute that is used for the VPN Server Configuration Policy member.
    * 
    */
   @JsonProperty("value")
   @JsonPropertyDescription("The value of the attribute that is used for the VPN Server Configuration Policy member.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String value;
   
   /**
    * The name of the VPN Server Configuration Policy member.
    * 
    */
   public String getName() {
      return name;
   }
   
   /**
    * The name of the VPN Server Configuration Policy member.
    * 
    */
   public void setName(String name) {
      this.name = name;
   }
   
   /**
    * The attribute type of the VPN Server Configuration Policy member. Possible values are `AADGroupId`, `CertificateGroupId` and `RadiusAzureGroupId`.
    * 
    */
   public String getType() {
      return type;
   }
   
   /**
    * The attribute type of the VPN Server Configuration Policy member. Possible values are `AADGroupId`, `CertificateGroupId` and `RadiusAzureGroupId`.
    * 
    */
   public void setType(String type) {
      // Accepts any string. The listed values AADGroupId, CertificateGroupId and
      // RadiusAzureGroupId are not checked here, so a misspelt type passes through unchanged.
      this.type = type;
   }
   
   /**
    * The value of the attribute that is used for the VPN Server Configuration Policy member.
    * 
    */
   public String getValue() {
      return value;
   }
   
   /**
    * The value of the attribute that is used for the VPN Server Configuration Policy member.
    * 
    */
   public void setValue(String value) {
      // Free text whose meaning follows the type. No format is checked here.
      this.value = value;
   }
   
}
