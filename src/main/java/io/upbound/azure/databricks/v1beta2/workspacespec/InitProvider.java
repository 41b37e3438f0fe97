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
import io.upbound.azure.databricks.v1beta2.workspacespec.initprovider.CustomParameters;
import io.upbound.azure.databricks.v1beta2.workspacespec.initprovider.ManagedResourceGroupNameRef;
import io.upbound.azure.databricks.v1beta2.workspacespec.initprovider.ManagedResourceGroupNameSelector;

import java.util.Map;

/**
 * Jackson maps this class to and from the initProvider JSON block. NON_NULL leaves unset fields
 * out of the output, and every field uses Nulls.SKIP, so an explicit JSON null leaves the field as
 * it was instead of storing null. JsonDeserializer.None makes Jackson use its default bean
 * deserializer for this class, so a custom deserializer declared on a supertype is not applied.
 * The property order only fixes the order of keys in the serialized output.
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
    "sku",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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
     */
    public String getAccessConnectorId() {
        // Returns null when the field was never set or the input omitted it, so callers must
        // handle null.
        return accessConnectorId;
    }

    /**
     * Access Connector ID to use when default storage account firewall is enabled.
     * 
     */
    public void setAccessConnectorId(String accessConnectorId) {
        // No format check is made on the ID. Passing null drops the key from serialized output
        // rather than writing a JSON null.
        this.accessConnectorId = accessConnectorId;
    }

    /**
     * A custom_parameters block as documented below.
     * 
     */
    public CustomParameters getCustomParameters() {
        return customParameters;
    }

    /**
     * A custom_parameters block as documented below.
     * 
     */
    public void setCustomParameters(CustomParameters customParameters) {
        // The block is stored by reference, not copied, so later changes to the passed object show
        // up here.
        this.customParameters = customParameters;
    }

    /**
     * Is the workspace enabled for customer managed key encryption? If true this enables the Managed Identity for the managed storage account. Possible values are true or false. Defaults to false. This field is only valid if the Databricks Workspace sku is set to premium.
     * 
     */
    public Boolean getCustomerManagedKeyEnabled() {
        // A null result means the field is unset, which is not the same as false. Unboxing it into
        // a primitive boolean throws NullPointerException.
        return customerManagedKeyEnabled;
    }

    /**
     * Is the workspace enabled for customer managed key encryption? If true this enables the Managed Identity for the managed storage account. Possible values are true or false. Defaults to false. This field is only valid if the Databricks Workspace sku is set to premium.
     * 
     */
    public void setCustomerManagedKeyEnabled(Boolean customerManagedKeyEnabled) {
        // Setting false writes an explicit false, while null omits the key so the default in the
        // description applies.
        this.customerManagedKeyEnabled = customerManagedKeyEnabled;
    }

    /**
     * Disallow public access to default storage account. Defaults to false.
     * 
     */
    public Boolean getDefaultStorageFirewallEnabled() {
        return defaultStorageFirewallEnabled;
    }

    /**
     * Disallow public access to default storage account. Defaults to false.
     * 
     */
    public void setDefaultStorageFirewallEnabled(Boolean defaultStorageFirewallEnabled) {
        // Rules that link fields, such as the premium sku requirement or pairing the firewall with
        // accessConnectorId, are not checked in this class. Any combination serializes as given.
        this.defaultStorageFirewallEnabled = defaultStorageFirewallEnabled;
    }

    /**
     * Is the Databricks File System root file system enabled with a secondary layer of encryption with platform managed keys? Possible values are true or false. Defaults to false. This field is only valid if the Databricks Workspace sku is set to premium. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getInfrastructureEncryptionEnabled() {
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
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        // The location is a free string with no check that the region exists.
        this.location = location;
    }

    /**
     * Resource ID of the Key Vault which contains the managed_disk_cmk_key_vault_key_id key.
     * 
     */
    public String getManagedDiskCmkKeyVaultId() {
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
        // This name, its Ref and its Selector are independent fields. Setting one does not clear
        // the others, and every non-null one is serialized.
        this.managedResourceGroupName = managedResourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate managedResourceGroupName.
     * 
     */
    public ManagedResourceGroupNameRef getManagedResourceGroupNameRef() {
        return managedResourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate managedResourceGroupName.
     * 
     */
    public void setManagedResourceGroupNameRef(ManagedResourceGroupNameRef managedResourceGroupNameRef) {
        // Storing a reference does not fill managedResourceGroupName in this object. The two
        // fields stay separate here.
        this.managedResourceGroupNameRef = managedResourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate managedResourceGroupName.
     * 
     */
    public ManagedResourceGroupNameSelector getManagedResourceGroupNameSelector() {
        return managedResourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate managedResourceGroupName.
     * 
     */
    public void setManagedResourceGroupNameSelector(ManagedResourceGroupNameSelector managedResourceGroupNameSelector) {
        // The selector is kept as given. Nothing here resolves it to a name or checks that it
        // matches anything.
        this.managedResourceGroupNameSelector = managedResourceGroupNameSelector;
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
        return networkSecurityGroupRulesRequired;
    }

    /**
     * Does the data plane (clusters) to control plane communication happen over private link endpoint only or publicly? Possible values AllRules, NoAzureDatabricksRules or NoAzureServiceRules. Required when public_network_access_enabled is set to false.
     * 
     */
    public void setNetworkSecurityGroupRulesRequired(String networkSecurityGroupRulesRequired) {
        // The value is a plain string, not an enum. Spelling and case of the allowed values are
        // not checked.
        this.networkSecurityGroupRulesRequired = networkSecurityGroupRulesRequired;
    }

    /**
     * Allow public access for accessing workspace. Set value to false to access workspace only via private link endpoint. Possible values include true or false. Defaults to true.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
     * Allow public access for accessing workspace. Set value to false to access workspace only via private link endpoint. Possible values include true or false. Defaults to true.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        // Null omits the key, so the default of true in the description applies. Setting false
        // needs networkSecurityGroupRulesRequired per the description, but that pairing is not
        // enforced here.
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The sku to use for the Databricks Workspace. Possible values are standard, premium, or trial.
     * 
     */
    public String getSku() {
        return sku;
    }

    /**
     * The sku to use for the Databricks Workspace. Possible values are standard, premium, or trial.
     * 
     */
    public void setSku(String sku) {
        // The sku is a free string. Values outside the listed ones are accepted and serialized
        // unchanged.
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the held map itself, so changes made through it change this object. An empty map
        // is non-null and is still written as {} under NON_NULL.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // The caller's map is stored without copying. Later edits to it by the caller are visible
        // here and in serialized output.
        this.tags = tags;
    }

}
