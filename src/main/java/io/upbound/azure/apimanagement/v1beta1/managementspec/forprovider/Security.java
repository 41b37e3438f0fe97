/*
 * Holds the gateway's protocol and cipher switches as seventeen nullable Boolean properties, one
 * for each key in the property order list, which Jackson maps to and from JSON. Each field has a
 * plain getter and setter and no other logic, so the class only carries values between the JSON
 * form and Java callers. Because every field is a Boolean wrapper, each switch has three states.
 * Null means unset, and the key is dropped on output; true and false are written as given. No
 * field depends on another, and the methods can be called in any order.
 */
package io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider;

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
 * NON_NULL makes serialization skip any field that is still null, so a Security with only
 * enableFrontendTls10 set to false writes just {"enableFrontendTls10":false}. The order list fixes
 * the key order of whatever is written. The None deserializer makes Jackson build the object with
 * its default bean logic rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enableBackendSsl30",
        "enableBackendTls10",
        "enableBackendTls11",
        "enableFrontendSsl30",
        "enableFrontendTls10",
        "enableFrontendTls11",
        "tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled",
        "tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled",
        "tlsEcdheRsaWithAes128CbcShaCiphersEnabled",
        "tlsEcdheRsaWithAes256CbcShaCiphersEnabled",
        "tlsRsaWithAes128CbcSha256CiphersEnabled",
        "tlsRsaWithAes128CbcShaCiphersEnabled",
        "tlsRsaWithAes128GcmSha256CiphersEnabled",
        "tlsRsaWithAes256CbcSha256CiphersEnabled",
        "tlsRsaWithAes256CbcShaCiphersEnabled",
        "tlsRsaWithAes256GcmSha384CiphersEnabled",
        "tripleDesCiphersEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Security implements KubernetesResource {

    // Nulls.SKIP means a JSON null for this key leaves the field as it was instead of assigning
    // null. On a fresh object the field stays null, and a later serialization omits it. The
    // default of false in the description is not applied here, since nothing in the class assigns
    // a value.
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

    // The three frontend switches follow the backend pattern, and each is independent of its
    // backend counterpart, so setting enableFrontendTls10 to true leaves enableBackendTls10
    // unchanged.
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

    // Each cipher field below maps one cipher suite to its own JSON key, the camel-case suite name
    // plus a CiphersEnabled suffix; TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA becomes
    // tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled. The key comes from @JsonProperty, not from the
    // field name, so renaming the Java field keeps the JSON key unless the annotation text changes
    // too.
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

    // The Sha256 and Sha endings tell apart neighbouring keys such as
    // tlsRsaWithAes128CbcSha256CiphersEnabled and tlsRsaWithAes128CbcShaCiphersEnabled, which are
    // separate switches that can hold different values.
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

    // Unlike the other cipher keys, this one is not named after its suite: it holds the switch for
    // TLS_RSA_WITH_3DES_EDE_CBC_SHA under the key tripleDesCiphersEnabled, and its description
    // states no default.
    @JsonProperty("tripleDesCiphersEnabled")
    @JsonPropertyDescription("Should the TLS_RSA_WITH_3DES_EDE_CBC_SHA cipher be enabled for alL TLS versions (1.0, 1.1 and 1.2)?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tripleDesCiphersEnabled;

    // Returns the stored wrapper as is, so callers get null when the key was absent or null in the
    // JSON. They must check for null before unboxing to boolean, which would otherwise throw a
    // NullPointerException.
    public Boolean getEnableBackendSsl30() {
        return enableBackendSsl30;
    }

    // Stores the value with no check, and passing null clears the switch so the key is left out of
    // the next serialization. Nulls.SKIP governs only JSON input; it does not stop a direct Java
    // call from setting null.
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

    // Like every getter here, this returns null rather than false when the switch was never set.
    public Boolean getTripleDesCiphersEnabled() {
        return tripleDesCiphersEnabled;
    }

    // As with the other setters, the value is stored by plain assignment, so nothing in the class
    // keeps the cipher switches consistent with the protocol switches.
    public void setTripleDesCiphersEnabled(Boolean tripleDesCiphersEnabled) {
        this.tripleDesCiphersEnabled = tripleDesCiphersEnabled;
    }
}
