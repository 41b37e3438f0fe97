/*
 * Holds the initial settings of a machine learning workspace as a bean that Jackson maps to and
 * from JSON. Each key in the property order maps to one private field, and each field has a getter
 * that returns the stored value as is and a setter that assigns its argument without checks.
 * Values come in through deserialization or the setters and go out through the getters or
 * serialization. No method reads or changes any field but its own, so calls may come in any order,
 * and a new instance starts with every field null.
 */
package io.upbound.azure.machinelearningservices.v1beta1.workspacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.ApplicationInsightsIdRef;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.ApplicationInsightsIdSelector;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.Encryption;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.FeatureStore;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.Identity;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.KeyVaultIdRef;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.KeyVaultIdSelector;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.ManagedNetwork;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.PrimaryUserAssignedIdentityRef;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.PrimaryUserAssignedIdentitySelector;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.ServerlessCompute;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.StorageAccountIdRef;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.StorageAccountIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL means a null field is left out of the output entirely, so an unset option and a missing
 * key look the same; an instance with only location set serializes to a one-key object. The
 * property order fixes the key order of the output. JsonDeserializer.None makes Jackson use plain
 * bean deserialization for this class, so no custom deserializer registered for a supertype
 * applies to it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationInsightsId", "applicationInsightsIdRef", "applicationInsightsIdSelector", "containerRegistryId", "description", "encryption", "featureStore", "friendlyName", "highBusinessImpact", "identity", "imageBuildComputeName", "keyVaultId", "keyVaultIdRef", "keyVaultIdSelector", "kind", "location", "managedNetwork", "primaryUserAssignedIdentity", "primaryUserAssignedIdentityRef", "primaryUserAssignedIdentitySelector", "publicAccessBehindVirtualNetworkEnabled", "publicNetworkAccessEnabled", "serverlessCompute", "skuName", "storageAccountId", "storageAccountIdRef", "storageAccountIdSelector", "tags", "v1LegacyModeEnabled"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP, repeated on every field, means an explicit JSON null for this key does not
    // overwrite the field. The field keeps what it held before, which is null on a fresh instance.
    // The setter still accepts null when called directly.
    @JsonProperty("applicationInsightsId")
    @JsonPropertyDescription("The ID of the Application Insights associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationInsightsId;

    // Held side by side with applicationInsightsId and the selector. Nothing here copies a
    // resolved value from the Ref into the ID field or makes the three exclusive, so all three can
    // be set at once and are written out as given.
    @JsonProperty("applicationInsightsIdRef")
    @JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate applicationInsightsId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsIdRef applicationInsightsIdRef;

    // Stored and serialized like the Ref; this class does no matching or lookup with it.
    @JsonProperty("applicationInsightsIdSelector")
    @JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate applicationInsightsId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsIdSelector applicationInsightsIdSelector;

    // Unlike the other IDs, this one has no Ref or Selector companion, so it can only be given as
    // a literal string.
    @JsonProperty("containerRegistryId")
    @JsonPropertyDescription("The ID of the container registry associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerRegistryId;

    @JsonProperty("description")
    @JsonPropertyDescription("The description of this Machine Learning Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Blocks are held as lists. An empty list is not null, so it is still written out as [], while
    // a null list is omitted. Callers must tell these two apart when they build or read an
    // instance.
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Encryption> encryption;

    @JsonProperty("featureStore")
    @JsonPropertyDescription("A feature_store block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FeatureStore> featureStore;

    @JsonProperty("friendlyName")
    @JsonPropertyDescription("Display name for this Machine Learning Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String friendlyName;

    // A boxed Boolean gives three states: null (unset and omitted), true and false. A primitive
    // boolean would always be written out, as false when never set.
    @JsonProperty("highBusinessImpact")
    @JsonPropertyDescription("Flag to signal High Business Impact (HBI) data in the workspace and reduce diagnostic data collected by the service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean highBusinessImpact;

    // Holds a list of identity blocks. The class does not check that their entries fit
    // primaryUserAssignedIdentity or the fields beside it.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    @JsonProperty("imageBuildComputeName")
    @JsonPropertyDescription("The compute name for image build of the Machine Learning Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageBuildComputeName;

    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of key vault associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    // Follows the same ID, Ref and Selector pattern as applicationInsightsId, with no rule linking
    // it to keyVaultId.
    @JsonProperty("keyVaultIdRef")
    @JsonPropertyDescription("Reference to a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultIdRef keyVaultIdRef;

    @JsonProperty("keyVaultIdSelector")
    @JsonPropertyDescription("Selector for a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultIdSelector keyVaultIdSelector;

    // Free text. The class does not check it against the listed values, so any string round-trips
    // unchanged, and null stays null rather than turning into the default.
    @JsonProperty("kind")
    @JsonPropertyDescription("The type of the Workspace. Possible values are Default, FeatureStore. Defaults to Default")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Machine Learning Workspace should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("managedNetwork")
    @JsonPropertyDescription("A managed_network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagedNetwork> managedNetwork;

    // A third ID, Ref and Selector trio. Any mix of the three may be present at once.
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

    // Independent of publicNetworkAccessEnabled. Both may be set, unset or contradictory, and each
    // is serialized on its own.
    @JsonProperty("publicAccessBehindVirtualNetworkEnabled")
    @JsonPropertyDescription("Enable public access when this Machine Learning Workspace is behind a VNet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicAccessBehindVirtualNetworkEnabled;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Enable public access when this Machine Learning Workspace is behind VNet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("serverlessCompute")
    @JsonPropertyDescription("A serverless_compute block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServerlessCompute> serverlessCompute;

    // The documented Basic default is not applied here: a fresh instance holds null and leaves the
    // key out.
    @JsonProperty("skuName")
    @JsonPropertyDescription("SKU/edition of the Machine Learning Workspace, possible values are Free, Basic, Standard and Premium. Defaults to Basic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Storage Account associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    // The last ID, Ref and Selector trio, stored like the others, with the plain storageAccountId
    // as its target.
    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdRef storageAccountIdRef;

    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdSelector storageAccountIdSelector;

    // The map goes out as a JSON object of string values. A null map is omitted, and an empty map
    // is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    @JsonProperty("v1LegacyModeEnabled")
    @JsonPropertyDescription("Enable V1 API features, enabling v1_legacy_mode may prevent you from using features provided by the v2 API. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean v1LegacyModeEnabled;

    // Returns null until a value is set or deserialized; no default is filled in on read.
    public String getApplicationInsightsId(){
        return applicationInsightsId;
    }

    // A plain assignment. Passing null clears the field, which then drops out of the serialized
    // form.
    public void setApplicationInsightsId(String applicationInsightsId){
        this.applicationInsightsId = applicationInsightsId;
    }
    public ApplicationInsightsIdRef getApplicationInsightsIdRef(){
        return applicationInsightsIdRef;
    }

    public void setApplicationInsightsIdRef(ApplicationInsightsIdRef applicationInsightsIdRef){
        this.applicationInsightsIdRef = applicationInsightsIdRef;
    }
    public ApplicationInsightsIdSelector getApplicationInsightsIdSelector(){
        return applicationInsightsIdSelector;
    }

    public void setApplicationInsightsIdSelector(ApplicationInsightsIdSelector applicationInsightsIdSelector){
        this.applicationInsightsIdSelector = applicationInsightsIdSelector;
    }
    public String getContainerRegistryId(){
        return containerRegistryId;
    }

    public void setContainerRegistryId(String containerRegistryId){
        this.containerRegistryId = containerRegistryId;
    }
    public String getDescription(){
        return description;
    }

    public void setDescription(String description){
        this.description = description;
    }
    // Returns the stored list itself. A caller that adds to or removes from the result changes
    // this object and its next serialized output.
    public List<Encryption> getEncryption(){
        return encryption;
    }

    // Keeps the caller's list by reference. Later changes to that list outside this class show up
    // here too.
    public void setEncryption(List<Encryption> encryption){
        this.encryption = encryption;
    }
    public List<FeatureStore> getFeatureStore(){
        return featureStore;
    }

    public void setFeatureStore(List<FeatureStore> featureStore){
        this.featureStore = featureStore;
    }
    public String getFriendlyName(){
        return friendlyName;
    }

    public void setFriendlyName(String friendlyName){
        this.friendlyName = friendlyName;
    }
    // A null result means unset, not false. Use Boolean.TRUE.equals(getHighBusinessImpact()) to
    // test for true without risking an unboxing NullPointerException.
    public Boolean getHighBusinessImpact(){
        return highBusinessImpact;
    }

    public void setHighBusinessImpact(Boolean highBusinessImpact){
        this.highBusinessImpact = highBusinessImpact;
    }
    public List<Identity> getIdentity(){
        return identity;
    }

    public void setIdentity(List<Identity> identity){
        this.identity = identity;
    }
    public String getImageBuildComputeName(){
        return imageBuildComputeName;
    }

    public void setImageBuildComputeName(String imageBuildComputeName){
        this.imageBuildComputeName = imageBuildComputeName;
    }
    public String getKeyVaultId(){
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId){
        this.keyVaultId = keyVaultId;
    }
    public KeyVaultIdRef getKeyVaultIdRef(){
        return keyVaultIdRef;
    }

    public void setKeyVaultIdRef(KeyVaultIdRef keyVaultIdRef){
        this.keyVaultIdRef = keyVaultIdRef;
    }
    public KeyVaultIdSelector getKeyVaultIdSelector(){
        return keyVaultIdSelector;
    }

    public void setKeyVaultIdSelector(KeyVaultIdSelector keyVaultIdSelector){
        this.keyVaultIdSelector = keyVaultIdSelector;
    }
    // Returns exactly what was stored. A workspace left to the default reads back as null, not as
    // Default.
    public String getKind(){
        return kind;
    }

    public void setKind(String kind){
        this.kind = kind;
    }
    public String getLocation(){
        return location;
    }

    public void setLocation(String location){
        this.location = location;
    }
    public List<ManagedNetwork> getManagedNetwork(){
        return managedNetwork;
    }

    public void setManagedNetwork(List<ManagedNetwork> managedNetwork){
        this.managedNetwork = managedNetwork;
    }
    public String getPrimaryUserAssignedIdentity(){
        return primaryUserAssignedIdentity;
    }

    public void setPrimaryUserAssignedIdentity(String primaryUserAssignedIdentity){
        this.primaryUserAssignedIdentity = primaryUserAssignedIdentity;
    }
    // Serializing an instance with only this Ref set writes just primaryUserAssignedIdentityRef.
    // The ID key is absent because its field is null.
    public PrimaryUserAssignedIdentityRef getPrimaryUserAssignedIdentityRef(){
        return primaryUserAssignedIdentityRef;
    }

    public void setPrimaryUserAssignedIdentityRef(PrimaryUserAssignedIdentityRef primaryUserAssignedIdentityRef){
        this.primaryUserAssignedIdentityRef = primaryUserAssignedIdentityRef;
    }
    public PrimaryUserAssignedIdentitySelector getPrimaryUserAssignedIdentitySelector(){
        return primaryUserAssignedIdentitySelector;
    }

    public void setPrimaryUserAssignedIdentitySelector(PrimaryUserAssignedIdentitySelector primaryUserAssignedIdentitySelector){
        this.primaryUserAssignedIdentitySelector = primaryUserAssignedIdentitySelector;
    }
    public Boolean getPublicAccessBehindVirtualNetworkEnabled(){
        return publicAccessBehindVirtualNetworkEnabled;
    }

    public void setPublicAccessBehindVirtualNetworkEnabled(Boolean publicAccessBehindVirtualNetworkEnabled){
        this.publicAccessBehindVirtualNetworkEnabled = publicAccessBehindVirtualNetworkEnabled;
    }
    public Boolean getPublicNetworkAccessEnabled(){
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled){
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }
    public List<ServerlessCompute> getServerlessCompute(){
        return serverlessCompute;
    }

    public void setServerlessCompute(List<ServerlessCompute> serverlessCompute){
        this.serverlessCompute = serverlessCompute;
    }
    public String getSkuName(){
        return skuName;
    }

    public void setSkuName(String skuName){
        this.skuName = skuName;
    }
    public String getStorageAccountId(){
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId){
        this.storageAccountId = storageAccountId;
    }
    public StorageAccountIdRef getStorageAccountIdRef(){
        return storageAccountIdRef;
    }

    public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef){
        this.storageAccountIdRef = storageAccountIdRef;
    }
    public StorageAccountIdSelector getStorageAccountIdSelector(){
        return storageAccountIdSelector;
    }

    public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector){
        this.storageAccountIdSelector = storageAccountIdSelector;
    }
    // Returns the map itself, so putting entries into the result changes the tags this object will
    // serialize.
    public Map<String,String> getTags(){
        return tags;
    }

    public void setTags(Map<String,String> tags){
        this.tags = tags;
    }
    // null here means the key was absent. A caller that needs the documented false default must
    // apply it itself, for example !Boolean.TRUE.equals(getV1LegacyModeEnabled()).
    public Boolean getV1LegacyModeEnabled(){
        return v1LegacyModeEnabled;
    }

    public void setV1LegacyModeEnabled(Boolean v1LegacyModeEnabled){
        this.v1LegacyModeEnabled = v1LegacyModeEnabled;
    }
}
