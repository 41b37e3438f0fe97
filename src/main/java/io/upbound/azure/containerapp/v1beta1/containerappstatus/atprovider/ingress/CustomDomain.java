package io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.ingress;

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
 * Jackson leaves null fields out when writing and emits the rest in the listed order.
 * JsonDeserializer.None keeps the standard bean deserializer. Every field uses Nulls.SKIP, so an
 * explicit JSON null does not call the setter and the field stays as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "certificateBindingType",
  "certificateId",
  "name"
})
public class CustomDomain implements KubernetesResource
{
  /**
   * The Binding type. Possible values include `Disabled` and `SniEnabled`. Defaults to `Disabled`
   * 
   */
  @JsonProperty("certificateBindingType")
  @JsonPropertyDescription("The Binding type. Possible values include Disabled and SniEnabled. Defaults to Disabled.\nThe Binding type. Possible values include `Disabled` and `SniEnabled`. Defaults to `Disabled`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String certificateBindingType;

  /**
   * The ID of the Container App Environment Certificate.
   * 
   */
  @JsonProperty("certificateId")
  @JsonPropertyDescription("The ID of the Container App Environment Certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String certificateId;

  /**
   * The hostname of the Certificate. Must be the CN or a named SAN in the certificate.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe hostname of the Certificate. Must be the CN or a named SAN in the certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * @return The certificateBindingType
   */
  public String getCertificateBindingType() {
    // Returns null when the key was absent or null in the JSON. Nothing here applies the Disabled
    // default, so callers must handle null themselves.
    return certificateBindingType;
  }

  /**
   * @param certificateBindingType The certificate_binding_type
   */
  public void setCertificateBindingType(String certificateBindingType) {
    this.certificateBindingType = certificateBindingType;
  }

  /**
   * @return The certificateId
   */
  public String getCertificateId() {
    return certificateId;
  }

  /**
   * @param certificateId The certificate_id
   */
  public void setCertificateId(String certificateId) {
    // Stored as given; the ID is not parsed or checked here.
    this.certificateId = certificateId;
  }

  /**
   * @return The name
   */
  public String getName() {
    return name;
  }

  /**
   * @param name The name
   */
  public void setName(String name) {
    this.name = name;
  }
}
