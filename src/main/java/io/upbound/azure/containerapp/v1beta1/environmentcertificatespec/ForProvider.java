/*
 * Holds the settings supplied for an environment certificate: the certificate blob, a reference to
 * its password, the target environment and tags. The environment can be given directly as
 * containerAppEnvironmentId or indirectly through containerAppEnvironmentIdRef or
 * containerAppEnvironmentIdSelector. This class only stores the three side by side; it does not
 * choose among them or fill the ID itself. Jackson maps each field by its JSON name using the
 * default bean deserializer, writes the fields in the listed order and drops null ones.
 */
package io.upbound.azure.containerapp.v1beta1.environmentcertificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.environmentcertificatespec.forprovider.CertificatePasswordSecretRef;
import io.upbound.azure.containerapp.v1beta1.environmentcertificatespec.forprovider.ContainerAppEnvironmentIdRef;
import io.upbound.azure.containerapp.v1beta1.environmentcertificatespec.forprovider.ContainerAppEnvironmentIdSelector;

import java.util.Map;

/**
 * NON_NULL combined with Nulls.SKIP on every field means null never appears in the output and an
 * explicit null in the input never overwrites a value. A field that has been set can therefore be
 * cleared only by calling its setter with null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "certificateBlobBase64",
  "certificatePasswordSecretRef",
  "containerAppEnvironmentId",
  "containerAppEnvironmentIdRef",
  "containerAppEnvironmentIdSelector",
  "tags"
})
public class ForProvider implements KubernetesResource {

  // The blob is kept as the base64 text exactly as received; nothing here decodes it or checks
  // whether it holds PFX or PEM data.
  @JsonProperty("certificateBlobBase64")
  @JsonPropertyDescription(
      "The Certificate Private Key as a base64 encoded PFX or PEM. Changing this forces a new"
          + " resource to be created.\n"
          + "The Certificate Private Key as a base64 encoded PFX or PEM.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String certificateBlobBase64;

  // The password is not held inline. The field holds a CertificatePasswordSecretRef from the
  // forprovider package, which is a different type from the one InitProvider uses under the same
  // simple name.
  @JsonProperty("certificatePasswordSecretRef")
  @JsonPropertyDescription(
      "The password for the Certificate. Changing this forces a new resource to be created.\n"
          + "The password for the Certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CertificatePasswordSecretRef certificatePasswordSecretRef;

  @JsonProperty("containerAppEnvironmentId")
  @JsonPropertyDescription(
      "The Container App Managed Environment ID to configure this Certificate on. Changing this"
          + " forces a new resource to be created.\n"
          + "The Container App Managed Environment ID to configure this Certificate on.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String containerAppEnvironmentId;

  // The Ref and Selector are serialized next to the ID in the property order above. When all three
  // are set, all three are written out.
  @JsonProperty("containerAppEnvironmentIdRef")
  @JsonPropertyDescription(
      "Reference to a Environment in containerapp to populate containerAppEnvironmentId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ContainerAppEnvironmentIdRef containerAppEnvironmentIdRef;

  @JsonProperty("containerAppEnvironmentIdSelector")
  @JsonPropertyDescription(
      "Selector for a Environment in containerapp to populate containerAppEnvironmentId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ContainerAppEnvironmentIdSelector containerAppEnvironmentIdSelector;

  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  public String getCertificateBlobBase64() {
    return this.certificateBlobBase64;
  }

  public void setCertificateBlobBase64(String certificateBlobBase64) {
    this.certificateBlobBase64 = certificateBlobBase64;
  }

  public CertificatePasswordSecretRef getCertificatePasswordSecretRef() {
    return this.certificatePasswordSecretRef;
  }

  public void setCertificatePasswordSecretRef(
      CertificatePasswordSecretRef certificatePasswordSecretRef) {
    this.certificatePasswordSecretRef = certificatePasswordSecretRef;
  }

  public String getContainerAppEnvironmentId() {
    return this.containerAppEnvironmentId;
  }

  public void setContainerAppEnvironmentId(String containerAppEnvironmentId) {
    this.containerAppEnvironmentId = containerAppEnvironmentId;
  }

  public ContainerAppEnvironmentIdRef getContainerAppEnvironmentIdRef() {
    return this.containerAppEnvironmentIdRef;
  }

  public void setContainerAppEnvironmentIdRef(
      ContainerAppEnvironmentIdRef containerAppEnvironmentIdRef) {
    this.containerAppEnvironmentIdRef = containerAppEnvironmentIdRef;
  }

  public ContainerAppEnvironmentIdSelector getContainerAppEnvironmentIdSelector() {
    return this.containerAppEnvironmentIdSelector;
  }

  public void setContainerAppEnvironmentIdSelector(
      ContainerAppEnvironmentIdSelector containerAppEnvironmentIdSelector) {
    this.containerAppEnvironmentIdSelector = containerAppEnvironmentIdSelector;
  }

  // Returns the stored tag map itself, not a copy, and setTags stores the caller's map. Later
  // changes made through either reference show up in this object.
  public Map<String, String> getTags() {
    return this.tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }
}
