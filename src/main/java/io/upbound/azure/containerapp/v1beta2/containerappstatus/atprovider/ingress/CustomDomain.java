package io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.ingress;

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
 * Fields left null are dropped when this is written out, so an absent key and an explicit JSON
 * null read back the same. Keys are written in the listed order, and the default bean deserializer
 * is forced in place of any inherited one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "certificateBindingType",
  "certificateId",
  "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomDomain implements KubernetesResource
{
  /**
  * The Binding type. Possible values include Disabled and SniEnabled. Defaults to Disabled.
  * 
  */
  @JsonProperty("certificateBindingType")
  @JsonPropertyDescription("The Binding type. Possible values include Disabled and SniEnabled. Defaults to Disabled.\nThe Binding type. Possible values include `Disabled` and `SniEnabled`. Defaults to `Disabled`")
@JsonSetter(nulls=Nulls.SKIP) 
  private String certificateBindingType;
  /**
  * The ID of the Container App Environment Certificate.
  * 
  */
  @JsonProperty("certificateId")
  @JsonPropertyDescription("The ID of the Container App Environment Certificate.")
@JsonSetter(nulls=Nulls.SKIP) 
  private String certificateId;
  /**
  * The hostname of the Certificate. Must be the CN or a named SAN in the certificate.
  * 
  */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe hostname of the Certificate. Must be the CN or a named SAN in the certificate.")
@JsonSetter(nulls=Nulls.SKIP) 
  private String name;

  /**
  * The Binding type. Possible values include Disabled and SniEnabled. Defaults to Disabled.
  * 
  */
  public String getCertificateBindingType() {
    // Returns null when the status omitted the field or sent null; the stated default of Disabled
    // is not filled in here.
    return certificateBindingType;
  }

  /**
  * The Binding type. Possible values include Disabled and SniEnabled. Defaults to Disabled.
  * 
  */
  public void setCertificateBindingType(String certificateBindingType) {
    this.certificateBindingType = certificateBindingType;
  }

  /**
  * The ID of the Container App Environment Certificate.
  * 
  */
  public String getCertificateId() {
    return certificateId;
  }

  /**
  * The ID of the Container App Environment Certificate.
  * 
  */
  public void setCertificateId(String certificateId) {
    this.certificateId = certificateId;
  }

  /**
  * The hostname of the Certificate. Must be the CN or a named SAN in the certificate.
  * 
  */
  public String getName() {
    return name;
  }

  /**
  * The hostname of the Certificate. Must be the CN or a named SAN in the certificate.
  * 
  */
  public void setName(String name) {
    // Passing null clears the name, and the key then disappears from serialized output.
    this.name = name;
  }

}
