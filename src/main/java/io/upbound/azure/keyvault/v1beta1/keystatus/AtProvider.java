/*
 * Records the observed state of a key vault key as a Jackson-mapped bean of twenty-one optional
 * properties covering identifiers, key parameters, public key material, dates, tags and rotation
 * policy entries. Every field starts null and has a plain getter and setter with no validation or
 * conversion. Null properties are omitted when written and JSON nulls are skipped when read, so a
 * partial document fills only the fields it names and leaves the rest null.
 */
package io.upbound.azure.keyvault.v1beta1.keystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.keystatus.atprovider.RotationPolicy;

import java.util.List;
import java.util.Map;

/**
 * The order list sorts output alphabetically by JSON name, independent of field declaration order;
 * Jackson writes any property missing from this list after the listed ones.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Held as a free string; the curve names in the description are not enforced here, so any
    // string is accepted.
    @JsonProperty("curve")
    @JsonPropertyDescription("Specifies the curve to use when creating an EC key. Possible values are P-256, P-256K, P-384, and P-521. This field will be required in a future release if key_type is EC or EC-HSM. The API will default to P-256 if nothing is specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String curve;
    // The RSA exponent, like the modulus n, is kept as an opaque string exactly as received; no
    // decoding happens in this class.
    @JsonProperty("e")
    @JsonPropertyDescription("The RSA public exponent of this Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String e;
    // Both date fields are stored as raw strings; nothing here parses them or checks that
    // notBeforeDate precedes expirationDate.
    @JsonProperty("expirationDate")
    @JsonPropertyDescription("Expiration UTC datetime (Y-m-d'T'H:M:S'Z'). When this parameter gets changed on reruns, if newer date is ahead of current date, an update is performed. If the newer date is before the current date, resource will be force created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationDate;
    // id, keyVaultId and name are independent plain strings; no code here builds id from
    // keyVaultId or parses either one.
    @JsonProperty("id")
    @JsonPropertyDescription("The Key Vault Key ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Any strings are accepted; the case-sensitive operation names in the description are not
    // checked.
    @JsonProperty("keyOpts")
    @JsonPropertyDescription("A list of JSON web key operations. Possible values include: decrypt, encrypt, sign, unwrapKey, verify and wrapKey. Please note these values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> keyOpts;
    // Any JSON number reads into a Double, so a key size of 2048 comes back from getKeySize as
    // 2048.0; a caller needing an int must convert it and handle null.
    @JsonProperty("keySize")
    @JsonPropertyDescription("Specifies the Size of the RSA key to create in bytes. For example, 1024 or 2048. Note: This field is required if key_type is RSA or RSA-HSM. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double keySize;
    @JsonProperty("keyType")
    @JsonPropertyDescription("Specifies the Key Type to use for this Key Vault Key. Possible values are EC (Elliptic Curve), EC-HSM, RSA and RSA-HSM. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyType;
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault where the Key should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;
    @JsonProperty("n")
    @JsonPropertyDescription("The RSA modulus of this Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String n;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Key Vault Key. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("notBeforeDate")
    @JsonPropertyDescription("Key not usable before the provided UTC datetime (Y-m-d'T'H:M:S'Z').")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notBeforeDate;
    @JsonProperty("publicKeyOpenssh")
    @JsonPropertyDescription("The OpenSSH encoded public key of this Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicKeyOpenssh;
    // Both public key encodings are held as text exactly as received; nothing checks that they
    // describe the same key.
    @JsonProperty("publicKeyPem")
    @JsonPropertyDescription("The PEM encoded public key of this Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicKeyPem;
    // resourceId, resourceVersionlessId, versionlessId and id are stored separately; nothing here
    // keeps them consistent with one another.
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The (Versioned) ID for this Key Vault Key. This property points to a specific version of a Key Vault Key, as such using this won't auto-rotate values if used in other Azure Services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;
    @JsonProperty("resourceVersionlessId")
    @JsonPropertyDescription("The Versionless ID of the Key Vault Key. This property allows other Azure Services (that support it) to auto-rotate their value when the Key Vault Key is updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceVersionlessId;
    // Kept as a list even though a single block is described; an empty or multi-element list
    // passes through unchanged.
    @JsonProperty("rotationPolicy")
    @JsonPropertyDescription("A rotation_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RotationPolicy> rotationPolicy;
    // The tags map is stored as the object given, with no copy.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Not derived from resourceId or any other field here; it is only what was read or set.
    @JsonProperty("version")
    @JsonPropertyDescription("The current version of the Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;
    @JsonProperty("versionlessId")
    @JsonPropertyDescription("The Base ID of the Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionlessId;
    // The EC coordinates x and y sit beside the RSA fields e and n; this class fills whichever of
    // them the received data contains and leaves the others null.
    @JsonProperty("x")
    @JsonPropertyDescription("The EC X component of this Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String x;
    @JsonProperty("y")
    @JsonPropertyDescription("The EC Y component of this Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String y;

    public String getCurve() {
        return curve;
    }

    public void setCurve(String curve) {
        this.curve = curve;
    }

    public String getE() {
        return e;
    }

    public void setE(String e) {
        this.e = e;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the stored list itself, not a copy, so changes a caller makes through it alter this
    // object.
    public List<String> getKeyOpts() {
        return keyOpts;
    }

    public void setKeyOpts(List<String> keyOpts) {
        this.keyOpts = keyOpts;
    }

    // Returns null when keySize was never read or set, so unboxing the result directly would throw
    // a NullPointerException.
    public Double getKeySize() {
        return keySize;
    }

    public void setKeySize(Double keySize) {
        this.keySize = keySize;
    }

    public String getKeyType() {
        return keyType;
    }

    // No check that keyType agrees with keySize or curve; each setter changes only its own field.
    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }

    public String getKeyVaultId() {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

    public String getN() {
        return n;
    }

    public void setN(String n) {
        this.n = n;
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

    public String getPublicKeyOpenssh() {
        return publicKeyOpenssh;
    }

    public void setPublicKeyOpenssh(String publicKeyOpenssh) {
        this.publicKeyOpenssh = publicKeyOpenssh;
    }

    public String getPublicKeyPem() {
        return publicKeyPem;
    }

    public void setPublicKeyPem(String publicKeyPem) {
        this.publicKeyPem = publicKeyPem;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourceVersionlessId() {
        return resourceVersionlessId;
    }

    public void setResourceVersionlessId(String resourceVersionlessId) {
        this.resourceVersionlessId = resourceVersionlessId;
    }

    public List<RotationPolicy> getRotationPolicy() {
        return rotationPolicy;
    }

    // Stores the caller's list as given; passing null clears the property, which a JSON null could
    // not.
    public void setRotationPolicy(List<RotationPolicy> rotationPolicy) {
        this.rotationPolicy = rotationPolicy;
    }

    // Returns the live map, or null when no tags were supplied.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersionlessId() {
        return versionlessId;
    }

    public void setVersionlessId(String versionlessId) {
        this.versionlessId = versionlessId;
    }

    public String getX() {
        return x;
    }

    // Coordinates are set independently; nothing requires x and y to be set together.
    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }

}
