package io.upbound.azure.synapse.v1beta1.workspacestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.workspacestatus.atprovider.AadAdmin;
import io.upbound.azure.synapse.v1beta1.workspacestatus.atprovider.AzureDevopsRepo;
import io.upbound.azure.synapse.v1beta1.workspacestatus.atprovider.CustomerManagedKey;
import io.upbound.azure.synapse.v1beta1.workspacestatus.atprovider.GithubRepo;
import io.upbound.azure.synapse.v1beta1.workspacestatus.atprovider.Identity;
import io.upbound.azure.synapse.v1beta1.workspacestatus.atprovider.SqlAadAdmin;

import java.util.List;
import java.util.Map;

/**
 * The values here are read as given. No rule between fields is checked, and none of the stated
 * defaults is applied. Booleans are boxed, so null means "not reported" and is distinct from
 * false; unboxing a null throws. Nested blocks are held as lists, and a missing block is null, not
 * an empty list. Null fields are omitted on write, and an explicit JSON null never clears a value
 * that was already set. Keys are written in the listed property order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aadAdmin","azureDevopsRepo","azureadAuthenticationOnly","computeSubnetId","connectivityEndpoints","customerManagedKey","dataExfiltrationProtectionEnabled","githubRepo","id","identity","linkingAllowedForAadTenantIds","location","managedResourceGroupName","managedVirtualNetworkEnabled","publicNetworkAccessEnabled","purviewId","resourceGroupName","sqlAadAdmin","sqlAdministratorLogin","sqlIdentityControlEnabled","storageDataLakeGen2FilesystemId","tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * An aad_admin block as defined below.
     * 
     */
    @JsonProperty("aadAdmin")
    @JsonPropertyDescription("An aad_admin block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AadAdmin> aadAdmin;
    /**
     * An azure_devops_repo block as defined below.
     * 
     */
    @JsonProperty("azureDevopsRepo")
    @JsonPropertyDescription("An azure_devops_repo block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureDevopsRepo> azureDevopsRepo;
    /**
     * Is Azure Active Directory Authentication the only way to authenticate with resources inside this synapse Workspace. Defaults to `false`.
     * 
     */
    @JsonProperty("azureadAuthenticationOnly")
    @JsonPropertyDescription("Is Azure Active Directory Authentication the only way to authenticate with resources inside this synapse Workspace. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean azureadAuthenticationOnly;
    /**
     * Subnet ID used for computes in workspace Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("computeSubnetId")
    @JsonPropertyDescription("Subnet ID used for computes in workspace Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String computeSubnetId;
    /**
     * A list of Connectivity endpoints for this Synapse Workspace.
     * 
     */
    @JsonProperty("connectivityEndpoints")
    @JsonPropertyDescription("A list of Connectivity endpoints for this Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> connectivityEndpoints;
    /**
     * A customer_managed_key block as defined below.
     * 
     */
    @JsonProperty("customerManagedKey")
    @JsonPropertyDescription("A customer_managed_key block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomerManagedKey> customerManagedKey;
    /**
     * Is data exfiltration protection enabled in this workspace? If set to `true`, `managed_virtual_network_enabled` must also be set to `true`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("dataExfiltrationProtectionEnabled")
    @JsonPropertyDescription("Is data exfiltration protection enabled in this workspace? If set to true, managed_virtual_network_enabled must also be set to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dataExfiltrationProtectionEnabled;
    /**
     * A github_repo block as defined below.
     * 
     */
    @JsonProperty("githubRepo")
    @JsonPropertyDescription("A github_repo block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GithubRepo> githubRepo;
    /**
     * The ID of the synapse Workspace.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * Allowed AAD Tenant Ids For Linking.
     * 
     */
    @JsonProperty("linkingAllowedForAadTenantIds")
    @JsonPropertyDescription("Allowed AAD Tenant Ids For Linking.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> linkingAllowedForAadTenantIds;
    /**
     * Specifies the Azure Region where the synapse Workspace should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the synapse Workspace should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;
    /**
     * Workspace managed resource group. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("managedResourceGroupName")
    @JsonPropertyDescription("Workspace managed resource group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String managedResourceGroupName;
    /**
     * Is Virtual Network enabled for all computes in this workspace? Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("managedVirtualNetworkEnabled")
    @JsonPropertyDescription("Is Virtual Network enabled for all computes in this workspace? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean managedVirtualNetworkEnabled;
    /**
     * Whether public network access is allowed for the Cognitive Account. Defaults to `true`.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for the Cognitive Account. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * The ID of purview account.
     * 
     */
    @JsonProperty("purviewId")
    @JsonPropertyDescription("The ID of purview account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String purviewId;
    /**
     * Specifies the name of the Resource Group where the synapse Workspace should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the synapse Workspace should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;
    /**
     * An sql_aad_admin block as defined below.
     * 
     */
    @JsonProperty("sqlAadAdmin")
    @JsonPropertyDescription("An sql_aad_admin block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SqlAadAdmin> sqlAadAdmin;
    /**
     * Specifies The login name of the SQL administrator. Changing this forces a new resource to be created. If this is not provided `aad_admin` or `customer_managed_key` must be provided.
     * 
     */
    @JsonProperty("sqlAdministratorLogin")
    @JsonPropertyDescription("Specifies The login name of the SQL administrator. Changing this forces a new resource to be created. If this is not provided aad_admin or customer_managed_key must be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String sqlAdministratorLogin;
    /**
     * Are pipelines (running as workspace's system assigned identity) allowed to access SQL pools?
     * 
     */
    @JsonProperty("sqlIdentityControlEnabled")
    @JsonPropertyDescription("Are pipelines (running as workspace's system assigned identity) allowed to access SQL pools?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sqlIdentityControlEnabled;
    /**
     * Specifies the ID of storage data lake gen2 filesystem resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageDataLakeGen2FilesystemId")
    @JsonPropertyDescription("Specifies the ID of storage data lake gen2 filesystem resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String storageDataLakeGen2FilesystemId;
    /**
     * A mapping of tags which should be assigned to the Synapse Workspace.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> tags;

    /**
     * An aad_admin block as defined below.
     * 
     */
    public List<AadAdmin> getAadAdmin() {
        // Returns the stored list itself, which may be null or empty. Check both before reading
        // element 0.
        return aadAdmin;
    }

    /**
     * An aad_admin block as defined below.
     * 
     */
    public void setAadAdmin(List<AadAdmin> aadAdmin) {
        // Keeps the caller's list reference, so later edits to that list change what this object
        // writes.
        this.aadAdmin = aadAdmin;
    }

    /**
     * An azure_devops_repo block as defined below.
     * 
     */
    public List<AzureDevopsRepo> getAzureDevopsRepo() {
        return azureDevopsRepo;
    }

    /**
     * An azure_devops_repo block as defined below.
     * 
     */
    public void setAzureDevopsRepo(List<AzureDevopsRepo> azureDevopsRepo) {
        this.azureDevopsRepo = azureDevopsRepo;
    }

    /**
     * Is Azure Active Directory Authentication the only way to authenticate with resources inside this synapse Workspace. Defaults to `false`.
     * 
     */
    public Boolean getAzureadAuthenticationOnly() {
        // Stays null when unreported, even though false is the stated default. Test with
        // Boolean.TRUE.equals rather than unboxing.
        return azureadAuthenticationOnly;
    }

    /**
     * Is Azure Active Directory Authentication the only way to authenticate with resources inside this synapse Workspace. Defaults to `false`.
     * 
     */
    public void setAzureadAuthenticationOnly(Boolean azureadAuthenticationOnly) {
        this.azureadAuthenticationOnly = azureadAuthenticationOnly;
    }

    /**
     * Subnet ID used for computes in workspace Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getComputeSubnetId() {
        return computeSubnetId;
    }

    /**
     * Subnet ID used for computes in workspace Changing this forces a new resource to be created.
     * 
     */
    public void setComputeSubnetId(java.lang.String computeSubnetId) {
        this.computeSubnetId = computeSubnetId;
    }

    /**
     * A list of Connectivity endpoints for this Synapse Workspace.
     * 
     */
    public Map<String, java.lang.String> getConnectivityEndpoints() {
        // The JSON must be an object of string keys to string values. With default Jackson
        // settings, an array here fails to read.
        return connectivityEndpoints;
    }

    /**
     * A list of Connectivity endpoints for this Synapse Workspace.
     * 
     */
    public void setConnectivityEndpoints(Map<String, java.lang.String> connectivityEndpoints) {
        this.connectivityEndpoints = connectivityEndpoints;
    }

    /**
     * A customer_managed_key block as defined below.
     * 
     */
    public List<CustomerManagedKey> getCustomerManagedKey() {
        // Null when no key block was reported. An empty list that has been set is still written as
        // [].
        return customerManagedKey;
    }

    /**
     * A customer_managed_key block as defined below.
     * 
     */
    public void setCustomerManagedKey(List<CustomerManagedKey> customerManagedKey) {
        this.customerManagedKey = customerManagedKey;
    }

    /**
     * Is data exfiltration protection enabled in this workspace? If set to `true`, `managed_virtual_network_enabled` must also be set to `true`. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getDataExfiltrationProtectionEnabled() {
        // When this is true, the stated rule needs managedVirtualNetworkEnabled to be true too.
        // This class does not check that pairing on either setter.
        return dataExfiltrationProtectionEnabled;
    }

    /**
     * Is data exfiltration protection enabled in this workspace? If set to `true`, `managed_virtual_network_enabled` must also be set to `true`. Changing this forces a new resource to be created.
     * 
     */
    public void setDataExfiltrationProtectionEnabled(Boolean dataExfiltrationProtectionEnabled) {
        this.dataExfiltrationProtectionEnabled = dataExfiltrationProtectionEnabled;
    }

    /**
     * A github_repo block as defined below.
     * 
     */
    public List<GithubRepo> getGithubRepo() {
        // Null or empty when no repository block is present. Do not assume a single element.
        return githubRepo;
    }

    /**
     * A github_repo block as defined below.
     * 
     */
    public void setGithubRepo(List<GithubRepo> githubRepo) {
        this.githubRepo = githubRepo;
    }

    /**
     * The ID of the synapse Workspace.
     * 
     */
    public java.lang.String getId() {
        // This is the workspace's own ID as text, with no format check. It may be null before it
        // is reported.
        return id;
    }

    /**
     * The ID of the synapse Workspace.
     * 
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public List<Identity> getIdentity() {
        // Returns the stored list, or null when no identity block was read.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    /**
     * Allowed AAD Tenant Ids For Linking.
     * 
     */
    public List<java.lang.String> getLinkingAllowedForAadTenantIds() {
        // May be null or empty, and these two cases are written differently: null is omitted,
        // while an empty list is written as [].
        return linkingAllowedForAadTenantIds;
    }

    /**
     * Allowed AAD Tenant Ids For Linking.
     * 
     */
    public void setLinkingAllowedForAadTenantIds(List<java.lang.String> linkingAllowedForAadTenantIds) {
        this.linkingAllowedForAadTenantIds = linkingAllowedForAadTenantIds;
    }

    /**
     * Specifies the Azure Region where the synapse Workspace should exist. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getLocation() {
        return location;
    }

    /**
     * Specifies the Azure Region where the synapse Workspace should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    /**
     * Workspace managed resource group. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getManagedResourceGroupName() {
        return managedResourceGroupName;
    }

    /**
     * Workspace managed resource group. Changing this forces a new resource to be created.
     * 
     */
    public void setManagedResourceGroupName(java.lang.String managedResourceGroupName) {
        this.managedResourceGroupName = managedResourceGroupName;
    }

    /**
     * Is Virtual Network enabled for all computes in this workspace? Changing this forces a new resource to be created.
     * 
     */
    public Boolean getManagedVirtualNetworkEnabled() {
        // May be null. Pair this with getDataExfiltrationProtectionEnabled when checking the
        // stated rule, treating null as not reported.
        return managedVirtualNetworkEnabled;
    }

    /**
     * Is Virtual Network enabled for all computes in this workspace? Changing this forces a new resource to be created.
     * 
     */
    public void setManagedVirtualNetworkEnabled(Boolean managedVirtualNetworkEnabled) {
        this.managedVirtualNetworkEnabled = managedVirtualNetworkEnabled;
    }

    /**
     * Whether public network access is allowed for the Cognitive Account. Defaults to `true`.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Stays null when unreported, even though true is the stated default. A null-safe check
        // that treats null as false would differ from that default.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether public network access is allowed for the Cognitive Account. Defaults to `true`.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The ID of purview account.
     * 
     */
    public java.lang.String getPurviewId() {
        return purviewId;
    }

    /**
     * The ID of purview account.
     * 
     */
    public void setPurviewId(java.lang.String purviewId) {
        this.purviewId = purviewId;
    }

    /**
     * Specifies the name of the Resource Group where the synapse Workspace should exist. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group where the synapse Workspace should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * An sql_aad_admin block as defined below.
     * 
     */
    public List<SqlAadAdmin> getSqlAadAdmin() {
        // Returns the stored list, or null when the block was absent from the read JSON.
        return sqlAadAdmin;
    }

    /**
     * An sql_aad_admin block as defined below.
     * 
     */
    public void setSqlAadAdmin(List<SqlAadAdmin> sqlAadAdmin) {
        this.sqlAadAdmin = sqlAadAdmin;
    }

    /**
     * Specifies The login name of the SQL administrator. Changing this forces a new resource to be created. If this is not provided `aad_admin` or `customer_managed_key` must be provided.
     * 
     */
    public java.lang.String getSqlAdministratorLogin() {
        // May be null. The stated rule then expects an aad_admin or customer_managed_key block,
        // but nothing here enforces that.
        return sqlAdministratorLogin;
    }

    /**
     * Specifies The login name of the SQL administrator. Changing this forces a new resource to be created. If this is not provided `aad_admin` or `customer_managed_key` must be provided.
     * 
     */
    public void setSqlAdministratorLogin(java.lang.String sqlAdministratorLogin) {
        this.sqlAdministratorLogin = sqlAdministratorLogin;
    }

    /**
     * Are pipelines (running as workspace's system assigned identity) allowed to access SQL pools?
     * 
     */
    public Boolean getSqlIdentityControlEnabled() {
        // May be null when not reported. Unboxing a null throws, so compare with
        // Boolean.TRUE.equals.
        return sqlIdentityControlEnabled;
    }

    /**
     * Are pipelines (running as workspace's system assigned identity) allowed to access SQL pools?
     * 
     */
    public void setSqlIdentityControlEnabled(Boolean sqlIdentityControlEnabled) {
        this.sqlIdentityControlEnabled = sqlIdentityControlEnabled;
    }

    /**
     * Specifies the ID of storage data lake gen2 filesystem resource. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getStorageDataLakeGen2FilesystemId() {
        return storageDataLakeGen2FilesystemId;
    }

    /**
     * Specifies the ID of storage data lake gen2 filesystem resource. Changing this forces a new resource to be created.
     * 
     */
    public void setStorageDataLakeGen2FilesystemId(java.lang.String storageDataLakeGen2FilesystemId) {
        this.storageDataLakeGen2FilesystemId = storageDataLakeGen2FilesystemId;
    }

    /**
     * A mapping of tags which should be assigned to the Synapse Workspace.
     * 
     */
    public Map<String, java.lang.String> getTags() {
        // Returns the live map, not a copy. A null map and an empty map are written differently:
        // null is omitted, while an empty map is written as {}.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Synapse Workspace.
     * 
     */
    public void setTags(Map<String, java.lang.String> tags) {
        // Stores the given reference as is. Null is accepted and removes the tags key from the
        // output.
        this.tags = tags;
    }

}
