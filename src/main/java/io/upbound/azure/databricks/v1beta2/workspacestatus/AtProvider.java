package io.upbound.azure.databricks.v1beta2.workspacestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.databricks.v1beta2.workspacestatus.atprovider.CustomParameters;
import io.upbound.azure.databricks.v1beta2.workspacestatus.atprovider.ManagedDiskIdentity;
import io.upbound.azure.databricks.v1beta2.workspacestatus.atprovider.StorageAccountIdentity;

import java.util.List;
import java.util.Map;

/**
 * Plain bean with one field per key. Null fields are omitted when written, and the property order
 * fixes keys alphabetically, so output order does not depend on field order. JsonDeserializer.None
 * forces plain field binding. Every field uses Nulls.SKIP: an explicit JSON null leaves the
 * current value in place. On a fresh object that value is null anyway, since no field has an
 * initializer. None of the defaults named in the descriptions are applied anywhere in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessConnectorId",
    "customParameters",
    "customerManagedKeyEnabled",
    "defaultStorageFirewallEnabled",
    "diskEncryptionSetId",
    "id",
    "infrastructureEncryptionEnabled",
    "loadBalancerBackendAddressPoolId",
    "location",
    "managedDiskCmkKeyVaultId",
    "managedDiskCmkKeyVaultKeyId",
    "managedDiskCmkRotationToLatestVersionEnabled",
    "managedDiskIdentity",
    "managedResourceGroupId",
    "managedResourceGroupName",
    "managedServicesCmkKeyVaultId",
    "managedServicesCmkKeyVaultKeyId",
    "networkSecurityGroupRulesRequired",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "sku",
    "storageAccountIdentity",
    "tags",
    "workspaceId",
    "workspaceUrl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Access Connector ID to use when default storage account firewall is enabled.
     * 
     */
    @JsonProperty("accessConnectorId")
    @JsonPropertyDescription("Access Connector ID to use when default storage account firewall is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessConnectorId;
    /**
     * A custom_parameters block as documented below.
     * 
     */
    @JsonProperty("customParameters")
    @JsonPropertyDescription("A custom_parameters block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomParameters customParameters;
    /**
     * Is the workspace enabled for customer managed key encryption? If true this enables the Managed Identity for the managed storage account. Possible values are true or false. Defaults to false. This field is only valid if the Databricks Workspace sku is set to premium.
     * 
     */
    @JsonProperty("customerManagedKeyEnabled")
    @JsonPropertyDescription("Is the workspace enabled for customer managed key encryption? If true this enables the Managed Identity for the managed storage account. Possible values are true or false. Defaults to false. This field is only valid if the Databricks Workspace sku is set to premium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customerManagedKeyEnabled;
    /**
     * Disallow public access to default storage account. Defaults to false.
     * 
     */
    @JsonProperty("defaultStorageFirewallEnabled")
    @JsonPropertyDescription("Disallow public access to default storage account. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultStorageFirewallEnabled;
    /**
     * The ID of Managed Disk Encryption Set created by the Databricks Workspace.
     * 
     */
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of Managed Disk Encryption Set created by the Databricks Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;
    /**
     * The ID of the Databricks Workspace in the Azure management plane.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Databricks Workspace in the Azure management plane.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Is the Databricks File System root file system enabled with a secondary layer of encryption with platform managed keys? Possible values are true or false. Defaults to false. This field is only valid if the Databricks Workspace sku is set to premium. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("infrastructureEncryptionEnabled")
    @JsonPropertyDescription("Is the Databricks File System root file system enabled with a secondary layer of encryption with platform managed keys? Possible values are true or false. Defaults to false. This field is only valid if the Databricks Workspace sku is set to premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean infrastructureEncryptionEnabled;
    /**
     * Resource ID of the Outbound Load balancer Backend Address Pool for Secure Cluster Connectivity (No Public IP) workspace with managed virtual network. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("loadBalancerBackendAddressPoolId")
    @JsonPropertyDescription("Resource ID of the Outbound Load balancer Backend Address Pool for Secure Cluster Connectivity (No Public IP) workspace with managed virtual network. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancerBackendAddressPoolId;
    /**
     * Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Resource ID of the Key Vault which contains the managed_disk_cmk_key_vault_key_id key.
     * 
     */
    @JsonProperty("managedDiskCmkKeyVaultId")
    @JsonPropertyDescription("Resource ID of the Key Vault which contains the managed_disk_cmk_key_vault_key_id key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedDiskCmkKeyVaultId;
    /**
     * Customer managed encryption properties for the Databricks Workspace managed disks.
     * 
     */
    @JsonProperty("managedDiskCmkKeyVaultKeyId")
    @JsonPropertyDescription("Customer managed encryption properties for the Databricks Workspace managed disks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedDiskCmkKeyVaultKeyId;
    /**
     * Whether customer managed keys for disk encryption will automatically be rotated to the latest version.
     * 
     */
    @JsonProperty("managedDiskCmkRotationToLatestVersionEnabled")
    @JsonPropertyDescription("Whether customer managed keys for disk encryption will automatically be rotated to the latest version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean managedDiskCmkRotationToLatestVersionEnabled;
    /**
     * A managed_disk_identity block as documented below.
     * 
     */
    @JsonProperty("managedDiskIdentity")
    @JsonPropertyDescription("A managed_disk_identity block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagedDiskIdentity> managedDiskIdentity;
    /**
     * The ID of the Managed Resource Group created by the Databricks Workspace.
     * 
     */
    @JsonProperty("managedResourceGroupId")
    @JsonPropertyDescription("The ID of the Managed Resource Group created by the Databricks Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedResourceGroupId;
    /**
     * The name of the resource group where Azure should place the managed Databricks resources. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("managedResourceGroupName")
    @JsonPropertyDescription("The name of the resource group where Azure should place the managed Databricks resources. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedResourceGroupName;
    /**
     * Resource ID of the Key Vault which contains the managed_services_cmk_key_vault_key_id key.
     * 
     */
    @JsonProperty("managedServicesCmkKeyVaultId")
    @JsonPropertyDescription("Resource ID of the Key Vault which contains the managed_services_cmk_key_vault_key_id key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedServicesCmkKeyVaultId;
    /**
     * Customer managed encryption properties for the Databricks Workspace managed resources(e.g. Notebooks and Artifacts).
     * 
     */
    @JsonProperty("managedServicesCmkKeyVaultKeyId")
    @JsonPropertyDescription("Customer managed encryption properties for the Databricks Workspace managed resources(e.g. Notebooks and Artifacts).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedServicesCmkKeyVaultKeyId;
    /**
     * Does the data plane (clusters) to control plane communication happen over private link endpoint only or publicly? Possible values AllRules, NoAzureDatabricksRules or NoAzureServiceRules. Required when public_network_access_enabled is set to false.
     * 
     */
    @JsonProperty("networkSecurityGroupRulesRequired")
    @JsonPropertyDescription("Does the data plane (clusters) to control plane communication happen over private link endpoint only or publicly? Possible values AllRules, NoAzureDatabricksRules or NoAzureServiceRules. Required when public_network_access_enabled is set to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkSecurityGroupRulesRequired;
    /**
     * Allow public access for accessing workspace. Set value to false to access workspace only via private link endpoint. Possible values include true or false. Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Allow public access for accessing workspace. Set value to false to access workspace only via private link endpoint. Possible values include true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * The name of the Resource Group in which the Databricks Workspace should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Databricks Workspace should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The sku to use for the Databricks Workspace. Possible values are standard, premium, or trial.
     * 
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("The sku to use for the Databricks Workspace. Possible values are standard, premium, or trial.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    /**
     * A storage_account_identity block as documented below.
     * 
     */
    @JsonProperty("storageAccountIdentity")
    @JsonPropertyDescription("A storage_account_identity block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccountIdentity> storageAccountIdentity;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The unique identifier of the databricks workspace in Databricks control plane.
     * 
     */
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("The unique identifier of the databricks workspace in Databricks control plane.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;
    /**
     * The workspace URL which is of the format 'adb-{workspaceId}.{random}.azuredatabricks.net'
     * 
     */
    @JsonProperty("workspaceUrl")
    @JsonPropertyDescription("The workspace URL which is of the format 'adb-{workspaceId}.{random}.azuredatabricks.net'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceUrl;

    /**
     * Access Connector ID to use when default storage account firewall is enabled.
     * 
     */
    public String getAccessConnectorId() {
        // Returns null when not present. This class never fills in a value.
        return accessConnectorId;
    }

    /**
     * Access Connector ID to use when default storage account firewall is enabled.
     * 
     */
    public void setAccessConnectorId(String accessConnectorId) {
        // The description ties this to defaultStorageFirewallEnabled, but nothing here checks that
        // the two are set together.
        this.accessConnectorId = accessConnectorId;
    }

    /**
     * A custom_parameters block as documented below.
     * 
     */
    public CustomParameters getCustomParameters() {
        // A single object, unlike the list-valued identity blocks. Null when the block is absent.
        return customParameters;
    }

    /**
     * A custom_parameters block as documented below.
     * 
     */
    public void setCustomParameters(CustomParameters customParameters) {
        this.customParameters = customParameters;
    }

    /**
     * Is the workspace enabled for customer managed key encryption? If true this enables the Managed Identity for the managed storage account. Possible values are true or false. Defaults to false. This field is only valid if the Databricks Workspace sku is set to premium.
     * 
     */
    public Boolean getCustomerManagedKeyEnabled() {
        // Boxed Boolean: null means the value was not present, not false. The documented default
        // of false is not applied here, and unboxing a null into boolean throws
        // NullPointerException.
        return customerManagedKeyEnabled;
    }

    /**
     * Is the workspace enabled for customer managed key encryption? If true this enables the Managed Identity for the managed storage account. Possible values are true or false. Defaults to false. This field is only valid if the Databricks Workspace sku is set to premium.
     * 
     */
    public void setCustomerManagedKeyEnabled(Boolean customerManagedKeyEnabled) {
        // Null is stored as given and the key is then left out when written. That output differs
        // from writing false.
        this.customerManagedKeyEnabled = customerManagedKeyEnabled;
    }

    /**
     * Disallow public access to default storage account. Defaults to false.
     * 
     */
    public Boolean getDefaultStorageFirewallEnabled() {
        // Same null rule as the other Boolean fields: the stated default of false exists only in
        // the description.
        return defaultStorageFirewallEnabled;
    }

    /**
     * Disallow public access to default storage account. Defaults to false.
     * 
     */
    public void setDefaultStorageFirewallEnabled(Boolean defaultStorageFirewallEnabled) {
        this.defaultStorageFirewallEnabled = defaultStorageFirewallEnabled;
    }

    /**
     * The ID of Managed Disk Encryption Set created by the Databricks Workspace.
     * 
     */
    public String getDiskEncryptionSetId() {
        return diskEncryptionSetId;
    }

    /**
     * The ID of Managed Disk Encryption Set created by the Databricks Workspace.
     * 
     */
    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    /**
     * The ID of the Databricks Workspace in the Azure management plane.
     * 
     */
    public String getId() {
        // This is the Azure resource ID. workspaceId below is a separate Databricks identifier.
        // Both are plain strings, so the compiler will not catch a swap.
        return id;
    }

    /**
     * The ID of the Databricks Workspace in the Azure management plane.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Is the Databricks File System root file system enabled with a secondary layer of encryption with platform managed keys? Possible values are true or false. Defaults to false. This field is only valid if the Databricks Workspace sku is set to premium. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getInfrastructureEncryptionEnabled() {
        // Null here does not mean false; check for null before unboxing.
        return infrastructureEncryptionEnabled;
    }

    /**
     * Is the Databricks File System root file system enabled with a secondary layer of encryption with platform managed keys? Possible values are true or false. Defaults to false. This field is only valid if the Databricks Workspace sku is set to premium. Changing this forces a new resource to be created.
     * 
     */
    public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
        this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
    }

    /**
     * Resource ID of the Outbound Load balancer Backend Address Pool for Secure Cluster Connectivity (No Public IP) workspace with managed virtual network. Changing this forces a new resource to be created.
     * 
     */
    public String getLoadBalancerBackendAddressPoolId() {
        // Kept as an opaque string; nothing here parses or checks it.
        return loadBalancerBackendAddressPoolId;
    }

    /**
     * Resource ID of the Outbound Load balancer Backend Address Pool for Secure Cluster Connectivity (No Public IP) workspace with managed virtual network. Changing this forces a new resource to be created.
     * 
     */
    public void setLoadBalancerBackendAddressPoolId(String loadBalancerBackendAddressPoolId) {
        this.loadBalancerBackendAddressPoolId = loadBalancerBackendAddressPoolId;
    }

    /**
     * Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // Kept as plain text. No normalisation of case or spacing happens here, so equal locations
        // may compare unequal as strings.
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Resource ID of the Key Vault which contains the managed_disk_cmk_key_vault_key_id key.
     * 
     */
    public String getManagedDiskCmkKeyVaultId() {
        // Vault ID and key ID are stored independently. Nothing here checks that the key belongs
        // to this vault.
        return managedDiskCmkKeyVaultId;
    }

    /**
     * Resource ID of the Key Vault which contains the managed_disk_cmk_key_vault_key_id key.
     * 
     */
    public void setManagedDiskCmkKeyVaultId(String managedDiskCmkKeyVaultId) {
        this.managedDiskCmkKeyVaultId = managedDiskCmkKeyVaultId;
    }

    /**
     * Customer managed encryption properties for the Databricks Workspace managed disks.
     * 
     */
    public String getManagedDiskCmkKeyVaultKeyId() {
        return managedDiskCmkKeyVaultKeyId;
    }

    /**
     * Customer managed encryption properties for the Databricks Workspace managed disks.
     * 
     */
    public void setManagedDiskCmkKeyVaultKeyId(String managedDiskCmkKeyVaultKeyId) {
        this.managedDiskCmkKeyVaultKeyId = managedDiskCmkKeyVaultKeyId;
    }

    /**
     * Whether customer managed keys for disk encryption will automatically be rotated to the latest version.
     * 
     */
    public Boolean getManagedDiskCmkRotationToLatestVersionEnabled() {
        // Null means not present, not disabled. Check for null before unboxing.
        return managedDiskCmkRotationToLatestVersionEnabled;
    }

    /**
     * Whether customer managed keys for disk encryption will automatically be rotated to the latest version.
     * 
     */
    public void setManagedDiskCmkRotationToLatestVersionEnabled(Boolean managedDiskCmkRotationToLatestVersionEnabled) {
        this.managedDiskCmkRotationToLatestVersionEnabled = managedDiskCmkRotationToLatestVersionEnabled;
    }

    /**
     * A managed_disk_identity block as documented below.
     * 
     */
    public List<ManagedDiskIdentity> getManagedDiskIdentity() {
        // Returns the stored list itself, not a copy, so edits through it change this object. Null
        // and an empty list differ on output: null is omitted, an empty list is written as [].
        return managedDiskIdentity;
    }

    /**
     * A managed_disk_identity block as documented below.
     * 
     */
    public void setManagedDiskIdentity(List<ManagedDiskIdentity> managedDiskIdentity) {
        // Keeps the caller's list reference. Later changes by the caller show up here.
        this.managedDiskIdentity = managedDiskIdentity;
    }

    /**
     * The ID of the Managed Resource Group created by the Databricks Workspace.
     * 
     */
    public String getManagedResourceGroupId() {
        // The ID and the name of the managed resource group are separate fields. Setting one does
        // not update the other.
        return managedResourceGroupId;
    }

    /**
     * The ID of the Managed Resource Group created by the Databricks Workspace.
     * 
     */
    public void setManagedResourceGroupId(String managedResourceGroupId) {
        this.managedResourceGroupId = managedResourceGroupId;
    }

    /**
     * The name of the resource group where Azure should place the managed Databricks resources. Changing this forces a new resource to be created.
     * 
     */
    public String getManagedResourceGroupName() {
        return managedResourceGroupName;
    }

    /**
     * The name of the resource group where Azure should place the managed Databricks resources. Changing this forces a new resource to be created.
     * 
     */
    public void setManagedResourceGroupName(String managedResourceGroupName) {
        this.managedResourceGroupName = managedResourceGroupName;
    }

    /**
     * Resource ID of the Key Vault which contains the managed_services_cmk_key_vault_key_id key.
     * 
     */
    public String getManagedServicesCmkKeyVaultId() {
        return managedServicesCmkKeyVaultId;
    }

    /**
     * Resource ID of the Key Vault which contains the managed_services_cmk_key_vault_key_id key.
     * 
     */
    public void setManagedServicesCmkKeyVaultId(String managedServicesCmkKeyVaultId) {
        this.managedServicesCmkKeyVaultId = managedServicesCmkKeyVaultId;
    }

    /**
     * Customer managed encryption properties for the Databricks Workspace managed resources(e.g. Notebooks and Artifacts).
     * 
     */
    public String getManagedServicesCmkKeyVaultKeyId() {
        // Independent of the managed disk key fields. Setting one key pair does not fill the
        // other.
        return managedServicesCmkKeyVaultKeyId;
    }

    /**
     * Customer managed encryption properties for the Databricks Workspace managed resources(e.g. Notebooks and Artifacts).
     * 
     */
    public void setManagedServicesCmkKeyVaultKeyId(String managedServicesCmkKeyVaultKeyId) {
        this.managedServicesCmkKeyVaultKeyId = managedServicesCmkKeyVaultKeyId;
    }

    /**
     * Does the data plane (clusters) to control plane communication happen over private link endpoint only or publicly? Possible values AllRules, NoAzureDatabricksRules or NoAzureServiceRules. Required when public_network_access_enabled is set to false.
     * 
     */
    public String getNetworkSecurityGroupRulesRequired() {
        // Plain string: values other than AllRules, NoAzureDatabricksRules or NoAzureServiceRules
        // are accepted and stored unchecked. Comparisons with String.equals are case-sensitive.
        return networkSecurityGroupRulesRequired;
    }

    /**
     * Does the data plane (clusters) to control plane communication happen over private link endpoint only or publicly? Possible values AllRules, NoAzureDatabricksRules or NoAzureServiceRules. Required when public_network_access_enabled is set to false.
     * 
     */
    public void setNetworkSecurityGroupRulesRequired(String networkSecurityGroupRulesRequired) {
        this.networkSecurityGroupRulesRequired = networkSecurityGroupRulesRequired;
    }

    /**
     * Allow public access for accessing workspace. Set value to false to access workspace only via private link endpoint. Possible values include true or false. Defaults to true.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // The documented default is true, so treating null as false would invert it. Null only
        // means the value was not present.
        return publicNetworkAccessEnabled;
    }

    /**
     * Allow public access for accessing workspace. Set value to false to access workspace only via private link endpoint. Possible values include true or false. Defaults to true.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The name of the Resource Group in which the Databricks Workspace should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // Not the managed resource group. The two resource group names are separate fields and may
        // differ.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the Databricks Workspace should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The sku to use for the Databricks Workspace. Possible values are standard, premium, or trial.
     * 
     */
    public String getSku() {
        // Stored as free text with no check against standard, premium or trial. The premium-only
        // fields above are not checked against it either.
        return sku;
    }

    /**
     * The sku to use for the Databricks Workspace. Possible values are standard, premium, or trial.
     * 
     */
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * A storage_account_identity block as documented below.
     * 
     */
    public List<StorageAccountIdentity> getStorageAccountIdentity() {
        // Same rule as managedDiskIdentity: the live list is returned, and null and empty are
        // written differently.
        return storageAccountIdentity;
    }

    /**
     * A storage_account_identity block as documented below.
     * 
     */
    public void setStorageAccountIdentity(List<StorageAccountIdentity> storageAccountIdentity) {
        // Keeps the caller's list reference without copying or checking its elements.
        this.storageAccountIdentity = storageAccountIdentity;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the map itself. Null is omitted on output, while an empty map is written as {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map reference without copying. No keys or values are checked.
        this.tags = tags;
    }

    /**
     * The unique identifier of the databricks workspace in Databricks control plane.
     * 
     */
    public String getWorkspaceId() {
        // Kept as a string even though it is an identifier. No numeric parsing happens here.
        return workspaceId;
    }

    /**
     * The unique identifier of the databricks workspace in Databricks control plane.
     * 
     */
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    /**
     * The workspace URL which is of the format 'adb-{workspaceId}.{random}.azuredatabricks.net'
     * 
     */
    public String getWorkspaceUrl() {
        // Stored as given. The format in the description is not checked, and the URL is not built
        // from workspaceId here.
        return workspaceUrl;
    }

    /**
     * The workspace URL which is of the format 'adb-{workspaceId}.{random}.azuredatabricks.net'
     * 
     */
    public void setWorkspaceUrl(String workspaceUrl) {
        this.workspaceUrl = workspaceUrl;
    }

}
