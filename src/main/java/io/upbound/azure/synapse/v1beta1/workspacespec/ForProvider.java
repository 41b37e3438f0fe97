/*
 * Holds the desired settings of a Synapse workspace as a Jackson-mapped bean declared as a fabric8
 * KubernetesResource. Reading fills the private fields through the per-field annotations, each
 * field has a getter and setter that pass values through unchanged, and writing emits only the
 * non-null fields in the listed order. Nested blocks such as identity, repositories and admin
 * settings are lists of types from the forprovider subpackage. Four target values each come as a
 * plain value plus a Ref and a Selector. Rules between fields stated in the descriptions, such as
 * one setting requiring another, are not enforced by any code here.
 */
package io.upbound.azure.synapse.v1beta1.workspacespec;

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
 * NON_NULL omits null fields but still writes empty ones, so an empty list becomes [] and an empty
 * map becomes {}. Properties not in the order list are written after the listed ones.
 * JsonDeserializer.None selects the default bean deserializer. Every field below uses Nulls.SKIP,
 * so a JSON null is ignored on reading and the field keeps its prior value; a setter called with
 * null still clears it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aadAdmin", "azureDevopsRepo", "azureadAuthenticationOnly", "computeSubnetId", "computeSubnetIdRef", "computeSubnetIdSelector", "customerManagedKey", "dataExfiltrationProtectionEnabled", "githubRepo", "identity", "linkingAllowedForAadTenantIds", "location", "managedResourceGroupName", "managedResourceGroupNameRef", "managedResourceGroupNameSelector", "managedVirtualNetworkEnabled", "publicNetworkAccessEnabled", "purviewId", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "sqlAadAdmin", "sqlAdministratorLogin", "sqlAdministratorLoginPasswordSecretRef", "sqlIdentityControlEnabled", "storageDataLakeGen2FilesystemId", "storageDataLakeGen2FilesystemIdRef", "storageDataLakeGen2FilesystemIdSelector", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Unlike most fields, this one has no JsonPropertyDescription, so a tool reading descriptions
    // from these annotations finds none for it; binding is unaffected. Being a list, its JSON must
    // be an array.
    @JsonProperty("aadAdmin")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.AadAdmin> aadAdmin;

    @JsonProperty("azureDevopsRepo")
    @JsonPropertyDescription("An azure_devops_repo block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.AzureDevopsRepo> azureDevopsRepo;

    // A Boolean rather than boolean gives three states: null means unset and is omitted, while
    // false is written as false. The described default of false is not applied here.
    @JsonProperty("azureadAuthenticationOnly")
    @JsonPropertyDescription("Is Azure Active Directory Authentication the only way to authenticate with resources inside this synapse Workspace. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean azureadAuthenticationOnly;

    // Subnet ID, Ref and Selector can all be present together; setting one leaves the others as
    // they are, and no precedence is chosen here.
    @JsonProperty("computeSubnetId")
    @JsonPropertyDescription("Subnet ID used for computes in workspace Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computeSubnetId;

    @JsonProperty("computeSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate computeSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.ComputeSubnetIdRef computeSubnetIdRef;

    @JsonProperty("computeSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate computeSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.ComputeSubnetIdSelector computeSubnetIdSelector;

    // A list even for one key block, so a single bare object will not bind under Jackson's default
    // settings.
    @JsonProperty("customerManagedKey")
    @JsonPropertyDescription("A customer_managed_key block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.CustomerManagedKey> customerManagedKey;

    // This and managedVirtualNetworkEnabled are separate Booleans. Setting this to true while the
    // other is false or null is accepted and stored unchanged.
    @JsonProperty("dataExfiltrationProtectionEnabled")
    @JsonPropertyDescription("Is data exfiltration protection enabled in this workspace? If set to true, managed_virtual_network_enabled must also be set to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dataExfiltrationProtectionEnabled;

    // The GitHub and Azure DevOps repository lists can both be non-null at once; nothing here
    // makes them exclusive.
    @JsonProperty("githubRepo")
    @JsonPropertyDescription("A github_repo block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.GithubRepo> githubRepo;

    // A list, so the JSON must be an array of identity blocks; an empty list is written as [].
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.Identity> identity;

    // Entries are kept in order as given, with duplicates and empty strings stored unchanged.
    @JsonProperty("linkingAllowedForAadTenantIds")
    @JsonPropertyDescription("Allowed AAD Tenant Ids For Linking.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> linkingAllowedForAadTenantIds;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the synapse Workspace should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // This trio is independent of the resourceGroupName trio below; both name resource groups, but
    // nothing here relates them or checks that they differ.
    @JsonProperty("managedResourceGroupName")
    @JsonPropertyDescription("Workspace managed resource group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedResourceGroupName;

    @JsonProperty("managedResourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate managedResourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.ManagedResourceGroupNameRef managedResourceGroupNameRef;

    @JsonProperty("managedResourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate managedResourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.ManagedResourceGroupNameSelector managedResourceGroupNameSelector;

    @JsonProperty("managedVirtualNetworkEnabled")
    @JsonPropertyDescription("Is Virtual Network enabled for all computes in this workspace? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean managedVirtualNetworkEnabled;

    // The described default of true is not applied: a fresh instance holds null here, and the key
    // is omitted until a value is set.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for the Cognitive Account. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // A plain string, stored without any format check.
    @JsonProperty("purviewId")
    @JsonPropertyDescription("The ID of purview account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String purviewId;

    // Name, Ref and Selector follow the same rule as the other trios: all may be set, and none is
    // preferred here.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the synapse Workspace should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // Like aadAdmin, this list has no description annotation, and its JSON must be an array.
    @JsonProperty("sqlAadAdmin")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.SqlAadAdmin> sqlAadAdmin;

    // The either-or rule in the description is not checked. An instance with this login, aadAdmin
    // and customerManagedKey all null is still written, just without those keys.
    @JsonProperty("sqlAdministratorLogin")
    @JsonPropertyDescription("Specifies The login name of the SQL administrator. Changing this forces a new resource to be created. If this is not provided aad_admin or customer_managed_key must be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sqlAdministratorLogin;

    // Holds a SqlAdministratorLoginPasswordSecretRef object rather than a string, so no field of
    // this class holds the password text itself.
    @JsonProperty("sqlAdministratorLoginPasswordSecretRef")
    @JsonPropertyDescription("The Password associated with the sql_administrator_login for the SQL administrator. If this is not provided aad_admin or customer_managed_key must be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.SqlAdministratorLoginPasswordSecretRef sqlAdministratorLoginPasswordSecretRef;

    // Tri-state Boolean: null is omitted on output and is distinct from an explicit false.
    @JsonProperty("sqlIdentityControlEnabled")
    @JsonPropertyDescription("Are pipelines (running as workspace's system assigned identity) allowed to access SQL pools?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sqlIdentityControlEnabled;

    // Filesystem ID, Ref and Selector can coexist; setting one does not clear the others.
    @JsonProperty("storageDataLakeGen2FilesystemId")
    @JsonPropertyDescription("Specifies the ID of storage data lake gen2 filesystem resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageDataLakeGen2FilesystemId;

    @JsonProperty("storageDataLakeGen2FilesystemIdRef")
    @JsonPropertyDescription("Reference to a DataLakeGen2FileSystem in storage to populate storageDataLakeGen2FilesystemId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.StorageDataLakeGen2FilesystemIdRef storageDataLakeGen2FilesystemIdRef;

    @JsonProperty("storageDataLakeGen2FilesystemIdSelector")
    @JsonPropertyDescription("Selector for a DataLakeGen2FileSystem in storage to populate storageDataLakeGen2FilesystemId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.StorageDataLakeGen2FilesystemIdSelector storageDataLakeGen2FilesystemIdSelector;

    // Null tags are omitted, while an empty map is written as {}; keys and values are stored as
    // given.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Each getter returns the stored value itself, or null if it was never set; for list fields
    // that is the live list, not a copy.
    public java.util.List<io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.AadAdmin> getAadAdmin() {
        return aadAdmin;
    }

    // Each setter stores its argument unchecked, keeping the caller's own list or object, so later
    // changes the caller makes show through here. Null clears the field.
    public void setAadAdmin(java.util.List<io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.AadAdmin> aadAdmin) {
        this.aadAdmin = aadAdmin;
    }

    public java.util.List<io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.AzureDevopsRepo> getAzureDevopsRepo() {
        return azureDevopsRepo;
    }

    public void setAzureDevopsRepo(java.util.List<io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.AzureDevopsRepo> azureDevopsRepo) {
        this.azureDevopsRepo = azureDevopsRepo;
    }

    public Boolean getAzureadAuthenticationOnly() {
        return azureadAuthenticationOnly;
    }

    public void setAzureadAuthenticationOnly(Boolean azureadAuthenticationOnly) {
        this.azureadAuthenticationOnly = azureadAuthenticationOnly;
    }

    public String getComputeSubnetId() {
        return computeSubnetId;
    }

    public void setComputeSubnetId(String computeSubnetId) {
        this.computeSubnetId = computeSubnetId;
    }

    public io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.ComputeSubnetIdRef getComputeSubnetIdRef() {
        return computeSubnetIdRef;
    }

    public void setComputeSubnetIdRef(io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.ComputeSubnetIdRef computeSubnetIdRef) {
        this.computeSubnetIdRef = computeSubnetIdRef;
    }

    public io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.ComputeSubnetIdSelector getComputeSubnetIdSelector() {
        return computeSubnetIdSelector;
    }

    public void setComputeSubnetIdSelector(io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.ComputeSubnetIdSelector computeSubnetIdSelector) {
        this.computeSubnetIdSelector = computeSubnetIdSelector;
    }

    public java.util.List<io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.CustomerManagedKey> getCustomerManagedKey() {
        return customerManagedKey;
    }

    public void setCustomerManagedKey(java.util.List<io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.CustomerManagedKey> customerManagedKey) {
        this.customerManagedKey = customerManagedKey;
    }

    public Boolean getDataExfiltrationProtectionEnabled() {
        return dataExfiltrationProtectionEnabled;
    }

    public void setDataExfiltrationProtectionEnabled(Boolean dataExfiltrationProtectionEnabled) {
        this.dataExfiltrationProtectionEnabled = dataExfiltrationProtectionEnabled;
    }

    public java.util.List<io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.GithubRepo> getGithubRepo() {
        return githubRepo;
    }

    public void setGithubRepo(java.util.List<io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.GithubRepo> githubRepo) {
        this.githubRepo = githubRepo;
    }

    public java.util.List<io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(java.util.List<io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.Identity> identity) {
        this.identity = identity;
    }

    // Returns the live list, so adding a tenant ID through it changes what this object serializes
    // next.
    public List<String> getLinkingAllowedForAadTenantIds() {
        return linkingAllowedForAadTenantIds;
    }

    public void setLinkingAllowedForAadTenantIds(List<String> linkingAllowedForAadTenantIds) {
        this.linkingAllowedForAadTenantIds = linkingAllowedForAadTenantIds;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getManagedResourceGroupName() {
        return managedResourceGroupName;
    }

    public void setManagedResourceGroupName(String managedResourceGroupName) {
        this.managedResourceGroupName = managedResourceGroupName;
    }

    public io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.ManagedResourceGroupNameRef getManagedResourceGroupNameRef() {
        return managedResourceGroupNameRef;
    }

    public void setManagedResourceGroupNameRef(io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.ManagedResourceGroupNameRef managedResourceGroupNameRef) {
        this.managedResourceGroupNameRef = managedResourceGroupNameRef;
    }

    public io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.ManagedResourceGroupNameSelector getManagedResourceGroupNameSelector() {
        return managedResourceGroupNameSelector;
    }

    public void setManagedResourceGroupNameSelector(io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.ManagedResourceGroupNameSelector managedResourceGroupNameSelector) {
        this.managedResourceGroupNameSelector = managedResourceGroupNameSelector;
    }

    public Boolean getManagedVirtualNetworkEnabled() {
        return managedVirtualNetworkEnabled;
    }

    public void setManagedVirtualNetworkEnabled(Boolean managedVirtualNetworkEnabled) {
        this.managedVirtualNetworkEnabled = managedVirtualNetworkEnabled;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getPurviewId() {
        return purviewId;
    }

    public void setPurviewId(String purviewId) {
        this.purviewId = purviewId;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public java.util.List<io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.SqlAadAdmin> getSqlAadAdmin() {
        return sqlAadAdmin;
    }

    public void setSqlAadAdmin(java.util.List<io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.SqlAadAdmin> sqlAadAdmin) {
        this.sqlAadAdmin = sqlAadAdmin;
    }

    public String getSqlAdministratorLogin() {
        return sqlAdministratorLogin;
    }

    public void setSqlAdministratorLogin(String sqlAdministratorLogin) {
        this.sqlAdministratorLogin = sqlAdministratorLogin;
    }

    public io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.SqlAdministratorLoginPasswordSecretRef getSqlAdministratorLoginPasswordSecretRef() {
        return sqlAdministratorLoginPasswordSecretRef;
    }

    public void setSqlAdministratorLoginPasswordSecretRef(io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.SqlAdministratorLoginPasswordSecretRef sqlAdministratorLoginPasswordSecretRef) {
        this.sqlAdministratorLoginPasswordSecretRef = sqlAdministratorLoginPasswordSecretRef;
    }

    public Boolean getSqlIdentityControlEnabled() {
        return sqlIdentityControlEnabled;
    }

    public void setSqlIdentityControlEnabled(Boolean sqlIdentityControlEnabled) {
        this.sqlIdentityControlEnabled = sqlIdentityControlEnabled;
    }

    public String getStorageDataLakeGen2FilesystemId() {
        return storageDataLakeGen2FilesystemId;
    }

    public void setStorageDataLakeGen2FilesystemId(String storageDataLakeGen2FilesystemId) {
        this.storageDataLakeGen2FilesystemId = storageDataLakeGen2FilesystemId;
    }

    public io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.StorageDataLakeGen2FilesystemIdRef getStorageDataLakeGen2FilesystemIdRef() {
        return storageDataLakeGen2FilesystemIdRef;
    }

    public void setStorageDataLakeGen2FilesystemIdRef(io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.StorageDataLakeGen2FilesystemIdRef storageDataLakeGen2FilesystemIdRef) {
        this.storageDataLakeGen2FilesystemIdRef = storageDataLakeGen2FilesystemIdRef;
    }

    public io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.StorageDataLakeGen2FilesystemIdSelector getStorageDataLakeGen2FilesystemIdSelector() {
        return storageDataLakeGen2FilesystemIdSelector;
    }

    public void setStorageDataLakeGen2FilesystemIdSelector(io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.StorageDataLakeGen2FilesystemIdSelector storageDataLakeGen2FilesystemIdSelector) {
        this.storageDataLakeGen2FilesystemIdSelector = storageDataLakeGen2FilesystemIdSelector;
    }

    // Returns the live map: entries put into it become tags of this object, and clearing it leaves
    // an empty map that is still written as {}.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
