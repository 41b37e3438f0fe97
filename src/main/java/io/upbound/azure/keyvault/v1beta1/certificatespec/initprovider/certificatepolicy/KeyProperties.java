package io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider.certificatepolicy;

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
 * None forces plain bean binding. NON_NULL leaves every unset field out of the output, and the
 * property order fixes the field order when written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "curve",
    "exportable",
    "keySize",
    "keyType",
    "reuseKey"
})
public class KeyProperties implements KubernetesResource
{

    /**
     * Specifies the curve to use when creating an `EC` key. Possible values are `P-256`, `P-256K`, `P-384`, and `P-521`. This field will be required in a future release if `key_type` is `EC` or `EC-HSM`.
     * 
     */
    @JsonProperty("curve")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the curve to use when creating an EC key. Possible values are P-256, P-256K, P-384, and P-521. This field will be required in a future release if key_type is EC or EC-HSM.")
    private String curve;
    /**
     * Is this certificate exportable?
     * 
     */
    @JsonProperty("exportable")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is this certificate exportable?")
    private Boolean exportable;
    /**
     * The size of the key used in the certificate. Possible values include `2048`, `3072`, and `4096` for RSA keys, or `256`, `384`, and `521` for EC keys. This property is required when using RSA keys.
     * 
     */
    @JsonProperty("keySize")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The size of the key used in the certificate. Possible values include 2048, 3072, and 4096 for RSA keys, or 256, 384, and 521 for EC keys. This property is required when using RSA keys.")
    private Double keySize;
    /**
     * Specifies the type of key. Possible values are EC, EC-HSM, RSA, RSA-HSM and oct.
     * 
     */
    @JsonProperty("keyType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type of key. Possible values are EC, EC-HSM, RSA, RSA-HSM and oct.")
    private String keyType;
    /**
     * Is the key reusable?
     * 
     */
    @JsonProperty("reuseKey")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is the key reusable?")
    private Boolean reuseKey;

    /**
     * Specifies the curve to use when creating an `EC` key. Possible values are `P-256`, `P-256K`, `P-384`, and `P-521`. This field will be required in a future release if `key_type` is `EC` or `EC-HSM`.
     * 
     */
    public String getCurve() {
        // The curve is kept exactly as given; nothing here checks it against keyType.
        return curve;
    }

    /**
     * Specifies the curve to use when creating an `EC` key. Possible values are `P-256`, `P-256K`, `P-384`, and `P-521`. This field will be required in a future release if `key_type` is `EC` or `EC-HSM`.
     * 
     */
    public void setCurve(String curve) {
        this.curve = curve;
    }

    /**
     * Is this certificate exportable?
     * 
     */
    public Boolean getExportable() {
        // This is a boxed Boolean, so null means unset and differs from false. Callers must check
        // for null before unboxing.
        return exportable;
    }

    /**
     * Is this certificate exportable?
     * 
     */
    public void setExportable(Boolean exportable) {
        this.exportable = exportable;
    }

    /**
     * The size of the key used in the certificate. Possible values include `2048`, `3072`, and `4096` for RSA keys, or `256`, `384`, and `521` for EC keys. This property is required when using RSA keys.
     * 
     */
    public Double getKeySize() {
        // The size is stored as a Double, so a JSON 2048 reads back as 2048.0. Convert with
        // intValue where an integer is needed.
        return keySize;
    }

    /**
     * The size of the key used in the certificate. Possible values include `2048`, `3072`, and `4096` for RSA keys, or `256`, `384`, and `521` for EC keys. This property is required when using RSA keys.
     * 
     */
    public void setKeySize(Double keySize) {
        // Because of the SKIP setting, a JSON null for keySize leaves the current value in place.
        // Only this setter can clear it.
        this.keySize = keySize;
    }

    /**
     * Specifies the type of key. Possible values are EC, EC-HSM, RSA, RSA-HSM and oct.
     * 
     */
    public String getKeyType() {
        // The type is free text; values outside the listed types are not rejected here.
        return keyType;
    }

    /**
     * Specifies the type of key. Possible values are EC, EC-HSM, RSA, RSA-HSM and oct.
     * 
     */
    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }

    /**
     * Is the key reusable?
     * 
     */
    public Boolean getReuseKey() {
        // Null here means unset, not false.
        return reuseKey;
    }

    /**
     * Is the key reusable?
     * 
     */
    public void setReuseKey(Boolean reuseKey) {
        // Null clears the flag, so it is left out of the written JSON.
        this.reuseKey = reuseKey;
    }

}
