/*
 * Holds the gateway protocol and cipher flags of an API Management service as a Jackson-mapped
 * bean that fabric8 client code can handle as a KubernetesResource. Each of the seventeen Boolean
 * properties maps one JSON key to one private field with a plain getter and setter, and no
 * property depends on another. Jackson fills the fields while reading and writes them back in the
 * fixed key order, leaving out any that are null.
 */
package io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider;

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
 * A null field is left out of the output rather than written as null, so a flag that was never set
 * produces no key, while false is still written; the order list fixes key order on output, and
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableBackendSsl30","enableBackendTls10","enableBackendTls11","enableFrontendSsl30","enableFrontendTls10","enableFrontendTls11","tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled","tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled","tlsEcdheRsaWithAes128CbcShaCiphersEnabled","tlsEcdheRsaWithAes256CbcShaCiphersEnabled","tlsRsaWithAes128CbcSha256CiphersEnabled","tlsRsaWithAes128CbcShaCiphersEnabled","tlsRsaWithAes128GcmSha256CiphersEnabled","tlsRsaWithAes256CbcSha256CiphersEnabled","tlsRsaWithAes256CbcShaCiphersEnabled","tlsRsaWithAes256GcmSha384CiphersEnabled","tripleDesCiphersEnabled"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Security implements KubernetesResource
{

    // Boolean rather than boolean gives three states: null when the key was absent, or true or
    // false. Because of Nulls.SKIP, an explicit JSON null does not call the setter, so the field
    // keeps its earlier value, which is null on a fresh object. Nothing here turns null into the
    // false that the description names as a default.
    @JsonProperty("enableBackendSsl30")
    @JsonPropertyDescription("Should SSL 3.0 be enabled on the backend of the gateway? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableBackendSsl30;

    // Same three-state rule as the SSL 3.0 flag: an absent key or a JSON null leaves this field
    // null, not false.
    @JsonProperty("enableBackendTls10")
    @JsonPropertyDescription("Should TLS 1.0 be enabled on the backend of the gateway? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableBackendTls10;

    // Of the three backend protocol flags, each is read and written on its own; setting TLS 1.1
    // does not change the TLS 1.0 or SSL 3.0 fields.
    @JsonProperty("enableBackendTls11")
    @JsonPropertyDescription("Should TLS 1.1 be enabled on the backend of the gateway? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableBackendTls11;

    // The frontend flags mirror the backend ones key for key but are stored separately, so a
    // backend value is never copied across when a frontend key is missing.
    @JsonProperty("enableFrontendSsl30")
    @JsonPropertyDescription("Should SSL 3.0 be enabled on the frontend of the gateway? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableFrontendSsl30;

    @JsonProperty("enableFrontendTls10")
    @JsonPropertyDescription("Should TLS 1.0 be enabled on the frontend of the gateway? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableFrontendTls10;

    // Null here again means the key was not present, so callers must choose how to treat a missing
    // TLS 1.1 frontend value.
    @JsonProperty("enableFrontendTls11")
    @JsonPropertyDescription("Should TLS 1.1 be enabled on the frontend of the gateway? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableFrontendTls11;

    // Each cipher flag covers exactly one suite, named in its description, and the field name
    // spells that suite in camel case; a missing key leaves the field null.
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

    // The SHA256 and plain SHA variants of one AES key size are separate keys and separate fields,
    // so each can be null, true or false independently.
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

    // This is the last of the AES suite flags in the order list, so it is written just before
    // tripleDesCiphersEnabled.
    @JsonProperty("tlsRsaWithAes256GcmSha384CiphersEnabled")
    @JsonPropertyDescription("Should the TLS_RSA_WITH_AES_256_GCM_SHA384 cipher be enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsRsaWithAes256GcmSha384CiphersEnabled;

    // Unlike the other flags, its description names no default; the field is null until a value is
    // read or set.
    @JsonProperty("tripleDesCiphersEnabled")
    @JsonPropertyDescription("Should the TLS_RSA_WITH_3DES_EDE_CBC_SHA cipher be enabled for alL TLS versions (1.0, 1.1 and 1.2)?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tripleDesCiphersEnabled;


    // Returns the stored wrapper as it is, so it may be null: for example, if the JSON had no
    // enableBackendSsl30 key, then if (s.getEnableBackendSsl30()) unboxes null and throws
    // NullPointerException.
    public Boolean getEnableBackendSsl30() {
        return enableBackendSsl30;
    }

    // Stores any value, null included; the skip-null rule applies only when Jackson reads JSON, so
    // setEnableBackendSsl30(null) does clear the field, and the key is then dropped on output.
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


    // Like every getter here, this one returns the field directly, with no default, and can return
    // null.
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


    // Returns null when the tlsRsaWithAes128CbcSha256CiphersEnabled key was absent or was given as
    // JSON null.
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


    // Returns the triple DES flag as stored; null means no value was read or set.
    public Boolean getTripleDesCiphersEnabled() {
        return tripleDesCiphersEnabled;
    }

    // A plain assignment with no check; passing null removes tripleDesCiphersEnabled from later
    // output.
    public void setTripleDesCiphersEnabled(Boolean tripleDesCiphersEnabled) {
        this.tripleDesCiphersEnabled = tripleDesCiphersEnabled;
    }

}
