package io.upbound.azure.keyvault.v1beta1.certificatestatus.atprovider.certificatepolicy;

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
 * Key settings as reported in status. Every field is a nullable wrapper: null means not reported
 * and is left out when serialized. That is distinct from false or 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({ "curve", "exportable", "keySize", "keyType", "reuseKey" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyProperties implements KubernetesResource {

    /**
     * Specifies the curve to use when creating an EC key. Possible values are P-256, P-256K, P-384, and P-521. This field will be required in a future release if key_type is EC or EC-HSM.
     * 
     */
    @JsonProperty("curve")
    @JsonPropertyDescription("Specifies the curve to use when creating an EC key. Possible values are P-256, P-256K, P-384, and P-521. This field will be required in a future release if key_type is EC or EC-HSM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String curve;

    /**
     * Is this certificate exportable?
     * 
     */
    @JsonProperty("exportable")
    @JsonPropertyDescription("Is this certificate exportable?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean exportable;

    /**
     * The size of the key used in the certificate. Possible values include 2048, 3072, and 4096 for RSA keys, or 256, 384, and 521 for EC keys. This property is required when using RSA keys.
     * 
     */
    @JsonProperty("keySize")
    @JsonPropertyDescription("The size of the key used in the certificate. Possible values include 2048, 3072, and 4096 for RSA keys, or 256, 384, and 521 for EC keys. This property is required when using RSA keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double keySize;

    /**
     * Specifies the type of key. Possible values are EC, EC-HSM, RSA, RSA-HSM and oct.
     * 
     */
    @JsonProperty("keyType")
    @JsonPropertyDescription("Specifies the type of key. Possible values are EC, EC-HSM, RSA, RSA-HSM and oct.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyType;

    /**
     * Is the key reusable?
     * 
     */
    @JsonProperty("reuseKey")
    @JsonPropertyDescription("Is the key reusable?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reuseKey;

    /**
     * Specifies the curve to use when creating an EC key. Possible values are P-256, P-256K, P-384, and P-521. This field will be required in a future release if key_type is EC or EC-HSM.
     * 
     */
    @JsonProperty("curve")
    public String getCurve() {
        // Returned exactly as stored. This class does not check it against the listed curves or
        // against keyType.
        return curve;
    }

    /**
     * Specifies the curve to use when creating an EC key. Possible values are P-256, P-256K, P-384, and P-521. This field will be required in a future release if key_type is EC or EC-HSM.
     * 
     */
    @JsonProperty("curve")
    public void setCurve(String curve) {
        this.curve = curve;
    }

    /**
     * Is this certificate exportable?
     * 
     */
    @JsonProperty("exportable")
    public Boolean getExportable() {
        // Returns Boolean, not boolean. Using it directly in a condition throws
        // NullPointerException when the value was not reported.
        return exportable;
    }

    /**
     * Is this certificate exportable?
     * 
     */
    @JsonProperty("exportable")
    public void setExportable(Boolean exportable) {
        this.exportable = exportable;
    }

    /**
     * The size of the key used in the certificate. Possible values include 2048, 3072, and 4096 for RSA keys, or 256, 384, and 521 for EC keys. This property is required when using RSA keys.
     * 
     */
    @JsonProperty("keySize")
    public Double getKeySize() {
        // JSON numbers arrive as Double, so a reported 2048 reads back as 2048.0. Check for null
        // before calling intValue() to compare with integer key sizes.
        return keySize;
    }

    /**
     * The size of the key used in the certificate. Possible values include 2048, 3072, and 4096 for RSA keys, or 256, 384, and 521 for EC keys. This property is required when using RSA keys.
     * 
     */
    @JsonProperty("keySize")
    public void setKeySize(Double keySize) {
        // Stored as given, fractional values included. A null passed here replaces the value,
        // while a JSON null leaves it unchanged.
        this.keySize = keySize;
    }

    /**
     * Specifies the type of key. Possible values are EC, EC-HSM, RSA, RSA-HSM and oct.
     * 
     */
    @JsonProperty("keyType")
    public String getKeyType() {
        // Compared as plain strings, so "EC" and "EC-HSM" are different values. Nothing here
        // normalizes case.
        return keyType;
    }

    /**
     * Specifies the type of key. Possible values are EC, EC-HSM, RSA, RSA-HSM and oct.
     * 
     */
    @JsonProperty("keyType")
    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }

    /**
     * Is the key reusable?
     * 
     */
    @JsonProperty("reuseKey")
    public Boolean getReuseKey() {
        // Null, not false, when not reported. Unboxing it without a null check throws
        // NullPointerException.
        return reuseKey;
    }

    /**
     * Is the key reusable?
     * 
     */
    @JsonProperty("reuseKey")
    public void setReuseKey(Boolean reuseKey) {
        this.reuseKey = reuseKey;
    }

}
