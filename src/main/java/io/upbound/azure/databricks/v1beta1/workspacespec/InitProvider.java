/*
 * Holds the optional settings of a Databricks workspace as a plain bean that Jackson maps to and
 * from JSON. When reading, Jackson fills each field by its JSON name, and explicit nulls leave
 * fields untouched. When writing, fields are emitted in a fixed order and null fields are dropped.
 * The 19 properties are independent of one another, and no call order is needed. No cross-field
 * rule from the descriptions, such as the premium-only flags, is checked here.
 */
package io.upbound.azure.databricks.v1beta1.workspacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.databricks.v1beta1.workspacespec.initprovider.CustomParameters;
import io.upbound.azure.databricks.v1beta1.workspacespec.initprovider.ManagedResourceGroupNameRef;
import io.upbound.azure.databricks.v1beta1.workspacespec.initprovider.ManagedResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null fields, so an empty list or map is still written. The order list fixes
 * output order regardless of field order. JsonDeserializer.None makes Jackson use its standard
 * bean deserialization for this class rather than a custom deserializer registered on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessConnectorId", "customParameters", "customerManagedKeyEnabled", "defaultStorageFirewallEnabled", "infrastructureEncryptionEnabled", "loadBalancerBackendAddressPoolId", "location", "managedDiskCmkKeyVaultId", "managedDiskCmkKeyVaultKeyId", "managedDiskCmkRotationToLatestVersionEnabled", "managedResourceGroupName", "managedResourceGroupNameRef", "managedResourceGroupNameSelector", "managedServicesCmkKeyVaultId", "managedServicesCmkKeyVaultKeyId", "networkSecurityGroupRulesRequired", "publicNetworkAccessEnabled", "sku", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  // Nulls.SKIP, used on every field, means an explicit "accessConnectorId": null in the input is
  // ignored rather than assigned. The field keeps its current value, which is null here because
  // there is no initializer. Only the setter can put a null back.
  @JsonProperty("accessConnectorId")
  @JsonPropertyDescription("Access Connector ID to use when default storage account firewall is enabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String accessConnectorId;

  // The list is deserialized element by element into CustomParameters objects. A JSON null skips
  // the field, while [] yields an empty list that is written back as [] because NON_NULL does not
  // drop empty values.
  @JsonProperty("customParameters")
  @JsonPropertyDescription("A custom_parameters block as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CustomParameters> customParameters;

  // Boxed Boolean fields have three states. Null means not set and is omitted from output. False
  // is written as false. For example, setting this to false serializes
  // "customerManagedKeyEnabled":false, while leaving it unset omits the key.
  @JsonProperty("customerManagedKeyEnabled")
  @JsonPropertyDescription("Is the workspace enabled for customer managed key encryption? If true this enables the Managed Identity for the managed storage account. Possible values are true or false. Defaults to false. This field is only valid if the Databricks Workspace sku is set to premium.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean customerManagedKeyEnabled;

  @JsonProperty("defaultStorageFirewallEnabled")
  @JsonPropertyDescription("Disallow public access to default storage account. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean defaultStorageFirewallEnabled;

  @JsonProperty("infrastructureEncryptionEnabled")
  @JsonPropertyDescription("Is the Databricks File System root file system enabled with a secondary layer of encryption with platform managed keys? Possible values are true or false. Defaults to false. This field is only valid if the Databricks Workspace sku is set to premium. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean infrastructureEncryptionEnabled;

  // The Azure resource ID strings are stored exactly as given, with no format check in this class.
  @JsonProperty("loadBalancerBackendAddressPoolId")
  @JsonPropertyDescription("Resource ID of the Outbound Load balancer Backend Address Pool for Secure Cluster Connectivity (No Public IP) workspace. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String loadBalancerBackendAddressPoolId;

  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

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

  @JsonProperty("managedResourceGroupName")
  @JsonPropertyDescription("The name of the resource group where Azure should place the managed Databricks resources. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String managedResourceGroupName;

  // Holds a reference object alongside the plain managedResourceGroupName string. This class does
  // not copy or resolve anything between the two fields.
  @JsonProperty("managedResourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate managedResourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ManagedResourceGroupNameRef managedResourceGroupNameRef;

  // Can be set together with managedResourceGroupNameRef and managedResourceGroupName. No
  // exclusivity between them is enforced here.
  @JsonProperty("managedResourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate managedResourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ManagedResourceGroupNameSelector managedResourceGroupNameSelector;

  @JsonProperty("managedServicesCmkKeyVaultId")
  @JsonPropertyDescription("Resource ID of the Key Vault which contains the managed_services_cmk_key_vault_key_id key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String managedServicesCmkKeyVaultId;

  @JsonProperty("managedServicesCmkKeyVaultKeyId")
  @JsonPropertyDescription("Customer managed encryption properties for the Databricks Workspace managed resources(e.g. Notebooks and Artifacts).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String managedServicesCmkKeyVaultKeyId;

  // The allowed values named in the description are not enforced. Any string, including one with
  // different case, is stored and written back unchanged.
  @JsonProperty("networkSecurityGroupRulesRequired")
  @JsonPropertyDescription("Does the data plane (clusters) to control plane communication happen over private link endpoint only or publicly? Possible values AllRules, NoAzureDatabricksRules or NoAzureServiceRules. Required when public_network_access_enabled is set to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String networkSecurityGroupRulesRequired;

  @JsonProperty("publicNetworkAccessEnabled")
  @JsonPropertyDescription("Allow public access for accessing workspace. Set value to false to access workspace only via private link endpoint. Possible values include true or false. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean publicNetworkAccessEnabled;

  // Also free text. The description's premium-only rules for customerManagedKeyEnabled and
  // infrastructureEncryptionEnabled are not checked against this value.
  @JsonProperty("sku")
  @JsonPropertyDescription("The sku to use for the Databricks Workspace. Possible values are standard, premium, or trial.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sku;

  // Keys and values must be JSON strings to bind as String. An explicit null for the whole map is
  // skipped, and {} round-trips as an empty map.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  // Getters return the stored field directly with no default substitution, so an unset property
  // reads as null.
  public String getAccessConnectorId() {
    return this.accessConnectorId;
  }

  public void setAccessConnectorId(String accessConnectorId) {
    this.accessConnectorId = accessConnectorId;
  }

  // Returns the stored list itself, so a caller that adds to it changes this object's state.
  public List<CustomParameters> getCustomParameters() {
    return this.customParameters;
  }

  // Stores the caller's list reference as is. Passing null clears the property so it is omitted on
  // output, unlike a JSON null, which is skipped.
  public void setCustomParameters(List<CustomParameters> customParameters) {
    this.customParameters = customParameters;
  }

  public Boolean getCustomerManagedKeyEnabled() {
    return this.customerManagedKeyEnabled;
  }

  public void setCustomerManagedKeyEnabled(Boolean customerManagedKeyEnabled) {
    this.customerManagedKeyEnabled = customerManagedKeyEnabled;
  }

  public Boolean getDefaultStorageFirewallEnabled() {
    return this.defaultStorageFirewallEnabled;
  }

  public void setDefaultStorageFirewallEnabled(Boolean defaultStorageFirewallEnabled) {
    this.defaultStorageFirewallEnabled = defaultStorageFirewallEnabled;
  }

  // Returns null, not false, when the property was never set.
  public Boolean getInfrastructureEncryptionEnabled() {
    return this.infrastructureEncryptionEnabled;
  }

  public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
    this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
  }

  public String getLoadBalancerBackendAddressPoolId() {
    return this.loadBalancerBackendAddressPoolId;
  }

  public void setLoadBalancerBackendAddressPoolId(String loadBalancerBackendAddressPoolId) {
    this.loadBalancerBackendAddressPoolId = loadBalancerBackendAddressPoolId;
  }

  public String getLocation() {
    return this.location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getManagedDiskCmkKeyVaultId() {
    return this.managedDiskCmkKeyVaultId;
  }

  public void setManagedDiskCmkKeyVaultId(String managedDiskCmkKeyVaultId) {
    this.managedDiskCmkKeyVaultId = managedDiskCmkKeyVaultId;
  }

  public String getManagedDiskCmkKeyVaultKeyId() {
    return this.managedDiskCmkKeyVaultKeyId;
  }

  public void setManagedDiskCmkKeyVaultKeyId(String managedDiskCmkKeyVaultKeyId) {
    this.managedDiskCmkKeyVaultKeyId = managedDiskCmkKeyVaultKeyId;
  }

  public Boolean getManagedDiskCmkRotationToLatestVersionEnabled() {
    return this.managedDiskCmkRotationToLatestVersionEnabled;
  }

  public void setManagedDiskCmkRotationToLatestVersionEnabled(Boolean managedDiskCmkRotationToLatestVersionEnabled) {
    this.managedDiskCmkRotationToLatestVersionEnabled = managedDiskCmkRotationToLatestVersionEnabled;
  }

  public String getManagedResourceGroupName() {
    return this.managedResourceGroupName;
  }

  public void setManagedResourceGroupName(String managedResourceGroupName) {
    this.managedResourceGroupName = managedResourceGroupName;
  }

  public ManagedResourceGroupNameRef getManagedResourceGroupNameRef() {
    return this.managedResourceGroupNameRef;
  }

  // No check prevents setting this together with the selector or the plain name.
  public void setManagedResourceGroupNameRef(ManagedResourceGroupNameRef managedResourceGroupNameRef) {
    this.managedResourceGroupNameRef = managedResourceGroupNameRef;
  }

  public ManagedResourceGroupNameSelector getManagedResourceGroupNameSelector() {
    return this.managedResourceGroupNameSelector;
  }

  public void setManagedResourceGroupNameSelector(ManagedResourceGroupNameSelector managedResourceGroupNameSelector) {
    this.managedResourceGroupNameSelector = managedResourceGroupNameSelector;
  }

  public String getManagedServicesCmkKeyVaultId() {
    return this.managedServicesCmkKeyVaultId;
  }

  public void setManagedServicesCmkKeyVaultId(String managedServicesCmkKeyVaultId) {
    this.managedServicesCmkKeyVaultId = managedServicesCmkKeyVaultId;
  }

  public String getManagedServicesCmkKeyVaultKeyId() {
    return this.managedServicesCmkKeyVaultKeyId;
  }

  public void setManagedServicesCmkKeyVaultKeyId(String managedServicesCmkKeyVaultKeyId) {
    this.managedServicesCmkKeyVaultKeyId = managedServicesCmkKeyVaultKeyId;
  }

  public String getNetworkSecurityGroupRulesRequired() {
    return this.networkSecurityGroupRulesRequired;
  }

  public void setNetworkSecurityGroupRulesRequired(String networkSecurityGroupRulesRequired) {
    this.networkSecurityGroupRulesRequired = networkSecurityGroupRulesRequired;
  }

  public Boolean getPublicNetworkAccessEnabled() {
    return this.publicNetworkAccessEnabled;
  }

  public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
    this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
  }

  public String getSku() {
    return this.sku;
  }

  public void setSku(String sku) {
    this.sku = sku;
  }

  // Returns the stored map itself, so edits made through it are seen here.
  public Map<String, String> getTags() {
    return this.tags;
  }

  // Keeps the given map reference; passing null removes tags from serialized output.
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }
}
