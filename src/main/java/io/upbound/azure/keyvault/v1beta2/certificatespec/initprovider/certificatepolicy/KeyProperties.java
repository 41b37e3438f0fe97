/*
 * Describes the key of a Key Vault certificate policy as five independent optional values that
 * Jackson reads and writes by property name. No field checks another: curve, size and type are
 * stored as given, so a pairing such as an RSA type with a curve passes through unchanged. Null
 * fields are omitted when written.
 */
package io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider.certificatepolicy;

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
 * The property order list fixes the key order of written JSON to curve, exportable, keySize,
 * keyType, reuseKey, whatever the field order is.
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

    // Nulls.SKIP on every field means a JSON null leaves the field as it was rather than
    // overwriting it. On a fresh object, a null in the input and a missing key therefore give the
    // same result.
    @JsonProperty("curve")
    @JsonPropertyDescription("Specifies the curve to use when creating an EC key. Possible values are P-256, P-256K, P-384, and P-521. This field will be required in a future release if key_type is EC or EC-HSM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String curve;
    @JsonProperty("exportable")
    @JsonPropertyDescription("Is this certificate exportable?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean exportable;
    // A Double holds whole key sizes exactly, so a JSON 2048 is read as 2048.0. getKeySize returns
    // a boxed value that is null when unset, so callers must check it before unboxing.
    @JsonProperty("keySize")
    @JsonPropertyDescription("The size of the key used in the certificate. Possible values include 2048, 3072, and 4096 for RSA keys, or 256, 384, and 521 for EC keys. This property is required when using RSA keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double keySize;
    @JsonProperty("keyType")
    @JsonPropertyDescription("Specifies the type of key. Possible values are EC, EC-HSM, RSA, RSA-HSM and oct.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyType;
    @JsonProperty("reuseKey")
    @JsonPropertyDescription("Is the key reusable?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reuseKey;

    public String getCurve() {
        return curve;
    }

    public void setCurve(String curve) {
        this.curve = curve;
    }

    public Boolean getExportable() {
        return exportable;
    }

    public void setExportable(Boolean exportable) {
        this.exportable = exportable;
    }

    public Double getKeySize() {
        return keySize;
    }

    public void setKeySize(Double keySize) {
        this.keySize = keySize;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }

    public Boolean getReuseKey() {
        return reuseKey;
    }

    public void setReuseKey(Boolean reuseKey) {
        this.reuseKey = reuseKey;
    }

}
