package io.upbound.azure.synapse.v1beta2.workspacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when this class is serialized, so an unset field never appears as an
 * explicit null. Deserialization uses Jackson's default bean mapping. Every field skips JSON
 * nulls, so a null in the input leaves the field at its current value, which is null for every
 * field here. Output keys follow the fixed order listed below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "aadAdmin",
    "azureDevopsRepo",
    "azureadAuthenticationOnly",
    "computeSubnetId",
    "computeSubnetIdRef",
    "computeSubnetIdSelector",
    "customerManagedKey",
    "dataExfiltrationProtectionEnabled",
    "githubRepo",
    "identity",
    "linkingAllowedForAadTenantIds",
    "location",
    "managedResourceGroupName",
    "managedResourceGroupNameRef",
    "managedResourceGroupNameSelector",
    "managedVirtualNetworkEnabled",
    "publicNetworkAccessEnabled",
    "purviewId",
    "sqlAadAdmin",
    "sqlAdministratorLogin",
    "sqlAdministratorLoginPasswordSecretRef",
    "sqlIdentityControlEnabled",
    "storageDataLakeGen2FilesystemId",
    "storageDataLakeGen2FilesystemIdRef",
    "storageDataLakeGen2FilesystemIdSelector",
    "tags"
})
public class InitProvider implements KubernetesResource
{
   /**
    * An aad_admin block as defined below.
    * 
    * 
    */
   @JsonProperty("aadAdmin")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.AadAdmin aadAdmin;
   /**
    * An azure_devops_repo block as defined below.
    * 
    * 
    */
   @JsonProperty("azureDevopsRepo")
   @JsonPropertyDescription("An azure_devops_repo block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.AzureDevopsRepo azureDevopsRepo;
   /**
    * Is Azure Active Directory Authentication the only way to authenticate with resources inside this synapse Workspace. Defaults to `false`.
    * 
    * 
    */
   @JsonProperty("azureadAuthenticationOnly")
   @JsonPropertyDescription("Is Azure Active Directory Authentication the only way to authenticate with resources inside this synapse Workspace. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean azureadAuthenticationOnly;
   /**
    * Subnet ID used for computes in workspace Changing this forces a new resource to be created.
    * 
    * 
    */
   @JsonProperty("computeSubnetId")
   @JsonPropertyDescription("Subnet ID used for computes in workspace Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String computeSubnetId;
   /**
    * Reference to a Subnet in network to populate computeSubnetId.
    * 
    * 
    */
   @JsonProperty("computeSubnetIdRef")
   @JsonPropertyDescription("Reference to a Subnet in network to populate computeSubnetId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.ComputeSubnetIdRef computeSubnetIdRef;
   /**
    * Selector for a Subnet in network to populate computeSubnetId.
    * 
    * 
    */
   @JsonProperty("computeSubnetIdSelector")
   @JsonPropertyDescription("Selector for a Subnet in network to populate computeSubnetId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.ComputeSubnetIdSelector computeSubnetIdSelector;
   /**
    * A customer_managed_key block as defined below.
    * 
    * 
    */
   @JsonProperty("customerManagedKey")
   @JsonPropertyDescription("A customer_managed_key block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.CustomerManagedKey customerManagedKey;
   /**
    * Is data exfiltration protection enabled in this workspace? If set to true, managed_virtual_network_enabled must also be set to `true`. Changing this forces a new resource to be created.
    * 
    * 
    */
   @JsonProperty("dataExfiltrationProtectionEnabled")
   @JsonPropertyDescription("Is data exfiltration protection enabled in this workspace? If set to true, managed_virtual_network_enabled must also be set to true. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean dataExfiltrationProtectionEnabled;
   /**
    * A github_repo block as defined below.
    * 
    * 
    */
   @JsonProperty("githubRepo")
   @JsonPropertyDescription("A github_repo block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.GithubRepo githubRepo;
   /**
    * An identity block as defined below.
    * 
    * 
    */
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.Identity identity;
   /**
    * Allowed AAD Tenant Ids For Linking.
    * 
    * 
    */
   @JsonProperty("linkingAllowedForAadTenantIds")
   @JsonPropertyDescription("Allowed AAD Tenant Ids For Linking.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> linkingAllowedForAadTenantIds;
   /**
    * Specifies the Azure Region where the synapse Workspace should exist. Changing this forces a new resource to be created.
    * 
    * 
    */
   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the Azure Region where the synapse Workspace should exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   /**
    * Workspace managed resource group. Changing this forces a new resource to be created.
    * 
    * 
    */
   @JsonProperty("managedResourceGroupName")
   @JsonPropertyDescription("Workspace managed resource group. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String managedResourceGroupName;
   /**
    * Reference to a ResourceGroup in azure to populate managedResourceGroupName.
    * 
    * 
    */
   @JsonProperty("managedResourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate managedResourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.ManagedResourceGroupNameRef managedResourceGroupNameRef;
   /**
    * Selector for a ResourceGroup in azure to populate managedResourceGroupName.
    * 
    * 
    */
   @JsonProperty("managedResourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate managedResourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.ManagedResourceGroupNameSelector managedResourceGroupNameSelector;
   /**
    * Is Virtual Network enabled for all computes in this workspace? Changing this forces a new resource to be created.
    * 
    * 
    */
   @JsonProperty("managedVirtualNetworkEnabled")
   @JsonPropertyDescription("Is Virtual Network enabled for all computes in this workspace? Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean managedVirtualNetworkEnabled;
   /**
    * Whether public network access is allowed for the Cognitive Account. Defaults to `true`.
    * 
    * 
    */
   @JsonProperty("publicNetworkAccessEnabled")
   @JsonPropertyDescription("Whether public network access is allowed for the Cognitive Account. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean publicNetworkAccessEnabled;
   /**
    * The ID of purview account.
    * 
    * 
    */
   @JsonProperty("purviewId")
   @JsonPropertyDescription("The ID of purview account.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String purviewId;
   // As with the other nested blocks, a JSON null here is skipped and a null value is left out of
   // output. Nothing in this class ties this block to aadAdmin or to the SQL login fields.
   @JsonProperty("sqlAadAdmin")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.SqlAadAdmin sqlAadAdmin;
   /**
    * Specifies The login name of the SQL administrator. Changing this forces a new resource to be created. If this is not provided `aad_admin` or `customer_managed_key` must be provided.
    * 
    * 
    */
   @JsonProperty("sqlAdministratorLogin")
   @JsonPropertyDescription("Specifies The login name of the SQL administrator. Changing this forces a new resource to be created. If this is not provided aad_admin or customer_managed_key must be provided.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sqlAdministratorLogin;
   /**
    * The Password associated with the `sql_administrator_login` for the SQL administrator. If this is not provided `aad_admin` or `customer_managed_key` must be provided.
    * 
    * 
    */
   @JsonProperty("sqlAdministratorLoginPasswordSecretRef")
   @JsonPropertyDescription("The Password associated with the sql_administrator_login for the SQL administrator. If this is not provided aad_admin or customer_managed_key must be provided.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.SqlAdministratorLoginPasswordSecretRef sqlAdministratorLoginPasswordSecretRef;
   /**
    * Are pipelines (running as workspace's system assigned identity) allowed to access SQL pools?
    * 
    * 
    */
   @JsonProperty("sqlIdentityControlEnabled")
   @JsonPropertyDescription("Are pipelines (running as workspace's system assigned identity) allowed to access SQL pools?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean sqlIdentityControlEnabled;
   /**
    * Specifies the ID of storage data lake gen2 filesystem resource. Changing this forces a new resource to be created.
    * 
    * 
    */
   @JsonProperty("storageDataLakeGen2FilesystemId")
   @JsonPropertyDescription("Specifies the ID of storage data lake gen2 filesystem resource. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageDataLakeGen2FilesystemId;
   /**
    * Reference to a DataLakeGen2FileSystem in storage to populate storageDataLakeGen2FilesystemId.
    * 
    * 
    */
   @JsonProperty("storageDataLakeGen2FilesystemIdRef")
   @JsonPropertyDescription("Reference to a DataLakeGen2FileSystem in storage to populate storageDataLakeGen2FilesystemId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.StorageDataLakeGen2FilesystemIdRef storageDataLakeGen2FilesystemIdRef;
   /**
    * Selector for a DataLakeGen2FileSystem in storage to populate storageDataLakeGen2FilesystemId.
    * 
    * 
    */
   @JsonProperty("storageDataLakeGen2FilesystemIdSelector")
   @JsonPropertyDescription("Selector for a DataLakeGen2FileSystem in storage to populate storageDataLakeGen2FilesystemId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.StorageDataLakeGen2FilesystemIdSelector storageDataLakeGen2FilesystemIdSelector;
   /**
    * A mapping of tags which should be assigned to the Synapse Workspace.
    * 
    * 
    */
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Synapse Workspace.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> tags;

   /**
    * An aad_admin block as defined below.
    * 
    * 
    * @return
    *     The aadAdmin
    */
   public io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.AadAdmin getAadAdmin() {
      // Returns null when the block was never set or was cleared, so callers must check before
      // reading nested values.
      return aadAdmin;
   }

   /**
    * An aad_admin block as defined below.
    * 
    * 
    * @param aadAdmin
    *     The aad_admin
    */
   public void setAadAdmin(io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.AadAdmin aadAdmin) {
      // Passing null clears the block, and it is then left out of serialized output.
      this.aadAdmin = aadAdmin;
   }

   /**
    * An azure_devops_repo block as defined below.
    * 
    * 
    * @return
    *     The azureDevopsRepo
    */
   public io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.AzureDevopsRepo getAzureDevopsRepo() {
      return azureDevopsRepo;
   }

   /**
    * An azure_devops_repo block as defined below.
    * 
    * 
    * @param azureDevopsRepo
    *     The azure_devops_repo
    */
   public void setAzureDevopsRepo(io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.AzureDevopsRepo azureDevopsRepo) {
      this.azureDevopsRepo = azureDevopsRepo;
   }

   /**
    * Is Azure Active Directory Authentication the only way to authenticate with resources inside this synapse Workspace. Defaults to `false`.
    * 
    * 
    * @return
    *     The azureadAuthenticationOnly
    */
   public Boolean getAzureadAuthenticationOnly() {
      // Null means unset and is distinct from false. The stated default of false is never applied
      // by this getter.
      return azureadAuthenticationOnly;
   }

   /**
    * Is Azure Active Directory Authentication the only way to authenticate with resources inside this synapse Workspace. Defaults to `false`.
    * 
    * 
    * @param azureadAuthenticationOnly
    *     The azuread_authentication_only
    */
   public void setAzureadAuthenticationOnly(Boolean azureadAuthenticationOnly) {
      // Passing null drops the key from output rather than sending false.
      this.azureadAuthenticationOnly = azureadAuthenticationOnly;
   }

   /**
    * Subnet ID used for computes in workspace Changing this forces a new resource to be created.
    * 
    * 
    * @return
    *     The computeSubnetId
    */
   public String getComputeSubnetId() {
      // Returns only the literal ID held in this field. An ID resolved through computeSubnetIdRef
      // or computeSubnetIdSelector is not worked out here.
      return computeSubnetId;
   }

   /**
    * Subnet ID used for computes in workspace Changing this forces a new resource to be created.
    * 
    * 
    * @param computeSubnetId
    *     The compute_subnet_id
    */
   public void setComputeSubnetId(String computeSubnetId) {
      // This ID, computeSubnetIdRef and computeSubnetIdSelector are separate fields. Setting one
      // does not clear or override the others, so all three can be serialized together.
      this.computeSubnetId = computeSubnetId;
   }

   /**
    * Reference to a Subnet in network to populate computeSubnetId.
    * 
    * 
    * @return
    *     The computeSubnetIdRef
    */
   public io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.ComputeSubnetIdRef getComputeSubnetIdRef() {
      return computeSubnetIdRef;
   }

   /**
    * Reference to a Subnet in network to populate computeSubnetId.
    * 
    * 
    * @param computeSubnetIdRef
    *     The computeSubnetIdRef
    */
   public void setComputeSubnetIdRef(io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.ComputeSubnetIdRef computeSubnetIdRef) {
      // Stored independently of computeSubnetId and computeSubnetIdSelector.
      this.computeSubnetIdRef = computeSubnetIdRef;
   }

   /**
    * Selector for a Subnet in network to populate computeSubnetId.
    * 
    * 
    * @return
    *     The computeSubnetIdSelector
    */
   public io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.ComputeSubnetIdSelector getComputeSubnetIdSelector() {
      return computeSubnetIdSelector;
   }

   /**
    * Selector for a Subnet in network to populate computeSubnetId.
    * 
    * 
    * @param computeSubnetIdSelector
    *     The computeSubnetIdSelector
    */
   public void setComputeSubnetIdSelector(io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.ComputeSubnetIdSelector computeSubnetIdSelector) {
      this.computeSubnetIdSelector = computeSubnetIdSelector;
   }

   /**
    * A customer_managed_key block as defined below.
    * 
    * 
    * @return
    *     The customerManagedKey
    */
   public io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.CustomerManagedKey getCustomerManagedKey() {
      return customerManagedKey;
   }

   /**
    * A customer_managed_key block as defined below.
    * 
    * 
    * @param customerManagedKey
    *     The customer_managed_key
    */
   public void setCustomerManagedKey(io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.CustomerManagedKey customerManagedKey) {
      // No check here relates this block to sqlAdministratorLogin or aadAdmin.
      this.customerManagedKey = customerManagedKey;
   }

   /**
    * Is data exfiltration protection enabled in this workspace? If set to true, managed_virtual_network_enabled must also be set to `true`. Changing this forces a new resource to be created.
    * 
    * 
    * @return
    *     The dataExfiltrationProtectionEnabled
    */
   public Boolean getDataExfiltrationProtectionEnabled() {
      // Returns null when unset, which is not the same as false.
      return dataExfiltrationProtectionEnabled;
   }

   /**
    * Is data exfiltration protection enabled in this workspace? If set to true, managed_virtual_network_enabled must also be set to `true`. Changing this forces a new resource to be created.
    * 
    * 
    * @param dataExfiltrationProtectionEnabled
    *     The data_exfiltration_protection_enabled
    */
   public void setDataExfiltrationProtectionEnabled(Boolean dataExfiltrationProtectionEnabled) {
      // The requirement that managedVirtualNetworkEnabled also be true when this is true is not
      // enforced. Both fields are stored independently and serialized as given.
      this.dataExfiltrationProtectionEnabled = dataExfiltrationProtectionEnabled;
   }

   /**
    * A github_repo block as defined below.
    * 
    * 
    * @return
    *     The githubRepo
    */
   public io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.GithubRepo getGithubRepo() {
      return githubRepo;
   }

   /**
    * A github_repo block as defined below.
    * 
    * 
    * @param githubRepo
    *     The github_repo
    */
   public void setGithubRepo(io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.GithubRepo githubRepo) {
      this.githubRepo = githubRepo;
   }

   /**
    * An identity block as defined below.
    * 
    * 
    * @return
    *     The identity
    */
   public io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.Identity getIdentity() {
      return identity;
   }

   /**
    * An identity block as defined below.
    * 
    * 
    * @param identity
    *     The identity
    */
   public void setIdentity(io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.Identity identity) {
      this.identity = identity;
   }

   /**
    * Allowed AAD Tenant Ids For Linking.
    * 
    * 
    * @return
    *     The linkingAllowedForAadTenantIds
    */
   public List<String> getLinkingAllowedForAadTenantIds() {
      // Returns the stored list itself, so changes made through it alter this object and what is
      // later serialized. An empty list is kept and written as an empty array, while null is
      // omitted.
      return linkingAllowedForAadTenantIds;
   }

   /**
    * Allowed AAD Tenant Ids For Linking.
    * 
    * 
    * @param linkingAllowedForAadTenantIds
    *     The linking_allowed_for_aad_tenant_ids
    */
   public void setLinkingAllowedForAadTenantIds(List<String> linkingAllowedForAadTenantIds) {
      // Stores the caller's list reference without copying, so later changes to that list show up
      // here. Order and duplicate entries are kept exactly as supplied.
      this.linkingAllowedForAadTenantIds = linkingAllowedForAadTenantIds;
   }

   /**
    * Specifies the Azure Region where the synapse Workspace should exist. Changing this forces a new resource to be created.
    * 
    * 
    * @return
    *     The location
    */
   public String getLocation() {
      return location;
   }

   /**
    * Specifies the Azure Region where the synapse Workspace should exist. Changing this forces a new resource to be created.
    * 
    * 
    * @param location
    *     The location
    */
   public void setLocation(String location) {
      this.location = location;
   }

   /**
    * Workspace managed resource group. Changing this forces a new resource to be created.
    * 
    * 
    * @return
    *     The managedResourceGroupName
    */
   public String getManagedResourceGroupName() {
      return managedResourceGroupName;
   }

   /**
    * Workspace managed resource group. Changing this forces a new resource to be created.
    * 
    * 
    * @param managedResourceGroupName
    *     The managed_resource_group_name
    */
   public void setManagedResourceGroupName(String managedResourceGroupName) {
      // Like computeSubnetId, this name is independent of its Ref and Selector fields. None of the
      // three is cleared when another is set.
      this.managedResourceGroupName = managedResourceGroupName;
   }

   /**
    * Reference to a ResourceGroup in azure to populate managedResourceGroupName.
    * 
    * 
    * @return
    *     The managedResourceGroupNameRef
    */
   public io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.ManagedResourceGroupNameRef getManagedResourceGroupNameRef() {
      return managedResourceGroupNameRef;
   }

   /**
    * Reference to a ResourceGroup in azure to populate managedResourceGroupName.
    * 
    * 
    * @param managedResourceGroupNameRef
    *     The managedResourceGroupNameRef
    */
   public void setManagedResourceGroupNameRef(io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.ManagedResourceGroupNameRef managedResourceGroupNameRef) {
      // Stored independently of managedResourceGroupName and its selector.
      this.managedResourceGroupNameRef = managedResourceGroupNameRef;
   }

   /**
    * Selector for a ResourceGroup in azure to populate managedResourceGroupName.
    * 
    * 
    * @return
    *     The managedResourceGroupNameSelector
    */
   public io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.ManagedResourceGroupNameSelector getManagedResourceGroupNameSelector() {
      return managedResourceGroupNameSelector;
   }

   /**
    * Selector for a ResourceGroup in azure to populate managedResourceGroupName.
    * 
    * 
    * @param managedResourceGroupNameSelector
    *     The managedResourceGroupNameSelector
    */
   public void setManagedResourceGroupNameSelector(io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.ManagedResourceGroupNameSelector managedResourceGroupNameSelector) {
      this.managedResourceGroupNameSelector = managedResourceGroupNameSelector;
   }

   /**
    * Is Virtual Network enabled for all computes in this workspace? Changing this forces a new resource to be created.
    * 
    * 
    * @return
    *     The managedVirtualNetworkEnabled
    */
   public Boolean getManagedVirtualNetworkEnabled() {
      // Null means unset here, not false.
      return managedVirtualNetworkEnabled;
   }

   /**
    * Is Virtual Network enabled for all computes in this workspace? Changing this forces a new resource to be created.
    * 
    * 
    * @param managedVirtualNetworkEnabled
    *     The managed_virtual_network_enabled
    */
   public void setManagedVirtualNetworkEnabled(Boolean managedVirtualNetworkEnabled) {
      // This must be true whenever dataExfiltrationProtectionEnabled is true. This setter does not
      // set or check that pairing.
      this.managedVirtualNetworkEnabled = managedVirtualNetworkEnabled;
   }

   /**
    * Whether public network access is allowed for the Cognitive Account. Defaults to `true`.
    * 
    * 
    * @return
    *     The publicNetworkAccessEnabled
    */
   public Boolean getPublicNetworkAccessEnabled() {
      // Null means unset here, not false.
      return publicNetworkAccessEnabled;
   }

   /**
    * Whether public network access is allowed for the Cognitive Account. Defaults to `true`.
    * 
    * 
    * @param publicNetworkAccessEnabled
    *     The public_network_access_enabled
    */
   public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
      // Passing null leaves the key out of output, which differs from sending an explicit false.
      this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
   }

   /**
    * The ID of purview account.
    * 
    * 
    * @return
    *     The purviewId
    */
   public String getPurviewId() {
      return purviewId;
   }

   /**
    * The ID of purview account.
    * 
    * 
    * @param purviewId
    *     The purview_id
    */
   public void setPurviewId(String purviewId) {
      this.purviewId = purviewId;
   }

   /**
    * 
    * 
    * @return
    *     The sqlAadAdmin
    */
   public io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.SqlAadAdmin getSqlAadAdmin() {
      return sqlAadAdmin;
   }

   /**
    * 
    * 
    * @param sqlAadAdmin
    *     The sql_aad_admin
    */
   public void setSqlAadAdmin(io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.SqlAadAdmin sqlAadAdmin) {
      // Passing null clears the block, and it is then omitted on output.
      this.sqlAadAdmin = sqlAadAdmin;
   }

   /**
    * Specifies The login name of the SQL administrator. Changing this forces a new resource to be created. If this is not provided `aad_admin` or `customer_managed_key` must be provided.
    * 
    * 
    * @return
    *     The sqlAdministratorLogin
    */
   public String getSqlAdministratorLogin() {
      return sqlAdministratorLogin;
   }

   /**
    * Specifies The login name of the SQL administrator. Changing this forces a new resource to be created. If this is not provided `aad_admin` or `customer_managed_key` must be provided.
    * 
    * 
    * @param sqlAdministratorLogin
    *     The sql_administrator_login
    */
   public void setSqlAdministratorLogin(String sqlAdministratorLogin) {
      // The rule that aadAdmin or customerManagedKey must be present when this login is absent is
      // not checked here. Any combination can be set and serialized, including none of them.
      this.sqlAdministratorLogin = sqlAdministratorLogin;
   }

   /**
    * The Password associated with the `sql_administrator_login` for the SQL administrator. If this is not provided `aad_admin` or `customer_managed_key` must be provided.
    * 
    * 
    * @return
    *     The sqlAdministratorLoginPasswordSecretRef
    */
   public io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.SqlAdministratorLoginPasswordSecretRef getSqlAdministratorLoginPasswordSecretRef() {
      return sqlAdministratorLoginPasswordSecretRef;
   }

   /**
    * The Password associated with the `sql_administrator_login` for the SQL administrator. If this is not provided `aad_admin` or `customer_managed_key` must be provided.
    * 
    * 
    * @param sqlAdministratorLoginPasswordSecretRef
    *     The sqlAdministratorLoginPasswordSecretRef
    */
   public void setSqlAdministratorLoginPasswordSecretRef(io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.SqlAdministratorLoginPasswordSecretRef sqlAdministratorLoginPasswordSecretRef) {
      // Usually set together with sqlAdministratorLogin. Neither setter checks for the other.
      this.sqlAdministratorLoginPasswordSecretRef = sqlAdministratorLoginPasswordSecretRef;
   }

   /**
    * Are pipelines (running as workspace's system assigned identity) allowed to access SQL pools?
    * 
    * 
    * @return
    *     The sqlIdentityControlEnabled
    */
   public Boolean getSqlIdentityControlEnabled() {
      // Null means unset here, not false.
      return sqlIdentityControlEnabled;
   }

   /**
    * Are pipelines (running as workspace's system assigned identity) allowed to access SQL pools?
    * 
    * 
    * @param sqlIdentityControlEnabled
    *     The sql_identity_control_enabled
    */
   public void setSqlIdentityControlEnabled(Boolean sqlIdentityControlEnabled) {
      // Passing null omits the key rather than sending false.
      this.sqlIdentityControlEnabled = sqlIdentityControlEnabled;
   }

   /**
    * Specifies the ID of storage data lake gen2 filesystem resource. Changing this forces a new resource to be created.
    * 
    * 
    * @return
    *     The storageDataLakeGen2FilesystemId
    */
   public String getStorageDataLakeGen2FilesystemId() {
      return storageDataLakeGen2FilesystemId;
   }

   /**
    * Specifies the ID of storage data lake gen2 filesystem resource. Changing this forces a new resource to be created.
    * 
    * 
    * @param storageDataLakeGen2FilesystemId
    *     The storage_data_lake_gen2_filesystem_id
    */
   public void setStorageDataLakeGen2FilesystemId(String storageDataLakeGen2FilesystemId) {
      // This ID is independent of storageDataLakeGen2FilesystemIdRef and
      // storageDataLakeGen2FilesystemIdSelector. Setting it leaves those fields unchanged.
      this.storageDataLakeGen2FilesystemId = storageDataLakeGen2FilesystemId;
   }

   /**
    * Reference to a DataLakeGen2FileSystem in storage to populate storageDataLakeGen2FilesystemId.
    * 
    * 
    * @return
    *     The storageDataLakeGen2FilesystemIdRef
    */
   public io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.StorageDataLakeGen2FilesystemIdRef getStorageDataLakeGen2FilesystemIdRef() {
      return storageDataLakeGen2FilesystemIdRef;
   }

   /**
    * Reference to a DataLakeGen2FileSystem in storage to populate storageDataLakeGen2FilesystemId.
    * 
    * 
    * @param storageDataLakeGen2FilesystemIdRef
    *     The storageDataLakeGen2FilesystemIdRef
    */
   public void setStorageDataLakeGen2FilesystemIdRef(io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.StorageDataLakeGen2FilesystemIdRef storageDataLakeGen2FilesystemIdRef) {
      // Stored independently of storageDataLakeGen2FilesystemId and its selector.
      this.storageDataLakeGen2FilesystemIdRef = storageDataLakeGen2FilesystemIdRef;
   }

   /**
    * Selector for a DataLakeGen2FileSystem in storage to populate storageDataLakeGen2FilesystemId.
    * 
    * 
    * @return
    *     The storageDataLakeGen2FilesystemIdSelector
    */
   public io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.StorageDataLakeGen2FilesystemIdSelector getStorageDataLakeGen2FilesystemIdSelector() {
      return storageDataLakeGen2FilesystemIdSelector;
   }

   /**
    * Selector for a DataLakeGen2FileSystem in storage to populate storageDataLakeGen2FilesystemId.
    * 
    * 
    * @param storageDataLakeGen2FilesystemIdSelector
    *     The storageDataLakeGen2FilesystemIdSelector
    */
   public void setStorageDataLakeGen2FilesystemIdSelector(io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.StorageDataLakeGen2FilesystemIdSelector storageDataLakeGen2FilesystemIdSelector) {
      this.storageDataLakeGen2FilesystemIdSelector = storageDataLakeGen2FilesystemIdSelector;
   }

   /**
    * A mapping of tags which should be assigned to the Synapse Workspace.
    * 
    * 
    * @return
    *     The tags
    */
   public Map<String, String> getTags() {
      // Returns the stored map itself, so changes made through it alter this object. An empty map
      // is written as an empty object, while null is omitted.
      return tags;
   }

   /**
    * A mapping of tags which should be assigned to the Synapse Workspace.
    * 
    * 
    * @param tags
    *     The tags
    */
   public void setTags(Map<String, String> tags) {
      // Stores the caller's map reference without copying. A repeated tag key keeps only one value
      // under Map semantics.
      this.tags = tags;
   }

}
