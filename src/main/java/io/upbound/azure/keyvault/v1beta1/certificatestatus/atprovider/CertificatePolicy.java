/*
 * Groups the policy of a Key Vault certificate into five nested blocks (issuer, key, lifetime
 * action, secret and X.509 properties), each held as a list of its own type from the
 * certificatepolicy package. Jackson fills and writes the lists by the listed JSON names. The
 * class adds no logic, so one block arrives as a one-element list and an absent block stays null.
 */
package io.upbound.azure.keyvault.v1beta1.certificatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.certificatestatus.atprovider.certificatepolicy.IssuerParameters;
import io.upbound.azure.keyvault.v1beta1.certificatestatus.atprovider.certificatepolicy.KeyProperties;
import io.upbound.azure.keyvault.v1beta1.certificatestatus.atprovider.certificatepolicy.LifetimeAction;
import io.upbound.azure.keyvault.v1beta1.certificatestatus.atprovider.certificatepolicy.SecretProperties;
import io.upbound.azure.keyvault.v1beta1.certificatestatus.atprovider.certificatepolicy.X509CertificateProperties;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"issuerParameters","keyProperties","lifetimeAction","secretProperties","x509CertificateProperties"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificatePolicy implements KubernetesResource
{
   // No size limit is applied to any of these lists. An empty JSON array yields an empty list,
   // which is written back as [] because NON_NULL drops only nulls.
   @JsonProperty("issuerParameters")
   @JsonPropertyDescription("A issuer_parameters block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IssuerParameters> issuerParameters;
   @JsonProperty("keyProperties")
   @JsonPropertyDescription("A key_properties block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<KeyProperties> keyProperties;
   // The list may hold more than one entry; entries keep the order of the JSON array, and that
   // order is kept on output.
   @JsonProperty("lifetimeAction")
   @JsonPropertyDescription("A lifetime_action block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<LifetimeAction> lifetimeAction;
   @JsonProperty("secretProperties")
   @JsonPropertyDescription("A secret_properties block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SecretProperties> secretProperties;
   // The rule that this block is required when no certificate block is given lives only in the
   // description text; nothing here checks it against the certificate field of AtProvider.
   @JsonProperty("x509CertificateProperties")
   @JsonPropertyDescription("A x509_certificate_properties block as defined below. Required when certificate block is not specified.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<X509CertificateProperties> x509CertificateProperties;
 public java.util.List<IssuerParameters> getIssuerParameters() {
    return issuerParameters;
  }
  public void setIssuerParameters(java.util.List<IssuerParameters> issuerParameters) {
    this.issuerParameters = issuerParameters;
  }
 public java.util.List<KeyProperties> getKeyProperties() {
    return keyProperties;
  }
  public void setKeyProperties(java.util.List<KeyProperties> keyProperties) {
    this.keyProperties = keyProperties;
  }
 public java.util.List<LifetimeAction> getLifetimeAction() {
    return lifetimeAction;
  }
  public void setLifetimeAction(java.util.List<LifetimeAction> lifetimeAction) {
    this.lifetimeAction = lifetimeAction;
  }
 public java.util.List<SecretProperties> getSecretProperties() {
    return secretProperties;
  }
  public void setSecretProperties(java.util.List<SecretProperties> secretProperties) {
    this.secretProperties = secretProperties;
  }
 // Getters hand back the stored list, so callers that edit it change this policy directly.
 public java.util.List<X509CertificateProperties> getX509CertificateProperties() {
    return x509CertificateProperties;
  }
  public void setX509CertificateProperties(java.util.List<X509CertificateProperties> x509CertificateProperties) {
    this.x509CertificateProperties = x509CertificateProperties;
  }
}
