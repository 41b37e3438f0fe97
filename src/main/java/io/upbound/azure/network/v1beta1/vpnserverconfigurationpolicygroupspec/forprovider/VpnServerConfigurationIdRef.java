/*
 * Holds one named reference plus an optional nested policy object as a Jackson-mapped bean, with
 * getters and setters that only read and write the two fields and no checks or shared state beyond
 * them.
 */
package io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out of the JSON, present ones are written as name then policy, and
 * JsonDeserializer.None keeps Jackson's default bean reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpnServerConfigurationIdRef implements KubernetesResource
{
   /**
    * Name of the referenced object.
    * (Required)
    * 
    */
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name of the referenced object.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   
   /**
    * Policies for referencing.
    * 
    */
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for referencing.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.forprovider.vpnserverconfigurationidref.Policy policy;
   
   /**
    * Name of the referenced object.
    * (Required)
    * 
    */
   public String getName() {
      // May return null, since @Required is not checked anywhere in this class.
      return name;
   }
   
   /**
    * Name of the referenced object.
    * (Required)
    * 
    */
   public void setName(String name) {
      // A JSON null is skipped and keeps the prior value, but a direct call with null clears the
      // field.
      this.name = name;
   }
   
   /**
    * Policies for referencing.
    * 
    */
   public io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.forprovider.vpnserverconfigurationidref.Policy getPolicy() {
      // Null when the policy key was absent.
      return policy;
   }
   
   /**
    * Policies for referencing.
    * 
    */
   public void setPolicy(io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.forprovider.vpnserverconfigurationidref.Policy policy) {
      // Stores the caller's object itself, not a copy.
      this.policy = policy;
   }
   
}
