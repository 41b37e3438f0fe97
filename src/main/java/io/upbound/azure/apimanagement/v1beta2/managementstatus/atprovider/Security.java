/*
 * Holds seventeen optional Boolean switches for the gateway's SSL and TLS protocol versions and
 * for individual cipher suites, each mapped one-to-one onto a JSON property by Jackson. Every
 * field is a nullable Boolean, so each switch has three states: unset (null), true or false.
 * Jackson fills the fields from JSON, skips explicit nulls, and writes back only the non-null
 * fields in the order listed on the class. The getters and setters add no logic and touch only the
 * field they wrap, so they can be called in any order.
 */
package io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider;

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
 * NON_NULL leaves any unset switch out of the serialized output, and JsonDeserializer.None selects
 * Jackson's default bean deserialization for this class. The order list affects only writing. For
 * example, an instance with just enableFrontendTls11=true and tripleDesCiphersEnabled=false
 * serializes as those two keys in that order, and the other fifteen keys are omitted.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {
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
public class Security implements KubernetesResource
{

    // Nulls.SKIP means a JSON null for this key leaves the field as it was, which is null on a
    // fresh instance. So {"enableBackendSsl30": null} and a missing key both read back as null.
    // The description's default of false is not applied by this class: the field has no
    // initializer and stays null until a value arrives.
    @JsonProperty("enableBackendSsl30")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should SSL 3.0 be enabled on the backend of the gateway? Defaults to false.")
    private Boolean enableBackendSsl30;

    // False is a real value and is written back out, because NON_NULL removes only nulls. An
    // explicit false therefore survives a read-then-write round trip, while an unset field does
    // not appear at all.
    @JsonProperty("enableBackendTls10")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should TLS 1.0 be enabled on the backend of the gateway? Defaults to false.")
    private Boolean enableBackendTls10;

    // The backend and frontend versions are separate fields with no shared logic, so setting one
    // never changes another.
    @JsonProperty("enableBackendTls11")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should TLS 1.1 be enabled on the backend of the gateway? Defaults to false.")
    private Boolean enableBackendTls11;

    // The frontend group mirrors the three backend fields above and keeps its own independent
    // values.
    @JsonProperty("enableFrontendSsl30")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should SSL 3.0 be enabled on the frontend of the gateway? Defaults to false.")
    private Boolean enableFrontendSsl30;

    @JsonProperty("enableFrontendTls10")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should TLS 1.0 be enabled on the frontend of the gateway? Defaults to false.")
    private Boolean enableFrontendTls10;

    @JsonProperty("enableFrontendTls11")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should TLS 1.1 be enabled on the frontend of the gateway? Defaults to false.")
    private Boolean enableFrontendTls11;

    // From here through tlsRsaWithAes256GcmSha384CiphersEnabled, each JSON key is the camel-case
    // form of the suite named in its description, followed by CiphersEnabled. The key must match
    // its entry in the class's order list for that order to apply.
    @JsonProperty("tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA cipher be enabled? Defaults to false.")
    private Boolean tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled;

    @JsonProperty("tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA cipher be enabled? Defaults to false.")
    private Boolean tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled;

    @JsonProperty("tlsEcdheRsaWithAes128CbcShaCiphersEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA cipher be enabled? Defaults to false.")
    private Boolean tlsEcdheRsaWithAes128CbcShaCiphersEnabled;

    @JsonProperty("tlsEcdheRsaWithAes256CbcShaCiphersEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA cipher be enabled? Defaults to false.")
    private Boolean tlsEcdheRsaWithAes256CbcShaCiphersEnabled;

    @JsonProperty("tlsRsaWithAes128CbcSha256CiphersEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the TLS_RSA_WITH_AES_128_CBC_SHA256 cipher be enabled? Defaults to false.")
    private Boolean tlsRsaWithAes128CbcSha256CiphersEnabled;

    @JsonProperty("tlsRsaWithAes128CbcShaCiphersEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the TLS_RSA_WITH_AES_128_CBC_SHA cipher be enabled? Defaults to false.")
    private Boolean tlsRsaWithAes128CbcShaCiphersEnabled;

    @JsonProperty("tlsRsaWithAes128GcmSha256CiphersEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the TLS_RSA_WITH_AES_128_GCM_SHA256 cipher be enabled? Defaults to false.")
    private Boolean tlsRsaWithAes128GcmSha256CiphersEnabled;

    @JsonProperty("tlsRsaWithAes256CbcSha256CiphersEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the TLS_RSA_WITH_AES_256_CBC_SHA256 cipher be enabled? Defaults to false.")
    private Boolean tlsRsaWithAes256CbcSha256CiphersEnabled;

    @JsonProperty("tlsRsaWithAes256CbcShaCiphersEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the TLS_RSA_WITH_AES_256_CBC_SHA cipher be enabled? Defaults to false.")
    private Boolean tlsRsaWithAes256CbcShaCiphersEnabled;

    @JsonProperty("tlsRsaWithAes256GcmSha384CiphersEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the TLS_RSA_WITH_AES_256_GCM_SHA384 cipher be enabled? Defaults to false.")
    private Boolean tlsRsaWithAes256GcmSha384CiphersEnabled;

    // Unlike the sixteen keys above, this key does not spell out its suite, and its description
    // states no default. An unset value is still just null.
    @JsonProperty("tripleDesCiphersEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the TLS_RSA_WITH_3DES_EDE_CBC_SHA cipher be enabled for alL TLS versions (1.0, 1.1 and 1.2)?")
    private Boolean tripleDesCiphersEnabled;

    // Returns the stored Boolean as is, so it yields null when the key was missing or null in the
    // JSON. Unboxing it directly, as in if (getEnableBackendSsl30()), throws NullPointerException
    // in that case, whereas Boolean.TRUE.equals(...) treats null as not enabled.
    public Boolean getEnableBackendSsl30() {
        return enableBackendSsl30;
    }

    // Unlike JSON input, this setter does accept null, which clears the switch and removes its key
    // from serialized output.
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

    // Returns null, TRUE or FALSE, with no fallback to false when the field is unset.
    public Boolean getTlsEcdheEcdsaWithAes128CbcShaCiphersEnabled() {
        return tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled;
    }

    // Stores the argument directly with no validation, so a later get returns exactly what was
    // passed.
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

    // Null here means the switch was never given a value, not that the cipher is disabled.
    public Boolean getTripleDesCiphersEnabled() {
        return tripleDesCiphersEnabled;
    }

    // Like the other setters, it accepts null, TRUE or FALSE and stores the value unchanged.
    public void setTripleDesCiphersEnabled(Boolean tripleDesCiphersEnabled) {
        this.tripleDesCiphersEnabled = tripleDesCiphersEnabled;
    }

}
