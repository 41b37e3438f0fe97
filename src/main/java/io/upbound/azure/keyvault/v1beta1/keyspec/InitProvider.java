/*
 * Carries the same twelve Key Vault key settings as a plain Jackson bean, with one getter and one
 * setter per field that touch only that field. Its reference, selector and rotation policy types
 * come from the initprovider subpackage, so they are distinct classes from the forprovider ones
 * even where the names match. Serialization writes the fields in the declared order and omits
 * nulls, and deserialization uses Jackson's default bean binding. Fields start null, and no call
 * order is required.
 */
package io.upbound.azure.keyvault.v1beta1.keyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.keyspec.initprovider.KeyVaultIdRef;
import io.upbound.azure.keyvault.v1beta1.keyspec.initprovider.KeyVaultIdSelector;
import io.upbound.azure.keyvault.v1beta1.keyspec.initprovider.RotationPolicy;

import java.util.List;
import java.util.Map;

/**
 * With NON_NULL, only fields that were set or read from input appear when the object is written
 * back to JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "curve",
    "expirationDate",
    "keyOpts",
    "keySize",
    "keyType",
    "keyVaultId",
    "keyVaultIdRef",
    "keyVaultIdSelector",
    "name",
    "notBeforeDate",
    "rotationPolicy",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
	// Explicit JSON nulls are skipped on every field, so a null in the input never overwrites a
	// value; on a new instance the field simply stays null.
	@JsonProperty("curve")
	@JsonPropertyDescription("Specifies the curve to use when creating an EC key. Possible values are P-256, P-256K, P-384, and P-521. This field will be required in a future release if key_type is EC or EC-HSM. The API will default to P-256 if nothing is specified. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String curve;

	// The timestamp is a plain string; no format check or time zone handling happens in this
	// class.
	@JsonProperty("expirationDate")
	@JsonPropertyDescription("Expiration UTC datetime (Y-m-d'T'H:M:S'Z'). When this parameter gets changed on reruns, if newer date is ahead of current date, an update is performed. If the newer date is before the current date, resource will be force created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String expirationDate;

	@JsonProperty("keyOpts")
	@JsonPropertyDescription("A list of JSON web key operations. Possible values include: decrypt, encrypt, sign, unwrapKey, verify and wrapKey. Please note these values are case sensitive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> keyOpts;

	// Declared as Double, so an integer such as 4096 in the input is held and written back as
	// 4096.0.
	@JsonProperty("keySize")
	@JsonPropertyDescription("Specifies the Size of the RSA key to create in bytes. For example, 1024 or 2048. Note: This field is required if key_type is RSA or RSA-HSM. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double keySize;

	@JsonProperty("keyType")
	@JsonPropertyDescription("Specifies the Key Type to use for this Key Vault Key. Possible values are EC (Elliptic Curve), EC-HSM, RSA and RSA-HSM. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keyType;

	// Nothing here checks that exactly one of keyVaultId, keyVaultIdRef and keyVaultIdSelector is
	// given; all three may be set or left empty together.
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

	// Held as a list even when the input has a single block; a missing key leaves it null rather
	// than empty.
	@JsonProperty("rotationPolicy")
	@JsonPropertyDescription("A rotation_policy block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RotationPolicy> rotationPolicy;

	// Tag keys and values are both strings and are kept in whatever map Jackson or the caller
	// supplies.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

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

	public List<String> getKeyOpts() {
		return keyOpts;
	}

	// The setter keeps the reference passed in, so the caller and this object share one list.
	public void setKeyOpts(List<String> keyOpts) {
		this.keyOpts = keyOpts;
	}

	// May return null; callers must check before unboxing.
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

	public List<RotationPolicy> getRotationPolicy() {
		return rotationPolicy;
	}

	public void setRotationPolicy(List<RotationPolicy> rotationPolicy) {
		this.rotationPolicy = rotationPolicy;
	}

	public Map<String, String> getTags() {
		return tags;
	}

	// Passing null clears the tags, and they then disappear from serialized output.
	public void setTags(Map<String, String> tags) {
		this.tags = tags;
	}

}
