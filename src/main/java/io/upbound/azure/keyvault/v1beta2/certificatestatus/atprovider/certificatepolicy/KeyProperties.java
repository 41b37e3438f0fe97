package io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider.certificatepolicy;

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
 * Key settings of the certificate policy as reported in status. Every field is a wrapper type, so
 * null marks a value that was not reported, and it is dropped on write rather than sent as false
 * or 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "curve",
    "exportable",
    "keySize",
    "keyType",
    "reuseKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyProperties implements KubernetesResource
{

    /**
     * (String) Specifies the curve to use when creating an `EC` key. Possible values are `P-256`, `P-256K`, `P-384`, and `P-521`. This field will be required in a future release if `key_type` is `EC` or `EC-HSM`.
     * 
     */
    @JsonProperty("curve")
    @JsonPropertyDescription("Specifies the curve to use when creating an EC key. Possible values are P-256, P-256K, P-384, and P-521. This field will be required in a future release if key_type is EC or EC-HSM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String curve;

    /**
     * (Boolean) Is this Certificate exportable?
     * 
     */
    @JsonProperty("exportable")
    @JsonPropertyDescription("Is this certificate exportable?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean exportable;

    /**
     * (Number) The size of the key used in the Certificate. Possible values include `2048`, `3072`, and `4096` for `RSA` keys, or `256`, `384`, and `521` for `EC` keys. This property is required when using RSA keys.
     * 
     */
    @JsonProperty("keySize")
    @JsonPropertyDescription("The size of the key used in the certificate. Possible values include 2048, 3072, and 4096 for RSA keys, or 256, 384, and 521 for EC keys. This property is required when using RSA keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double keySize;

    /**
     * (String) Specifies the type of key. Possible values are `EC`, `EC-HSM`, `RSA`, `RSA-HSM` and `oct`.
     * 
     */
    @JsonProperty("keyType")
    @JsonPropertyDescription("Specifies the type of key. Possible values are EC, EC-HSM, RSA, RSA-HSM and oct.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyType;

    /**
     * (Boolean) Is the key reusable?
     * 
     */
    @JsonProperty("reuseKey")
    @JsonPropertyDescription("Is the key reusable?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reuseKey;

    /**
     * (String) Specifies the curve to use when creating an `EC` key. Possible values are `P-256`, `P-256K`, `P-384`, and `P-521`. This field will be required in a future release if `key_type` is `EC` or `EC-HSM`.
     * 
     */
    public String getCurve() {
        // The string is kept exactly as received and is not checked against the listed curve
        // names.
        return curve;
    }

    /**
     * (String) Specifies the curve to use when creating an `EC` key. Possible values are `P-256`, `P-256K`, `P-384`, and `P-521`. This field will be required in a future release if `key_type` is `EC` or `EC-HSM`.
     * 
     */
    public void setCurve(String curve) {
        this.curve = curve;
    }

    /**
     * (Boolean) Is this Certificate exportable?
     * 
     */
    public Boolean getExportable() {
        // Returns a Boolean, not a boolean, so check for null before using it in a condition or
        // unboxing will throw.
        return exportable;
    }

    /**
     * (Boolean) Is this Certificate exportable?
     * 
     */
    public void setExportable(Boolean exportable) {
        this.exportable = exportable;
    }

    /**
     * (Number) The size of the key used in the Certificate. Possible values include `2048`, `3072`, and `4096` for `RSA` keys, or `256`, `384`, and `521` for `EC` keys. This property is required when using RSA keys.
     * 
     */
    public Double getKeySize() {
        // The size is held as a Double, so a reported 2048 comes back as 2048.0. Unboxing to int
        // or double throws NullPointerException when the size was not reported.
        return keySize;
    }

    /**
     * (Number) The size of the key used in the Certificate. Possible values include `2048`, `3072`, and `4096` for `RSA` keys, or `256`, `384`, and `521` for `EC` keys. This property is required when using RSA keys.
     * 
     */
    public void setKeySize(Double keySize) {
        // Stores the value unchanged. Calling this with null clears the field, unlike a JSON null,
        // which Jackson skips.
        this.keySize = keySize;
    }

    /**
     * (String) Specifies the type of key. Possible values are `EC`, `EC-HSM`, `RSA`, `RSA-HSM` and `oct`.
     * 
     */
    public String getKeyType() {
        // Returned as received, with no check against the listed key types or their casing.
        return keyType;
    }

    /**
     * (String) Specifies the type of key. Possible values are `EC`, `EC-HSM`, `RSA`, `RSA-HSM` and `oct`.
     * 
     */
    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }

    /**
     * (Boolean) Is the key reusable?
     * 
     */
    public Boolean getReuseKey() {
        // Same three states as exportable: true, false, or null when absent.
        return reuseKey;
    }

    /**
     * (Boolean) Is the key reusable?
     * 
     */
    public void setReuseKey(Boolean reuseKey) {
        this.reuseKey = reuseKey;
    }

}
