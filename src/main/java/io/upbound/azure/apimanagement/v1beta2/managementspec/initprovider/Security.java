/*
 * Holds the gateway protocol and cipher-suite switches for an API Management service as a plain
 * Jackson-mapped bean that is read from and written to the resource's JSON. Each of the seventeen
 * Boolean fields maps to one JSON key. Each has a matching getter and setter that only read or
 * write that one field. No field is checked against another, so any mix of values can be stored
 * and sent on.
 */
package io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider;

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
 * Fields that are null are left out when an object is serialized, so an unset switch produces no
 * key at all rather than false. JsonDeserializer.None tells Jackson to use its standard bean
 * deserialization for this class instead of a custom deserializer. The property order fixes the
 * key sequence on output, and it matches the order of the fields below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "enableBackendSsl30", "enableBackendTls10", "enableBackendTls11", "enableFrontendSsl30",
    "enableFrontendTls10", "enableFrontendTls11", "tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled",
    "tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled", "tlsEcdheRsaWithAes128CbcShaCiphersEnabled",
    "tlsEcdheRsaWithAes256CbcShaCiphersEnabled", "tlsRsaWithAes128CbcSha256CiphersEnabled",
    "tlsRsaWithAes128CbcShaCiphersEnabled", "tlsRsaWithAes128GcmSha256CiphersEnabled",
    "tlsRsaWithAes256CbcSha256CiphersEnabled", "tlsRsaWithAes256CbcShaCiphersEnabled",
    "tlsRsaWithAes256GcmSha384CiphersEnabled", "tripleDesCiphersEnabled" })
public class Security implements KubernetesResource {

  // Boolean rather than boolean gives three states: null means not given and is omitted from
  // output, while true and false are written out. Nulls.SKIP makes an explicit JSON null leave the
  // field as it was. So parsing {"enableBackendSsl30": null} into a fresh object keeps the field
  // null instead of setting it through the setter. The same pair of rules applies to every field
  // in this class.
  @JsonProperty("enableBackendSsl30")
  @JsonPropertyDescription("Should SSL 3.0 be enabled on the backend of the gateway? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableBackendSsl30;

  @JsonProperty("enableBackendTls10")
  @JsonPropertyDescription("Should TLS 1.0 be enabled on the backend of the gateway? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableBackendTls10;

  @JsonProperty("enableBackendTls11")
  @JsonPropertyDescription("Should TLS 1.1 be enabled on the backend of the gateway? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableBackendTls11;

  // The three frontend fields mirror the three backend ones above, and each side is stored on its
  // own. Setting enableBackendTls10 to true therefore leaves enableFrontendTls10 untouched,
  // whether it was null, true or false.
  @JsonProperty("enableFrontendSsl30")
  @JsonPropertyDescription("Should SSL 3.0 be enabled on the frontend of the gateway? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableFrontendSsl30;

  @JsonProperty("enableFrontendTls10")
  @JsonPropertyDescription("Should TLS 1.0 be enabled on the frontend of the gateway? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableFrontendTls10;

  @JsonProperty("enableFrontendTls11")
  @JsonPropertyDescription("Should TLS 1.1 be enabled on the frontend of the gateway? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableFrontendTls11;

  // From here on, each field is the switch for one named cipher suite. The JSON key is exactly the
  // Java field name, so renaming a field also needs its @JsonProperty value kept in step, or
  // existing JSON stops binding to it.
  @JsonProperty("tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled")
  @JsonPropertyDescription("Should the TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA cipher be enabled? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled;

  @JsonProperty("tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled")
  @JsonPropertyDescription("Should the TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA cipher be enabled? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled;

  @JsonProperty("tlsEcdheRsaWithAes128CbcShaCiphersEnabled")
  @JsonPropertyDescription("Should the TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA cipher be enabled? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean tlsEcdheRsaWithAes128CbcShaCiphersEnabled;

  @JsonProperty("tlsEcdheRsaWithAes256CbcShaCiphersEnabled")
  @JsonPropertyDescription("Should the TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA cipher be enabled? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean tlsEcdheRsaWithAes256CbcShaCiphersEnabled;

  // The six suites from here are the RSA key-exchange ones, and they differ only in AES key size,
  // CBC or GCM mode, and hash. Each is still a separate field, so enabling one enables none of its
  // neighbours.
  @JsonProperty("tlsRsaWithAes128CbcSha256CiphersEnabled")
  @JsonPropertyDescription("Should the TLS_RSA_WITH_AES_128_CBC_SHA256 cipher be enabled? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean tlsRsaWithAes128CbcSha256CiphersEnabled;

  @JsonProperty("tlsRsaWithAes128CbcShaCiphersEnabled")
  @JsonPropertyDescription("Should the TLS_RSA_WITH_AES_128_CBC_SHA cipher be enabled? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean tlsRsaWithAes128CbcShaCiphersEnabled;

  @JsonProperty("tlsRsaWithAes128GcmSha256CiphersEnabled")
  @JsonPropertyDescription("Should the TLS_RSA_WITH_AES_128_GCM_SHA256 cipher be enabled? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean tlsRsaWithAes128GcmSha256CiphersEnabled;

  @JsonProperty("tlsRsaWithAes256CbcSha256CiphersEnabled")
  @JsonPropertyDescription("Should the TLS_RSA_WITH_AES_256_CBC_SHA256 cipher be enabled? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean tlsRsaWithAes256CbcSha256CiphersEnabled;

  @JsonProperty("tlsRsaWithAes256CbcShaCiphersEnabled")
  @JsonPropertyDescription("Should the TLS_RSA_WITH_AES_256_CBC_SHA cipher be enabled? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean tlsRsaWithAes256CbcShaCiphersEnabled;

  @JsonProperty("tlsRsaWithAes256GcmSha384CiphersEnabled")
  @JsonPropertyDescription("Should the TLS_RSA_WITH_AES_256_GCM_SHA384 cipher be enabled? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean tlsRsaWithAes256GcmSha384CiphersEnabled;

  // Unlike the other cipher fields, this key does not carry the suite name. The only place that
  // names the suite it controls is its description.
  @JsonProperty("tripleDesCiphersEnabled")
  @JsonPropertyDescription(
      "Should the TLS_RSA_WITH_3DES_EDE_CBC_SHA cipher be enabled for alL TLS versions (1.0, 1.1 and 1.2)?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean tripleDesCiphersEnabled;

  // Returns the stored value as is, which is null when the key was absent or null in the input.
  // Assigning that result to a primitive boolean throws NullPointerException. Callers that need a
  // plain true or false should use Boolean.TRUE.equals(...) or check for null first, which treats
  // unset as false. Every getter below behaves the same way.
  public Boolean getEnableBackendSsl30() {
    return enableBackendSsl30;
  }

  // Stores the argument without any check. Passing null clears the switch, so its key disappears
  // from the next serialized output instead of being written as false. Every setter below behaves
  // the same way.
  public void setEnableBackendSsl30(Boolean enableBackendSsl30) {
    this.enableBackendSsl30 = enableBackendSsl30;
  }

  public Boolean getEnableBackendTls10() {
    return enableBackendTls10;
  }

  public void setEnableBackendTls10(Boolean enableBackendTls10) {
    this.enableBackendTls10 = enableBackendTls10;
  }

  public Boolean getEnableBackendTls11() {
    return enableBackendTls11;
  }

  public void setEnableBackendTls11(Boolean enableBackendTls11) {
    this.enableBackendTls11 = enableBackendTls11;
  }

  public Boolean getEnableFrontendSsl30() {
    return enableFrontendSsl30;
  }

  public void setEnableFrontendSsl30(Boolean enableFrontendSsl30) {
    this.enableFrontendSsl30 = enableFrontendSsl30;
  }

  public Boolean getEnableFrontendTls10() {
    return enableFrontendTls10;
  }

  public void setEnableFrontendTls10(Boolean enableFrontendTls10) {
    this.enableFrontendTls10 = enableFrontendTls10;
  }

  public Boolean getEnableFrontendTls11() {
    return enableFrontendTls11;
  }

  public void setEnableFrontendTls11(Boolean enableFrontendTls11) {
    this.enableFrontendTls11 = enableFrontendTls11;
  }

  public Boolean getTlsEcdheEcdsaWithAes128CbcShaCiphersEnabled() {
    return tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled;
  }

  public void setTlsEcdheEcdsaWithAes128CbcShaCiphersEnabled(Boolean tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled) {
    this.tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled = tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled;
  }

  public Boolean getTlsEcdheEcdsaWithAes256CbcShaCiphersEnabled() {
    return tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled;
  }

  public void setTlsEcdheEcdsaWithAes256CbcShaCiphersEnabled(Boolean tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled) {
    this.tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled = tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled;
  }

  public Boolean getTlsEcdheRsaWithAes128CbcShaCiphersEnabled() {
    return tlsEcdheRsaWithAes128CbcShaCiphersEnabled;
  }

  public void setTlsEcdheRsaWithAes128CbcShaCiphersEnabled(Boolean tlsEcdheRsaWithAes128CbcShaCiphersEnabled) {
    this.tlsEcdheRsaWithAes128CbcShaCiphersEnabled = tlsEcdheRsaWithAes128CbcShaCiphersEnabled;
  }

  public Boolean getTlsEcdheRsaWithAes256CbcShaCiphersEnabled() {
    return tlsEcdheRsaWithAes256CbcShaCiphersEnabled;
  }

  public void setTlsEcdheRsaWithAes256CbcShaCiphersEnabled(Boolean tlsEcdheRsaWithAes256CbcShaCiphersEnabled) {
    this.tlsEcdheRsaWithAes256CbcShaCiphersEnabled = tlsEcdheRsaWithAes256CbcShaCiphersEnabled;
  }

  public Boolean getTlsRsaWithAes128CbcSha256CiphersEnabled() {
    return tlsRsaWithAes128CbcSha256CiphersEnabled;
  }

  public void setTlsRsaWithAes128CbcSha256CiphersEnabled(Boolean tlsRsaWithAes128CbcSha256CiphersEnabled) {
    this.tlsRsaWithAes128CbcSha256CiphersEnabled = tlsRsaWithAes128CbcSha256CiphersEnabled;
  }

  public Boolean getTlsRsaWithAes128CbcShaCiphersEnabled() {
    return tlsRsaWithAes128CbcShaCiphersEnabled;
  }

  public void setTlsRsaWithAes128CbcShaCiphersEnabled(Boolean tlsRsaWithAes128CbcShaCiphersEnabled) {
    this.tlsRsaWithAes128CbcShaCiphersEnabled = tlsRsaWithAes128CbcShaCiphersEnabled;
  }

  public Boolean getTlsRsaWithAes128GcmSha256CiphersEnabled() {
    return tlsRsaWithAes128GcmSha256CiphersEnabled;
  }

  public void setTlsRsaWithAes128GcmSha256CiphersEnabled(Boolean tlsRsaWithAes128GcmSha256CiphersEnabled) {
    this.tlsRsaWithAes128GcmSha256CiphersEnabled = tlsRsaWithAes128GcmSha256CiphersEnabled;
  }

  public Boolean getTlsRsaWithAes256CbcSha256CiphersEnabled() {
    return tlsRsaWithAes256CbcSha256CiphersEnabled;
  }

  public void setTlsRsaWithAes256CbcSha256CiphersEnabled(Boolean tlsRsaWithAes256CbcSha256CiphersEnabled) {
    this.tlsRsaWithAes256CbcSha256CiphersEnabled = tlsRsaWithAes256CbcSha256CiphersEnabled;
  }

  public Boolean getTlsRsaWithAes256CbcShaCiphersEnabled() {
    return tlsRsaWithAes256CbcShaCiphersEnabled;
  }

  public void setTlsRsaWithAes256CbcShaCiphersEnabled(Boolean tlsRsaWithAes256CbcShaCiphersEnabled) {
    this.tlsRsaWithAes256CbcShaCiphersEnabled = tlsRsaWithAes256CbcShaCiphersEnabled;
  }

  public Boolean getTlsRsaWithAes256GcmSha384CiphersEnabled() {
    return tlsRsaWithAes256GcmSha384CiphersEnabled;
  }

  public void setTlsRsaWithAes256GcmSha384CiphersEnabled(Boolean tlsRsaWithAes256GcmSha384CiphersEnabled) {
    this.tlsRsaWithAes256GcmSha384CiphersEnabled = tlsRsaWithAes256GcmSha384CiphersEnabled;
  }

  // As with the other getters, a null result means the switch was never given, not that it is off.
  public Boolean getTripleDesCiphersEnabled() {
    return tripleDesCiphersEnabled;
  }

  // Setting false here writes "tripleDesCiphersEnabled": false on output, while null drops the key
  // entirely.
  public void setTripleDesCiphersEnabled(Boolean tripleDesCiphersEnabled) {
    this.tripleDesCiphersEnabled = tripleDesCiphersEnabled;
  }

}
