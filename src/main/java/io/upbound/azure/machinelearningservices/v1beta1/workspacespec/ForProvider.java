/*
 * Carries the desired settings of a Machine Learning Workspace as a Jackson-mapped bean: reading a
 * JSON spec calls the setters, writing one calls the getters, and nothing runs in between. Five
 * targets appear three ways each, as a plain ID or name string, a Ref and a Selector: application
 * insights, key vault, primary user-assigned identity, resource group and storage account. This
 * class only stores the three side by side and neither chooses nor resolves between them. Nested
 * settings are lists of forprovider types, and plain options are String, Boolean or a String map.
 */
package io.upbound.azure.machinelearningservices.v1beta1.workspacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.ApplicationInsightsIdRef;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.ApplicationInsightsIdSelector;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.Encryption;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.FeatureStore;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.Identity;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.KeyVaultIdRef;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.KeyVaultIdSelector;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.ManagedNetwork;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.PrimaryUserAssignedIdentityRef;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.PrimaryUserAssignedIdentitySelector;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.ServerlessCompute;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.StorageAccountIdRef;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.StorageAccountIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops each unset field from written JSON, so an object with only location set writes
 * just {"location": ...}. The order list fixes the key order for the rest, and None.class keeps
 * Jackson on its default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationInsightsId", "applicationInsightsIdRef", "applicationInsightsIdSelector", "containerRegistryId", "description", "encryption", "featureStore", "friendlyName", "highBusinessImpact", "identity", "imageBuildComputeName", "keyVaultId", "keyVaultIdRef", "keyVaultIdSelector", "kind", "location", "managedNetwork", "primaryUserAssignedIdentity", "primaryUserAssignedIdentityRef", "primaryUserAssignedIdentitySelector", "publicAccessBehindVirtualNetworkEnabled", "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "serverlessCompute", "skuName", "storageAccountId", "storageAccountIdRef", "storageAccountIdSelector", "tags", "v1LegacyModeEnabled"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

// Like every field in this class, this one uses Nulls.SKIP, so an explicit JSON null never reaches
// the setter. The field keeps its prior value: null on a freshly built object, or the old value
// when Jackson updates an existing one.
@JsonProperty("applicationInsightsId")
@JsonPropertyDescription("The ID of the Application Insights associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String applicationInsightsId;

// Returns the raw string as set. Nothing here checks its format or fills it in from
// applicationInsightsIdRef or applicationInsightsIdSelector.
public String getApplicationInsightsId() {
	return this.applicationInsightsId;
}

// Stores the value as given, with no validation. Passing null clears it, so the key is dropped
// from the next serialization.
public void setApplicationInsightsId(String applicationInsightsId) {
	this.applicationInsightsId=applicationInsightsId;
}


// Stored independently of applicationInsightsId and the selector. Setting all three is accepted
// here, and each is written under its own key.
@JsonProperty("applicationInsightsIdRef")
@JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate applicationInsightsId.")
@JsonSetter(nulls = Nulls.SKIP)
private ApplicationInsightsIdRef applicationInsightsIdRef;

public ApplicationInsightsIdRef getApplicationInsightsIdRef() {
	return this.applicationInsightsIdRef;
}

public void setApplicationInsightsIdRef(ApplicationInsightsIdRef applicationInsightsIdRef) {
	this.applicationInsightsIdRef=applicationInsightsIdRef;
}


// Null unless set or read from JSON. While null it is left out of written output.
@JsonProperty("applicationInsightsIdSelector")
@JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate applicationInsightsId.")
@JsonSetter(nulls = Nulls.SKIP)
private ApplicationInsightsIdSelector applicationInsightsIdSelector;

public ApplicationInsightsIdSelector getApplicationInsightsIdSelector() {
	return this.applicationInsightsIdSelector;
}

public void setApplicationInsightsIdSelector(ApplicationInsightsIdSelector applicationInsightsIdSelector) {
	this.applicationInsightsIdSelector=applicationInsightsIdSelector;
}


// A plain ID string with no Ref or Selector field beside it in this class, so it can only be given
// directly.
@JsonProperty("containerRegistryId")
@JsonPropertyDescription("The ID of the container registry associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String containerRegistryId;

public String getContainerRegistryId() {
	return this.containerRegistryId;
}

public void setContainerRegistryId(String containerRegistryId) {
	this.containerRegistryId=containerRegistryId;
}


@JsonProperty("description")
@JsonPropertyDescription("The description of this Machine Learning Workspace.")
@JsonSetter(nulls = Nulls.SKIP)
private String description;

public String getDescription() {
	return this.description;
}

public void setDescription(String description) {
	this.description=description;
}


// List-typed although described as a block. JSON [] leaves an empty list, which is still written
// back as [], while a missing key leaves null and the key is omitted.
@JsonProperty("encryption")
@JsonPropertyDescription("An encryption block as defined below. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private List<Encryption> encryption;

// Hands out the stored list itself, so adding to it changes this object's state and its next
// serialization.
public List<Encryption> getEncryption() {
	return this.encryption;
}

// Keeps the caller's list reference rather than a copy, so later changes to that list also change
// this object.
public void setEncryption(List<Encryption> encryption) {
	this.encryption=encryption;
}


// Like encryption, a list of FeatureStore entries. The key is omitted when the list is null but
// written as [] when it is empty.
@JsonProperty("featureStore")
@JsonPropertyDescription("A feature_store block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
private List<FeatureStore> featureStore;

public List<FeatureStore> getFeatureStore() {
	return this.featureStore;
}

public void setFeatureStore(List<FeatureStore> featureStore) {
	this.featureStore=featureStore;
}


@JsonProperty("friendlyName")
@JsonPropertyDescription("Display name for this Machine Learning Workspace.")
@JsonSetter(nulls = Nulls.SKIP)
private String friendlyName;

public String getFriendlyName() {
	return this.friendlyName;
}

public void setFriendlyName(String friendlyName) {
	this.friendlyName=friendlyName;
}


// A Boolean wrapper, so three states survive a round trip: null is omitted, while Boolean.FALSE is
// written as "highBusinessImpact": false. The getter can return null, so unboxing its result
// straight to boolean can throw NullPointerException.
@JsonProperty("highBusinessImpact")
@JsonPropertyDescription("Flag to signal High Business Impact (HBI) data in the workspace and reduce diagnostic data collected by the service. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean highBusinessImpact;

public Boolean getHighBusinessImpact() {
	return this.highBusinessImpact;
}

public void setHighBusinessImpact(Boolean highBusinessImpact) {
	this.highBusinessImpact=highBusinessImpact;
}


// Uses the workspacespec.forprovider Identity imported above, not the
// synapsesparkstatus.atprovider Identity, though both share the simple name.
@JsonProperty("identity")
@JsonPropertyDescription("An identity block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
private List<Identity> identity;

public List<Identity> getIdentity() {
	return this.identity;
}

public void setIdentity(List<Identity> identity) {
	this.identity=identity;
}


@JsonProperty("imageBuildComputeName")
@JsonPropertyDescription("The compute name for image build of the Machine Learning Workspace.")
@JsonSetter(nulls = Nulls.SKIP)
private String imageBuildComputeName;

public String getImageBuildComputeName() {
	return this.imageBuildComputeName;
}

public void setImageBuildComputeName(String imageBuildComputeName) {
	this.imageBuildComputeName=imageBuildComputeName;
}


@JsonProperty("keyVaultId")
@JsonPropertyDescription("The ID of key vault associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String keyVaultId;

public String getKeyVaultId() {
	return this.keyVaultId;
}

public void setKeyVaultId(String keyVaultId) {
	this.keyVaultId=keyVaultId;
}


@JsonProperty("keyVaultIdRef")
@JsonPropertyDescription("Reference to a Vault in keyvault to populate keyVaultId.")
@JsonSetter(nulls = Nulls.SKIP)
private KeyVaultIdRef keyVaultIdRef;

public KeyVaultIdRef getKeyVaultIdRef() {
	return this.keyVaultIdRef;
}

public void setKeyVaultIdRef(KeyVaultIdRef keyVaultIdRef) {
	this.keyVaultIdRef=keyVaultIdRef;
}


@JsonProperty("keyVaultIdSelector")
@JsonPropertyDescription("Selector for a Vault in keyvault to populate keyVaultId.")
@JsonSetter(nulls = Nulls.SKIP)
private KeyVaultIdSelector keyVaultIdSelector;

public KeyVaultIdSelector getKeyVaultIdSelector() {
	return this.keyVaultIdSelector;
}

public void setKeyVaultIdSelector(KeyVaultIdSelector keyVaultIdSelector) {
	this.keyVaultIdSelector=keyVaultIdSelector;
}


// The Default value named in the description is not set here. With no JSON value the field stays
// null and kind is left out of written JSON.
@JsonProperty("kind")
@JsonPropertyDescription("The type of the Workspace. Possible values are Default, FeatureStore. Defaults to Default")
@JsonSetter(nulls = Nulls.SKIP)
private String kind;

public String getKind() {
	return this.kind;
}

public void setKind(String kind) {
	this.kind=kind;
}


@JsonProperty("location")
@JsonPropertyDescription("Specifies the supported Azure location where the Machine Learning Workspace should exist. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String location;

public String getLocation() {
	return this.location;
}

public void setLocation(String location) {
	this.location=location;
}


// ManagedNetwork entries are stored and written in the order given. This class neither merges nor
// deduplicates them.
@JsonProperty("managedNetwork")
@JsonPropertyDescription("A managed_network block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
private List<ManagedNetwork> managedNetwork;

public List<ManagedNetwork> getManagedNetwork() {
	return this.managedNetwork;
}

public void setManagedNetwork(List<ManagedNetwork> managedNetwork) {
	this.managedNetwork=managedNetwork;
}


// Holds the identity as a plain string. primaryUserAssignedIdentityRef and
// primaryUserAssignedIdentitySelector are separate fields, and nothing in this class copies a
// resolved value into this one.
@JsonProperty("primaryUserAssignedIdentity")
@JsonPropertyDescription("The user assigned identity id that represents the workspace identity.")
@JsonSetter(nulls = Nulls.SKIP)
private String primaryUserAssignedIdentity;

public String getPrimaryUserAssignedIdentity() {
	return this.primaryUserAssignedIdentity;
}

public void setPrimaryUserAssignedIdentity(String primaryUserAssignedIdentity) {
	this.primaryUserAssignedIdentity=primaryUserAssignedIdentity;
}


@JsonProperty("primaryUserAssignedIdentityRef")
@JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentity.")
@JsonSetter(nulls = Nulls.SKIP)
private PrimaryUserAssignedIdentityRef primaryUserAssignedIdentityRef;

public PrimaryUserAssignedIdentityRef getPrimaryUserAssignedIdentityRef() {
	return this.primaryUserAssignedIdentityRef;
}

public void setPrimaryUserAssignedIdentityRef(PrimaryUserAssignedIdentityRef primaryUserAssignedIdentityRef) {
	this.primaryUserAssignedIdentityRef=primaryUserAssignedIdentityRef;
}


@JsonProperty("primaryUserAssignedIdentitySelector")
@JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentity.")
@JsonSetter(nulls = Nulls.SKIP)
private PrimaryUserAssignedIdentitySelector primaryUserAssignedIdentitySelector;

public PrimaryUserAssignedIdentitySelector getPrimaryUserAssignedIdentitySelector() {
	return this.primaryUserAssignedIdentitySelector;
}

public void setPrimaryUserAssignedIdentitySelector(PrimaryUserAssignedIdentitySelector primaryUserAssignedIdentitySelector) {
	this.primaryUserAssignedIdentitySelector=primaryUserAssignedIdentitySelector;
}


// Read and written under its own key, separate from publicNetworkAccessEnabled below. The two are
// set independently and neither affects the other in this class.
@JsonProperty("publicAccessBehindVirtualNetworkEnabled")
@JsonPropertyDescription("Enable public access when this Machine Learning Workspace is behind a VNet. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean publicAccessBehindVirtualNetworkEnabled;

public Boolean getPublicAccessBehindVirtualNetworkEnabled() {
	return this.publicAccessBehindVirtualNetworkEnabled;
}

public void setPublicAccessBehindVirtualNetworkEnabled(Boolean publicAccessBehindVirtualNetworkEnabled) {
	this.publicAccessBehindVirtualNetworkEnabled=publicAccessBehindVirtualNetworkEnabled;
}


// Null, true and false are each kept as given. Only null is omitted from written JSON.
@JsonProperty("publicNetworkAccessEnabled")
@JsonPropertyDescription("Enable public access when this Machine Learning Workspace is behind VNet.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean publicNetworkAccessEnabled;

public Boolean getPublicNetworkAccessEnabled() {
	return this.publicNetworkAccessEnabled;
}

public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
	this.publicNetworkAccessEnabled=publicNetworkAccessEnabled;
}


// A name string paired with resourceGroupNameRef and resourceGroupNameSelector. As with the other
// triples, a JSON document may carry any mix of the three and all are kept.
@JsonProperty("resourceGroupName")
@JsonPropertyDescription("Specifies the name of the Resource Group in which the Machine Learning Workspace should exist. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String resourceGroupName;

public String getResourceGroupName() {
	return this.resourceGroupName;
}

public void setResourceGroupName(String resourceGroupName) {
	this.resourceGroupName=resourceGroupName;
}


@JsonProperty("resourceGroupNameRef")
@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
@JsonSetter(nulls = Nulls.SKIP)
private ResourceGroupNameRef resourceGroupNameRef;

public ResourceGroupNameRef getResourceGroupNameRef() {
	return this.resourceGroupNameRef;
}

public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
	this.resourceGroupNameRef=resourceGroupNameRef;
}


@JsonProperty("resourceGroupNameSelector")
@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
@JsonSetter(nulls = Nulls.SKIP)
private ResourceGroupNameSelector resourceGroupNameSelector;

public ResourceGroupNameSelector getResourceGroupNameSelector() {
	return this.resourceGroupNameSelector;
}

public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
	this.resourceGroupNameSelector=resourceGroupNameSelector;
}


// Same list handling as the other block fields: the getter and setter share the stored list with
// callers instead of copying it.
@JsonProperty("serverlessCompute")
@JsonPropertyDescription("A serverless_compute block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
private List<ServerlessCompute> serverlessCompute;

public List<ServerlessCompute> getServerlessCompute() {
	return this.serverlessCompute;
}

public void setServerlessCompute(List<ServerlessCompute> serverlessCompute) {
	this.serverlessCompute=serverlessCompute;
}


// Basic, the default the description names, is not filled in by this class. An absent skuName
// stays null and is omitted, and any string is accepted, not just the four listed values.
@JsonProperty("skuName")
@JsonPropertyDescription("SKU/edition of the Machine Learning Workspace, possible values are Free, Basic, Standard and Premium. Defaults to Basic.")
@JsonSetter(nulls = Nulls.SKIP)
private String skuName;

public String getSkuName() {
	return this.skuName;
}

public void setSkuName(String skuName) {
	this.skuName=skuName;
}


// Given directly as a string, or paired with storageAccountIdRef and storageAccountIdSelector
// below. The three are kept as independent fields.
@JsonProperty("storageAccountId")
@JsonPropertyDescription("The ID of the Storage Account associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String storageAccountId;

public String getStorageAccountId() {
	return this.storageAccountId;
}

public void setStorageAccountId(String storageAccountId) {
	this.storageAccountId=storageAccountId;
}


@JsonProperty("storageAccountIdRef")
@JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
@JsonSetter(nulls = Nulls.SKIP)
private StorageAccountIdRef storageAccountIdRef;

public StorageAccountIdRef getStorageAccountIdRef() {
	return this.storageAccountIdRef;
}

public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
	this.storageAccountIdRef=storageAccountIdRef;
}


// The last of the Ref and Selector pairs. A Selector set without a Ref is stored and written like
// any other field.
@JsonProperty("storageAccountIdSelector")
@JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
@JsonSetter(nulls = Nulls.SKIP)
private StorageAccountIdSelector storageAccountIdSelector;

public StorageAccountIdSelector getStorageAccountIdSelector() {
	return this.storageAccountIdSelector;
}

public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
	this.storageAccountIdSelector=storageAccountIdSelector;
}


// Key/value pairs map to a JSON object: for example, {"env": "dev"} makes getTags().get("env")
// return "dev". An empty map is still written as {}, unlike null.
@JsonProperty("tags")
@JsonPropertyDescription("A mapping of tags to assign to the resource.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String,String> tags;

// Returns the stored map itself, not a copy, so edits through it change this object.
public Map<String,String> getTags() {
	return this.tags;
}

public void setTags(Map<String,String> tags) {
	this.tags=tags;
}


// The false default mentioned in the description is not applied here. An unset value stays null
// and the key is omitted.
@JsonProperty("v1LegacyModeEnabled")
@JsonPropertyDescription("Enable V1 API features, enabling v1_legacy_mode may prevent you from using features provided by the v2 API. Defaults to false.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean v1LegacyModeEnabled;

public Boolean getV1LegacyModeEnabled() {
	return this.v1LegacyModeEnabled;
}

// Accepts null, which clears the flag so it is dropped from written JSON instead of being written
// as false.
public void setV1LegacyModeEnabled(Boolean v1LegacyModeEnabled) {
	this.v1LegacyModeEnabled=v1LegacyModeEnabled;
}


}
