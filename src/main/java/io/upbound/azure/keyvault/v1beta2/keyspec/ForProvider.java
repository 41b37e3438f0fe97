/*
 * Holds the desired settings for a Key Vault key as a plain Jackson-bound bean that is read from
 * and written to the forProvider section of a Kubernetes resource spec. Every field is private
 * with a matching getter and setter, and none of them carries logic, validation or a default
 * value, so whatever the JSON holds or a caller sets is stored as is. Nested objects for the vault
 * reference, the vault selector and the rotation policy come from the forprovider subpackage,
 * which keeps them distinct from the like-named types imported for the init-provider section.
 */
package io.upbound.azure.keyvault.v1beta2.keyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.keyspec.forprovider.KeyVaultIdRef;
import io.upbound.azure.keyvault.v1beta2.keyspec.forprovider.KeyVaultIdSelector;
import io.upbound.azure.keyvault.v1beta2.keyspec.forprovider.RotationPolicy;

import java.util.List;

/**
 * On output, null fields are left out entirely and the rest appear in the listed order. On input,
 * JsonDeserializer.None selects Jackson's default bean deserializer rather than any custom one.
 * Calling a setter with null therefore removes that key from the serialized form.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"curve","expirationDate","keyOpts","keySize","keyType","keyVaultId","keyVaultIdRef","keyVaultIdSelector","name","notBeforeDate","rotationPolicy","tags"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP on each field means an explicit JSON null leaves the field as it was, which is
    // null here because no field has an initializer. So {"curve": null} and an absent curve key
    // give the same result.
    @JsonProperty("curve")
    @JsonPropertyDescription("Specifies the curve to use when creating an EC key. Possible values are P-256, P-256K, P-384, and P-521. This field will be required in a future release if key_type is EC or EC-HSM. The API will default to P-256 if nothing is specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String curve;
    @JsonProperty("expirationDate")
    @JsonPropertyDescription("Expiration UTC datetime (Y-m-d'T'H:M:S'Z'). When this parameter gets changed on reruns, if newer date is ahead of current date, an update is performed. If the newer date is before the current date, resource will be force created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationDate;
    // The list is stored in the order received, and duplicates are kept because nothing here
    // checks for them.
    @JsonProperty("keyOpts")
    @JsonPropertyDescription("A list of JSON web key operations. Possible values include: decrypt, encrypt, sign, unwrapKey, verify and wrapKey. Please note these values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> keyOpts;
    // This is a boxed Double, so an unset size is null rather than 0, and a JSON integer such as
    // 2048 is read as 2048.0. Callers that need an int must convert it.
    @JsonProperty("keySize")
    @JsonPropertyDescription("Specifies the Size of the RSA key to create in bytes. For example, 1024 or 2048. Note: This field is required if key_type is RSA or RSA-HSM. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double keySize;
    @JsonProperty("keyType")
    @JsonPropertyDescription("Specifies the Key Type to use for this Key Vault Key. Possible values are EC (Elliptic Curve), EC-HSM, RSA and RSA-HSM. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyType;
    // Per the descriptions, keyVaultId may be set directly or filled from keyVaultIdRef or
    // keyVaultIdSelector. This class does not require that only one is given, so all three can be
    // present at once.
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault where the Key should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;
    @JsonProperty("keyVaultIdRef")
    @JsonPropertyDescription("Reference to a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultIdRef keyVaultIdRef;
    @JsonProperty("keyVaultIdSelector")
    @JsonPropertyDescription("Selector for a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultIdSelector keyVaultIdSelector;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Key Vault Key. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("notBeforeDate")
    @JsonPropertyDescription("Key not usable before the provided UTC datetime (Y-m-d'T'H:M:S'Z').")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notBeforeDate;
    @JsonProperty("rotationPolicy")
    @JsonPropertyDescription("A rotation_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RotationPolicy rotationPolicy;
    // The field is null when no tags are given. An empty JSON object yields an empty map, which is
    // still serialized as {} because NON_NULL drops only nulls.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    public String getCurve() {
        return curve;
    }

    public void setCurve(String curve) {
        this.curve = curve;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    // Returns the stored list itself, not a copy, so changes made through the returned list alter
    // this object's state.
    public List<String> getKeyOpts() {
        return keyOpts;
    }

    public void setKeyOpts(List<String> keyOpts) {
        this.keyOpts = keyOpts;
    }

    public Double getKeySize() {
        return keySize;
    }

    // Stores the value without range checks, so zero or negative sizes are accepted here.
    public void setKeySize(Double keySize) {
        this.keySize = keySize;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }

    public String getKeyVaultId() {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

    public KeyVaultIdRef getKeyVaultIdRef() {
        return keyVaultIdRef;
    }

    public void setKeyVaultIdRef(KeyVaultIdRef keyVaultIdRef) {
        this.keyVaultIdRef = keyVaultIdRef;
    }

    public KeyVaultIdSelector getKeyVaultIdSelector() {
        return keyVaultIdSelector;
    }

    public void setKeyVaultIdSelector(KeyVaultIdSelector keyVaultIdSelector) {
        this.keyVaultIdSelector = keyVaultIdSelector;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNotBeforeDate() {
        return notBeforeDate;
    }

    public void setNotBeforeDate(String notBeforeDate) {
        this.notBeforeDate = notBeforeDate;
    }

    public RotationPolicy getRotationPolicy() {
        return rotationPolicy;
    }

    public void setRotationPolicy(RotationPolicy rotationPolicy) {
        this.rotationPolicy = rotationPolicy;
    }

    public java.util.Map<String, String> getTags() {
        return tags;
    }

    // Keeps a reference to the caller's map, so later changes to that map show up when this object
    // is serialized.
    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }
}
