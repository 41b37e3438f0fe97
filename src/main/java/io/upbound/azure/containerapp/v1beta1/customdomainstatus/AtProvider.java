/*
 * Carries the observed state of a custom domain binding as four string values: the binding type,
 * the environment certificate ID, the container app ID and the resource's own ID. Jackson fills
 * them from JSON through the annotated properties using the forced default bean deserializer. It
 * writes them back in the listed order and omits any that are null. No value is checked or parsed
 * here, so a binding type outside the documented Disabled and SniEnabled is stored unchanged.
 */
package io.upbound.azure.containerapp.v1beta1.customdomainstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "certificateBindingType",
  "containerAppEnvironmentCertificateId",
  "containerAppId",
  "id"
})
public class AtProvider implements KubernetesResource {

  // Explicit JSON nulls are skipped for every field here. Reading {"certificateBindingType": null}
  // into an existing object therefore leaves its current value in place rather than clearing it.
  @JsonProperty("certificateBindingType")
  @JsonPropertyDescription(
      "The Certificate Binding type. Possible values include Disabled and"
          + " SniEnabled.  Required with container_app_environment_certificate_id. Changing this"
          + " forces a new resource to be created.\n"
          + "The Binding type. Possible values include `Disabled` and `SniEnabled`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String certificateBindingType;

  @JsonProperty("containerAppEnvironmentCertificateId")
  @JsonPropertyDescription(
      "The ID of the Container App Environment Certificate to use. Changing this forces a new"
          + " resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String containerAppEnvironmentCertificateId;

  @JsonProperty("containerAppId")
  @JsonPropertyDescription(
      "The ID of the Container App to which this Custom Domain should be bound. Changing this"
          + " forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String containerAppId;

  // Unlike the other fields, id has no description annotation; it is stored and returned exactly
  // as given.
  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  public String getCertificateBindingType() {
    return this.certificateBindingType;
  }

  public void setCertificateBindingType(String certificateBindingType) {
    this.certificateBindingType = certificateBindingType;
  }

  public String getContainerAppEnvironmentCertificateId() {
    return this.containerAppEnvironmentCertificateId;
  }

  public void setContainerAppEnvironmentCertificateId(String containerAppEnvironmentCertificateId) {
    this.containerAppEnvironmentCertificateId = containerAppEnvironmentCertificateId;
  }

  public String getContainerAppId() {
    return this.containerAppId;
  }

  public void setContainerAppId(String containerAppId) {
    this.containerAppId = containerAppId;
  }

  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }
}
