/*
 * Carries the observed state of a Databricks workspace as Jackson reads it from, and writes it to,
 * JSON. Each private field is bound to the key named on its @JsonProperty and exposed through a
 * plain getter and setter pair with no logic. No field has a default, and every field ignores a
 * JSON null, so a key sent as null leaves whatever value was already there. On output, fields
 * still null are dropped, so a freshly built instance writes as {}. Nested blocks arrive as lists
 * of the atprovider types, and tags as a string-to-string map.
 */
package io.upbound.azure.databricks.v1beta1.workspacestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.databricks.v1beta1.workspacestatus.atprovider.CustomParameters;
import io.upbound.azure.databricks.v1beta1.workspacestatus.atprovider.ManagedDiskIdentity;
import io.upbound.azure.databricks.v1beta1.workspacestatus.atprovider.StorageAccountIdentity;

/**
 * Because null fields are skipped when writing, leaving a Boolean or list null omits the key
 * entirely, while false or an empty list is written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessConnectorId", "customParameters", "customerManagedKeyEnabled",
    "defaultStorageFirewallEnabled", "diskEncryptionSetId", "id", "infrastructureEncryptionEnabled",
    "loadBalancerBackendAddressPoolId", "location", "managedDiskCmkKeyVaultId", "managedDiskCmkKeyVaultKeyId",
    "managedDiskCmkRotationToLatestVersionEnabled", "managedDiskIdentity", "managedResourceGroupId",
    "managedResourceGroupName", "managedServicesCmkKeyVaultId", "managedServicesCmkKeyVaultKeyId",
    "networkSecurityGroupRulesRequired", "publicNetworkAccessEnabled", "resourceGroupName", "sku",
    "storageAccountIdentity", "tags", "workspaceId", "workspaceUrl" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  @JsonProperty("accessConnectorId")
  @JsonPropertyDescription("Access Connector ID to use when default storage account firewall is enabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String accessConnectorId;

  public String getAccessConnectorId() {
    return accessConnectorId;
  }

  public void setAccessConnectorId(String accessConnectorId) {
    this.accessConnectorId = accessConnectorId;
  }

  @JsonProperty("customParameters")
  @JsonPropertyDescription("A custom_parameters block as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<CustomParameters> customParameters;

  public java.util.List<CustomParameters> getCustomParameters() {
    // Returns the stored list itself, so changes made through it alter this object's state.
    return customParameters;
  }

  public void setCustomParameters(java.util.List<CustomParameters> customParameters) {
    // Keeps the caller's list reference rather than a copy.
    this.customParameters = customParameters;
  }

  @JsonProperty("customerManagedKeyEnabled")
  @JsonPropertyDescription("Is the workspace enabled for customer managed key encryption? If true this enables the Managed Identity for the managed storage account. Possible values are true or false. Defaults to false. This field is only valid if the Databricks Workspace sku is set to premium.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean customerManagedKeyEnabled;

  public Boolean getCustomerManagedKeyEnabled() {
    return customerManagedKeyEnabled;
  }

  public void setCustomerManagedKeyEnabled(Boolean customerManagedKeyEnabled) {
    this.customerManagedKeyEnabled = customerManagedKeyEnabled;
  }

  @JsonProperty("defaultStorageFirewallEnabled")
  @JsonPropertyDescription("Disallow public access to default storage account. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean defaultStorageFirewallEnabled;

  public Boolean getDefaultStorageFirewallEnabled() {
    return defaultStorageFirewallEnabled;
  }

  public void setDefaultStorageFirewallEnabled(Boolean defaultStorageFirewallEnabled) {
    this.defaultStorageFirewallEnabled = defaultStorageFirewallEnabled;
  }

  @JsonProperty("diskEncryptionSetId")
  @JsonPropertyDescription("The ID of Managed Disk Encryption Set created by the Databricks Workspace.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String diskEncryptionSetId;

  public String getDiskEncryptionSetId() {
    return diskEncryptionSetId;
  }

  public void setDiskEncryptionSetId(String diskEncryptionSetId) {
    this.diskEncryptionSetId = diskEncryptionSetId;
  }

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Databricks Workspace in the Azure management plane.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @JsonProperty("infrastructureEncryptionEnabled")
  @JsonPropertyDescription("Is the Databricks File System root file system enabled with a secondary layer of encryption with platform managed keys? Possible values are true or false. Defaults to false. This field is only valid if the Databricks Workspace sku is set to premium. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean infrastructureEncryptionEnabled;

  public Boolean getInfrastructureEncryptionEnabled() {
    return infrastructureEncryptionEnabled;
  }

  public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
    this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
  }

  @JsonProperty("loadBalancerBackendAddressPoolId")
  @JsonPropertyDescription("Resource ID of the Outbound Load balancer Backend Address Pool for Secure Cluster Connectivity (No Public IP) workspace. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String loadBalancerBackendAddressPoolId;

  public String getLoadBalancerBackendAddressPoolId() {
    return loadBalancerBackendAddressPoolId;
  }

  public void setLoadBalancerBackendAddressPoolId(String loadBalancerBackendAddressPoolId) {
    this.loadBalancerBackendAddressPoolId = loadBalancerBackendAddressPoolId;
  }

  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  @JsonProperty("managedDiskCmkKeyVaultId")
  @JsonPropertyDescription("Resource ID of the Key Vault which contains the managed_disk_cmk_key_vault_key_id key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String managedDiskCmkKeyVaultId;

  public String getManagedDiskCmkKeyVaultId() {
    return managedDiskCmkKeyVaultId;
  }

  public void setManagedDiskCmkKeyVaultId(String managedDiskCmkKeyVaultId) {
    this.managedDiskCmkKeyVaultId = managedDiskCmkKeyVaultId;
  }

  @JsonProperty("managedDiskCmkKeyVaultKeyId")
  @JsonPropertyDescription("Customer managed encryption properties for the Databricks Workspace managed disks.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String managedDiskCmkKeyVaultKeyId;

  public String getManagedDiskCmkKeyVaultKeyId() {
    return managedDiskCmkKeyVaultKeyId;
  }

  public void setManagedDiskCmkKeyVaultKeyId(String managedDiskCmkKeyVaultKeyId) {
    this.managedDiskCmkKeyVaultKeyId = managedDiskCmkKeyVaultKeyId;
  }

  @JsonProperty("managedDiskCmkRotationToLatestVersionEnabled")
  @JsonPropertyDescription("Whether customer managed keys for disk encryption will automatically be rotated to the latest version.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean managedDiskCmkRotationToLatestVersionEnabled;

  public Boolean getManagedDiskCmkRotationToLatestVersionEnabled() {
    return managedDiskCmkRotationToLatestVersionEnabled;
  }

  public void setManagedDiskCmkRotationToLatestVersionEnabled(Boolean managedDiskCmkRotationToLatestVersionEnabled) {
    this.managedDiskCmkRotationToLatestVersionEnabled = managedDiskCmkRotationToLatestVersionEnabled;
  }

  @JsonProperty("managedDiskIdentity")
  @JsonPropertyDescription("A managed_disk_identity block as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<ManagedDiskIdentity> managedDiskIdentity;

  public java.util.List<ManagedDiskIdentity> getManagedDiskIdentity() {
    return managedDiskIdentity;
  }

  public void setManagedDiskIdentity(java.util.List<ManagedDiskIdentity> managedDiskIdentity) {
    this.managedDiskIdentity = managedDiskIdentity;
  }

  @JsonProperty("managedResourceGroupId")
  @JsonPropertyDescription("The ID of the Managed Resource Group created by the Databricks Workspace.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String managedResourceGroupId;

  public String getManagedResourceGroupId() {
    return managedResourceGroupId;
  }

  public void setManagedResourceGroupId(String managedResourceGroupId) {
    this.managedResourceGroupId = managedResourceGroupId;
  }

  @JsonProperty("managedResourceGroupName")
  @JsonPropertyDescription("The name of the resource group where Azure should place the managed Databricks resources. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String managedResourceGroupName;

  public String getManagedResourceGroupName() {
    return managedResourceGroupName;
  }

  public void setManagedResourceGroupName(String managedResourceGroupName) {
    this.managedResourceGroupName = managedResourceGroupName;
  }

  @JsonProperty("managedServicesCmkKeyVaultId")
  @JsonPropertyDescription("Resource ID of the Key Vault which contains the managed_services_cmk_key_vault_key_id key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String managedServicesCmkKeyVaultId;

  public String getManagedServicesCmkKeyVaultId() {
    return managedServicesCmkKeyVaultId;
  }

  public void setManagedServicesCmkKeyVaultId(String managedServicesCmkKeyVaultId) {
    this.managedServicesCmkKeyVaultId = managedServicesCmkKeyVaultId;
  }

  @JsonProperty("managedServicesCmkKeyVaultKeyId")
  @JsonPropertyDescription("Customer managed encryption properties for the Databricks Workspace managed resources(e.g. Notebooks and Artifacts).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String managedServicesCmkKeyVaultKeyId;

  public String getManagedServicesCmkKeyVaultKeyId() {
    return managedServicesCmkKeyVaultKeyId;
  }

  public void setManagedServicesCmkKeyVaultKeyId(String managedServicesCmkKeyVaultKeyId) {
    this.managedServicesCmkKeyVaultKeyId = managedServicesCmkKeyVaultKeyId;
  }

  @JsonProperty("networkSecurityGroupRulesRequired")
  @JsonPropertyDescription("Does the data plane (clusters) to control plane communication happen over private link endpoint only or publicly? Possible values AllRules, NoAzureDatabricksRules or NoAzureServiceRules. Required when public_network_access_enabled is set to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String networkSecurityGroupRulesRequired;

  public String getNetworkSecurityGroupRulesRequired() {
    return networkSecurityGroupRulesRequired;
  }

  public void setNetworkSecurityGroupRulesRequired(String networkSecurityGroupRulesRequired) {
    this.networkSecurityGroupRulesRequired = networkSecurityGroupRulesRequired;
  }

  @JsonProperty("publicNetworkAccessEnabled")
  @JsonPropertyDescription("Allow public access for accessing workspace. Set value to false to access workspace only via private link endpoint. Possible values include true or false. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean publicNetworkAccessEnabled;

  public Boolean getPublicNetworkAccessEnabled() {
    return publicNetworkAccessEnabled;
  }

  public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
    this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
  }

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group in which the Databricks Workspace should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  @JsonProperty("sku")
  @JsonPropertyDescription("The sku to use for the Databricks Workspace. Possible values are standard, premium, or trial.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sku;

  public String getSku() {
    return sku;
  }

  public void setSku(String sku) {
    this.sku = sku;
  }

  @JsonProperty("storageAccountIdentity")
  @JsonPropertyDescription("A storage_account_identity block as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<StorageAccountIdentity> storageAccountIdentity;

  public java.util.List<StorageAccountIdentity> getStorageAccountIdentity() {
    return storageAccountIdentity;
  }

  public void setStorageAccountIdentity(java.util.List<StorageAccountIdentity> storageAccountIdentity) {
    this.storageAccountIdentity = storageAccountIdentity;
  }

  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> tags;

  public java.util.Map<String, String> getTags() {
    return tags;
  }

  public void setTags(java.util.Map<String, String> tags) {
    this.tags = tags;
  }

  @JsonProperty("workspaceId")
  @JsonPropertyDescription("The unique identifier of the databricks workspace in Databricks control plane.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workspaceId;

  public String getWorkspaceId() {
    return workspaceId;
  }

  public void setWorkspaceId(String workspaceId) {
    this.workspaceId = workspaceId;
  }

  @JsonProperty("workspaceUrl")
  @JsonPropertyDescription("The workspace URL which is of the format 'adb-{workspaceId}.{random}.azuredatabricks.net'")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workspaceUrl;

  public String getWorkspaceUrl() {
    return workspaceUrl;
  }

  public void setWorkspaceUrl(String workspaceUrl) {
    // Like every setter here, this assigns directly with no validation, so null or any string is
    // accepted.
    this.workspaceUrl = workspaceUrl;
  }

}
