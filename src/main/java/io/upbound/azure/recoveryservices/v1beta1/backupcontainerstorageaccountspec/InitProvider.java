package io.upbound.azure.recoveryservices.v1beta1.backupcontainerstorageaccountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.backupcontainerstorageaccountspec.initprovider.RecoveryVaultNameRef;
import io.upbound.azure.recoveryservices.v1beta1.backupcontainerstorageaccountspec.initprovider.RecoveryVaultNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.backupcontainerstorageaccountspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.recoveryservices.v1beta1.backupcontainerstorageaccountspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.backupcontainerstorageaccountspec.initprovider.StorageAccountIdRef;
import io.upbound.azure.recoveryservices.v1beta1.backupcontainerstorageaccountspec.initprovider.StorageAccountIdSelector;

/**
 * Same nine keys and key order as the forprovider ForProvider, but every nested Ref and Selector
 * type comes from the initprovider package. Values cannot be assigned across the two classes
 * without conversion. No field has a default, and explicit JSON nulls are skipped, so a null reads
 * the same as a missing key. Null fields are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "recoveryVaultName",
    "recoveryVaultNameRef",
    "recoveryVaultNameSelector",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "storageAccountId",
    "storageAccountIdRef",
    "storageAccountIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    /**
     * The name of the vault where the storage account will be registered. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("recoveryVaultName")
    @JsonPropertyDescription("The name of the vault where the storage account will be registered. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryVaultName;
    /**
     * Reference to a Vault in recoveryservices to populate recoveryVaultName.
     * 
     */
    @JsonProperty("recoveryVaultNameRef")
    @JsonPropertyDescription("Reference to a Vault in recoveryservices to populate recoveryVaultName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecoveryVaultNameRef recoveryVaultNameRef;
    /**
     * Selector for a Vault in recoveryservices to populate recoveryVaultName.
     * 
     */
    @JsonProperty("recoveryVaultNameSelector")
    @JsonPropertyDescription("Selector for a Vault in recoveryservices to populate recoveryVaultName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecoveryVaultNameSelector recoveryVaultNameSelector;
    /**
     * Name of the resource group where the vault is located. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Name of the resource group where the vault is located. Changing this forces a new resource to be created.")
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
     * The ID of the Storage Account to be registered Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Storage Account to be registered Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    /**
     * Reference to a Account in storage to populate storageAccountId.
     * 
     */
    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdRef storageAccountIdRef;
    /**
     * Selector for a Account in storage to populate storageAccountId.
     * 
     */
    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdSelector storageAccountIdSelector;

    /**
     * The name of the vault where the storage account will be registered. Changing this forces a new resource to be created.
     * 
     */
    public String getRecoveryVaultName() {
        // Null unless set. Nothing here copies it from or to the matching value in ForProvider.
        return recoveryVaultName;
    }

    /**
     * The name of the vault where the storage account will be registered. Changing this forces a new resource to be created.
     * 
     */
    public void setRecoveryVaultName(String recoveryVaultName) {
        this.recoveryVaultName = recoveryVaultName;
    }

    /**
     * Reference to a Vault in recoveryservices to populate recoveryVaultName.
     * 
     */
    public RecoveryVaultNameRef getRecoveryVaultNameRef() {
        // Returns the initprovider RecoveryVaultNameRef, which is a different type from the
        // forprovider class of the same name.
        return recoveryVaultNameRef;
    }

    /**
     * Reference to a Vault in recoveryservices to populate recoveryVaultName.
     * 
     */
    public void setRecoveryVaultNameRef(RecoveryVaultNameRef recoveryVaultNameRef) {
        // Stored without checks. It may be set alongside recoveryVaultName and the selector, and
        // all of them are written out.
        this.recoveryVaultNameRef = recoveryVaultNameRef;
    }

    /**
     * Selector for a Vault in recoveryservices to populate recoveryVaultName.
     * 
     */
    public RecoveryVaultNameSelector getRecoveryVaultNameSelector() {
        return recoveryVaultNameSelector;
    }

    /**
     * Selector for a Vault in recoveryservices to populate recoveryVaultName.
     * 
     */
    public void setRecoveryVaultNameSelector(RecoveryVaultNameSelector recoveryVaultNameSelector) {
        this.recoveryVaultNameSelector = recoveryVaultNameSelector;
    }

    /**
     * Name of the resource group where the vault is located. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // May be null when the group is left to a Ref or Selector. Nothing in this class resolves
        // either one into a name.
        return resourceGroupName;
    }

    /**
     * Name of the resource group where the vault is located. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // No format or emptiness check is made. An empty string is kept and written as an empty
        // string.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The ID of the Storage Account to be registered Changing this forces a new resource to be created.
     * 
     */
    public String getStorageAccountId() {
        // May be null when the ID is left to a Ref or Selector. The string is not parsed or
        // validated here.
        return storageAccountId;
    }

    /**
     * The ID of the Storage Account to be registered Changing this forces a new resource to be created.
     * 
     */
    public void setStorageAccountId(String storageAccountId) {
        // Stored as given. Setting it does not clear storageAccountIdRef or
        // storageAccountIdSelector.
        this.storageAccountId = storageAccountId;
    }

    /**
     * Reference to a Account in storage to populate storageAccountId.
     * 
     */
    public StorageAccountIdRef getStorageAccountIdRef() {
        return storageAccountIdRef;
    }

    /**
     * Reference to a Account in storage to populate storageAccountId.
     * 
     */
    public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
        this.storageAccountIdRef = storageAccountIdRef;
    }

    /**
     * Selector for a Account in storage to populate storageAccountId.
     * 
     */
    public StorageAccountIdSelector getStorageAccountIdSelector() {
        return storageAccountIdSelector;
    }

    /**
     * Selector for a Account in storage to populate storageAccountId.
     * 
     */
    public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
        // Setting a selector does not clear a Ref that is already set. Both are written out when
        // present.
        this.storageAccountIdSelector = storageAccountIdSelector;
    }

}
