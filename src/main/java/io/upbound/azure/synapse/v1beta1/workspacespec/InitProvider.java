/*
 * Holds the optional settings for a Synapse workspace as a plain bean that Jackson maps to and
 * from JSON, with one private field per JSON key and a getter and setter pair for each. Data moves
 * only through these accessors and Jackson. No method validates, copies or combines values, so the
 * rules written in the property descriptions are not enforced here. Null means unset: a null field
 * is left out of the JSON, and a JSON null on input leaves the field as it was. Nested blocks,
 * references and selectors are separate types held by reference.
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
import io.upbound.azure.synapse.v1beta1.workspacespec.initprovider.AadAdmin;
import io.upbound.azure.synapse.v1beta1.workspacespec.initprovider.AzureDevopsRepo;
import io.upbound.azure.synapse.v1beta1.workspacespec.initprovider.ComputeSubnetIdRef;
import io.upbound.azure.synapse.v1beta1.workspacespec.initprovider.ComputeSubnetIdSelector;
import io.upbound.azure.synapse.v1beta1.workspacespec.initprovider.CustomerManagedKey;
import io.upbound.azure.synapse.v1beta1.workspacespec.initprovider.GithubRepo;
import io.upbound.azure.synapse.v1beta1.workspacespec.initprovider.Identity;
import io.upbound.azure.synapse.v1beta1.workspacespec.initprovider.ManagedResourceGroupNameRef;
import io.upbound.azure.synapse.v1beta1.workspacespec.initprovider.ManagedResourceGroupNameSelector;
import io.upbound.azure.synapse.v1beta1.workspacespec.initprovider.SqlAadAdmin;
import io.upbound.azure.synapse.v1beta1.workspacespec.initprovider.SqlAdministratorLoginPasswordSecretRef;
import io.upbound.azure.synapse.v1beta1.workspacespec.initprovider.StorageDataLakeGen2FilesystemIdRef;
import io.upbound.azure.synapse.v1beta1.workspacespec.initprovider.StorageDataLakeGen2FilesystemIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null fields, so an empty list or map is still written, as [] or {}. The
 * order annotation fixes key order in the output to the listed sequence. JsonDeserializer.None
 * makes Jackson build this class with its standard bean deserializer rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "aadAdmin", "azureDevopsRepo", "azureadAuthenticationOnly", "computeSubnetId",
        "computeSubnetIdRef", "computeSubnetIdSelector", "customerManagedKey", "dataExfiltrationProtectionEnabled",
        "githubRepo", "identity", "linkingAllowedForAadTenantIds", "location", "managedResourceGroupName",
        "managedResourceGroupNameRef", "managedResourceGroupNameSelector", "managedVirtualNetworkEnabled",
        "publicNetworkAccessEnabled", "purviewId", "sqlAadAdmin", "sqlAdministratorLogin",
        "sqlAdministratorLoginPasswordSecretRef", "sqlIdentityControlEnabled", "storageDataLakeGen2FilesystemId",
        "storageDataLakeGen2FilesystemIdRef", "storageDataLakeGen2FilesystemIdSelector", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Held as a list of blocks. Null is omitted on output while an empty list is written as [].
    // Because of Nulls.SKIP, an incoming "aadAdmin": null leaves the current value in place
    // instead of clearing it.
    @JsonProperty("aadAdmin")
    @JsonPropertyDescription("An aad_admin block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AadAdmin> aadAdmin;

    @JsonProperty("azureDevopsRepo")
    @JsonPropertyDescription("An azure_devops_repo block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureDevopsRepo> azureDevopsRepo;

    // The boxed Boolean gives three states: null leaves the key out entirely, while true and false
    // are written as given. With Nulls.SKIP a JSON null cannot turn a set value back into null;
    // only the setter can.
    @JsonProperty("azureadAuthenticationOnly")
    @JsonPropertyDescription("Is Azure Active Directory Authentication the only way to authenticate with resources inside this synapse Workspace. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean azureadAuthenticationOnly;

    // computeSubnetId, computeSubnetIdRef and computeSubnetIdSelector are three independent fields
    // here. This class neither fills the ID from the other two nor checks that only one is set, so
    // all three can be stored and serialized together.
    @JsonProperty("computeSubnetId")
    @JsonPropertyDescription("Subnet ID used for computes in workspace Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computeSubnetId;

    @JsonProperty("computeSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate computeSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ComputeSubnetIdRef computeSubnetIdRef;

    @JsonProperty("computeSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate computeSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ComputeSubnetIdSelector computeSubnetIdSelector;

    @JsonProperty("customerManagedKey")
    @JsonPropertyDescription("A customer_managed_key block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomerManagedKey> customerManagedKey;

    // The description ties this flag to managedVirtualNetworkEnabled, but the setters accept any
    // pair of values; for example, true here with null there is stored and written as is.
    @JsonProperty("dataExfiltrationProtectionEnabled")
    @JsonPropertyDescription("Is data exfiltration protection enabled in this workspace? If set to true, managed_virtual_network_enabled must also be set to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dataExfiltrationProtectionEnabled;

    @JsonProperty("githubRepo")
    @JsonPropertyDescription("A github_repo block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GithubRepo> githubRepo;

    // Identity blocks are held in list form like the other blocks. The list is used exactly as
    // stored, with no limit on its length in this class.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    // Tenant IDs are plain strings with no format check, and duplicates are kept in list order.
    @JsonProperty("linkingAllowedForAadTenantIds")
    @JsonPropertyDescription("Allowed AAD Tenant Ids For Linking.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> linkingAllowedForAadTenantIds;

    // Any string is accepted, including an empty one. An empty location is still written, because
    // only null is dropped.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the synapse Workspace should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("managedResourceGroupName")
    @JsonPropertyDescription("Workspace managed resource group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedResourceGroupName;

    // Follows the same pattern as the compute subnet fields: the name, the reference and the
    // selector are stored independently.
    @JsonProperty("managedResourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate managedResourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedResourceGroupNameRef managedResourceGroupNameRef;

    // The selector sits beside the name and the reference, and setting it does not clear either of
    // them.
    @JsonProperty("managedResourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate managedResourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedResourceGroupNameSelector managedResourceGroupNameSelector;

    // The description above pairs this flag with dataExfiltrationProtectionEnabled, but it is
    // stored on its own.
    @JsonProperty("managedVirtualNetworkEnabled")
    @JsonPropertyDescription("Is Virtual Network enabled for all computes in this workspace? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean managedVirtualNetworkEnabled;

    // Null keeps the key out of the JSON, which is not the same as writing false. The default
    // given in the description is not filled in by this class.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for the Cognitive Account. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("purviewId")
    @JsonPropertyDescription("The ID of purview account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String purviewId;

    @JsonProperty("sqlAadAdmin")
    @JsonPropertyDescription("An sql_aad_admin block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SqlAadAdmin> sqlAadAdmin;

    // The description makes this login optional when aad_admin or customer_managed_key is given.
    // No such check happens in this class.
    @JsonProperty("sqlAdministratorLogin")
    @JsonPropertyDescription("Specifies The login name of the SQL administrator. Changing this forces a new resource to be created. If this is not provided aad_admin or customer_managed_key must be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sqlAdministratorLogin;

    // Typed as a separate reference object rather than a string. When set, it is serialized as a
    // nested object.
    @JsonProperty("sqlAdministratorLoginPasswordSecretRef")
    @JsonPropertyDescription("The Password associated with the sql_administrator_login for the SQL administrator. If this is not provided aad_admin or customer_managed_key must be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SqlAdministratorLoginPasswordSecretRef sqlAdministratorLoginPasswordSecretRef;

    @JsonProperty("sqlIdentityControlEnabled")
    @JsonPropertyDescription("Are pipelines (running as workspace's system assigned identity) allowed to access SQL pools?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sqlIdentityControlEnabled;

    // A plain ID string, stored alongside the reference and selector below with no link between
    // them.
    @JsonProperty("storageDataLakeGen2FilesystemId")
    @JsonPropertyDescription("Specifies the ID of storage data lake gen2 filesystem resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageDataLakeGen2FilesystemId;

    @JsonProperty("storageDataLakeGen2FilesystemIdRef")
    @JsonPropertyDescription("Reference to a DataLakeGen2FileSystem in storage to populate storageDataLakeGen2FilesystemId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageDataLakeGen2FilesystemIdRef storageDataLakeGen2FilesystemIdRef;

    @JsonProperty("storageDataLakeGen2FilesystemIdSelector")
    @JsonPropertyDescription("Selector for a DataLakeGen2FileSystem in storage to populate storageDataLakeGen2FilesystemId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageDataLakeGen2FilesystemIdSelector storageDataLakeGen2FilesystemIdSelector;

    // Tag keys and values are strings. An empty map is written as {}, and a JSON null for the
    // whole map is skipped. Key order in the output follows the stored map's iteration order.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the stored list itself, not a copy, so changes made through it show up in this
    // object and in later serialization.
    public List<AadAdmin> getAadAdmin() {
        return aadAdmin;
    }

    // Stores the caller's list by reference. Passing null clears the field, which a JSON null
    // cannot do because of Nulls.SKIP.
    public void setAadAdmin(List<AadAdmin> aadAdmin) {
        this.aadAdmin = aadAdmin;
    }

    public List<AzureDevopsRepo> getAzureDevopsRepo() {
        return azureDevopsRepo;
    }

    public void setAzureDevopsRepo(List<AzureDevopsRepo> azureDevopsRepo) {
        this.azureDevopsRepo = azureDevopsRepo;
    }

    // May return null, so unboxing the result straight into a boolean throws NullPointerException
    // when the key was never set.
    public Boolean getAzureadAuthenticationOnly() {
        return azureadAuthenticationOnly;
    }

    public void setAzureadAuthenticationOnly(Boolean azureadAuthenticationOnly) {
        this.azureadAuthenticationOnly = azureadAuthenticationOnly;
    }

    // Returns whatever string was last set or read, with no resolution from computeSubnetIdRef or
    // computeSubnetIdSelector.
    public String getComputeSubnetId() {
        return computeSubnetId;
    }

    public void setComputeSubnetId(String computeSubnetId) {
        this.computeSubnetId = computeSubnetId;
    }

    public ComputeSubnetIdRef getComputeSubnetIdRef() {
        return computeSubnetIdRef;
    }

    public void setComputeSubnetIdRef(ComputeSubnetIdRef computeSubnetIdRef) {
        this.computeSubnetIdRef = computeSubnetIdRef;
    }

    public ComputeSubnetIdSelector getComputeSubnetIdSelector() {
        return computeSubnetIdSelector;
    }

    public void setComputeSubnetIdSelector(ComputeSubnetIdSelector computeSubnetIdSelector) {
        this.computeSubnetIdSelector = computeSubnetIdSelector;
    }

    public List<CustomerManagedKey> getCustomerManagedKey() {
        return customerManagedKey;
    }

    public void setCustomerManagedKey(List<CustomerManagedKey> customerManagedKey) {
        this.customerManagedKey = customerManagedKey;
    }

    public Boolean getDataExfiltrationProtectionEnabled() {
        return dataExfiltrationProtectionEnabled;
    }

    public void setDataExfiltrationProtectionEnabled(Boolean dataExfiltrationProtectionEnabled) {
        this.dataExfiltrationProtectionEnabled = dataExfiltrationProtectionEnabled;
    }

    public List<GithubRepo> getGithubRepo() {
        return githubRepo;
    }

    public void setGithubRepo(List<GithubRepo> githubRepo) {
        this.githubRepo = githubRepo;
    }

    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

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

    public List<SqlAadAdmin> getSqlAadAdmin() {
        return sqlAadAdmin;
    }

    public void setSqlAadAdmin(List<SqlAadAdmin> sqlAadAdmin) {
        this.sqlAadAdmin = sqlAadAdmin;
    }

    public String getSqlAdministratorLogin() {
        return sqlAdministratorLogin;
    }

    // Accepts any string, including an empty one. An empty login is still written, because only
    // null is dropped.
    public void setSqlAdministratorLogin(String sqlAdministratorLogin) {
        this.sqlAdministratorLogin = sqlAdministratorLogin;
    }

    public SqlAdministratorLoginPasswordSecretRef getSqlAdministratorLoginPasswordSecretRef() {
        return sqlAdministratorLoginPasswordSecretRef;
    }

    public void setSqlAdministratorLoginPasswordSecretRef(SqlAdministratorLoginPasswordSecretRef sqlAdministratorLoginPasswordSecretRef) {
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

    public StorageDataLakeGen2FilesystemIdRef getStorageDataLakeGen2FilesystemIdRef() {
        return storageDataLakeGen2FilesystemIdRef;
    }

    // Replacing the reference does not touch storageDataLakeGen2FilesystemId; the two are updated
    // separately.
    public void setStorageDataLakeGen2FilesystemIdRef(StorageDataLakeGen2FilesystemIdRef storageDataLakeGen2FilesystemIdRef) {
        this.storageDataLakeGen2FilesystemIdRef = storageDataLakeGen2FilesystemIdRef;
    }

    public StorageDataLakeGen2FilesystemIdSelector getStorageDataLakeGen2FilesystemIdSelector() {
        return storageDataLakeGen2FilesystemIdSelector;
    }

    public void setStorageDataLakeGen2FilesystemIdSelector(StorageDataLakeGen2FilesystemIdSelector storageDataLakeGen2FilesystemIdSelector) {
        this.storageDataLakeGen2FilesystemIdSelector = storageDataLakeGen2FilesystemIdSelector;
    }

    // Returns the live map, or null when it was never set or was explicitly cleared.
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map reference, so later edits by the caller change what gets serialized.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
