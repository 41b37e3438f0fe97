/*
 * Holds the disk encryption set settings as a Jackson-mapped bean. Each JSON property binds to one
 * private field through its annotated name, and the getters and setters read and replace those
 * fields with no checks or copying. Serialization writes properties in the listed order and leaves
 * out any field that is still null. Nested blocks come from the initprovider subpackage: a list of
 * Identity entries, the key reference and selector objects, and a string map of tags.
 */
package io.upbound.azure.compute.v1beta1.diskencryptionsetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.diskencryptionsetspec.initprovider.Identity;
import io.upbound.azure.compute.v1beta1.diskencryptionsetspec.initprovider.KeyVaultKeyIdRef;
import io.upbound.azure.compute.v1beta1.diskencryptionsetspec.initprovider.KeyVaultKeyIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops null fields when writing, so a freshly constructed instance with every field null
 * serializes to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoKeyRotationEnabled", "encryptionType", "federatedClientId", "identity", "keyVaultKeyId", "keyVaultKeyIdRef", "keyVaultKeyIdSelector", "location", "managedHsmKeyId", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // The Boolean is boxed so it has three states: null means unset and is omitted from output,
    // while true and false are written out. With Nulls.SKIP, a JSON null in the input leaves the
    // field as it was instead of assigning null; every field here uses the same rule.
    @JsonProperty("autoKeyRotationEnabled")
    @JsonPropertyDescription("Boolean flag to specify whether Azure Disk Encryption Set automatically rotates the encryption Key to latest version or not. Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoKeyRotationEnabled;

    // The string is stored as given: the values listed in the description are not checked here.
    @JsonProperty("encryptionType")
    @JsonPropertyDescription("The type of key used to encrypt the data of the disk. Possible values are EncryptionAtRestWithCustomerKey, EncryptionAtRestWithPlatformAndCustomerKeys and ConfidentialVmEncryptedWithCustomerKey. Defaults to EncryptionAtRestWithCustomerKey. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionType;

    @JsonProperty("federatedClientId")
    @JsonPropertyDescription("Multi-tenant application client id to access key vault in a different tenant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String federatedClientId;

    // The JSON value is an array, so each entry becomes its own Identity object. The getter
    // returns this same list, so edits made through it change this object.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    // keyVaultKeyId, keyVaultKeyIdRef and keyVaultKeyIdSelector are independent fields here.
    // Nothing in this class resolves the reference or the selector into keyVaultKeyId, and any
    // combination of the three may be set at once.
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("Specifies the URL to a Key Vault Key (either from a Key Vault Key, or the Key URL for the Key Vault Secret).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    @JsonProperty("keyVaultKeyIdRef")
    @JsonPropertyDescription("Reference to a Key in keyvault to populate keyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultKeyIdRef keyVaultKeyIdRef;

    @JsonProperty("keyVaultKeyIdSelector")
    @JsonPropertyDescription("Selector for a Key in keyvault to populate keyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultKeyIdSelector keyVaultKeyIdSelector;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Disk Encryption Set exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // This class does not enforce the one-of rule between managedHsmKeyId and keyVaultKeyId from
    // the description. Both setters accept values independently.
    @JsonProperty("managedHsmKeyId")
    @JsonPropertyDescription("Key ID of a key in a managed HSM.  Exactly one of managed_hsm_key_id, key_vault_key_id must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedHsmKeyId;

    // A JSON null for tags is skipped. An empty map {} is kept and serialized back as {}, because
    // NON_NULL only drops nulls.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Disk Encryption Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    public Boolean getAutoKeyRotationEnabled() {
        return autoKeyRotationEnabled;
    }

    public void setAutoKeyRotationEnabled(Boolean autoKeyRotationEnabled) {
        this.autoKeyRotationEnabled = autoKeyRotationEnabled;
    }

    public String getEncryptionType() {
        return encryptionType;
    }

    public void setEncryptionType(String encryptionType) {
        this.encryptionType = encryptionType;
    }

    public String getFederatedClientId() {
        return federatedClientId;
    }

    public void setFederatedClientId(String federatedClientId) {
        this.federatedClientId = federatedClientId;
    }

    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    public KeyVaultKeyIdRef getKeyVaultKeyIdRef() {
        return keyVaultKeyIdRef;
    }

    public void setKeyVaultKeyIdRef(KeyVaultKeyIdRef keyVaultKeyIdRef) {
        this.keyVaultKeyIdRef = keyVaultKeyIdRef;
    }

    public KeyVaultKeyIdSelector getKeyVaultKeyIdSelector() {
        return keyVaultKeyIdSelector;
    }

    public void setKeyVaultKeyIdSelector(KeyVaultKeyIdSelector keyVaultKeyIdSelector) {
        this.keyVaultKeyIdSelector = keyVaultKeyIdSelector;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getManagedHsmKeyId() {
        return managedHsmKeyId;
    }

    public void setManagedHsmKeyId(String managedHsmKeyId) {
        this.managedHsmKeyId = managedHsmKeyId;
    }

    public Map<String,String> getTags() {
        return tags;
    }

    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

}
