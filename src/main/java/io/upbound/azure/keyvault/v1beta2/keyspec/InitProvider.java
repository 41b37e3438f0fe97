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
import io.upbound.azure.keyvault.v1beta2.keyspec.initprovider.KeyVaultIdRef;
import io.upbound.azure.keyvault.v1beta2.keyspec.initprovider.KeyVaultIdSelector;
import io.upbound.azure.keyvault.v1beta2.keyspec.initprovider.RotationPolicy;

import java.util.List;

/**
 * Same field set and wire order as ForProvider, but the nested reference, selector and
 * rotation-policy types come from the initprovider package, so instances cannot be shared between
 * the two classes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"curve","expirationDate","keyOpts","keySize","keyType","keyVaultId","keyVaultIdRef","keyVaultIdSelector","name","notBeforeDate","rotationPolicy","tags"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Because of Nulls.SKIP, a JSON null for this or any other field keeps the existing value. To
    // clear a field, call its setter with null, and NON_NULL then drops it from the output.
    @JsonProperty("curve")
    @JsonPropertyDescription("Specifies the curve to use when creating an EC key. Possible values are P-256, P-256K, P-384, and P-521. This field will be required in a future release if key_type is EC or EC-HSM. The API will default to P-256 if nothing is specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String curve;
    // The date rules in the description are not enforced in this class. Any string is accepted and
    // kept as given.
    @JsonProperty("expirationDate")
    @JsonPropertyDescription("Expiration UTC datetime (Y-m-d'T'H:M:S'Z'). When this parameter gets changed on reruns, if newer date is ahead of current date, an update is performed. If the newer date is before the current date, resource will be force created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationDate;
    @JsonProperty("keyOpts")
    @JsonPropertyDescription("A list of JSON web key operations. Possible values include: decrypt, encrypt, sign, unwrapKey, verify and wrapKey. Please note these values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> keyOpts;
    // A JSON integer such as 2048 is read into a Double and written back as 2048.0. No RSA-only or
    // range check happens here.
    @JsonProperty("keySize")
    @JsonPropertyDescription("Specifies the Size of the RSA key to create in bytes. For example, 1024 or 2048. Note: This field is required if key_type is RSA or RSA-HSM. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double keySize;
    @JsonProperty("keyType")
    @JsonPropertyDescription("Specifies the Key Type to use for this Key Vault Key. Possible values are EC (Elliptic Curve), EC-HSM, RSA and RSA-HSM. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyType;
    // Whether the ID comes from this field or from the ref or selector is not settled here. All
    // three can be set or left null together.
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
    // The setter keeps the caller's map without copying it, so later edits by the caller change
    // what gets serialized.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

  /**
   * Specifies the curve to use when creating an EC key. Possible values are P-256, P-256K, P-384, and P-521. This field will be required in a future release if key_type is EC or EC-HSM. The API will default to P-256 if nothing is specified. Changing this forces a new resource to be created.
   *
   */
    public String getCurve() {
        return curve;
    }

    public void setCurve(String curve) {
        this.curve = curve;
    }

  /**
   * Expiration UTC datetime (Y-m-d'T'H:M:S'Z'). When this parameter gets changed on reruns, if newer date is ahead of current date, an update is performed. If the newer date is before the current date, resource will be force created.
   *
   */
    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

  /**
   * A list of JSON web key operations. Possible values include: decrypt, encrypt, sign, unwrapKey, verify and wrapKey. Please note these values are case sensitive.
   *
   */
    public List<String> getKeyOpts() {
        return keyOpts;
    }

    // The list is stored by reference, with no copy and no validation of the case-sensitive
    // operation names.
    public void setKeyOpts(List<String> keyOpts) {
        this.keyOpts = keyOpts;
    }

  /**
   * Specifies the Size of the RSA key to create in bytes. For example, 1024 or 2048. Note: This field is required if key_type is RSA or RSA-HSM. Changing this forces a new resource to be created.
   *
   */
    public Double getKeySize() {
        return keySize;
    }

    // Null clears the size. A JSON null would instead leave the previous value in place.
    public void setKeySize(Double keySize) {
        this.keySize = keySize;
    }

  /**
   * Specifies the Key Type to use for this Key Vault Key. Possible values are EC (Elliptic Curve), EC-HSM, RSA and RSA-HSM. Changing this forces a new resource to be created.
   *
   */
    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }

  /**
   * The ID of the Key Vault where the Key should be created. Changing this forces a new resource to be created.
   *
   */
    public String getKeyVaultId() {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

  /**
   * Reference to a Vault in keyvault to populate keyVaultId.
   *
   */
    public KeyVaultIdRef getKeyVaultIdRef() {
        return keyVaultIdRef;
    }

    public void setKeyVaultIdRef(KeyVaultIdRef keyVaultIdRef) {
        this.keyVaultIdRef = keyVaultIdRef;
    }

  /**
   * Selector for a Vault in keyvault to populate keyVaultId.
   *
   */
    public KeyVaultIdSelector getKeyVaultIdSelector() {
        return keyVaultIdSelector;
    }

    public void setKeyVaultIdSelector(KeyVaultIdSelector keyVaultIdSelector) {
        this.keyVaultIdSelector = keyVaultIdSelector;
    }

  /**
   * Specifies the name of the Key Vault Key. Changing this forces a new resource to be created.
   *
   */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

  /**
   * Key not usable before the provided UTC datetime (Y-m-d'T'H:M:S'Z').
   *
   */
    public String getNotBeforeDate() {
        return notBeforeDate;
    }

    public void setNotBeforeDate(String notBeforeDate) {
        this.notBeforeDate = notBeforeDate;
    }

  /**
   * A rotation_policy block as defined below.
   *
   */
    public RotationPolicy getRotationPolicy() {
        return rotationPolicy;
    }

    public void setRotationPolicy(RotationPolicy rotationPolicy) {
        this.rotationPolicy = rotationPolicy;
    }

  /**
   * A mapping of tags to assign to the resource.
   *
   */
    public java.util.Map<String, String> getTags() {
        return tags;
    }

    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }
}
