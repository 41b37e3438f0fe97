/*
 * Holds one certificate's common name and issuer thumbprint as a Kubernetes model object that
 * Jackson maps to and from JSON, read and written only through plain getters and setters.
 */
package io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.reverseproxycertificatecommonnames;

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
 * NON_NULL leaves unset fields out of the output, so a new instance serializes as an empty object,
 * and JsonDeserializer.None makes Jackson use its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificateCommonName", "certificateIssuerThumbprint" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CommonNames implements KubernetesResource {

  /*
   * The common or subject name of the certificate.
   */
  @JsonProperty("certificateCommonName")
  @JsonPropertyDescription("The common or subject name of the certificate.")
  @JsonSetter(nulls = Nulls.SKIP)

  private String certificateCommonName;
  /*
   * The Issuer Thumbprint of the Certificate.
   */
  @JsonProperty("certificateIssuerThumbprint")
  @JsonPropertyDescription("The Issuer Thumbprint of the Certificate.")
  @JsonSetter(nulls = Nulls.SKIP)

  private String certificateIssuerThumbprint;

  public String getCertificateCommonName() {
    return this.certificateCommonName;
  }

  // Passing null here clears the field, whereas an explicit JSON null during deserialization is
  // skipped under Nulls.SKIP and keeps the earlier value.
  public void setCertificateCommonName(String certificateCommonName) {
    this.certificateCommonName = certificateCommonName;
  }

  public String getCertificateIssuerThumbprint() {
    return this.certificateIssuerThumbprint;
  }

  // The thumbprint is stored as given, with no check of its format.
  public void setCertificateIssuerThumbprint(String certificateIssuerThumbprint) {
    this.certificateIssuerThumbprint = certificateIssuerThumbprint;
  }
}
