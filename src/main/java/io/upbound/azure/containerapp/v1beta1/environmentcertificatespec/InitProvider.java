/*
 * Holds the subset of environment certificate settings given at initialization: the certificate
 * blob, the password reference and tags. It has no environment ID, reference or selector. Jackson
 * reads and writes the fields by their JSON names in the listed order, leaves null fields out and
 * ignores explicit JSON nulls on input.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.environmentcertificatespec.initprovider.CertificatePasswordSecretRef;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "certificateBlobBase64",
  "certificatePasswordSecretRef",
  "tags"
})
public class InitProvider implements KubernetesResource {

  @JsonProperty("certificateBlobBase64")
  @JsonPropertyDescription(
      "The Certificate Private Key as a base64 encoded PFX or PEM. Changing this forces a new"
          + " resource to be created.\n"
          + "The Certificate Private Key as a base64 encoded PFX or PEM.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String certificateBlobBase64;

  // @Required marks the password reference as mandatory for schema purposes only. Nothing in this
  // class enforces it, so JSON without the key still deserializes and leaves the field null. Its
  // type comes from the initprovider package, separate from the ForProvider field of the same
  // simple name.
  @Required
  @JsonProperty("certificatePasswordSecretRef")
  @JsonPropertyDescription(
      "The password for the Certificate. Changing this forces a new resource to be created.\n"
          + "The password for the Certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CertificatePasswordSecretRef certificatePasswordSecretRef;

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

  // The tag map is returned and stored by reference, not copied, so changes made through either
  // reference show up in this object.
  public Map<String, String> getTags() {
    return this.tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }
}
