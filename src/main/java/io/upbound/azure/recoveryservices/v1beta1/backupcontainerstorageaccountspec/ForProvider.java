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
import io.upbound.azure.recoveryservices.v1beta1.backupcontainerstorageaccountspec.forprovider.RecoveryVaultNameRef;
import io.upbound.azure.recoveryservices.v1beta1.backupcontainerstorageaccountspec.forprovider.RecoveryVaultNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.backupcontainerstorageaccountspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.recoveryservices.v1beta1.backupcontainerstorageaccountspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.backupcontainerstorageaccountspec.forprovider.StorageAccountIdRef;
import io.upbound.azure.recoveryservices.v1beta1.backupcontainerstorageaccountspec.forprovider.StorageAccountIdSelector;

/**
 * Each of the three target values can be given in three ways: as the plain value, as a Ref, or as
 * a Selector. This class stores whatever is set. It neither checks that only one way is used nor
 * fills the plain value from a Ref or Selector. No field has a default, so with nulls skipped, an
 * explicit JSON null reads the same as a missing key. Null fields are left out on output.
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
public class ForProvider implements KubernetesResource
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
        // May be null when the name is left to recoveryVaultNameRef or recoveryVaultNameSelector.
        // This class does not fill it in from either.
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
        // The Ref type comes from the forprovider package. The class of the same name under
        // initprovider is a different type and cannot be passed here.
        return recoveryVaultNameRef;
    }

    /**
     * Reference to a Vault in recoveryservices to populate recoveryVaultName.
     * 
     */
    public void setRecoveryVaultNameRef(RecoveryVaultNameRef recoveryVaultNameRef) {
        // Stored as given, with no check against recoveryVaultName or the selector. All three may
        // be set together.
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
        // May be null when the group is left to resourceGroupNameRef or resourceGroupNameSelector.
        return resourceGroupName;
    }

    /**
     * Name of the resource group where the vault is located. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // No format check is made on the name here. An empty string is stored and written as is.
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
        // May be null when the ID is left to storageAccountIdRef or storageAccountIdSelector. The
        // string is not parsed or checked here.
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
