/*
 * Models the desired settings for a Machine Learning workspace as a Jackson-mapped bean that
 * fabric8 Kubernetes model code can embed in a resource spec. Jackson fills it from JSON and
 * writes it back in the order fixed by the class annotation, leaving out every field that is null.
 * Several target IDs come as trios: a plain string ID plus a Ref and a Selector object that, per
 * their descriptions, point at another resource to fill that ID. The class holds each member of a
 * trio independently and does no resolution, validation or defaulting; its accessors only read and
 * store references.
 */
package io.upbound.azure.machinelearningservices.v1beta2.workspacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.ApplicationInsightsIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.ApplicationInsightsIdSelector;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.Encryption;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.FeatureStore;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.Identity;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.KeyVaultIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.KeyVaultIdSelector;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.ManagedNetwork;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.PrimaryUserAssignedIdentityRef;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.PrimaryUserAssignedIdentitySelector;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.ServerlessCompute;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.StorageAccountIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.StorageAccountIdSelector;

import java.util.Map;

/**
 * The None deserializer pins Jackson to plain bean deserialization for this type, and NON_NULL
 * means unset blocks and flags are absent from the written JSON rather than present as null; the
 * property order list must name every field for the output order to stay fixed.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationInsightsId", "applicationInsightsIdRef", "applicationInsightsIdSelector", "containerRegistryId", "description", "encryption", "featureStore", "friendlyName", "highBusinessImpact", "identity", "imageBuildComputeName", "keyVaultId", "keyVaultIdRef", "keyVaultIdSelector", "kind", "location", "managedNetwork", "primaryUserAssignedIdentity", "primaryUserAssignedIdentityRef", "primaryUserAssignedIdentitySelector", "publicAccessBehindVirtualNetworkEnabled", "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "serverlessCompute", "skuName", "storageAccountId", "storageAccountIdRef", "storageAccountIdSelector", "tags", "v1LegacyModeEnabled"})
public class ForProvider implements KubernetesResource {
    // applicationInsightsId, its Ref and its Selector are three separate fields; nothing here
    // requires exactly one of them, so a spec may carry the ID, a Ref, a Selector, any mix or
    // none, and each set one is serialized as is.
    @JsonProperty("applicationInsightsId")
    @JsonPropertyDescription("The ID of the Application Insights associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationInsightsId;
    // As with every field here, Nulls.SKIP means a JSON null for this Ref cannot clear a value
    // already present when Jackson updates an existing instance.
    @JsonProperty("applicationInsightsIdRef")
    @JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate applicationInsightsId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsIdRef applicationInsightsIdRef;
    @JsonProperty("applicationInsightsIdSelector")
    @JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate applicationInsightsId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsIdSelector applicationInsightsIdSelector;
    // No Ref or Selector field exists for containerRegistryId, so the registry can only be given
    // as a literal ID string.
    @JsonProperty("containerRegistryId")
    @JsonPropertyDescription("The ID of the container registry associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerRegistryId;
    @JsonProperty("description")
    @JsonPropertyDescription("The description of this Machine Learning Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // encryption, featureStore, identity, managedNetwork and serverlessCompute are nested blocks
    // held by reference, so changes to an object after it is set are seen through this spec.
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Encryption encryption;
    @JsonProperty("featureStore")
    @JsonPropertyDescription("A feature_store block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FeatureStore featureStore;
    @JsonProperty("friendlyName")
    @JsonPropertyDescription("Display name for this Machine Learning Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String friendlyName;
    // Boolean wrapper rather than boolean: null means the flag was never given and is omitted from
    // output, which differs from an explicit false that is written.
    @JsonProperty("highBusinessImpact")
    @JsonPropertyDescription("Flag to signal High Business Impact (HBI) data in the workspace and reduce diagnostic data collected by the service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean highBusinessImpact;
    // This Identity is the workspacespec.forprovider type imported above, not the Synapse Spark
    // status Identity, even though both share the simple name.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("imageBuildComputeName")
    @JsonPropertyDescription("The compute name for image build of the Machine Learning Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageBuildComputeName;
    // keyVaultId follows the same trio pattern as applicationInsightsId; the Ref and Selector
    // below are kept independently of the plain ID and none overrides another inside this class.
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of key vault associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;
    @JsonProperty("keyVaultIdRef")
    @JsonPropertyDescription("Reference to a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultIdRef keyVaultIdRef;
    @JsonProperty("keyVaultIdSelector")
    @JsonPropertyDescription("Selector for a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultIdSelector keyVaultIdSelector;
    // kind is a free string; the allowed values and the default named in its description are
    // neither checked nor applied here, so an unset kind stays null and is left out of the JSON.
    @JsonProperty("kind")
    @JsonPropertyDescription("The type of the Workspace. Possible values are Default, FeatureStore. Defaults to Default")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    // location is stored as given with no format check; any string, including an empty one, is
    // kept and serialized.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Machine Learning Workspace should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("managedNetwork")
    @JsonPropertyDescription("A managed_network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedNetwork managedNetwork;
    // primaryUserAssignedIdentity forms another trio with the Ref and Selector that follow; all
    // three can be set at once and are written side by side.
    @JsonProperty("primaryUserAssignedIdentity")
    @JsonPropertyDescription("The user assigned identity id that represents the workspace identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryUserAssignedIdentity;
    @JsonProperty("primaryUserAssignedIdentityRef")
    @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryUserAssignedIdentityRef primaryUserAssignedIdentityRef;
    @JsonProperty("primaryUserAssignedIdentitySelector")
    @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryUserAssignedIdentitySelector primaryUserAssignedIdentitySelector;
    // publicAccessBehindVirtualNetworkEnabled and publicNetworkAccessEnabled are stored
    // separately; setting one never changes the other, and each is omitted while null.
    @JsonProperty("publicAccessBehindVirtualNetworkEnabled")
    @JsonPropertyDescription("Enable public access when this Machine Learning Workspace is behind a VNet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicAccessBehindVirtualNetworkEnabled;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Enable public access when this Machine Learning Workspace is behind VNet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    // resourceGroupName is the last ID with a Ref and Selector alongside it; like the others it
    // stays null until set directly or by deserialization, with no fallback taken from its Ref or
    // Selector.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which the Machine Learning Workspace should exist. Changing this forces a new resource to be created.")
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
    @JsonProperty("serverlessCompute")
    @JsonPropertyDescription("A serverless_compute block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerlessCompute serverlessCompute;
    // skuName accepts any string; the listed editions and the stated default are not enforced, so
    // an unset value stays null rather than becoming the default.
    @JsonProperty("skuName")
    @JsonPropertyDescription("SKU/edition of the Machine Learning Workspace, possible values are Free, Basic, Standard and Premium. Defaults to Basic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    // storageAccountId, its Ref and its Selector make up the final trio, each held and serialized
    // on its own.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Storage Account associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdRef storageAccountIdRef;
    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdSelector storageAccountIdSelector;
    // An empty tags map is still written as an empty object because NON_NULL drops only null,
    // while a JSON null for tags is skipped and leaves the field as it was.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // The default of false stated in the description is not applied here; an unset value stays
    // null and is left out of the JSON, which is not the same as sending false.
    @JsonProperty("v1LegacyModeEnabled")
    @JsonPropertyDescription("Enable V1 API features, enabling v1_legacy_mode may prevent you from using features provided by the v2 API. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean v1LegacyModeEnabled;

    // No-argument constructor that Jackson uses; every field starts null, so a fresh instance
    // serializes to an empty JSON object.
    public ForProvider() {
    }

    public String getApplicationInsightsId() {
        return this.applicationInsightsId;
    }

    // Setters assign without checks; passing null unsets a field so it drops out of serialized
    // output, while a JSON null read by Jackson leaves the field untouched because of Nulls.SKIP.
    public void setApplicationInsightsId(String applicationInsightsId) {
        this.applicationInsightsId = applicationInsightsId;
    }

    public ApplicationInsightsIdRef getApplicationInsightsIdRef() {
        return this.applicationInsightsIdRef;
    }

    public void setApplicationInsightsIdRef(ApplicationInsightsIdRef applicationInsightsIdRef) {
        // Storing a Ref here does not touch applicationInsightsId; the plain ID keeps whatever
        // value it had.
        this.applicationInsightsIdRef = applicationInsightsIdRef;
    }

    public ApplicationInsightsIdSelector getApplicationInsightsIdSelector() {
        return this.applicationInsightsIdSelector;
    }

    public void setApplicationInsightsIdSelector(ApplicationInsightsIdSelector applicationInsightsIdSelector) {
        // Likewise a Selector set here is kept alongside any Ref or plain ID already present.
        this.applicationInsightsIdSelector = applicationInsightsIdSelector;
    }

    public String getContainerRegistryId() {
        return this.containerRegistryId;
    }

    public void setContainerRegistryId(String containerRegistryId) {
        this.containerRegistryId = containerRegistryId;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Encryption getEncryption() {
        return this.encryption;
    }

    public void setEncryption(Encryption encryption) {
        this.encryption = encryption;
    }

    public FeatureStore getFeatureStore() {
        return this.featureStore;
    }

    public void setFeatureStore(FeatureStore featureStore) {
        this.featureStore = featureStore;
    }

    public String getFriendlyName() {
        return this.friendlyName;
    }

    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public Boolean getHighBusinessImpact() {
        return this.highBusinessImpact;
    }

    // Passing null here returns the flag to unset, so it is omitted rather than written as false.
    public void setHighBusinessImpact(Boolean highBusinessImpact) {
        this.highBusinessImpact = highBusinessImpact;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    public void setIdentity(Identity identity) {
        // Stores the nested identity object itself, so later edits to that object show up in this
        // spec.
        this.identity = identity;
    }

    public String getImageBuildComputeName() {
        return this.imageBuildComputeName;
    }

    public void setImageBuildComputeName(String imageBuildComputeName) {
        this.imageBuildComputeName = imageBuildComputeName;
    }

    public String getKeyVaultId() {
        return this.keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

    public KeyVaultIdRef getKeyVaultIdRef() {
        return this.keyVaultIdRef;
    }

    public void setKeyVaultIdRef(KeyVaultIdRef keyVaultIdRef) {
        // Setting a Ref does not clear keyVaultIdSelector or keyVaultId; the three stay
        // independent.
        this.keyVaultIdRef = keyVaultIdRef;
    }

    public KeyVaultIdSelector getKeyVaultIdSelector() {
        return this.keyVaultIdSelector;
    }

    public void setKeyVaultIdSelector(KeyVaultIdSelector keyVaultIdSelector) {
        this.keyVaultIdSelector = keyVaultIdSelector;
    }

    public String getKind() {
        return this.kind;
    }

    public void setKind(String kind) {
        // No check against the values listed for kind; a misspelled value is stored and serialized
        // unchanged.
        this.kind = kind;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public ManagedNetwork getManagedNetwork() {
        return this.managedNetwork;
    }

    public void setManagedNetwork(ManagedNetwork managedNetwork) {
        this.managedNetwork = managedNetwork;
    }

    public String getPrimaryUserAssignedIdentity() {
        return this.primaryUserAssignedIdentity;
    }

    public void setPrimaryUserAssignedIdentity(String primaryUserAssignedIdentity) {
        this.primaryUserAssignedIdentity = primaryUserAssignedIdentity;
    }

    public PrimaryUserAssignedIdentityRef getPrimaryUserAssignedIdentityRef() {
        return this.primaryUserAssignedIdentityRef;
    }

    public void setPrimaryUserAssignedIdentityRef(PrimaryUserAssignedIdentityRef primaryUserAssignedIdentityRef) {
        // Setting a Ref leaves primaryUserAssignedIdentity and its Selector as they were.
        this.primaryUserAssignedIdentityRef = primaryUserAssignedIdentityRef;
    }

    public PrimaryUserAssignedIdentitySelector getPrimaryUserAssignedIdentitySelector() {
        return this.primaryUserAssignedIdentitySelector;
    }

    public void setPrimaryUserAssignedIdentitySelector(PrimaryUserAssignedIdentitySelector primaryUserAssignedIdentitySelector) {
        this.primaryUserAssignedIdentitySelector = primaryUserAssignedIdentitySelector;
    }

    public Boolean getPublicAccessBehindVirtualNetworkEnabled() {
        return this.publicAccessBehindVirtualNetworkEnabled;
    }

    public void setPublicAccessBehindVirtualNetworkEnabled(Boolean publicAccessBehindVirtualNetworkEnabled) {
        // Changes only this flag; publicNetworkAccessEnabled is a separate field and keeps its
        // value.
        this.publicAccessBehindVirtualNetworkEnabled = publicAccessBehindVirtualNetworkEnabled;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return this.publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // The Ref is kept alongside any resourceGroupName already set, with neither one replacing
        // the other.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public ServerlessCompute getServerlessCompute() {
        return this.serverlessCompute;
    }

    public void setServerlessCompute(ServerlessCompute serverlessCompute) {
        this.serverlessCompute = serverlessCompute;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public void setSkuName(String skuName) {
        // Any string is accepted here, including values outside the editions listed in the field
        // description.
        this.skuName = skuName;
    }

    public String getStorageAccountId() {
        return this.storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    public StorageAccountIdRef getStorageAccountIdRef() {
        return this.storageAccountIdRef;
    }

    public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
        // Storing a Ref leaves storageAccountId and its Selector as they were.
        this.storageAccountIdRef = storageAccountIdRef;
    }

    public StorageAccountIdSelector getStorageAccountIdSelector() {
        return this.storageAccountIdSelector;
    }

    public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }

    // Returns the live map, not a copy, so adding or removing tags through it changes this spec.
    public Map<String, String> getTags() {
        return this.tags;
    }

    // Stores the caller's map reference; later changes to that map are seen here, and null unsets
    // tags so they are omitted.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public Boolean getV1LegacyModeEnabled() {
        return this.v1LegacyModeEnabled;
    }

    public void setV1LegacyModeEnabled(Boolean v1LegacyModeEnabled) {
        // Passing null makes the flag unset again, so it is omitted from output instead of being
        // written as false.
        this.v1LegacyModeEnabled = v1LegacyModeEnabled;
    }
}
