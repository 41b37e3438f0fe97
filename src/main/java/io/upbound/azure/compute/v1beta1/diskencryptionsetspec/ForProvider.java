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
import io.upbound.azure.compute.v1beta1.diskencryptionsetspec.forprovider.Identity;
import io.upbound.azure.compute.v1beta1.diskencryptionsetspec.forprovider.KeyVaultKeyIdRef;
import io.upbound.azure.compute.v1beta1.diskencryptionsetspec.forprovider.KeyVaultKeyIdSelector;
import io.upbound.azure.compute.v1beta1.diskencryptionsetspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.compute.v1beta1.diskencryptionsetspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Only non-null fields are written, in the order listed here; an empty list or map is still
 * written as [] or {}. None makes Jackson bind fields directly instead of through any custom
 * deserializer set for the type elsewhere. Nulls are skipped on read for every field, so a JSON
 * null leaves the field as it was. This class holds the reference and selector fields next to the
 * values they populate but does not resolve them. It also does not enforce the one-of rule between
 * managedHsmKeyId and keyVaultKeyId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoKeyRotationEnabled", "encryptionType", "federatedClientId", "identity", "keyVaultKeyId", "keyVaultKeyIdRef", "keyVaultKeyIdSelector", "location", "managedHsmKeyId", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    /**
     * Boolean flag to specify whether Azure Disk Encryption Set automatically rotates the encryption Key to latest version or not. Possible values are true or false. Defaults to false.
     * 
     */
    @JsonProperty("autoKeyRotationEnabled")
    @JsonPropertyDescription("Boolean flag to specify whether Azure Disk Encryption Set automatically rotates the encryption Key to latest version or not. Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoKeyRotationEnabled;
    /**
     * The type of key used to encrypt the data of the disk. Possible values are EncryptionAtRestWithCustomerKey, EncryptionAtRestWithPlatformAndCustomerKeys and ConfidentialVmEncryptedWithCustomerKey. Defaults to EncryptionAtRestWithCustomerKey. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("encryptionType")
    @JsonPropertyDescription("The type of key used to encrypt the data of the disk. Possible values are EncryptionAtRestWithCustomerKey, EncryptionAtRestWithPlatformAndCustomerKeys and ConfidentialVmEncryptedWithCustomerKey. Defaults to EncryptionAtRestWithCustomerKey. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionType;
    /**
     * Multi-tenant application client id to access key vault in a different tenant.
     * 
     */
    @JsonProperty("federatedClientId")
    @JsonPropertyDescription("Multi-tenant application client id to access key vault in a different tenant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String federatedClientId;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * Specifies the URL to a Key Vault Key (either from a Key Vault Key, or the Key URL for the Key Vault Secret).
     * 
     */
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("Specifies the URL to a Key Vault Key (either from a Key Vault Key, or the Key URL for the Key Vault Secret).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;
    /**
     * Reference to a Key in keyvault to populate keyVaultKeyId.
     * 
     */
    @JsonProperty("keyVaultKeyIdRef")
    @JsonPropertyDescription("Reference to a Key in keyvault to populate keyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultKeyIdRef keyVaultKeyIdRef;
    /**
     * Selector for a Key in keyvault to populate keyVaultKeyId.
     * 
     */
    @JsonProperty("keyVaultKeyIdSelector")
    @JsonPropertyDescription("Selector for a Key in keyvault to populate keyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultKeyIdSelector keyVaultKeyIdSelector;
    /**
     * Specifies the Azure Region where the Disk Encryption Set exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Disk Encryption Set exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Key ID of a key in a managed HSM.  Exactly one of managed_hsm_key_id, key_vault_key_id must be specified.
     * 
     */
    @JsonProperty("managedHsmKeyId")
    @JsonPropertyDescription("Key ID of a key in a managed HSM.  Exactly one of managed_hsm_key_id, key_vault_key_id must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedHsmKeyId;
    /**
     * Specifies the name of the Resource Group where the Disk Encryption Set should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Disk Encryption Set should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * A mapping of tags to assign to the Disk Encryption Set.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Disk Encryption Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * Boolean flag to specify whether Azure Disk Encryption Set automatically rotates the encryption Key to latest version or not. Possible values are true or false. Defaults to false.
     * 
     * @return
     *     The autoKeyRotationEnabled
     */
    public Boolean getAutoKeyRotationEnabled() {
        // Boxed Boolean, so null means unset and the key is omitted; only an explicit false is
        // written as false. Unboxing the result into a boolean throws when it is null.
        return autoKeyRotationEnabled;
    }

    /**
     * Boolean flag to specify whether Azure Disk Encryption Set automatically rotates the encryption Key to latest version or not. Possible values are true or false. Defaults to false.
     * 
     * @param autoKeyRotationEnabled
     *     The autoKeyRotationEnabled
     */
    public void setAutoKeyRotationEnabled(Boolean autoKeyRotationEnabled) {
        // Passing null removes the key from output; nothing here applies the documented false
        // default.
        this.autoKeyRotationEnabled = autoKeyRotationEnabled;
    }

    /**
     * The type of key used to encrypt the data of the disk. Possible values are EncryptionAtRestWithCustomerKey, EncryptionAtRestWithPlatformAndCustomerKeys and ConfidentialVmEncryptedWithCustomerKey. Defaults to EncryptionAtRestWithCustomerKey. Changing this forces a new resource to be created.
     * 
     * @return
     *     The encryptionType
     */
    public String getEncryptionType() {
        // Plain String, not an enum: any text reads and writes unchanged, so the listed values are
        // not checked here.
        return encryptionType;
    }

    /**
     * The type of key used to encrypt the data of the disk. Possible values are EncryptionAtRestWithCustomerKey, EncryptionAtRestWithPlatformAndCustomerKeys and ConfidentialVmEncryptedWithCustomerKey. Defaults to EncryptionAtRestWithCustomerKey. Changing this forces a new resource to be created.
     * 
     * @param encryptionType
     *     The encryptionType
     */
    public void setEncryptionType(String encryptionType) {
        // Null omits the key; the EncryptionAtRestWithCustomerKey default named above is not
        // filled in by this class.
        this.encryptionType = encryptionType;
    }

    /**
     * Multi-tenant application client id to access key vault in a different tenant.
     * 
     * @return
     *     The federatedClientId
     */
    public String getFederatedClientId() {
        return federatedClientId;
    }

    /**
     * Multi-tenant application client id to access key vault in a different tenant.
     * 
     * @param federatedClientId
     *     The federatedClientId
     */
    public void setFederatedClientId(String federatedClientId) {
        // Any string or null is kept; null omits the key on write.
        this.federatedClientId = federatedClientId;
    }

    /**
     * An identity block as defined below.
     * 
     * @return
     *     The identity
     */
    public List<Identity> getIdentity() {
        // Returns the stored list itself; changes made through it alter this object.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(List<Identity> identity) {
        // Stores the caller's list, not a copy. Null omits "identity", while an empty list is
        // written as [].
        this.identity = identity;
    }

    /**
     * Specifies the URL to a Key Vault Key (either from a Key Vault Key, or the Key URL for the Key Vault Secret).
     * 
     * @return
     *     The keyVaultKeyId
     */
    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    /**
     * Specifies the URL to a Key Vault Key (either from a Key Vault Key, or the Key URL for the Key Vault Secret).
     * 
     * @param keyVaultKeyId
     *     The keyVaultKeyId
     */
    public void setKeyVaultKeyId(String keyVaultKeyId) {
        // Nothing here checks that managedHsmKeyId is left null when this is set; both can be set
        // at once.
        this.keyVaultKeyId = keyVaultKeyId;
    }

    /**
     * Reference to a Key in keyvault to populate keyVaultKeyId.
     * 
     * @return
     *     The keyVaultKeyIdRef
     */
    public KeyVaultKeyIdRef getKeyVaultKeyIdRef() {
        return keyVaultKeyIdRef;
    }

    /**
     * Reference to a Key in keyvault to populate keyVaultKeyId.
     * 
     * @param keyVaultKeyIdRef
     *     The keyVaultKeyIdRef
     */
    public void setKeyVaultKeyIdRef(KeyVaultKeyIdRef keyVaultKeyIdRef) {
        // Stored alongside keyVaultKeyId; setting it does not change keyVaultKeyId in this object.
        this.keyVaultKeyIdRef = keyVaultKeyIdRef;
    }

    /**
     * Selector for a Key in keyvault to populate keyVaultKeyId.
     * 
     * @return
     *     The keyVaultKeyIdSelector
     */
    public KeyVaultKeyIdSelector getKeyVaultKeyIdSelector() {
        return keyVaultKeyIdSelector;
    }

    /**
     * Selector for a Key in keyvault to populate keyVaultKeyId.
     * 
     * @param keyVaultKeyIdSelector
     *     The keyVaultKeyIdSelector
     */
    public void setKeyVaultKeyIdSelector(KeyVaultKeyIdSelector keyVaultKeyIdSelector) {
        // Same as the ref: stored only, with no effect on keyVaultKeyId here.
        this.keyVaultKeyIdSelector = keyVaultKeyIdSelector;
    }

    /**
     * Specifies the Azure Region where the Disk Encryption Set exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the Azure Region where the Disk Encryption Set exists. Changing this forces a new resource to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        // Any string is kept; the region is not validated here.
        this.location = location;
    }

    /**
     * Key ID of a key in a managed HSM.  Exactly one of managed_hsm_key_id, key_vault_key_id must be specified.
     * 
     * @return
     *     The managedHsmKeyId
     */
    public String getManagedHsmKeyId() {
        return managedHsmKeyId;
    }

    /**
     * Key ID of a key in a managed HSM.  Exactly one of managed_hsm_key_id, key_vault_key_id must be specified.
     * 
     * @param managedHsmKeyId
     *     The managedHsmKeyId
     */
    public void setManagedHsmKeyId(String managedHsmKeyId) {
        // No check against keyVaultKeyId; the one-of rule above is not enforced by this setter.
        this.managedHsmKeyId = managedHsmKeyId;
    }

    /**
     * Specifies the name of the Resource Group where the Disk Encryption Set should exist. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        // May be null while a ref or selector is set, since this object does not resolve them.
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group where the Disk Encryption Set should exist. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Not cleared or compared with the ref or selector; all three can be set together.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameRef
     *     The resourceGroupNameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Holding a ref does not fill resourceGroupName in this object.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        // The selector is only held here; choosing between it, the ref and a direct name is not
        // done in this class.
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameSelector
     *     The resourceGroupNameSelector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A mapping of tags to assign to the Disk Encryption Set.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // Returns the live map; edits through it change this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the Disk Encryption Set.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map by reference. Null omits "tags"; an empty map is written as {}.
        this.tags = tags;
    }

}
