package io.upbound.azure.databricks.v1beta2.workspacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.databricks.v1beta2.workspacespec.forprovider.CustomParameters;
import io.upbound.azure.databricks.v1beta2.workspacespec.forprovider.ManagedResourceGroupNameRef;
import io.upbound.azure.databricks.v1beta2.workspacespec.forprovider.ManagedResourceGroupNameSelector;
import io.upbound.azure.databricks.v1beta2.workspacespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.databricks.v1beta2.workspacespec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Holds the desired workspace settings. The property order list fixes the output order, and a new
 * field left out of it is written after the listed ones. Boxed Booleans and nullable strings keep
 * "not set" apart from false or empty. NON_NULL omits unset fields, so the defaults named in the
 * descriptions are not applied by this class, which sets none. Cross-field rules in the
 * descriptions are not checked here either, such as premium-only fields and network rules required
 * when public access is off.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessConnectorId",
    "customParameters",
    "customerManagedKeyEnabled",
    "defaultStorageFirewallEnabled",
    "infrastructureEncryptionEnabled",
    "loadBalancerBackendAddressPoolId",
    "location",
    "managedDiskCmkKeyVaultId",
    "managedDiskCmkKeyVaultKeyId",
    "managedDiskCmkRotationToLatestVersionEnabled",
    "managedResourceGroupName",
    "managedResourceGroupNameRef",
    "managedResourceGroupNameSelector",
    "managedServicesCmkKeyVaultId",
    "managedServicesCmkKeyVaultKeyId",
    "networkSecurityGroupRulesRequired",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "sku",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
     * The name of the resource group where Azure should place the managed Databricks resources. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("managedResourceGroupName")
    @JsonPropertyDescription("The name of the resource group where Azure should place the managed Databricks resources. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedResourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate managedResourceGroupName.
     * 
     */
    @JsonProperty("managedResourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate managedResourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedResourceGroupNameRef managedResourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate managedResourceGroupName.
     * 
     */
    @JsonProperty("managedResourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate managedResourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedResourceGroupNameSelector managedResourceGroupNameSelector;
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
     * The sku to use for the Databricks Workspace. Possible values are standard, premium, or trial.
     * 
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("The sku to use for the Databricks Workspace. Possible values are standard, premium, or trial.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * Access Connector ID to use when default storage account firewall is enabled.
     * 
     * @return
     *     The accessConnectorId
     */
    public String getAccessConnectorId() {
        // Null unless given. Nothing here ties it to defaultStorageFirewallEnabled, so the caller
        // must keep the pairing described above.
        return accessConnectorId;
    }

    /**
     * Access Connector ID to use when default storage account firewall is enabled.
     * 
     * @param accessConnectorId
     *     The accessConnectorId
     */
    public void setAccessConnectorId(String accessConnectorId) {
        // Stored as given. Null clears it and drops it from the output.
        this.accessConnectorId = accessConnectorId;
    }

    /**
     * A custom_parameters block as documented below.
     * 
     * @return
     *     The customParameters
     */
    public CustomParameters getCustomParameters() {
        // Returns the nested block itself, so edits to it change this spec. Null means the block
        // is absent.
        return customParameters;
    }

    /**
     * A custom_parameters block as documented below.
     * 
     * @param customParameters
     *     The customParameters
     */
    public void setCustomParameters(CustomParameters customParameters) {
        // Stores the reference. Null here clears the block, while a JSON null on input is skipped
        // and keeps the previous block.
        this.customParameters = customParameters;
    }

    /**
     * Is the workspace enabled for customer managed key encryption? If true this enables the Managed Identity for the managed storage account. Possible values are true or false. Defaults to false. This field is only valid if the Databricks Workspace sku is set to premium.
     * 
     * @return
     *     The customerManagedKeyEnabled
     */
    public Boolean getCustomerManagedKeyEnabled() {
        // Boxed Boolean: null means unset and is omitted, which is not the same as false. A caller
        // that unboxes it must check for null first or get a NullPointerException.
        return customerManagedKeyEnabled;
    }

    /**
     * Is the workspace enabled for customer managed key encryption? If true this enables the Managed Identity for the managed storage account. Possible values are true or false. Defaults to false. This field is only valid if the Databricks Workspace sku is set to premium.
     * 
     * @param customerManagedKeyEnabled
     *     The customerManagedKeyEnabled
     */
    public void setCustomerManagedKeyEnabled(Boolean customerManagedKeyEnabled) {
        // Accepted whatever the sku is; the premium-only rule in the description is not checked.
        this.customerManagedKeyEnabled = customerManagedKeyEnabled;
    }

    /**
     * Disallow public access to default storage account. Defaults to false.
     * 
     * @return
     *     The defaultStorageFirewallEnabled
     */
    public Boolean getDefaultStorageFirewallEnabled() {
        // Null, not false, when unset. The stated default of false is not applied here.
        return defaultStorageFirewallEnabled;
    }

    /**
     * Disallow public access to default storage account. Defaults to false.
     * 
     * @param defaultStorageFirewallEnabled
     *     The defaultStorageFirewallEnabled
     */
    public void setDefaultStorageFirewallEnabled(Boolean defaultStorageFirewallEnabled) {
        this.defaultStorageFirewallEnabled = defaultStorageFirewallEnabled;
    }

    /**
     * Is the Databricks File System root file system enabled with a secondary layer of encryption with platform managed keys? Possible values are true or false. Defaults to false. This field is only valid if the Databricks Workspace sku is set to premium. Changing this forces a new resource to be created.
     * 
     * @return
     *     The infrastructureEncryptionEnabled
     */
    public Boolean getInfrastructureEncryptionEnabled() {
        // Also premium-only per the description, with no check here. Null means unset.
        return infrastructureEncryptionEnabled;
    }

    /**
     * Is the Databricks File System root file system enabled with a secondary layer of encryption with platform managed keys? Possible values are true or false. Defaults to false. This field is only valid if the Databricks Workspace sku is set to premium. Changing this forces a new resource to be created.
     * 
     * @param infrastructureEncryptionEnabled
     *     The infrastructureEncryptionEnabled
     */
    public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
        this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
    }

    /**
     * Resource ID of the Outbound Load balancer Backend Address Pool for Secure Cluster Connectivity (No Public IP) workspace with managed virtual network. Changing this forces a new resource to be created.
     * 
     * @return
     *     The loadBalancerBackendAddressPoolId
     */
    public String getLoadBalancerBackendAddressPoolId() {
        // Kept as an opaque ID string with no format check.
        return loadBalancerBackendAddressPoolId;
    }

    /**
     * Resource ID of the Outbound Load balancer Backend Address Pool for Secure Cluster Connectivity (No Public IP) workspace with managed virtual network. Changing this forces a new resource to be created.
     * 
     * @param loadBalancerBackendAddressPoolId
     *     The loadBalancerBackendAddressPoolId
     */
    public void setLoadBalancerBackendAddressPoolId(String loadBalancerBackendAddressPoolId) {
        this.loadBalancerBackendAddressPoolId = loadBalancerBackendAddressPoolId;
    }

    /**
     * Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        // Stored as given, with no check that the region name is valid.
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Resource ID of the Key Vault which contains the managed_disk_cmk_key_vault_key_id key.
     * 
     * @return
     *     The managedDiskCmkKeyVaultId
     */
    public String getManagedDiskCmkKeyVaultId() {
        // Pairs with managedDiskCmkKeyVaultKeyId. Each is set on its own, and neither requires the
        // other in this class.
        return managedDiskCmkKeyVaultId;
    }

    /**
     * Resource ID of the Key Vault which contains the managed_disk_cmk_key_vault_key_id key.
     * 
     * @param managedDiskCmkKeyVaultId
     *     The managedDiskCmkKeyVaultId
     */
    public void setManagedDiskCmkKeyVaultId(String managedDiskCmkKeyVaultId) {
        this.managedDiskCmkKeyVaultId = managedDiskCmkKeyVaultId;
    }

    /**
     * Customer managed encryption properties for the Databricks Workspace managed disks.
     * 
     * @return
     *     The managedDiskCmkKeyVaultKeyId
     */
    public String getManagedDiskCmkKeyVaultKeyId() {
        // The key ID string is kept as given and is null when not supplied.
        return managedDiskCmkKeyVaultKeyId;
    }

    /**
     * Customer managed encryption properties for the Databricks Workspace managed disks.
     * 
     * @param managedDiskCmkKeyVaultKeyId
     *     The managedDiskCmkKeyVaultKeyId
     */
    public void setManagedDiskCmkKeyVaultKeyId(String managedDiskCmkKeyVaultKeyId) {
        this.managedDiskCmkKeyVaultKeyId = managedDiskCmkKeyVaultKeyId;
    }

    /**
     * Whether customer managed keys for disk encryption will automatically be rotated to the latest version.
     * 
     * @return
     *     The managedDiskCmkRotationToLatestVersionEnabled
     */
    public Boolean getManagedDiskCmkRotationToLatestVersionEnabled() {
        // Null leaves rotation unset, which differs from false in the written JSON.
        return managedDiskCmkRotationToLatestVersionEnabled;
    }

    /**
     * Whether customer managed keys for disk encryption will automatically be rotated to the latest version.
     * 
     * @param managedDiskCmkRotationToLatestVersionEnabled
     *     The managedDiskCmkRotationToLatestVersionEnabled
     */
    public void setManagedDiskCmkRotationToLatestVersionEnabled(Boolean managedDiskCmkRotationToLatestVersionEnabled) {
        this.managedDiskCmkRotationToLatestVersionEnabled = managedDiskCmkRotationToLatestVersionEnabled;
    }

    /**
     * The name of the resource group where Azure should place the managed Databricks resources. Changing this forces a new resource to be created.
     * 
     * @return
     *     The managedResourceGroupName
     */
    public String getManagedResourceGroupName() {
        // The caller can supply this group in three ways: the literal name, the Ref or the
        // Selector. This class holds all three independently and neither chooses nor checks among
        // them.
        return managedResourceGroupName;
    }

    /**
     * The name of the resource group where Azure should place the managed Databricks resources. Changing this forces a new resource to be created.
     * 
     * @param managedResourceGroupName
     *     The managedResourceGroupName
     */
    public void setManagedResourceGroupName(String managedResourceGroupName) {
        this.managedResourceGroupName = managedResourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate managedResourceGroupName.
     * 
     * @return
     *     The managedResourceGroupNameRef
     */
    public ManagedResourceGroupNameRef getManagedResourceGroupNameRef() {
        // Null unless a reference is given. It is stored alongside the literal name, not in place
        // of it.
        return managedResourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate managedResourceGroupName.
     * 
     * @param managedResourceGroupNameRef
     *     The managedResourceGroupNameRef
     */
    public void setManagedResourceGroupNameRef(ManagedResourceGroupNameRef managedResourceGroupNameRef) {
        this.managedResourceGroupNameRef = managedResourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate managedResourceGroupName.
     * 
     * @return
     *     The managedResourceGroupNameSelector
     */
    public ManagedResourceGroupNameSelector getManagedResourceGroupNameSelector() {
        // Null unless a selector is given. Setting it leaves the name and the Ref untouched.
        return managedResourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate managedResourceGroupName.
     * 
     * @param managedResourceGroupNameSelector
     *     The managedResourceGroupNameSelector
     */
    public void setManagedResourceGroupNameSelector(ManagedResourceGroupNameSelector managedResourceGroupNameSelector) {
        this.managedResourceGroupNameSelector = managedResourceGroupNameSelector;
    }

    /**
     * Resource ID of the Key Vault which contains the managed_services_cmk_key_vault_key_id key.
     * 
     * @return
     *     The managedServicesCmkKeyVaultId
     */
    public String getManagedServicesCmkKeyVaultId() {
        // Pairs with managedServicesCmkKeyVaultKeyId; neither field requires the other in this
        // class.
        return managedServicesCmkKeyVaultId;
    }

    /**
     * Resource ID of the Key Vault which contains the managed_services_cmk_key_vault_key_id key.
     * 
     * @param managedServicesCmkKeyVaultId
     *     The managedServicesCmkKeyVaultId
     */
    public void setManagedServicesCmkKeyVaultId(String managedServicesCmkKeyVaultId) {
        this.managedServicesCmkKeyVaultId = managedServicesCmkKeyVaultId;
    }

    /**
     * Customer managed encryption properties for the Databricks Workspace managed resources(e.g. Notebooks and Artifacts).
     * 
     * @return
     *     The managedServicesCmkKeyVaultKeyId
     */
    public String getManagedServicesCmkKeyVaultKeyId() {
        return managedServicesCmkKeyVaultKeyId;
    }

    /**
     * Customer managed encryption properties for the Databricks Workspace managed resources(e.g. Notebooks and Artifacts).
     * 
     * @param managedServicesCmkKeyVaultKeyId
     *     The managedServicesCmkKeyVaultKeyId
     */
    public void setManagedServicesCmkKeyVaultKeyId(String managedServicesCmkKeyVaultKeyId) {
        this.managedServicesCmkKeyVaultKeyId = managedServicesCmkKeyVaultKeyId;
    }

    /**
     * Does the data plane (clusters) to control plane communication happen over private link endpoint only or publicly? Possible values AllRules, NoAzureDatabricksRules or NoAzureServiceRules. Required when public_network_access_enabled is set to false.
     * 
     * @return
     *     The networkSecurityGroupRulesRequired
     */
    public String getNetworkSecurityGroupRulesRequired() {
        // Free-form string. The three listed values are not enforced, and the rule tying it to
        // publicNetworkAccessEnabled being false is not checked.
        return networkSecurityGroupRulesRequired;
    }

    /**
     * Does the data plane (clusters) to control plane communication happen over private link endpoint only or publicly? Possible values AllRules, NoAzureDatabricksRules or NoAzureServiceRules. Required when public_network_access_enabled is set to false.
     * 
     * @param networkSecurityGroupRulesRequired
     *     The networkSecurityGroupRulesRequired
     */
    public void setNetworkSecurityGroupRulesRequired(String networkSecurityGroupRulesRequired) {
        this.networkSecurityGroupRulesRequired = networkSecurityGroupRulesRequired;
    }

    /**
     * Allow public access for accessing workspace. Set value to false to access workspace only via private link endpoint. Possible values include true or false. Defaults to true.
     * 
     * @return
     *     The publicNetworkAccessEnabled
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Null means unset, not true, so the stated default of true is not applied here. Unboxing
        // a null throws.
        return publicNetworkAccessEnabled;
    }

    /**
     * Allow public access for accessing workspace. Set value to false to access workspace only via private link endpoint. Possible values include true or false. Defaults to true.
     * 
     * @param publicNetworkAccessEnabled
     *     The publicNetworkAccessEnabled
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The name of the Resource Group in which the Databricks Workspace should exist. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        // Same name, Ref and Selector trio as managedResourceGroupName. All three are kept side by
        // side, and no choice is made here.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the Databricks Workspace should exist. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Null unless set. A JSON null on input keeps any earlier reference.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameRef
     *     The resourceGroupNameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        // Null unless set, and independent of the name and the Ref.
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
     * The sku to use for the Databricks Workspace. Possible values are standard, premium, or trial.
     * 
     * @return
     *     The sku
     */
    public String getSku() {
        // Plain string. Standard, premium and trial are not enforced, and the premium-only fields
        // above are not checked against it.
        return sku;
    }

    /**
     * The sku to use for the Databricks Workspace. Possible values are standard, premium, or trial.
     * 
     * @param sku
     *     The sku
     */
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // Returns the live map, so changes through it alter this spec. Null means no tags, which
        // differs from an empty map: NON_NULL still writes an empty map as {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map by reference. Null removes the tags from the output.
        this.tags = tags;
    }

}
