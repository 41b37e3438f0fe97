package io.upbound.azure.compute.v1beta2.diskencryptionsetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.diskencryptionsetspec.initprovider.Identity;
import io.upbound.azure.compute.v1beta2.diskencryptionsetspec.initprovider.KeyVaultKeyIdRef;
import io.upbound.azure.compute.v1beta2.diskencryptionsetspec.initprovider.KeyVaultKeyIdSelector;

import java.util.Map;

/**
 * Has the same fields and JSON names as ForProvider, except resourceGroupName and its Ref and
 * Selector. Identity, KeyVaultKeyIdRef and KeyVaultKeyIdSelector come from the initprovider
 * package, so they are separate types from ForProvider's and cannot be assigned across.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoKeyRotationEnabled", "encryptionType", "federatedClientId", "identity", "keyVaultKeyId", "keyVaultKeyIdRef", "keyVaultKeyIdSelector", "location", "managedHsmKeyId", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Boolean flag to specify whether Azure Disk Encryption Set automatically rotates the encryption Key to latest version or not. Possible values are `true` or `false`. Defaults to `false`.
    @JsonProperty("autoKeyRotationEnabled")
    @JsonPropertyDescription("Boolean flag to specify whether Azure Disk Encryption Set automatically rotates the encryption Key to latest version or not. Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoKeyRotationEnabled;

    // Boolean rather than boolean, so null (omitted on output) differs from an explicit false. The
    // documented default is not applied here.
    public Boolean getAutoKeyRotationEnabled() {
        return autoKeyRotationEnabled;
    }

    public void setAutoKeyRotationEnabled(Boolean autoKeyRotationEnabled) {
        this.autoKeyRotationEnabled = autoKeyRotationEnabled;
    }

    // The type of key used to encrypt the data of the disk. Possible values are `EncryptionAtRestWithCustomerKey`, `EncryptionAtRestWithPlatformAndCustomerKeys` and `ConfidentialVmEncryptedWithCustomerKey`. Defaults to `EncryptionAtRestWithCustomerKey`. Changing this forces a new resource to be created.
    @JsonProperty("encryptionType")
    @JsonPropertyDescription("The type of key used to encrypt the data of the disk. Possible values are EncryptionAtRestWithCustomerKey, EncryptionAtRestWithPlatformAndCustomerKeys and ConfidentialVmEncryptedWithCustomerKey. Defaults to EncryptionAtRestWithCustomerKey. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionType;

    // Any string is stored. The listed values and the default are not enforced.
    public String getEncryptionType() {
        return encryptionType;
    }

    public void setEncryptionType(String encryptionType) {
        this.encryptionType = encryptionType;
    }

    // Multi-tenant application client id to access key vault in a different tenant.
    @JsonProperty("federatedClientId")
    @JsonPropertyDescription("Multi-tenant application client id to access key vault in a different tenant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String federatedClientId;

    public String getFederatedClientId() {
        return federatedClientId;
    }

    public void setFederatedClientId(String federatedClientId) {
        this.federatedClientId = federatedClientId;
    }

    // An `identity` block as defined below.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    // Specifies the URL to a Key Vault Key (either from a Key Vault Key, or the Key URL for the Key Vault Secret). Exactly one of `managed_hsm_key_id`, `key_vault_key_id` must be specified.
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("Specifies the URL to a Key Vault Key (either from a Key Vault Key, or the Key URL for the Key Vault Secret). Exactly one of managed_hsm_key_id, key_vault_key_id must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    // Nothing here enforces the exactly-one rule with managedHsmKeyId.
    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    // Reference to a Key in keyvault to populate keyVaultKeyId.
    @JsonProperty("keyVaultKeyIdRef")
    @JsonPropertyDescription("Reference to a Key in keyvault to populate keyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultKeyIdRef keyVaultKeyIdRef;

    // The Ref and the Selector are alternative ways to fill keyVaultKeyId. They are only carried
    // here and are not resolved.
    public KeyVaultKeyIdRef getKeyVaultKeyIdRef() {
        return keyVaultKeyIdRef;
    }

    public void setKeyVaultKeyIdRef(KeyVaultKeyIdRef keyVaultKeyIdRef) {
        this.keyVaultKeyIdRef = keyVaultKeyIdRef;
    }

    // Selector for a Key in keyvault to populate keyVaultKeyId.
    @JsonProperty("keyVaultKeyIdSelector")
    @JsonPropertyDescription("Selector for a Key in keyvault to populate keyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultKeyIdSelector keyVaultKeyIdSelector;

    public KeyVaultKeyIdSelector getKeyVaultKeyIdSelector() {
        return keyVaultKeyIdSelector;
    }

    public void setKeyVaultKeyIdSelector(KeyVaultKeyIdSelector keyVaultKeyIdSelector) {
        this.keyVaultKeyIdSelector = keyVaultKeyIdSelector;
    }

    // Specifies the Azure Region where the Disk Encryption Set exists. Changing this forces a new resource to be created.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Disk Encryption Set exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Key ID of a key in a managed HSM.  Exactly one of `managed_hsm_key_id`, `key_vault_key_id` must be specified.
    @JsonProperty("managedHsmKeyId")
    @JsonPropertyDescription("Key ID of a key in a managed HSM.  Exactly one of managed_hsm_key_id, key_vault_key_id must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedHsmKeyId;

    public String getManagedHsmKeyId() {
        return managedHsmKeyId;
    }

    public void setManagedHsmKeyId(String managedHsmKeyId) {
        this.managedHsmKeyId = managedHsmKeyId;
    }

    // A mapping of tags to assign to the Disk Encryption Set.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Disk Encryption Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the stored map itself. It is null, not empty, when absent.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
