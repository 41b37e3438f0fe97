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
import io.upbound.azure.compute.v1beta2.diskencryptionsetspec.forprovider.Identity;
import io.upbound.azure.compute.v1beta2.diskencryptionsetspec.forprovider.KeyVaultKeyIdRef;
import io.upbound.azure.compute.v1beta2.diskencryptionsetspec.forprovider.KeyVaultKeyIdSelector;
import io.upbound.azure.compute.v1beta2.diskencryptionsetspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.compute.v1beta2.diskencryptionsetspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Property order fixes the key order on output. No field is validated or defaulted in this class,
 * and a JSON null never overwrites a value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoKeyRotationEnabled", "encryptionType", "federatedClientId", "identity", "keyVaultKeyId", "keyVaultKeyIdRef", "keyVaultKeyIdSelector", "location", "managedHsmKeyId", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Boolean flag to specify whether Azure Disk Encryption Set automatically rotates the encryption Key to latest version or not. Possible values are `true` or `false`. Defaults to `false`.
    @JsonProperty("autoKeyRotationEnabled")
    @JsonPropertyDescription("Boolean flag to specify whether Azure Disk Encryption Set automatically rotates the encryption Key to latest version or not. Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoKeyRotationEnabled;

    // Boolean rather than boolean, so absent (null, and omitted on output) differs from an
    // explicit false. The documented false default is not applied here.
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

    // A plain String, so any spelling is stored. The listed values and the default are not
    // enforced here.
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

    // Null when the identity block is absent.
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

    // Nothing here enforces the exactly-one rule with managedHsmKeyId, so both or neither may be
    // set.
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

    // keyVaultKeyIdRef and keyVaultKeyIdSelector are alternative ways to fill keyVaultKeyId. This
    // class only carries them and does not resolve them or check them against each other or
    // against keyVaultKeyId.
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

    // Shares the exactly-one rule with keyVaultKeyId, which is not checked here.
    public String getManagedHsmKeyId() {
        return managedHsmKeyId;
    }

    public void setManagedHsmKeyId(String managedHsmKeyId) {
        this.managedHsmKeyId = managedHsmKeyId;
    }

    // Specifies the name of the Resource Group where the Disk Encryption Set should exist. Changing this forces a new resource to be created.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Disk Encryption Set should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Follows the same pattern as keyVaultKeyId: resourceGroupNameRef and
    // resourceGroupNameSelector are carried alongside it and not resolved here. These three fields
    // have no counterpart in InitProvider.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Reference to a ResourceGroup in azure to populate resourceGroupName.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    // Selector for a ResourceGroup in azure to populate resourceGroupName.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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
