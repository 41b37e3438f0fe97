package io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider;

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
 * Seventeen optional Boolean switches for the gateway's protocols and ciphers. Each is a wrapper,
 * not a primitive, so null stands for "not specified" and is different from false. NON_NULL leaves
 * null fields out of the JSON, so only switches set to true or false are written. Nulls.SKIP means
 * an explicit JSON null on input leaves the field as it was, so input cannot clear a switch with
 * null. JsonDeserializer.None forces plain bean deserialization and overrides any deserializer
 * declared on a supertype. The property order fixes the field sequence in output, so keep it in
 * step with the fields when adding a switch.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enableBackendSsl30", "enableBackendTls10", "enableBackendTls11", "enableFrontendSsl30",
        "enableFrontendTls10", "enableFrontendTls11", "tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled",
        "tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled", "tlsEcdheRsaWithAes128CbcShaCiphersEnabled",
        "tlsEcdheRsaWithAes256CbcShaCiphersEnabled", "tlsRsaWithAes128CbcSha256CiphersEnabled",
        "tlsRsaWithAes128CbcShaCiphersEnabled", "tlsRsaWithAes128GcmSha256CiphersEnabled",
        "tlsRsaWithAes256CbcSha256CiphersEnabled", "tlsRsaWithAes256CbcShaCiphersEnabled",
        "tlsRsaWithAes256GcmSha384CiphersEnabled", "tripleDesCiphersEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Security implements KubernetesResource
{

    /**
     * Should SSL 3.0 be enabled on the backend of the gateway? Defaults to `false`.
     * 
     */
    @JsonProperty("enableBackendSsl30")
    @JsonPropertyDescription("Should SSL 3.0 be enabled on the backend of the gateway? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableBackendSsl30;
    /**
     * Should TLS 1.0 be enabled on the backend of the gateway? Defaults to `false`.
     * 
     */
    @JsonProperty("enableBackendTls10")
    @JsonPropertyDescription("Should TLS 1.0 be enabled on the backend of the gateway? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableBackendTls10;
    /**
     * Should TLS 1.1 be enabled on the backend of the gateway? Defaults to `false`.
     * 
     */
    @JsonProperty("enableBackendTls11")
    @JsonPropertyDescription("Should TLS 1.1 be enabled on the backend of the gateway? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableBackendTls11;
    /**
     * Should SSL 3.0 be enabled on the frontend of the gateway? Defaults to `false`.
     * 
     */
    @JsonProperty("enableFrontendSsl30")
    @JsonPropertyDescription("Should SSL 3.0 be enabled on the frontend of the gateway? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableFrontendSsl30;
    /**
     * Should TLS 1.0 be enabled on the frontend of the gateway? Defaults to `false`.
     * 
     */
    @JsonProperty("enableFrontendTls10")
    @JsonPropertyDescription("Should TLS 1.0 be enabled on the frontend of the gateway? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableFrontendTls10;
    /**
     * Should TLS 1.1 be enabled on the frontend of the gateway? Defaults to `false`.
     * 
     */
    @JsonProperty("enableFrontendTls11")
    @JsonPropertyDescription("Should TLS 1.1 be enabled on the frontend of the gateway? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableFrontendTls11;
    /**
     * Should the TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA cipher be enabled? Defaults to `false`.
     * 
     */
    @JsonProperty("tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled")
    @JsonPropertyDescription("Should the TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA cipher be enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled;
    /**
     * Should the TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA cipher be enabled? Defaults to `false`.
     * 
     */
    @JsonProperty("tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled")
    @JsonPropertyDescription("Should the TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA cipher be enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled;
    /**
     * Should the TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA cipher be enabled? Defaults to `false`.
     * 
     */
    @JsonProperty("tlsEcdheRsaWithAes128CbcShaCiphersEnabled")
    @JsonPropertyDescription("Should the TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA cipher be enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsEcdheRsaWithAes128CbcShaCiphersEnabled;
    /**
     * Should the TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA cipher be enabled? Defaults to `false`.
     * 
     */
    @JsonProperty("tlsEcdheRsaWithAes256CbcShaCiphersEnabled")
    @JsonPropertyDescription("Should the TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA cipher be enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsEcdheRsaWithAes256CbcShaCiphersEnabled;
    /**
     * Should the TLS_RSA_WITH_AES_128_CBC_SHA256 cipher be enabled? Defaults to `false`.
     * 
     */
    @JsonProperty("tlsRsaWithAes128CbcSha256CiphersEnabled")
    @JsonPropertyDescription("Should the TLS_RSA_WITH_AES_128_CBC_SHA256 cipher be enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsRsaWithAes128CbcSha256CiphersEnabled;
    /**
     * Should the TLS_RSA_WITH_AES_128_CBC_SHA cipher be enabled? Defaults to `false`.
     * 
     */
    @JsonProperty("tlsRsaWithAes128CbcShaCiphersEnabled")
    @JsonPropertyDescription("Should the TLS_RSA_WITH_AES_128_CBC_SHA cipher be enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsRsaWithAes128CbcShaCiphersEnabled;
    /**
     * Should the TLS_RSA_WITH_AES_128_GCM_SHA256 cipher be enabled? Defaults to `false`.
     * 
     */
    @JsonProperty("tlsRsaWithAes128GcmSha256CiphersEnabled")
    @JsonPropertyDescription("Should the TLS_RSA_WITH_AES_128_GCM_SHA256 cipher be enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsRsaWithAes128GcmSha256CiphersEnabled;
    /**
     * Should the TLS_RSA_WITH_AES_256_CBC_SHA256 cipher be enabled? Defaults to `false`.
     * 
     */
    @JsonProperty("tlsRsaWithAes256CbcSha256CiphersEnabled")
    @JsonPropertyDescription("Should the TLS_RSA_WITH_AES_256_CBC_SHA256 cipher be enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsRsaWithAes256CbcSha256CiphersEnabled;
    /**
     * Should the TLS_RSA_WITH_AES_256_CBC_SHA cipher be enabled? Defaults to `false`.
     * 
     */
    @JsonProperty("tlsRsaWithAes256CbcShaCiphersEnabled")
    @JsonPropertyDescription("Should the TLS_RSA_WITH_AES_256_CBC_SHA cipher be enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsRsaWithAes256CbcShaCiphersEnabled;
    /**
     * Should the TLS_RSA_WITH_AES_256_GCM_SHA384 cipher be enabled? Defaults to `false`.
     * 
     */
    @JsonProperty("tlsRsaWithAes256GcmSha384CiphersEnabled")
    @JsonPropertyDescription("Should the TLS_RSA_WITH_AES_256_GCM_SHA384 cipher be enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsRsaWithAes256GcmSha384CiphersEnabled;
    /**
     * Should the TLS_RSA_WITH_3DES_EDE_CBC_SHA cipher be enabled for alL TLS versions (1.0, 1.1 and 1.2)?
     * 
     */
    @JsonProperty("tripleDesCiphersEnabled")
    @JsonPropertyDescription("Should the TLS_RSA_WITH_3DES_EDE_CBC_SHA cipher be enabled for alL TLS versions (1.0, 1.1 and 1.2)?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tripleDesCiphersEnabled;

    /**
     * Should SSL 3.0 be enabled on the backend of the gateway? Defaults to `false`.
     * 
     */
    public Boolean getEnableBackendSsl30() {
        // Null when never set or when input only gave JSON null; unboxing it to boolean then
        // throws NullPointerException.
        return enableBackendSsl30;
    }

    /**
     * Should SSL 3.0 be enabled on the backend of the gateway? Defaults to `false`.
     * 
     */
    public void setEnableBackendSsl30(Boolean enableBackendSsl30) {
        // Null is accepted here and removes the field from serialized JSON, unlike a JSON null on
        // input.
        this.enableBackendSsl30 = enableBackendSsl30;
    }

    /**
     * Should TLS 1.0 be enabled on the backend of the gateway? Defaults to `false`.
     * 
     */
    public Boolean getEnableBackendTls10() {
        // May return null; treat null as unspecified, not as false, before unboxing.
        return enableBackendTls10;
    }

    /**
     * Should TLS 1.0 be enabled on the backend of the gateway? Defaults to `false`.
     * 
     */
    public void setEnableBackendTls10(Boolean enableBackendTls10) {
        // An explicit false is kept and serialized; only null leaves the field out.
        this.enableBackendTls10 = enableBackendTls10;
    }

    /**
     * Should TLS 1.1 be enabled on the backend of the gateway? Defaults to `false`.
     * 
     */
    public Boolean getEnableBackendTls11() {
        // Null means the field was absent from input; unboxing it throws NullPointerException.
        return enableBackendTls11;
    }

    /**
     * Should TLS 1.1 be enabled on the backend of the gateway? Defaults to `false`.
     * 
     */
    public void setEnableBackendTls11(Boolean enableBackendTls11) {
        // A null argument clears the value, which JSON input with null cannot do.
        this.enableBackendTls11 = enableBackendTls11;
    }

    /**
     * Should SSL 3.0 be enabled on the frontend of the gateway? Defaults to `false`.
     * 
     */
    public Boolean getEnableFrontendSsl30() {
        // May be null; compare with Boolean.TRUE rather than unboxing, to avoid
        // NullPointerException.
        return enableFrontendSsl30;
    }

    /**
     * Should SSL 3.0 be enabled on the frontend of the gateway? Defaults to `false`.
     * 
     */
    public void setEnableFrontendSsl30(Boolean enableFrontendSsl30) {
        // Null clears the switch and drops it from serialized output.
        this.enableFrontendSsl30 = enableFrontendSsl30;
    }

    /**
     * Should TLS 1.0 be enabled on the frontend of the gateway? Defaults to `false`.
     * 
     */
    public Boolean getEnableFrontendTls10() {
        // Returns null when unset; assigning that to a primitive boolean throws on unboxing.
        return enableFrontendTls10;
    }

    /**
     * Should TLS 1.0 be enabled on the frontend of the gateway? Defaults to `false`.
     * 
     */
    public void setEnableFrontendTls10(Boolean enableFrontendTls10) {
        // An explicit false is written out; null leaves the field out entirely.
        this.enableFrontendTls10 = enableFrontendTls10;
    }

    /**
     * Should TLS 1.1 be enabled on the frontend of the gateway? Defaults to `false`.
     * 
     */
    public Boolean getEnableFrontendTls11() {
        // Null when unspecified, which is distinct from false.
        return enableFrontendTls11;
    }

    /**
     * Should TLS 1.1 be enabled on the frontend of the gateway? Defaults to `false`.
     * 
     */
    public void setEnableFrontendTls11(Boolean enableFrontendTls11) {
        // Null clears the switch; a JSON null on input is skipped and never reaches here.
        this.enableFrontendTls11 = enableFrontendTls11;
    }

    /**
     * Should the TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA cipher be enabled? Defaults to `false`.
     * 
     */
    public Boolean getTlsEcdheEcdsaWithAes128CbcShaCiphersEnabled() {
        // May return null when this cipher switch was never given.
        return tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled;
    }

    /**
     * Should the TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA cipher be enabled? Defaults to `false`.
     * 
     */
    public void setTlsEcdheEcdsaWithAes128CbcShaCiphersEnabled(Boolean tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled) {
        // Null clears the value and omits it from output.
        this.tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled = tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled;
    }

    /**
     * Should the TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA cipher be enabled? Defaults to `false`.
     * 
     */
    public Boolean getTlsEcdheEcdsaWithAes256CbcShaCiphersEnabled() {
        // Null means not specified; unboxing it throws NullPointerException.
        return tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled;
    }

    /**
     * Should the TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA cipher be enabled? Defaults to `false`.
     * 
     */
    public void setTlsEcdheEcdsaWithAes256CbcShaCiphersEnabled(Boolean tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled) {
        // Null removes the field from serialized JSON; false is kept.
        this.tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled = tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled;
    }

    /**
     * Should the TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA cipher be enabled? Defaults to `false`.
     * 
     */
    public Boolean getTlsEcdheRsaWithAes128CbcShaCiphersEnabled() {
        // Three-state result: true, false, or null when unset.
        return tlsEcdheRsaWithAes128CbcShaCiphersEnabled;
    }

    /**
     * Should the TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA cipher be enabled? Defaults to `false`.
     * 
     */
    public void setTlsEcdheRsaWithAes128CbcShaCiphersEnabled(Boolean tlsEcdheRsaWithAes128CbcShaCiphersEnabled) {
        // A null argument resets the switch to unspecified.
        this.tlsEcdheRsaWithAes128CbcShaCiphersEnabled = tlsEcdheRsaWithAes128CbcShaCiphersEnabled;
    }

    /**
     * Should the TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA cipher be enabled? Defaults to `false`.
     * 
     */
    public Boolean getTlsEcdheRsaWithAes256CbcShaCiphersEnabled() {
        // Returns null unless a value was set or read from input.
        return tlsEcdheRsaWithAes256CbcShaCiphersEnabled;
    }

    /**
     * Should the TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA cipher be enabled? Defaults to `false`.
     * 
     */
    public void setTlsEcdheRsaWithAes256CbcShaCiphersEnabled(Boolean tlsEcdheRsaWithAes256CbcShaCiphersEnabled) {
        // Null clears the switch, so it is omitted on output.
        this.tlsEcdheRsaWithAes256CbcShaCiphersEnabled = tlsEcdheRsaWithAes256CbcShaCiphersEnabled;
    }

    /**
     * Should the TLS_RSA_WITH_AES_128_CBC_SHA256 cipher be enabled? Defaults to `false`.
     * 
     */
    public Boolean getTlsRsaWithAes128CbcSha256CiphersEnabled() {
        // May be null; check before unboxing.
        return tlsRsaWithAes128CbcSha256CiphersEnabled;
    }

    /**
     * Should the TLS_RSA_WITH_AES_128_CBC_SHA256 cipher be enabled? Defaults to `false`.
     * 
     */
    public void setTlsRsaWithAes128CbcSha256CiphersEnabled(Boolean tlsRsaWithAes128CbcSha256CiphersEnabled) {
        // Null resets the switch to unspecified and drops it from output.
        this.tlsRsaWithAes128CbcSha256CiphersEnabled = tlsRsaWithAes128CbcSha256CiphersEnabled;
    }

    /**
     * Should the TLS_RSA_WITH_AES_128_CBC_SHA cipher be enabled? Defaults to `false`.
     * 
     */
    public Boolean getTlsRsaWithAes128CbcShaCiphersEnabled() {
        // Null when absent from input, which is distinct from false.
        return tlsRsaWithAes128CbcShaCiphersEnabled;
    }

    /**
     * Should the TLS_RSA_WITH_AES_128_CBC_SHA cipher be enabled? Defaults to `false`.
     * 
     */
    public void setTlsRsaWithAes128CbcShaCiphersEnabled(Boolean tlsRsaWithAes128CbcShaCiphersEnabled) {
        // Setting null here clears a value that a JSON null on input would leave in place.
        this.tlsRsaWithAes128CbcShaCiphersEnabled = tlsRsaWithAes128CbcShaCiphersEnabled;
    }

    /**
     * Should the TLS_RSA_WITH_AES_128_GCM_SHA256 cipher be enabled? Defaults to `false`.
     * 
     */
    public Boolean getTlsRsaWithAes128GcmSha256CiphersEnabled() {
        // May return null; Boolean.TRUE.equals guards against NullPointerException.
        return tlsRsaWithAes128GcmSha256CiphersEnabled;
    }

    /**
     * Should the TLS_RSA_WITH_AES_128_GCM_SHA256 cipher be enabled? Defaults to `false`.
     * 
     */
    public void setTlsRsaWithAes128GcmSha256CiphersEnabled(Boolean tlsRsaWithAes128GcmSha256CiphersEnabled) {
        // Null clears the switch; false is still serialized.
        this.tlsRsaWithAes128GcmSha256CiphersEnabled = tlsRsaWithAes128GcmSha256CiphersEnabled;
    }

    /**
     * Should the TLS_RSA_WITH_AES_256_CBC_SHA256 cipher be enabled? Defaults to `false`.
     * 
     */
    public Boolean getTlsRsaWithAes256CbcSha256CiphersEnabled() {
        // Null when unspecified.
        return tlsRsaWithAes256CbcSha256CiphersEnabled;
    }

    /**
     * Should the TLS_RSA_WITH_AES_256_CBC_SHA256 cipher be enabled? Defaults to `false`.
     * 
     */
    public void setTlsRsaWithAes256CbcSha256CiphersEnabled(Boolean tlsRsaWithAes256CbcSha256CiphersEnabled) {
        // Null resets the field and omits it from serialized JSON.
        this.tlsRsaWithAes256CbcSha256CiphersEnabled = tlsRsaWithAes256CbcSha256CiphersEnabled;
    }

    /**
     * Should the TLS_RSA_WITH_AES_256_CBC_SHA cipher be enabled? Defaults to `false`.
     * 
     */
    public Boolean getTlsRsaWithAes256CbcShaCiphersEnabled() {
        // May return null if never set.
        return tlsRsaWithAes256CbcShaCiphersEnabled;
    }

    /**
     * Should the TLS_RSA_WITH_AES_256_CBC_SHA cipher be enabled? Defaults to `false`.
     * 
     */
    public void setTlsRsaWithAes256CbcShaCiphersEnabled(Boolean tlsRsaWithAes256CbcShaCiphersEnabled) {
        // Null clears the switch; false stays in the output.
        this.tlsRsaWithAes256CbcShaCiphersEnabled = tlsRsaWithAes256CbcShaCiphersEnabled;
    }

    /**
     * Should the TLS_RSA_WITH_AES_256_GCM_SHA384 cipher be enabled? Defaults to `false`.
     * 
     */
    public Boolean getTlsRsaWithAes256GcmSha384CiphersEnabled() {
        // Null when the switch was not given.
        return tlsRsaWithAes256GcmSha384CiphersEnabled;
    }

    /**
     * Should the TLS_RSA_WITH_AES_256_GCM_SHA384 cipher be enabled? Defaults to `false`.
     * 
     */
    public void setTlsRsaWithAes256GcmSha384CiphersEnabled(Boolean tlsRsaWithAes256GcmSha384CiphersEnabled) {
        // A null argument makes the field unspecified again.
        this.tlsRsaWithAes256GcmSha384CiphersEnabled = tlsRsaWithAes256GcmSha384CiphersEnabled;
    }

    /**
     * Should the TLS_RSA_WITH_3DES_EDE_CBC_SHA cipher be enabled for alL TLS versions (1.0, 1.1 and 1.2)?
     * 
     */
    public Boolean getTripleDesCiphersEnabled() {
        // Null when unset; the description of this switch states no default.
        return tripleDesCiphersEnabled;
    }

    /**
     * Should the TLS_RSA_WITH_3DES_EDE_CBC_SHA cipher be enabled for alL TLS versions (1.0, 1.1 and 1.2)?
     * 
     */
    public void setTripleDesCiphersEnabled(Boolean tripleDesCiphersEnabled) {
        // Null clears the switch and omits it from serialized output.
        this.tripleDesCiphersEnabled = tripleDesCiphersEnabled;
    }

}
