/*
 * Holds the desired settings for a Databricks workspace as a Jackson bean covering encryption
 * keys, networking, placement, sku and tags. Every field starts null and has a plain getter and
 * setter. None of them validates, defaults or relates one field to another, so rules such as the
 * premium sku requirement are not enforced here. Serialization writes only the fields that are
 * set, in the listed order, and a JSON null on input leaves a field unchanged. Resource group
 * names can be given directly or through nested Ref and Selector beans, which are carried
 * alongside the plain name without being resolved here.
 */
package io.upbound.azure.databricks.v1beta1.workspacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.databricks.v1beta1.workspacespec.forprovider.CustomParameters;
import io.upbound.azure.databricks.v1beta1.workspacespec.forprovider.ManagedResourceGroupNameRef;
import io.upbound.azure.databricks.v1beta1.workspacespec.forprovider.ManagedResourceGroupNameSelector;
import io.upbound.azure.databricks.v1beta1.workspacespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.databricks.v1beta1.workspacespec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Key order on write follows this alphabetical list, not the order setters were called in.
 * NON_NULL omits nulls but keeps empty collections, so an empty customParameters list is written
 * as [] and empty tags as {}.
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
    "tags",
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // accessConnectorId is kept independently of defaultStorageFirewallEnabled; no code here
    // requires one when the other is set.
    @JsonProperty("accessConnectorId")
    @JsonPropertyDescription("Access Connector ID to use when default storage account firewall is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessConnectorId;

    // A JSON array of custom_parameters blocks maps here, with each element deserialized as a
    // CustomParameters bean, and the list is held by reference.
    @JsonProperty("customParameters")
    @JsonPropertyDescription("A custom_parameters block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomParameters> customParameters;

    // Boolean wrapper rather than boolean, so null (unset, omitted on write) stays distinct from
    // false; the same holds for every other Boolean field below.
    @JsonProperty("customerManagedKeyEnabled")
    @JsonPropertyDescription("Is the workspace enabled for customer managed key encryption? If true this enables the Managed Identity for the managed storage account. Possible values are true or false. Defaults to false. This field is only valid if the Databricks Workspace sku is set to premium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customerManagedKeyEnabled;

    @JsonProperty("defaultStorageFirewallEnabled")
    @JsonPropertyDescription("Disallow public access to default storage account. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultStorageFirewallEnabled;

    // Nothing in this class compares this flag with sku, so it is accepted for any sku value.
    @JsonProperty("infrastructureEncryptionEnabled")
    @JsonPropertyDescription("Is the Databricks File System root file system enabled with a secondary layer of encryption with platform managed keys? Possible values are true or false. Defaults to false. This field is only valid if the Databricks Workspace sku is set to premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean infrastructureEncryptionEnabled;

    // Stored verbatim; no resource ID format is checked.
    @JsonProperty("loadBalancerBackendAddressPoolId")
    @JsonPropertyDescription("Resource ID of the Outbound Load balancer Backend Address Pool for Secure Cluster Connectivity (No Public IP) workspace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancerBackendAddressPoolId;

    // location is a free string, and no list of allowed regions is checked here.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The managed disk vault ID and key ID are two unrelated strings here, so a key ID set without
    // its vault ID, or the reverse, is accepted.
    @JsonProperty("managedDiskCmkKeyVaultId")
    @JsonPropertyDescription("Resource ID of the Key Vault which contains the managed_disk_cmk_key_vault_key_id key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedDiskCmkKeyVaultId;

    @JsonProperty("managedDiskCmkKeyVaultKeyId")
    @JsonPropertyDescription("Customer managed encryption properties for the Databricks Workspace managed disks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedDiskCmkKeyVaultKeyId;

    @JsonProperty("managedDiskCmkRotationToLatestVersionEnabled")
    @JsonPropertyDescription("Whether customer managed keys for disk encryption will automatically be rotated to the latest version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean managedDiskCmkRotationToLatestVersionEnabled;

    // managedResourceGroupName, its Ref and its Selector may all be set at once; this class keeps
    // all three and decides nothing about which one wins.
    @JsonProperty("managedResourceGroupName")
    @JsonPropertyDescription("The name of the resource group where Azure should place the managed Databricks resources. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedResourceGroupName;

    // When non-null, the Ref and Selector beans are serialized as nested JSON objects under their
    // own keys.
    @JsonProperty("managedResourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate managedResourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedResourceGroupNameRef managedResourceGroupNameRef;

    @JsonProperty("managedResourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate managedResourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedResourceGroupNameSelector managedResourceGroupNameSelector;

    // Same pairing as the managed disk keys: the vault ID and key ID are stored separately with no
    // cross-check.
    @JsonProperty("managedServicesCmkKeyVaultId")
    @JsonPropertyDescription("Resource ID of the Key Vault which contains the managed_services_cmk_key_vault_key_id key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedServicesCmkKeyVaultId;

    @JsonProperty("managedServicesCmkKeyVaultKeyId")
    @JsonPropertyDescription("Customer managed encryption properties for the Databricks Workspace managed resources(e.g. Notebooks and Artifacts).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedServicesCmkKeyVaultKeyId;

    // Plain string rather than an enum, so any value is accepted and written as is; nothing here
    // checks it against publicNetworkAccessEnabled.
    @JsonProperty("networkSecurityGroupRulesRequired")
    @JsonPropertyDescription("Does the data plane (clusters) to control plane communication happen over private link endpoint only or publicly? Possible values AllRules, NoAzureDatabricksRules or NoAzureServiceRules. Required when public_network_access_enabled is set to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkSecurityGroupRulesRequired;

    // A null here is omitted from output; this class supplies no default of true.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Allow public access for accessing workspace. Set value to false to access workspace only via private link endpoint. Possible values include true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector follow the same
    // pattern as the managed resource group trio, though the Ref and Selector are distinct types
    // from the managed group's.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Databricks Workspace should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // sku is a free string, so a value outside the listed ones is accepted on read and passed
    // through on write.
    @JsonProperty("sku")
    @JsonPropertyDescription("The sku to use for the Databricks Workspace. Possible values are standard, premium, or trial.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    // tags keeps whatever Map Jackson builds on read; an empty map is written as {}, while null
    // omits the key.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getAccessConnectorId() {
        return accessConnectorId;
    }

    // Setters assign directly with no null or format checks, so passing null clears the field,
    // unlike a JSON null on read, which Nulls.SKIP ignores.
    public void setAccessConnectorId(String accessConnectorId) {
        this.accessConnectorId = accessConnectorId;
    }

    // Returns the stored list itself, or null when it was never set, so callers must check for
    // null before iterating.
    public List<CustomParameters> getCustomParameters() {
        return customParameters;
    }

    // Stores the given list itself, so the caller and this object share it, and later edits
    // through either one show in both.
    public void setCustomParameters(List<CustomParameters> customParameters) {
        this.customParameters = customParameters;
    }

    // Returns the wrapper as stored, so unboxing a null result into a boolean throws
    // NullPointerException.
    public Boolean getCustomerManagedKeyEnabled() {
        return customerManagedKeyEnabled;
    }

    public void setCustomerManagedKeyEnabled(Boolean customerManagedKeyEnabled) {
        this.customerManagedKeyEnabled = customerManagedKeyEnabled;
    }

    public Boolean getDefaultStorageFirewallEnabled() {
        return defaultStorageFirewallEnabled;
    }

    public void setDefaultStorageFirewallEnabled(Boolean defaultStorageFirewallEnabled) {
        this.defaultStorageFirewallEnabled = defaultStorageFirewallEnabled;
    }

    public Boolean getInfrastructureEncryptionEnabled() {
        return infrastructureEncryptionEnabled;
    }

    public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
        this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
    }

    public String getLoadBalancerBackendAddressPoolId() {
        return loadBalancerBackendAddressPoolId;
    }

    public void setLoadBalancerBackendAddressPoolId(String loadBalancerBackendAddressPoolId) {
        this.loadBalancerBackendAddressPoolId = loadBalancerBackendAddressPoolId;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getManagedDiskCmkKeyVaultId() {
        return managedDiskCmkKeyVaultId;
    }

    public void setManagedDiskCmkKeyVaultId(String managedDiskCmkKeyVaultId) {
        this.managedDiskCmkKeyVaultId = managedDiskCmkKeyVaultId;
    }

    public String getManagedDiskCmkKeyVaultKeyId() {
        return managedDiskCmkKeyVaultKeyId;
    }

    public void setManagedDiskCmkKeyVaultKeyId(String managedDiskCmkKeyVaultKeyId) {
        this.managedDiskCmkKeyVaultKeyId = managedDiskCmkKeyVaultKeyId;
    }

    public Boolean getManagedDiskCmkRotationToLatestVersionEnabled() {
        return managedDiskCmkRotationToLatestVersionEnabled;
    }

    public void setManagedDiskCmkRotationToLatestVersionEnabled(Boolean managedDiskCmkRotationToLatestVersionEnabled) {
        this.managedDiskCmkRotationToLatestVersionEnabled = managedDiskCmkRotationToLatestVersionEnabled;
    }

    public String getManagedResourceGroupName() {
        return managedResourceGroupName;
    }

    public void setManagedResourceGroupName(String managedResourceGroupName) {
        this.managedResourceGroupName = managedResourceGroupName;
    }

    // Returns the nested reference bean as stored, so changes made through this handle change this
    // object.
    public ManagedResourceGroupNameRef getManagedResourceGroupNameRef() {
        return managedResourceGroupNameRef;
    }

    public void setManagedResourceGroupNameRef(ManagedResourceGroupNameRef managedResourceGroupNameRef) {
        this.managedResourceGroupNameRef = managedResourceGroupNameRef;
    }

    public ManagedResourceGroupNameSelector getManagedResourceGroupNameSelector() {
        return managedResourceGroupNameSelector;
    }

    public void setManagedResourceGroupNameSelector(ManagedResourceGroupNameSelector managedResourceGroupNameSelector) {
        this.managedResourceGroupNameSelector = managedResourceGroupNameSelector;
    }

    public String getManagedServicesCmkKeyVaultId() {
        return managedServicesCmkKeyVaultId;
    }

    public void setManagedServicesCmkKeyVaultId(String managedServicesCmkKeyVaultId) {
        this.managedServicesCmkKeyVaultId = managedServicesCmkKeyVaultId;
    }

    public String getManagedServicesCmkKeyVaultKeyId() {
        return managedServicesCmkKeyVaultKeyId;
    }

    public void setManagedServicesCmkKeyVaultKeyId(String managedServicesCmkKeyVaultKeyId) {
        this.managedServicesCmkKeyVaultKeyId = managedServicesCmkKeyVaultKeyId;
    }

    public String getNetworkSecurityGroupRulesRequired() {
        return networkSecurityGroupRulesRequired;
    }

    public void setNetworkSecurityGroupRulesRequired(String networkSecurityGroupRulesRequired) {
        this.networkSecurityGroupRulesRequired = networkSecurityGroupRulesRequired;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    // Returns null when no tags were given, not an empty map.
    public Map<String, String> getTags() {
        return tags;
    }

    // Like setCustomParameters, this keeps a reference to the caller's map rather than a copy.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
