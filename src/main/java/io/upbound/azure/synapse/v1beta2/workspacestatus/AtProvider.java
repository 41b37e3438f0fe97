package io.upbound.azure.synapse.v1beta2.workspacestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta2.workspacestatus.atprovider.AadAdmin;
import io.upbound.azure.synapse.v1beta2.workspacestatus.atprovider.AzureDevopsRepo;
import io.upbound.azure.synapse.v1beta2.workspacestatus.atprovider.CustomerManagedKey;
import io.upbound.azure.synapse.v1beta2.workspacestatus.atprovider.GithubRepo;
import io.upbound.azure.synapse.v1beta2.workspacestatus.atprovider.Identity;
import io.upbound.azure.synapse.v1beta2.workspacestatus.atprovider.SqlAadAdmin;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class. It overrides
 * any custom deserializer declared on a supertype, so removing it could send status parsing
 * through a different deserializer.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aadAdmin",
    "azureDevopsRepo",
    "azureadAuthenticationOnly",
    "computeSubnetId",
    "connectivityEndpoints",
    "customerManagedKey",
    "dataExfiltrationProtectionEnabled",
    "githubRepo",
    "id",
    "identity",
    "linkingAllowedForAadTenantIds",
    "location",
    "managedResourceGroupName",
    "managedVirtualNetworkEnabled",
    "publicNetworkAccessEnabled",
    "purviewId",
    "resourceGroupName",
    "sqlAadAdmin",
    "sqlAdministratorLogin",
    "sqlIdentityControlEnabled",
    "storageDataLakeGen2FilesystemId",
    "tags"
})
public class AtProvider implements KubernetesResource {

    // Every field uses Nulls.SKIP, so an explicit JSON null leaves the field as it was instead of
    // assigning null. On a freshly built object the field stays null. When Jackson updates an
    // existing instance, a null in the input never clears an earlier value; only calling the
    // setter with null clears it.
    @JsonProperty("aadAdmin")
    @JsonSetter(nulls = Nulls.SKIP)
    private AadAdmin aadAdmin;
    @JsonProperty("azureDevopsRepo")
    @JsonPropertyDescription("An azure_devops_repo block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureDevopsRepo azureDevopsRepo;
    // Boolean wrappers keep an absent value as null, distinct from false. The stated default of
    // false is not applied in this class, so a status without this key reads back as null. The
    // other Boolean fields behave the same way.
    @JsonProperty("azureadAuthenticationOnly")
    @JsonPropertyDescription("Is Azure Active Directory Authentication the only way to authenticate with resources inside this synapse Workspace. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean azureadAuthenticationOnly;
    @JsonProperty("computeSubnetId")
    @JsonPropertyDescription("Subnet ID used for computes in workspace Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computeSubnetId;
    // The description speaks of a list, but the type is a string-to-string map, so the JSON value
    // must be an object; a JSON array here fails to deserialize.
    @JsonProperty("connectivityEndpoints")
    @JsonPropertyDescription("A list of Connectivity endpoints for this Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> connectivityEndpoints;
    @JsonProperty("customerManagedKey")
    @JsonPropertyDescription("A customer_managed_key block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomerManagedKey customerManagedKey;
    // This class does not check the pairing with managedVirtualNetworkEnabled; both values are
    // stored independently, exactly as received.
    @JsonProperty("dataExfiltrationProtectionEnabled")
    @JsonPropertyDescription("Is data exfiltration protection enabled in this workspace? If set to true, managed_virtual_network_enabled must also be set to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dataExfiltrationProtectionEnabled;
    @JsonProperty("githubRepo")
    @JsonPropertyDescription("A github_repo block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GithubRepo githubRepo;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    // Order and duplicates are kept as received, since the value is a plain List with no set
    // semantics.
    @JsonProperty("linkingAllowedForAadTenantIds")
    @JsonPropertyDescription("Allowed AAD Tenant Ids For Linking.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> linkingAllowedForAadTenantIds;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the synapse Workspace should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("managedResourceGroupName")
    @JsonPropertyDescription("Workspace managed resource group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedResourceGroupName;
    @JsonProperty("managedVirtualNetworkEnabled")
    @JsonPropertyDescription("Is Virtual Network enabled for all computes in this workspace? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean managedVirtualNetworkEnabled;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for the Cognitive Account. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("purviewId")
    @JsonPropertyDescription("The ID of purview account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String purviewId;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the synapse Workspace should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("sqlAadAdmin")
    @JsonSetter(nulls = Nulls.SKIP)
    private SqlAadAdmin sqlAadAdmin;
    // The rule that aadAdmin or customerManagedKey must be present when this login is absent is
    // not enforced here. Any combination is accepted, including all three being null.
    @JsonProperty("sqlAdministratorLogin")
    @JsonPropertyDescription("Specifies The login name of the SQL administrator. Changing this forces a new resource to be created. If this is not provided aad_admin or customer_managed_key must be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sqlAdministratorLogin;
    @JsonProperty("sqlIdentityControlEnabled")
    @JsonPropertyDescription("Are pipelines (running as workspace's system assigned identity) allowed to access SQL pools?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sqlIdentityControlEnabled;
    @JsonProperty("storageDataLakeGen2FilesystemId")
    @JsonPropertyDescription("Specifies the ID of storage data lake gen2 filesystem resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageDataLakeGen2FilesystemId;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public AadAdmin getAadAdmin() {
        return aadAdmin;
    }

    public void setAadAdmin(AadAdmin aadAdmin) {
        this.aadAdmin = aadAdmin;
    }

    /**
     * An azure_devops_repo block as defined below.
     * 
     */
    public AzureDevopsRepo getAzureDevopsRepo() {
        return azureDevopsRepo;
    }

    /**
     * An azure_devops_repo block as defined below.
     * 
     */
    public void setAzureDevopsRepo(AzureDevopsRepo azureDevopsRepo) {
        this.azureDevopsRepo = azureDevopsRepo;
    }

    /**
     * Is Azure Active Directory Authentication the only way to authenticate with resources inside this synapse Workspace. Defaults to false.
     * 
     */
    public Boolean getAzureadAuthenticationOnly() {
        return azureadAuthenticationOnly;
    }

    /**
     * Is Azure Active Directory Authentication the only way to authenticate with resources inside this synapse Workspace. Defaults to false.
     * 
     */
    public void setAzureadAuthenticationOnly(Boolean azureadAuthenticationOnly) {
        this.azureadAuthenticationOnly = azureadAuthenticationOnly;
    }

    /**
     * Subnet ID used for computes in workspace Changing this forces a new resource to be created.
     * 
     */
    public String getComputeSubnetId() {
        return computeSubnetId;
    }

    /**
     * Subnet ID used for computes in workspace Changing this forces a new resource to be created.
     * 
     */
    public void setComputeSubnetId(String computeSubnetId) {
        this.computeSubnetId = computeSubnetId;
    }

    /**
     * A list of Connectivity endpoints for this Synapse Workspace.
     * 
     */
    public Map<String, String> getConnectivityEndpoints() {
        return connectivityEndpoints;
    }

    /**
     * A list of Connectivity endpoints for this Synapse Workspace.
     * 
     */
    public void setConnectivityEndpoints(Map<String, String> connectivityEndpoints) {
        // The map is stored as passed, not copied, and the getter hands back that same instance.
        // Changes the caller makes afterwards show up in this object. The same holds for the tags
        // map and the tenant ID list.
        this.connectivityEndpoints = connectivityEndpoints;
    }

    /**
     * A customer_managed_key block as defined below.
     * 
     */
    public CustomerManagedKey getCustomerManagedKey() {
        return customerManagedKey;
    }

    /**
     * A customer_managed_key block as defined below.
     * 
     */
    public void setCustomerManagedKey(CustomerManagedKey customerManagedKey) {
        this.customerManagedKey = customerManagedKey;
    }

    /**
     * Is data exfiltration protection enabled in this workspace? If set to true, managed_virtual_network_enabled must also be set to true. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getDataExfiltrationProtectionEnabled() {
        return dataExfiltrationProtectionEnabled;
    }

    /**
     * Is data exfiltration protection enabled in this workspace? If set to true, managed_virtual_network_enabled must also be set to true. Changing this forces a new resource to be created.
     * 
     */
    public void setDataExfiltrationProtectionEnabled(Boolean dataExfiltrationProtectionEnabled) {
        this.dataExfiltrationProtectionEnabled = dataExfiltrationProtectionEnabled;
    }

    /**
     * A github_repo block as defined below.
     * 
     */
    public GithubRepo getGithubRepo() {
        return githubRepo;
    }

    /**
     * A github_repo block as defined below.
     * 
     */
    public void setGithubRepo(GithubRepo githubRepo) {
        this.githubRepo = githubRepo;
    }

    /**
     * The ID of the synapse Workspace.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the synapse Workspace.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * Allowed AAD Tenant Ids For Linking.
     * 
     */
    public List<String> getLinkingAllowedForAadTenantIds() {
        return linkingAllowedForAadTenantIds;
    }

    /**
     * Allowed AAD Tenant Ids For Linking.
     * 
     */
    public void setLinkingAllowedForAadTenantIds(List<String> linkingAllowedForAadTenantIds) {
        this.linkingAllowedForAadTenantIds = linkingAllowedForAadTenantIds;
    }

    /**
     * Specifies the Azure Region where the synapse Workspace should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the Azure Region where the synapse Workspace should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Workspace managed resource group. Changing this forces a new resource to be created.
     * 
     */
    public String getManagedResourceGroupName() {
        return managedResourceGroupName;
    }

    /**
     * Workspace managed resource group. Changing this forces a new resource to be created.
     * 
     */
    public void setManagedResourceGroupName(String managedResourceGroupName) {
        this.managedResourceGroupName = managedResourceGroupName;
    }

    /**
     * Is Virtual Network enabled for all computes in this workspace? Changing this forces a new resource to be created.
     * 
     */
    public Boolean getManagedVirtualNetworkEnabled() {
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
     * Whether public network access is allowed for the Cognitive Account. Defaults to true.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether public network access is allowed for the Cognitive Account. Defaults to true.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The ID of purview account.
     * 
     */
    public String getPurviewId() {
        return purviewId;
    }

    /**
     * The ID of purview account.
     * 
     */
    public void setPurviewId(String purviewId) {
        this.purviewId = purviewId;
    }

    /**
     * Specifies the name of the Resource Group where the synapse Workspace should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group where the synapse Workspace should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public SqlAadAdmin getSqlAadAdmin() {
        return sqlAadAdmin;
    }

    public void setSqlAadAdmin(SqlAadAdmin sqlAadAdmin) {
        this.sqlAadAdmin = sqlAadAdmin;
    }

    /**
     * Specifies The login name of the SQL administrator. Changing this forces a new resource to be created. If this is not provided aad_admin or customer_managed_key must be provided.
     * 
     */
    public String getSqlAdministratorLogin() {
        return sqlAdministratorLogin;
    }

    /**
     * Specifies The login name of the SQL administrator. Changing this forces a new resource to be created. If this is not provided aad_admin or customer_managed_key must be provided.
     * 
     */
    public void setSqlAdministratorLogin(String sqlAdministratorLogin) {
        this.sqlAdministratorLogin = sqlAdministratorLogin;
    }

    /**
     * Are pipelines (running as workspace's system assigned identity) allowed to access SQL pools?
     * 
     */
    public Boolean getSqlIdentityControlEnabled() {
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
    public String getStorageDataLakeGen2FilesystemId() {
        return storageDataLakeGen2FilesystemId;
    }

    /**
     * Specifies the ID of storage data lake gen2 filesystem resource. Changing this forces a new resource to be created.
     * 
     */
    public void setStorageDataLakeGen2FilesystemId(String storageDataLakeGen2FilesystemId) {
        this.storageDataLakeGen2FilesystemId = storageDataLakeGen2FilesystemId;
    }

    /**
     * A mapping of tags which should be assigned to the Synapse Workspace.
     * 
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Synapse Workspace.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
