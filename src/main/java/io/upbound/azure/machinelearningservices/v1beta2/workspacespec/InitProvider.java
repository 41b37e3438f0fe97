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
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider.ApplicationInsightsIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider.ApplicationInsightsIdSelector;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider.Encryption;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider.FeatureStore;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider.Identity;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider.KeyVaultIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider.KeyVaultIdSelector;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider.ManagedNetwork;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider.PrimaryUserAssignedIdentityRef;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider.PrimaryUserAssignedIdentitySelector;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider.ServerlessCompute;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider.StorageAccountIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider.StorageAccountIdSelector;

import java.util.Map;

/**
 * Every field is a boxed or reference type, so null can mean "not set", and NON_NULL leaves such
 * fields out of the written JSON in the order JsonPropertyOrder fixes. JsonDeserializer.None makes
 * Jackson use its plain bean deserializer for this class. Every field carries Nulls.SKIP, so a
 * JSON null on input leaves the field as it was. Nothing here has a starting value, so reading a
 * null and reading a missing key give the same object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "applicationInsightsId",
  "applicationInsightsIdRef",
  "applicationInsightsIdSelector",
  "containerRegistryId",
  "description",
  "encryption",
  "featureStore",
  "friendlyName",
  "highBusinessImpact",
  "identity",
  "imageBuildComputeName",
  "keyVaultId",
  "keyVaultIdRef",
  "keyVaultIdSelector",
  "kind",
  "location",
  "managedNetwork",
  "primaryUserAssignedIdentity",
  "primaryUserAssignedIdentityRef",
  "primaryUserAssignedIdentitySelector",
  "publicAccessBehindVirtualNetworkEnabled",
  "publicNetworkAccessEnabled",
  "serverlessCompute",
  "skuName",
  "storageAccountId",
  "storageAccountIdRef",
  "storageAccountIdSelector",
  "tags",
  "v1LegacyModeEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
 /**
  * The ID of the Application Insights associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
  * 
  */
@JsonProperty("applicationInsightsId")
@JsonPropertyDescription("The ID of the Application Insights associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
 private String applicationInsightsId;

 /**
  * Reference to a ApplicationInsights in insights to populate applicationInsightsId.
  * 
  */
@JsonProperty("applicationInsightsIdRef")
@JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate applicationInsightsId.")
@JsonSetter(nulls = Nulls.SKIP)
 private ApplicationInsightsIdRef applicationInsightsIdRef;

 /**
  * Selector for a ApplicationInsights in insights to populate applicationInsightsId.
  * 
  */
@JsonProperty("applicationInsightsIdSelector")
@JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate applicationInsightsId.")
@JsonSetter(nulls = Nulls.SKIP)
 private ApplicationInsightsIdSelector applicationInsightsIdSelector;

 /**
  * The ID of the container registry associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
  * 
  */
@JsonProperty("containerRegistryId")
@JsonPropertyDescription("The ID of the container registry associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
 private String containerRegistryId;

 /**
  * The description of this Machine Learning Workspace.
  * 
  */
@JsonProperty("description")
@JsonPropertyDescription("The description of this Machine Learning Workspace.")
@JsonSetter(nulls = Nulls.SKIP)
 private String description;

 /**
  * An encryption block as defined below. Changing this forces a new resource to be created.
  * 
  */
@JsonProperty("encryption")
@JsonPropertyDescription("An encryption block as defined below. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
 private Encryption encryption;

 /**
  * A feature_store block as defined below.
  * 
  */
@JsonProperty("featureStore")
@JsonPropertyDescription("A feature_store block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
 private FeatureStore featureStore;

 /**
  * Display name for this Machine Learning Workspace.
  * 
  */
@JsonProperty("friendlyName")
@JsonPropertyDescription("Display name for this Machine Learning Workspace.")
@JsonSetter(nulls = Nulls.SKIP)
 private String friendlyName;

 /**
  * Flag to signal High Business Impact (HBI) data in the workspace and reduce diagnostic data collected by the service. Changing this forces a new resource to be created.
  * 
  */
@JsonProperty("highBusinessImpact")
@JsonPropertyDescription("Flag to signal High Business Impact (HBI) data in the workspace and reduce diagnostic data collected by the service. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
 private Boolean highBusinessImpact;

 /**
  * An identity block as defined below.
  * 
  */
@JsonProperty("identity")
@JsonPropertyDescription("An identity block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
 private Identity identity;

 /**
  * The compute name for image build of the Machine Learning Workspace.
  * 
  */
@JsonProperty("imageBuildComputeName")
@JsonPropertyDescription("The compute name for image build of the Machine Learning Workspace.")
@JsonSetter(nulls = Nulls.SKIP)
 private String imageBuildComputeName;

 /**
  * The ID of key vault associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
  * 
  */
@JsonProperty("keyVaultId")
@JsonPropertyDescription("The ID of key vault associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
 private String keyVaultId;

 /**
  * Reference to a Vault in keyvault to populate keyVaultId.
  * 
  */
@JsonProperty("keyVaultIdRef")
@JsonPropertyDescription("Reference to a Vault in keyvault to populate keyVaultId.")
@JsonSetter(nulls = Nulls.SKIP)
 private KeyVaultIdRef keyVaultIdRef;

 /**
  * Selector for a Vault in keyvault to populate keyVaultId.
  * 
  */
@JsonProperty("keyVaultIdSelector")
@JsonPropertyDescription("Selector for a Vault in keyvault to populate keyVaultId.")
@JsonSetter(nulls = Nulls.SKIP)
 private KeyVaultIdSelector keyVaultIdSelector;

 /**
  * The type of the Workspace. Possible values are Default, FeatureStore. Defaults to Default
  * 
  */
@JsonProperty("kind")
@JsonPropertyDescription("The type of the Workspace. Possible values are Default, FeatureStore. Defaults to Default")
@JsonSetter(nulls = Nulls.SKIP)
 private String kind;

 /**
  * Specifies the supported Azure location where the Machine Learning Workspace should exist. Changing this forces a new resource to be created.
  * 
  */
@JsonProperty("location")
@JsonPropertyDescription("Specifies the supported Azure location where the Machine Learning Workspace should exist. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
 private String location;

 /**
  * A managed_network block as defined below.
  * 
  */
@JsonProperty("managedNetwork")
@JsonPropertyDescription("A managed_network block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
 private ManagedNetwork managedNetwork;

 /**
  * The user assigned identity id that represents the workspace identity.
  * 
  */
@JsonProperty("primaryUserAssignedIdentity")
@JsonPropertyDescription("The user assigned identity id that represents the workspace identity.")
@JsonSetter(nulls = Nulls.SKIP)
 private String primaryUserAssignedIdentity;

 /**
  * Reference to a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentity.
  * 
  */
@JsonProperty("primaryUserAssignedIdentityRef")
@JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentity.")
@JsonSetter(nulls = Nulls.SKIP)
 private PrimaryUserAssignedIdentityRef primaryUserAssignedIdentityRef;

 /**
  * Selector for a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentity.
  * 
  */
@JsonProperty("primaryUserAssignedIdentitySelector")
@JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentity.")
@JsonSetter(nulls = Nulls.SKIP)
 private PrimaryUserAssignedIdentitySelector primaryUserAssignedIdentitySelector;

 /**
  * Enable public access when this Machine Learning Workspace is behind a VNet. Changing this forces a new resource to be created.
  * 
  */
@JsonProperty("publicAccessBehindVirtualNetworkEnabled")
@JsonPropertyDescription("Enable public access when this Machine Learning Workspace is behind a VNet. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
 private Boolean publicAccessBehindVirtualNetworkEnabled;

 /**
  * Enable public access when this Machine Learning Workspace is behind VNet.
  * 
  */
@JsonProperty("publicNetworkAccessEnabled")
@JsonPropertyDescription("Enable public access when this Machine Learning Workspace is behind VNet.")
@JsonSetter(nulls = Nulls.SKIP)
 private Boolean publicNetworkAccessEnabled;

 /**
  * A serverless_compute block as defined below.
  * 
  */
@JsonProperty("serverlessCompute")
@JsonPropertyDescription("A serverless_compute block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
 private ServerlessCompute serverlessCompute;

 /**
  * SKU/edition of the Machine Learning Workspace, possible values are Free, Basic, Standard and Premium. Defaults to Basic.
  * 
  */
@JsonProperty("skuName")
@JsonPropertyDescription("SKU/edition of the Machine Learning Workspace, possible values are Free, Basic, Standard and Premium. Defaults to Basic.")
@JsonSetter(nulls = Nulls.SKIP)
 private String skuName;

 /**
  * The ID of the Storage Account associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
  * 
  */
@JsonProperty("storageAccountId")
@JsonPropertyDescription("The ID of the Storage Account associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
 private String storageAccountId;

 /**
  * Reference to a Account in storage to populate storageAccountId.
  * 
  */
@JsonProperty("storageAccountIdRef")
@JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
@JsonSetter(nulls = Nulls.SKIP)
 private StorageAccountIdRef storageAccountIdRef;

 /**
  * Selector for a Account in storage to populate storageAccountId.
  * 
  */
@JsonProperty("storageAccountIdSelector")
@JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
@JsonSetter(nulls = Nulls.SKIP)
 private StorageAccountIdSelector storageAccountIdSelector;

 /**
  * A mapping of tags to assign to the resource.
  * 
  */
@JsonProperty("tags")
@JsonPropertyDescription("A mapping of tags to assign to the resource.")
@JsonSetter(nulls = Nulls.SKIP)
 private Map<String, String> tags;

 /**
  * Enable V1 API features, enabling v1_legacy_mode may prevent you from using features provided by the v2 API. Defaults to false.
  * 
  */
@JsonProperty("v1LegacyModeEnabled")
@JsonPropertyDescription("Enable V1 API features, enabling v1_legacy_mode may prevent you from using features provided by the v2 API. Defaults to false.")
@JsonSetter(nulls = Nulls.SKIP)
 private Boolean v1LegacyModeEnabled;

 /**
  * The ID of the Application Insights associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
  * 
  */
 public String getApplicationInsightsId() {
     return applicationInsightsId;
 }

 /**
  * The ID of the Application Insights associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
  * 
  */
 public void setApplicationInsightsId(String applicationInsightsId) {
     // The setter always overwrites, so passing null clears the ID and drops it from output,
     // unlike a JSON null on input, which Nulls.SKIP ignores. Nothing here checks the form of the
     // ID.
     this.applicationInsightsId = applicationInsightsId;
 }

 /**
  * Reference to a ApplicationInsights in insights to populate applicationInsightsId.
  * 
  */
 public ApplicationInsightsIdRef getApplicationInsightsIdRef() {
     return applicationInsightsIdRef;
 }

 /**
  * Reference to a ApplicationInsights in insights to populate applicationInsightsId.
  * 
  */
 public void setApplicationInsightsIdRef(ApplicationInsightsIdRef applicationInsightsIdRef) {
     // This class does not require that only one of applicationInsightsId, its Ref and its
     // Selector is set. Whichever are non-null are kept and written together, and nothing here
     // fills the ID from the Ref.
     this.applicationInsightsIdRef = applicationInsightsIdRef;
 }

 /**
  * Selector for a ApplicationInsights in insights to populate applicationInsightsId.
  * 
  */
 public ApplicationInsightsIdSelector getApplicationInsightsIdSelector() {
     return applicationInsightsIdSelector;
 }

 /**
  * Selector for a ApplicationInsights in insights to populate applicationInsightsId.
  * 
  */
 public void setApplicationInsightsIdSelector(ApplicationInsightsIdSelector applicationInsightsIdSelector) {
     // Stored and written as given; this class makes no link between the Selector and
     // applicationInsightsId.
     this.applicationInsightsIdSelector = applicationInsightsIdSelector;
 }

 /**
  * The ID of the container registry associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
  * 
  */
 public String getContainerRegistryId() {
     return containerRegistryId;
 }

 /**
  * The ID of the container registry associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
  * 
  */
 public void setContainerRegistryId(String containerRegistryId) {
     this.containerRegistryId = containerRegistryId;
 }

 /**
  * The description of this Machine Learning Workspace.
  * 
  */
 public String getDescription() {
     return description;
 }

 /**
  * The description of this Machine Learning Workspace.
  * 
  */
 public void setDescription(String description) {
     this.description = description;
 }

 /**
  * An encryption block as defined below. Changing this forces a new resource to be created.
  * 
  */
 public Encryption getEncryption() {
     // Returns the stored block itself, not a copy, so changing the returned object changes this
     // instance and what it writes.
     return encryption;
 }

 /**
  * An encryption block as defined below. Changing this forces a new resource to be created.
  * 
  */
 public void setEncryption(Encryption encryption) {
     // Keeps the caller's object; later changes the caller makes to it show up here. Null removes
     // the block from output.
     this.encryption = encryption;
 }

 /**
  * A feature_store block as defined below.
  * 
  */
 public FeatureStore getFeatureStore() {
     return featureStore;
 }

 /**
  * A feature_store block as defined below.
  * 
  */
 public void setFeatureStore(FeatureStore featureStore) {
     // Keeps the given block by reference, and null removes it from output.
     this.featureStore = featureStore;
 }

 /**
  * Display name for this Machine Learning Workspace.
  * 
  */
 public String getFriendlyName() {
     return friendlyName;
 }

 /**
  * Display name for this Machine Learning Workspace.
  * 
  */
 public void setFriendlyName(String friendlyName) {
     this.friendlyName = friendlyName;
 }

 /**
  * Flag to signal High Business Impact (HBI) data in the workspace and reduce diagnostic data collected by the service. Changing this forces a new resource to be created.
  * 
  */
 public Boolean getHighBusinessImpact() {
     return highBusinessImpact;
 }

 /**
  * Flag to signal High Business Impact (HBI) data in the workspace and reduce diagnostic data collected by the service. Changing this forces a new resource to be created.
  * 
  */
 public void setHighBusinessImpact(Boolean highBusinessImpact) {
     // Boolean rather than boolean, so an unset flag stays null and is left out of the JSON rather
     // than being sent as false. Passing null returns it to that unset state.
     this.highBusinessImpact = highBusinessImpact;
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
     // Keeps the given block by reference, and null removes it from output.
     this.identity = identity;
 }

 /**
  * The compute name for image build of the Machine Learning Workspace.
  * 
  */
 public String getImageBuildComputeName() {
     return imageBuildComputeName;
 }

 /**
  * The compute name for image build of the Machine Learning Workspace.
  * 
  */
 public void setImageBuildComputeName(String imageBuildComputeName) {
     this.imageBuildComputeName = imageBuildComputeName;
 }

 /**
  * The ID of key vault associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
  * 
  */
 public String getKeyVaultId() {
     return keyVaultId;
 }

 /**
  * The ID of key vault associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
  * 
  */
 public void setKeyVaultId(String keyVaultId) {
     // As with the other ID fields, this class does not stop keyVaultId, its Ref and its Selector
     // from all being set at once.
     this.keyVaultId = keyVaultId;
 }

 /**
  * Reference to a Vault in keyvault to populate keyVaultId.
  * 
  */
 public KeyVaultIdRef getKeyVaultIdRef() {
     return keyVaultIdRef;
 }

 /**
  * Reference to a Vault in keyvault to populate keyVaultId.
  * 
  */
 public void setKeyVaultIdRef(KeyVaultIdRef keyVaultIdRef) {
     // Stored as given; nothing here fills keyVaultId from this Ref.
     this.keyVaultIdRef = keyVaultIdRef;
 }

 /**
  * Selector for a Vault in keyvault to populate keyVaultId.
  * 
  */
 public KeyVaultIdSelector getKeyVaultIdSelector() {
     return keyVaultIdSelector;
 }

 /**
  * Selector for a Vault in keyvault to populate keyVaultId.
  * 
  */
 public void setKeyVaultIdSelector(KeyVaultIdSelector keyVaultIdSelector) {
     // Stored as given; nothing here fills keyVaultId from this Selector.
     this.keyVaultIdSelector = keyVaultIdSelector;
 }

 /**
  * The type of the Workspace. Possible values are Default, FeatureStore. Defaults to Default
  * 
  */
 public String getKind() {
     return kind;
 }

 /**
  * The type of the Workspace. Possible values are Default, FeatureStore. Defaults to Default
  * 
  */
 public void setKind(String kind) {
     // Any string is accepted; the values listed above are not checked in this class, so a wrong
     // value passes through as written.
     this.kind = kind;
 }

 /**
  * Specifies the supported Azure location where the Machine Learning Workspace should exist. Changing this forces a new resource to be created.
  * 
  */
 public String getLocation() {
     return location;
 }

 /**
  * Specifies the supported Azure location where the Machine Learning Workspace should exist. Changing this forces a new resource to be created.
  * 
  */
 public void setLocation(String location) {
     // Stored as given; this class does not check that the location is a supported one.
     this.location = location;
 }

 /**
  * A managed_network block as defined below.
  * 
  */
 public ManagedNetwork getManagedNetwork() {
     return managedNetwork;
 }

 /**
  * A managed_network block as defined below.
  * 
  */
 public void setManagedNetwork(ManagedNetwork managedNetwork) {
     // Keeps the given block by reference; edits made through either handle are seen by both.
     this.managedNetwork = managedNetwork;
 }

 /**
  * The user assigned identity id that represents the workspace identity.
  * 
  */
 public String getPrimaryUserAssignedIdentity() {
     return primaryUserAssignedIdentity;
 }

 /**
  * The user assigned identity id that represents the workspace identity.
  * 
  */
 public void setPrimaryUserAssignedIdentity(String primaryUserAssignedIdentity) {
     // This class does not require that only one of this value, its Ref and its Selector is set.
     this.primaryUserAssignedIdentity = primaryUserAssignedIdentity;
 }

 /**
  * Reference to a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentity.
  * 
  */
 public PrimaryUserAssignedIdentityRef getPrimaryUserAssignedIdentityRef() {
     return primaryUserAssignedIdentityRef;
 }

 /**
  * Reference to a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentity.
  * 
  */
 public void setPrimaryUserAssignedIdentityRef(PrimaryUserAssignedIdentityRef primaryUserAssignedIdentityRef) {
     // Stored as given; nothing here fills primaryUserAssignedIdentity from this Ref.
     this.primaryUserAssignedIdentityRef = primaryUserAssignedIdentityRef;
 }

 /**
  * Selector for a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentity.
  * 
  */
 public PrimaryUserAssignedIdentitySelector getPrimaryUserAssignedIdentitySelector() {
     return primaryUserAssignedIdentitySelector;
 }

 /**
  * Selector for a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentity.
  * 
  */
 public void setPrimaryUserAssignedIdentitySelector(PrimaryUserAssignedIdentitySelector primaryUserAssignedIdentitySelector) {
     // Stored as given; nothing here fills primaryUserAssignedIdentity from this Selector.
     this.primaryUserAssignedIdentitySelector = primaryUserAssignedIdentitySelector;
 }

 /**
  * Enable public access when this Machine Learning Workspace is behind a VNet. Changing this forces a new resource to be created.
  * 
  */
 public Boolean getPublicAccessBehindVirtualNetworkEnabled() {
     // Null means the flag was never set; callers unboxing this into a boolean must handle that
     // case first.
     return publicAccessBehindVirtualNetworkEnabled;
 }

 /**
  * Enable public access when this Machine Learning Workspace is behind a VNet. Changing this forces a new resource to be created.
  * 
  */
 public void setPublicAccessBehindVirtualNetworkEnabled(Boolean publicAccessBehindVirtualNetworkEnabled) {
     // This flag and publicNetworkAccessEnabled are separate fields. Setting one leaves the other
     // untouched, and both are written when both are non-null.
     this.publicAccessBehindVirtualNetworkEnabled = publicAccessBehindVirtualNetworkEnabled;
 }

 /**
  * Enable public access when this Machine Learning Workspace is behind VNet.
  * 
  */
 public Boolean getPublicNetworkAccessEnabled() {
     return publicNetworkAccessEnabled;
 }

 /**
  * Enable public access when this Machine Learning Workspace is behind VNet.
  * 
  */
 public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
     // Independent of publicAccessBehindVirtualNetworkEnabled; neither setter reads or changes the
     // other field.
     this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
 }

 /**
  * A serverless_compute block as defined below.
  * 
  */
 public ServerlessCompute getServerlessCompute() {
     return serverlessCompute;
 }

 /**
  * A serverless_compute block as defined below.
  * 
  */
 public void setServerlessCompute(ServerlessCompute serverlessCompute) {
     // Keeps the given block by reference, and null removes it from output.
     this.serverlessCompute = serverlessCompute;
 }

 /**
  * SKU/edition of the Machine Learning Workspace, possible values are Free, Basic, Standard and Premium. Defaults to Basic.
  * 
  */
 public String getSkuName() {
     return skuName;
 }

 /**
  * SKU/edition of the Machine Learning Workspace, possible values are Free, Basic, Standard and Premium. Defaults to Basic.
  * 
  */
 public void setSkuName(String skuName) {
     // Any string is accepted here; the editions listed above are not checked by this class.
     this.skuName = skuName;
 }

 /**
  * The ID of the Storage Account associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
  * 
  */
 public String getStorageAccountId() {
     return storageAccountId;
 }

 /**
  * The ID of the Storage Account associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
  * 
  */
 public void setStorageAccountId(String storageAccountId) {
     // This class does not stop storageAccountId, its Ref and its Selector from being set
     // together.
     this.storageAccountId = storageAccountId;
 }

 /**
  * Reference to a Account in storage to populate storageAccountId.
  * 
  */
 public StorageAccountIdRef getStorageAccountIdRef() {
     return storageAccountIdRef;
 }

 /**
  * Reference to a Account in storage to populate storageAccountId.
  * 
  */
 public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
     // Stored as given; nothing here fills storageAccountId from this Ref.
     this.storageAccountIdRef = storageAccountIdRef;
 }

 /**
  * Selector for a Account in storage to populate storageAccountId.
  * 
  */
 public StorageAccountIdSelector getStorageAccountIdSelector() {
     return storageAccountIdSelector;
 }

 /**
  * Selector for a Account in storage to populate storageAccountId.
  * 
  */
 public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
     // Stored as given; nothing here fills storageAccountId from this Selector.
     this.storageAccountIdSelector = storageAccountIdSelector;
 }

 /**
  * A mapping of tags to assign to the resource.
  * 
  */
 public Map<String, String> getTags() {
     // Returns the stored map itself, so adding or removing entries through it changes this
     // instance's tags. An empty map is still written, since NON_NULL drops only null.
     return tags;
 }

 /**
  * A mapping of tags to assign to the resource.
  * 
  */
 public void setTags(Map<String, String> tags) {
     // Keeps the caller's map, not a copy, so the caller's later edits show up here. Null removes
     // tags from output entirely.
     this.tags = tags;
 }

 /**
  * Enable V1 API features, enabling v1_legacy_mode may prevent you from using features provided by the v2 API. Defaults to false.
  * 
  */
 public Boolean getV1LegacyModeEnabled() {
     return v1LegacyModeEnabled;
 }

 /**
  * Enable V1 API features, enabling v1_legacy_mode may prevent you from using features provided by the v2 API. Defaults to false.
  * 
  */
 public void setV1LegacyModeEnabled(Boolean v1LegacyModeEnabled) {
     // Null and false differ here: null is omitted from output, while false is written explicitly.
     this.v1LegacyModeEnabled = v1LegacyModeEnabled;
 }

}
