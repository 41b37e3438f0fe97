package io.upbound.azure.machinelearningservices.v1beta1.workspacestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta1.workspacestatus.atprovider.Encryption;
import io.upbound.azure.machinelearningservices.v1beta1.workspacestatus.atprovider.FeatureStore;
import io.upbound.azure.machinelearningservices.v1beta1.workspacestatus.atprovider.Identity;
import io.upbound.azure.machinelearningservices.v1beta1.workspacestatus.atprovider.ManagedNetwork;
import io.upbound.azure.machinelearningservices.v1beta1.workspacestatus.atprovider.ServerlessCompute;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationInsightsId", "containerRegistryId", "description", "discoveryUrl", "encryption", "featureStore", "friendlyName", "highBusinessImpact", "id", "identity", "imageBuildComputeName", "keyVaultId", "kind", "location", "managedNetwork", "primaryUserAssignedIdentity", "publicAccessBehindVirtualNetworkEnabled", "publicNetworkAccessEnabled", "resourceGroupName", "serverlessCompute", "skuName", "storageAccountId", "tags", "v1LegacyModeEnabled", "workspaceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the Application Insights associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("applicationInsightsId")
    @JsonPropertyDescription("The ID of the Application Insights associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationInsightsId;
    /**
     * The ID of the container registry associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("containerRegistryId")
    @JsonPropertyDescription("The ID of the container registry associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerRegistryId;
    /**
     * The description of this Machine Learning Workspace.
     * <p>
     * 
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of this Machine Learning Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The url for the discovery service to identify regional endpoints for machine learning experimentation services.
     * <p>
     * 
     * 
     */
    @JsonProperty("discoveryUrl")
    @JsonPropertyDescription("The url for the discovery service to identify regional endpoints for machine learning experimentation services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String discoveryUrl;
    /**
     * An encryption block as defined below. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Encryption> encryption;
    /**
     * A feature_store block as defined below.
     * <p>
     * 
     * 
     */
    @JsonProperty("featureStore")
    @JsonPropertyDescription("A feature_store block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FeatureStore> featureStore;
    /**
     * Display name for this Machine Learning Workspace.
     * <p>
     * 
     * 
     */
    @JsonProperty("friendlyName")
    @JsonPropertyDescription("Display name for this Machine Learning Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String friendlyName;
    /**
     * Flag to signal High Business Impact (HBI) data in the workspace and reduce diagnostic data collected by the service. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("highBusinessImpact")
    @JsonPropertyDescription("Flag to signal High Business Impact (HBI) data in the workspace and reduce diagnostic data collected by the service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean highBusinessImpact;
    /**
     * The ID of the Machine Learning Workspace.
     * <p>
     * 
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Machine Learning Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An identity block as defined below.
     * <p>
     * 
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * The compute name for image build of the Machine Learning Workspace.
     * <p>
     * 
     * 
     */
    @JsonProperty("imageBuildComputeName")
    @JsonPropertyDescription("The compute name for image build of the Machine Learning Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageBuildComputeName;
    /**
     * The ID of key vault associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of key vault associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;
    /**
     * The type of the Workspace. Possible values are Default, FeatureStore. Defaults to Default
     * <p>
     * 
     * 
     */
    @JsonProperty("kind")
    @JsonPropertyDescription("The type of the Workspace. Possible values are Default, FeatureStore. Defaults to Default")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    /**
     * Specifies the supported Azure location where the Machine Learning Workspace should exist. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Machine Learning Workspace should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A managed_network block as defined below.
     * <p>
     * 
     * 
     */
    @JsonProperty("managedNetwork")
    @JsonPropertyDescription("A managed_network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagedNetwork> managedNetwork;
    /**
     * The user assigned identity id that represents the workspace identity.
     * <p>
     * 
     * 
     */
    @JsonProperty("primaryUserAssignedIdentity")
    @JsonPropertyDescription("The user assigned identity id that represents the workspace identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryUserAssignedIdentity;
    /**
     * Enable public access when this Machine Learning Workspace is behind a VNet. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("publicAccessBehindVirtualNetworkEnabled")
    @JsonPropertyDescription("Enable public access when this Machine Learning Workspace is behind a VNet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicAccessBehindVirtualNetworkEnabled;
    /**
     * Enable public access when this Machine Learning Workspace is behind VNet.
     * <p>
     * 
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Enable public access when this Machine Learning Workspace is behind VNet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * Specifies the name of the Resource Group in which the Machine Learning Workspace should exist. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which the Machine Learning Workspace should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A serverless_compute block as defined below.
     * <p>
     * 
     * 
     */
    @JsonProperty("serverlessCompute")
    @JsonPropertyDescription("A serverless_compute block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServerlessCompute> serverlessCompute;
    /**
     * SKU/edition of the Machine Learning Workspace, possible values are Free, Basic, Standard and Premium. Defaults to Basic.
     * <p>
     * 
     * 
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("SKU/edition of the Machine Learning Workspace, possible values are Free, Basic, Standard and Premium. Defaults to Basic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    /**
     * The ID of the Storage Account associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Storage Account associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    /**
     * A mapping of tags to assign to the resource.
     * <p>
     * 
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Enable V1 API features, enabling v1_legacy_mode may prevent you from using features provided by the v2 API. Defaults to false.
     * <p>
     * 
     * 
     */
    @JsonProperty("v1LegacyModeEnabled")
    @JsonPropertyDescription("Enable V1 API features, enabling v1_legacy_mode may prevent you from using features provided by the v2 API. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean v1LegacyModeEnabled;
    /**
     * The immutable id associated with this workspace.
     * <p>
     * 
     * 
     */
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("The immutable id associated with this workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;

    /**
     * The ID of the Application Insights associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @return
     *     The applicationInsightsId
     */
    public String getApplicationInsightsId() {
        // This is the ID exactly as stored, or null when it was absent or sent as null. Nothing
        // here checks its format.
        return applicationInsightsId;
    }

    /**
     * The ID of the Application Insights associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @param applicationInsightsId
     *     The application_insights_id
     */
    public void setApplicationInsightsId(String applicationInsightsId) {
        // Passing null clears the stored ID and drops the property from output, unlike a JSON
        // null, which is skipped.
        this.applicationInsightsId = applicationInsightsId;
    }

    /**
     * The ID of the container registry associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @return
     *     The containerRegistryId
     */
    public String getContainerRegistryId() {
        return containerRegistryId;
    }

    /**
     * The ID of the container registry associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @param containerRegistryId
     *     The container_registry_id
     */
    public void setContainerRegistryId(String containerRegistryId) {
        this.containerRegistryId = containerRegistryId;
    }

    /**
     * The description of this Machine Learning Workspace.
     * <p>
     * 
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of this Machine Learning Workspace.
     * <p>
     * 
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The url for the discovery service to identify regional endpoints for machine learning experimentation services.
     * <p>
     * 
     * 
     * @return
     *     The discoveryUrl
     */
    public String getDiscoveryUrl() {
        return discoveryUrl;
    }

    /**
     * The url for the discovery service to identify regional endpoints for machine learning experimentation services.
     * <p>
     * 
     * 
     * @param discoveryUrl
     *     The discovery_url
     */
    public void setDiscoveryUrl(String discoveryUrl) {
        this.discoveryUrl = discoveryUrl;
    }

    /**
     * An encryption block as defined below. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @return
     *     The encryption
     */
    public List<Encryption> getEncryption() {
        // This returns the stored list itself, not a copy, so changes made through it alter this
        // object and what it serializes. A null list is omitted on write, while an empty one is
        // written as [].
        return encryption;
    }

    /**
     * An encryption block as defined below. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @param encryption
     *     The encryption
     */
    public void setEncryption(List<Encryption> encryption) {
        // The caller's list is kept by reference, so later changes the caller makes to it show up
        // here. Passing null removes the property from output, which JSON input cannot do because
        // of Nulls.SKIP.
        this.encryption = encryption;
    }

    /**
     * A feature_store block as defined below.
     * <p>
     * 
     * 
     * @return
     *     The featureStore
     */
    public List<FeatureStore> getFeatureStore() {
        // This returns the live featureStore list. It may be null even when kind is
        // "FeatureStore", because nothing here ties the two fields together.
        return featureStore;
    }

    /**
     * A feature_store block as defined below.
     * <p>
     * 
     * 
     * @param featureStore
     *     The feature_store
     */
    public void setFeatureStore(List<FeatureStore> featureStore) {
        this.featureStore = featureStore;
    }

    /**
     * Display name for this Machine Learning Workspace.
     * <p>
     * 
     * 
     * @return
     *     The friendlyName
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Display name for this Machine Learning Workspace.
     * <p>
     * 
     * 
     * @param friendlyName
     *     The friendly_name
     */
    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    /**
     * Flag to signal High Business Impact (HBI) data in the workspace and reduce diagnostic data collected by the service. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @return
     *     The highBusinessImpact
     */
    public Boolean getHighBusinessImpact() {
        // This is null when the flag was absent or sent as null. Unboxing it to boolean throws
        // NullPointerException, so test it with Boolean.TRUE.equals(...) or check for null first.
        return highBusinessImpact;
    }

    /**
     * Flag to signal High Business Impact (HBI) data in the workspace and reduce diagnostic data collected by the service. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @param highBusinessImpact
     *     The high_business_impact
     */
    public void setHighBusinessImpact(Boolean highBusinessImpact) {
        this.highBusinessImpact = highBusinessImpact;
    }

    /**
     * The ID of the Machine Learning Workspace.
     * <p>
     * 
     * 
     * @return
     *     The id
     */
    public String getId() {
        // id and workspaceId are separate properties, filled independently from the input. Nothing
        // here derives one from the other, so either can be null while the other is set.
        return id;
    }

    /**
     * The ID of the Machine Learning Workspace.
     * <p>
     * 
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * <p>
     * 
     * 
     * @return
     *     The identity
     */
    public List<Identity> getIdentity() {
        // This returns the live identity list. A null result and an empty list mean different
        // things on output, since only the empty list is written.
        return identity;
    }

    /**
     * An identity block as defined below.
     * <p>
     * 
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    /**
     * The compute name for image build of the Machine Learning Workspace.
     * <p>
     * 
     * 
     * @return
     *     The imageBuildComputeName
     */
    public String getImageBuildComputeName() {
        return imageBuildComputeName;
    }

    /**
     * The compute name for image build of the Machine Learning Workspace.
     * <p>
     * 
     * 
     * @param imageBuildComputeName
     *     The image_build_compute_name
     */
    public void setImageBuildComputeName(String imageBuildComputeName) {
        this.imageBuildComputeName = imageBuildComputeName;
    }

    /**
     * The ID of key vault associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @return
     *     The keyVaultId
     */
    public String getKeyVaultId() {
        return keyVaultId;
    }

    /**
     * The ID of key vault associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @param keyVaultId
     *     The key_vault_id
     */
    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

    /**
     * The type of the Workspace. Possible values are Default, FeatureStore. Defaults to Default
     * <p>
     * 
     * 
     * @return
     *     The kind
     */
    public String getKind() {
        // This is a plain String, so any value is accepted and kept as sent. Nothing here checks
        // it against the values listed in the description. Comparisons with equals are
        // case-sensitive, so "default" does not match "Default".
        return kind;
    }

    /**
     * The type of the Workspace. Possible values are Default, FeatureStore. Defaults to Default
     * <p>
     * 
     * 
     * @param kind
     *     The kind
     */
    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * Specifies the supported Azure location where the Machine Learning Workspace should exist. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        // This is kept as sent, with no normalisation of case or spacing. Comparing two locations
        // with equals is therefore literal.
        return location;
    }

    /**
     * Specifies the supported Azure location where the Machine Learning Workspace should exist. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A managed_network block as defined below.
     * <p>
     * 
     * 
     * @return
     *     The managedNetwork
     */
    public List<ManagedNetwork> getManagedNetwork() {
        // This returns the live managedNetwork list with the same reference rules as the other
        // list fields. Null means absent, and an empty list is still written.
        return managedNetwork;
    }

    /**
     * A managed_network block as defined below.
     * <p>
     * 
     * 
     * @param managedNetwork
     *     The managed_network
     */
    public void setManagedNetwork(List<ManagedNetwork> managedNetwork) {
        this.managedNetwork = managedNetwork;
    }

    /**
     * The user assigned identity id that represents the workspace identity.
     * <p>
     * 
     * 
     * @return
     *     The primaryUserAssignedIdentity
     */
    public String getPrimaryUserAssignedIdentity() {
        // This is the identity ID as sent. Nothing here checks it against the entries of the
        // identity list.
        return primaryUserAssignedIdentity;
    }

    /**
     * The user assigned identity id that represents the workspace identity.
     * <p>
     * 
     * 
     * @param primaryUserAssignedIdentity
     *     The primary_user_assigned_identity
     */
    public void setPrimaryUserAssignedIdentity(String primaryUserAssignedIdentity) {
        this.primaryUserAssignedIdentity = primaryUserAssignedIdentity;
    }

    /**
     * Enable public access when this Machine Learning Workspace is behind a VNet. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @return
     *     The publicAccessBehindVirtualNetworkEnabled
     */
    public Boolean getPublicAccessBehindVirtualNetworkEnabled() {
        // This flag and publicNetworkAccessEnabled are separate JSON properties with similar
        // descriptions. Each is read, stored and written on its own, and setting one never changes
        // the other.
        return publicAccessBehindVirtualNetworkEnabled;
    }

    /**
     * Enable public access when this Machine Learning Workspace is behind a VNet. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @param publicAccessBehindVirtualNetworkEnabled
     *     The public_access_behind_virtual_network_enabled
     */
    public void setPublicAccessBehindVirtualNetworkEnabled(Boolean publicAccessBehindVirtualNetworkEnabled) {
        this.publicAccessBehindVirtualNetworkEnabled = publicAccessBehindVirtualNetworkEnabled;
    }

    /**
     * Enable public access when this Machine Learning Workspace is behind VNet.
     * <p>
     * 
     * 
     * @return
     *     The publicNetworkAccessEnabled
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // This can be null when the property is absent, so guard it before unboxing, just as for
        // the other Boolean fields.
        return publicNetworkAccessEnabled;
    }

    /**
     * Enable public access when this Machine Learning Workspace is behind VNet.
     * <p>
     * 
     * 
     * @param publicNetworkAccessEnabled
     *     The public_network_access_enabled
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * Specifies the name of the Resource Group in which the Machine Learning Workspace should exist. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        // This is the name exactly as stored. Nothing here validates or normalises it, and null
        // means absent.
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group in which the Machine Learning Workspace should exist. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @param resourceGroupName
     *     The resource_group_name
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A serverless_compute block as defined below.
     * <p>
     * 
     * 
     * @return
     *     The serverlessCompute
     */
    public List<ServerlessCompute> getServerlessCompute() {
        // This returns the live serverlessCompute list. Changes made through it are seen by this
        // object and by anything else holding the same reference.
        return serverlessCompute;
    }

    /**
     * A serverless_compute block as defined below.
     * <p>
     * 
     * 
     * @param serverlessCompute
     *     The serverless_compute
     */
    public void setServerlessCompute(List<ServerlessCompute> serverlessCompute) {
        this.serverlessCompute = serverlessCompute;
    }

    /**
     * SKU/edition of the Machine Learning Workspace, possible values are Free, Basic, Standard and Premium. Defaults to Basic.
     * <p>
     * 
     * 
     * @return
     *     The skuName
     */
    public String getSkuName() {
        // This is a plain String with no check against the editions in the description. A null
        // result means the property was absent, not that the quoted default applies.
        return skuName;
    }

    /**
     * SKU/edition of the Machine Learning Workspace, possible values are Free, Basic, Standard and Premium. Defaults to Basic.
     * <p>
     * 
     * 
     * @param skuName
     *     The sku_name
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The ID of the Storage Account associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @return
     *     The storageAccountId
     */
    public String getStorageAccountId() {
        return storageAccountId;
    }

    /**
     * The ID of the Storage Account associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @param storageAccountId
     *     The storage_account_id
     */
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    /**
     * A mapping of tags to assign to the resource.
     * <p>
     * 
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // This returns the stored map itself, so edits through it change this object. Entries are
        // written in that map's own iteration order, which @JsonPropertyOrder does not control.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * <p>
     * 
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // The caller's map is kept by reference. An empty map is written as {}, while null leaves
        // the tags property out entirely.
        this.tags = tags;
    }

    /**
     * Enable V1 API features, enabling v1_legacy_mode may prevent you from using features provided by the v2 API. Defaults to false.
     * <p>
     * 
     * 
     * @return
     *     The v1LegacyModeEnabled
     */
    public Boolean getV1LegacyModeEnabled() {
        // The description's default of false is not applied by this class: the field stays null
        // when absent. Null, true and false are three distinct states, and only null is omitted on
        // write.
        return v1LegacyModeEnabled;
    }

    /**
     * Enable V1 API features, enabling v1_legacy_mode may prevent you from using features provided by the v2 API. Defaults to false.
     * <p>
     * 
     * 
     * @param v1LegacyModeEnabled
     *     The v1_legacy_mode_enabled
     */
    public void setV1LegacyModeEnabled(Boolean v1LegacyModeEnabled) {
        // Passing null here clears the flag and drops it from output. Passing false keeps it and
        // writes false.
        this.v1LegacyModeEnabled = v1LegacyModeEnabled;
    }

    /**
     * The immutable id associated with this workspace.
     * <p>
     * 
     * 
     * @return
     *     The workspaceId
     */
    public String getWorkspaceId() {
        // This may be null when the property is absent even if getId() returns a value. Code that
        // needs this identifier must check it directly instead of falling back to id.
        return workspaceId;
    }

    /**
     * The immutable id associated with this workspace.
     * <p>
     * 
     * 
     * @param workspaceId
     *     The workspace_id
     */
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

}
