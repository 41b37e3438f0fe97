package io.upbound.azure.keyvault.v1beta2.keystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.keystatus.atprovider.RotationPolicy;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on output, and the order list writes keys alphabetically. A field added
 * but not listed is written after the listed ones. The None deserializer binds through the plain
 * bean deserializer instead of one registered for a supertype. Every field starts null, and a JSON
 * null leaves a field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "curve",
        "e",
        "expirationDate",
        "id",
        "keyOpts",
        "keySize",
        "keyType",
        "keyVaultId",
        "n",
        "name",
        "notBeforeDate",
        "publicKeyOpenssh",
        "publicKeyPem",
        "resourceId",
        "resourceVersionlessId",
        "rotationPolicy",
        "tags",
        "version",
        "versionlessId",
        "x",
        "y"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * Specifies the curve to use when creating an EC key. Possible values are P-256, P-256K, P-384, and P-521. This field will be required in a future release if key_type is EC or EC-HSM. The API will default to P-256 if nothing is specified. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("curve")
    @JsonPropertyDescription("Specifies the curve to use when creating an EC key. Possible values are P-256, P-256K, P-384, and P-521. This field will be required in a future release if key_type is EC or EC-HSM. The API will default to P-256 if nothing is specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String curve;
    /**
     * The RSA public exponent of this Key Vault Key.
     * <p>
     */
    @JsonProperty("e")
    @JsonPropertyDescription("The RSA public exponent of this Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String e;
    /**
     * Expiration UTC datetime (Y-m-d'T'H:M:S'Z'). When this parameter gets changed on reruns, if newer date is ahead of current date, an update is performed. If the newer date is before the current date, resource will be force created.
     * <p>
     */
    @JsonProperty("expirationDate")
    @JsonPropertyDescription("Expiration UTC datetime (Y-m-d'T'H:M:S'Z'). When this parameter gets changed on reruns, if newer date is ahead of current date, an update is performed. If the newer date is before the current date, resource will be force created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationDate;
    /**
     * The Key Vault Key ID.
     * <p>
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The Key Vault Key ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A list of JSON web key operations. Possible values include: decrypt, encrypt, sign, unwrapKey, verify and wrapKey. Please note these values are case sensitive.
     * <p>
     */
    @JsonProperty("keyOpts")
    @JsonPropertyDescription("A list of JSON web key operations. Possible values include: decrypt, encrypt, sign, unwrapKey, verify and wrapKey. Please note these values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> keyOpts;
    /**
     * Specifies the Size of the RSA key to create in bytes. For example, 1024 or 2048. Note: This field is required if key_type is RSA or RSA-HSM. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("keySize")
    @JsonPropertyDescription("Specifies the Size of the RSA key to create in bytes. For example, 1024 or 2048. Note: This field is required if key_type is RSA or RSA-HSM. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double keySize;
    /**
     * Specifies the Key Type to use for this Key Vault Key. Possible values are EC (Elliptic Curve), EC-HSM, RSA and RSA-HSM. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("keyType")
    @JsonPropertyDescription("Specifies the Key Type to use for this Key Vault Key. Possible values are EC (Elliptic Curve), EC-HSM, RSA and RSA-HSM. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyType;
    /**
     * The ID of the Key Vault where the Key should be created. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault where the Key should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;
    /**
     * The RSA modulus of this Key Vault Key.
     * <p>
     */
    @JsonProperty("n")
    @JsonPropertyDescription("The RSA modulus of this Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String n;
    /**
     * Specifies the name of the Key Vault Key. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Key Vault Key. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Key not usable before the provided UTC datetime (Y-m-d'T'H:M:S'Z').
     * <p>
     */
    @JsonProperty("notBeforeDate")
    @JsonPropertyDescription("Key not usable before the provided UTC datetime (Y-m-d'T'H:M:S'Z').")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notBeforeDate;
    /**
     * The OpenSSH encoded public key of this Key Vault Key.
     * <p>
     */
    @JsonProperty("publicKeyOpenssh")
    @JsonPropertyDescription("The OpenSSH encoded public key of this Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicKeyOpenssh;
    /**
     * The PEM encoded public key of this Key Vault Key.
     * <p>
     */
    @JsonProperty("publicKeyPem")
    @JsonPropertyDescription("The PEM encoded public key of this Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicKeyPem;
    /**
     * The (Versioned) ID for this Key Vault Key. This property points to a specific version of a Key Vault Key, as such using this won't auto-rotate values if used in other Azure Services.
     * <p>
     */
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The (Versioned) ID for this Key Vault Key. This property points to a specific version of a Key Vault Key, as such using this won't auto-rotate values if used in other Azure Services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;
    /**
     * The Versionless ID of the Key Vault Key. This property allows other Azure Services (that support it) to auto-rotate their value when the Key Vault Key is updated.
     * <p>
     */
    @JsonProperty("resourceVersionlessId")
    @JsonPropertyDescription("The Versionless ID of the Key Vault Key. This property allows other Azure Services (that support it) to auto-rotate their value when the Key Vault Key is updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceVersionlessId;
    /**
     * A rotation_policy block as defined below.
     * <p>
     */
    @JsonProperty("rotationPolicy")
    @JsonPropertyDescription("A rotation_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RotationPolicy rotationPolicy;
    /**
     * A mapping of tags to assign to the resource.
     * <p>
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The current version of the Key Vault Key.
     * <p>
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The current version of the Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;
    /**
     * The Base ID of the Key Vault Key.
     * <p>
     */
    @JsonProperty("versionlessId")
    @JsonPropertyDescription("The Base ID of the Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionlessId;
    /**
     * The EC X component of this Key Vault Key.
     * <p>
     */
    @JsonProperty("x")
    @JsonPropertyDescription("The EC X component of this Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String x;
    /**
     * The EC Y component of this Key Vault Key.
     * <p>
     */
    @JsonProperty("y")
    @JsonPropertyDescription("The EC Y component of this Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String y;

    /**
     * Specifies the curve to use when creating an EC key. Possible values are P-256, P-256K, P-384, and P-521. This field will be required in a future release if key_type is EC or EC-HSM. The API will default to P-256 if nothing is specified. Changing this forces a new resource to be created.
     * <p>
     */
    public String getCurve() {
        // Plain string: the listed curve names are not checked here. When absent it stays null
        // rather than P-256, since that default comes from the API and not from this class.
        return curve;
    }

    /**
     * Specifies the curve to use when creating an EC key. Possible values are P-256, P-256K, P-384, and P-521. This field will be required in a future release if key_type is EC or EC-HSM. The API will default to P-256 if nothing is specified. Changing this forces a new resource to be created.
     * <p>
     */
    public void setCurve(String curve) {
        this.curve = curve;
    }

    /**
     * The RSA public exponent of this Key Vault Key.
     * <p>
     */
    public String getE() {
        // Kept as the text received, with no numeric decoding. The same holds for n, x and y, so
        // they round-trip unchanged.
        return e;
    }

    /**
     * The RSA public exponent of this Key Vault Key.
     * <p>
     */
    public void setE(String e) {
        this.e = e;
    }

    /**
     * Expiration UTC datetime (Y-m-d'T'H:M:S'Z'). When this parameter gets changed on reruns, if newer date is ahead of current date, an update is performed. If the newer date is before the current date, resource will be force created.
     * <p>
     */
    public String getExpirationDate() {
        // Stored as raw text. Nothing here parses the date form or compares it with the current
        // date.
        return expirationDate;
    }

    /**
     * Expiration UTC datetime (Y-m-d'T'H:M:S'Z'). When this parameter gets changed on reruns, if newer date is ahead of current date, an update is performed. If the newer date is before the current date, resource will be force created.
     * <p>
     */
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    /**
     * The Key Vault Key ID.
     * <p>
     */
    public String getId() {
        return id;
    }

    /**
     * The Key Vault Key ID.
     * <p>
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A list of JSON web key operations. Possible values include: decrypt, encrypt, sign, unwrapKey, verify and wrapKey. Please note these values are case sensitive.
     * <p>
     */
    public List<String> getKeyOpts() {
        // Returns the stored list itself. Order and duplicates are kept as read, and entries are
        // not checked against the listed operations or their case.
        return keyOpts;
    }

    /**
     * A list of JSON web key operations. Possible values include: decrypt, encrypt, sign, unwrapKey, verify and wrapKey. Please note these values are case sensitive.
     * <p>
     */
    public void setKeyOpts(List<String> keyOpts) {
        this.keyOpts = keyOpts;
    }

    /**
     * Specifies the Size of the RSA key to create in bytes. For example, 1024 or 2048. Note: This field is required if key_type is RSA or RSA-HSM. Changing this forces a new resource to be created.
     * <p>
     */
    public Double getKeySize() {
        // Double, so a JSON 2048 reads as 2048.0 and Jackson writes it back as 2048.0. Compare by
        // value, for example with intValue(), since Double.equals(Integer.valueOf(2048)) is false.
        return keySize;
    }

    /**
     * Specifies the Size of the RSA key to create in bytes. For example, 1024 or 2048. Note: This field is required if key_type is RSA or RSA-HSM. Changing this forces a new resource to be created.
     * <p>
     */
    public void setKeySize(Double keySize) {
        // Passing null clears the size and drops the key from output.
        this.keySize = keySize;
    }

    /**
     * Specifies the Key Type to use for this Key Vault Key. Possible values are EC (Elliptic Curve), EC-HSM, RSA and RSA-HSM. Changing this forces a new resource to be created.
     * <p>
     */
    public String getKeyType() {
        // A plain string, not an enum, so a key type outside the listed ones passes through
        // unchecked.
        return keyType;
    }

    /**
     * Specifies the Key Type to use for this Key Vault Key. Possible values are EC (Elliptic Curve), EC-HSM, RSA and RSA-HSM. Changing this forces a new resource to be created.
     * <p>
     */
    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }

    /**
     * The ID of the Key Vault where the Key should be created. Changing this forces a new resource to be created.
     * <p>
     */
    public String getKeyVaultId() {
        return keyVaultId;
    }

    /**
     * The ID of the Key Vault where the Key should be created. Changing this forces a new resource to be created.
     * <p>
     */
    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

    /**
     * The RSA modulus of this Key Vault Key.
     * <p>
     */
    public String getN() {
        return n;
    }

    /**
     * The RSA modulus of this Key Vault Key.
     * <p>
     */
    public void setN(String n) {
        this.n = n;
    }

    /**
     * Specifies the name of the Key Vault Key. Changing this forces a new resource to be created.
     * <p>
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the Key Vault Key. Changing this forces a new resource to be created.
     * <p>
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Key not usable before the provided UTC datetime (Y-m-d'T'H:M:S'Z').
     * <p>
     */
    public String getNotBeforeDate() {
        // Same as expirationDate: raw text with no parsing or ordering check against the
        // expiration.
        return notBeforeDate;
    }

    /**
     * Key not usable before the provided UTC datetime (Y-m-d'T'H:M:S'Z').
     * <p>
     */
    public void setNotBeforeDate(String notBeforeDate) {
        this.notBeforeDate = notBeforeDate;
    }

    /**
     * The OpenSSH encoded public key of this Key Vault Key.
     * <p>
     */
    public String getPublicKeyOpenssh() {
        // Held exactly as received. Neither public key form is derived from e, n, x or y here.
        return publicKeyOpenssh;
    }

    /**
     * The OpenSSH encoded public key of this Key Vault Key.
     * <p>
     */
    public void setPublicKeyOpenssh(String publicKeyOpenssh) {
        this.publicKeyOpenssh = publicKeyOpenssh;
    }

    /**
     * The PEM encoded public key of this Key Vault Key.
     * <p>
     */
    public String getPublicKeyPem() {
        return publicKeyPem;
    }

    /**
     * The PEM encoded public key of this Key Vault Key.
     * <p>
     */
    public void setPublicKeyPem(String publicKeyPem) {
        this.publicKeyPem = publicKeyPem;
    }

    /**
     * The (Versioned) ID for this Key Vault Key. This property points to a specific version of a Key Vault Key, as such using this won't auto-rotate values if used in other Azure Services.
     * <p>
     */
    public String getResourceId() {
        // Set independently of resourceVersionlessId, versionlessId and id. Nothing here builds
        // one from another, so they can disagree if set separately.
        return resourceId;
    }

    /**
     * The (Versioned) ID for this Key Vault Key. This property points to a specific version of a Key Vault Key, as such using this won't auto-rotate values if used in other Azure Services.
     * <p>
     */
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * The Versionless ID of the Key Vault Key. This property allows other Azure Services (that support it) to auto-rotate their value when the Key Vault Key is updated.
     * <p>
     */
    public String getResourceVersionlessId() {
        return resourceVersionlessId;
    }

    /**
     * The Versionless ID of the Key Vault Key. This property allows other Azure Services (that support it) to auto-rotate their value when the Key Vault Key is updated.
     * <p>
     */
    public void setResourceVersionlessId(String resourceVersionlessId) {
        this.resourceVersionlessId = resourceVersionlessId;
    }

    /**
     * A rotation_policy block as defined below.
     * <p>
     */
    public RotationPolicy getRotationPolicy() {
        // Returns the nested object by reference, or null when the block was absent.
        return rotationPolicy;
    }

    /**
     * A rotation_policy block as defined below.
     * <p>
     */
    public void setRotationPolicy(RotationPolicy rotationPolicy) {
        this.rotationPolicy = rotationPolicy;
    }

    /**
     * A mapping of tags to assign to the resource.
     * <p>
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself. An empty map is still written as {} because only null is
        // omitted.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * <p>
     */
    public void setTags(Map<String, String> tags) {
        // The caller's map is stored without copying.
        this.tags = tags;
    }

    /**
     * The current version of the Key Vault Key.
     * <p>
     */
    public String getVersion() {
        // Text as received. Nothing here ties it to the version part of resourceId.
        return version;
    }

    /**
     * The current version of the Key Vault Key.
     * <p>
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * The Base ID of the Key Vault Key.
     * <p>
     */
    public String getVersionlessId() {
        return versionlessId;
    }

    /**
     * The Base ID of the Key Vault Key.
     * <p>
     */
    public void setVersionlessId(String versionlessId) {
        this.versionlessId = versionlessId;
    }

    /**
     * The EC X component of this Key Vault Key.
     * <p>
     */
    public String getX() {
        // x and y are stored separately, and nothing here requires both to be present.
        return x;
    }

    /**
     * The EC X component of this Key Vault Key.
     * <p>
     */
    public void setX(String x) {
        this.x = x;
    }

    /**
     * The EC Y component of this Key Vault Key.
     * <p>
     */
    public String getY() {
        return y;
    }

    /**
     * The EC Y component of this Key Vault Key.
     * <p>
     */
    public void setY(String y) {
        this.y = y;
    }
}
