package io.upbound.azure.machinelearningservices.v1beta2.workspacestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta2.workspacestatus.atprovider.Encryption;
import io.upbound.azure.machinelearningservices.v1beta2.workspacestatus.atprovider.FeatureStore;
import io.upbound.azure.machinelearningservices.v1beta2.workspacestatus.atprovider.Identity;
import io.upbound.azure.machinelearningservices.v1beta2.workspacestatus.atprovider.ManagedNetwork;
import io.upbound.azure.machinelearningservices.v1beta2.workspacestatus.atprovider.ServerlessCompute;

import java.util.Map;

/**
 * Observed workspace state. No field has an initializer, so an absent property leaves it null.
 * Nulls.SKIP makes a JSON null keep the current value rather than assign null. NON_NULL drops null
 * fields from output. JsonDeserializer.None keeps plain field binding in place of any supertype
 * deserializer. The property order fixes the serialized key order, which is alphabetical here; a
 * property left off the list is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationInsightsId", "containerRegistryId", "description", "discoveryUrl", "encryption", "featureStore", "friendlyName", "highBusinessImpact", "id", "identity", "imageBuildComputeName", "keyVaultId", "kind", "location", "managedNetwork", "primaryUserAssignedIdentity", "publicAccessBehindVirtualNetworkEnabled", "publicNetworkAccessEnabled", "resourceGroupName", "serverlessCompute", "skuName", "storageAccountId", "tags", "v1LegacyModeEnabled", "workspaceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   /**
   * The ID of the Application Insights associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
   * 
   */
   @JsonProperty("applicationInsightsId")
   @JsonPropertyDescription("The ID of the Application Insights associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String applicationInsightsId;
   // Setters assign exactly what they receive. Unlike deserialization, passing null does clear the
   // field, and the field then disappears from output.
   public String getApplicationInsightsId()
   {
      return this.applicationInsightsId;
   }
   
   public void setApplicationInsightsId(String applicationInsightsId)
   {
      this.applicationInsightsId = applicationInsightsId;
   }
   /**
   * The ID of the container registry associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
   * 
   */
   @JsonProperty("containerRegistryId")
   @JsonPropertyDescription("The ID of the container registry associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String containerRegistryId;
   public String getContainerRegistryId()
   {
      return this.containerRegistryId;
   }
   
   public void setContainerRegistryId(String containerRegistryId)
   {
      this.containerRegistryId = containerRegistryId;
   }
   /**
   * The description of this Machine Learning Workspace.
   * 
   */
   @JsonProperty("description")
   @JsonPropertyDescription("The description of this Machine Learning Workspace.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   public String getDescription()
   {
      return this.description;
   }
   
   public void setDescription(String description)
   {
      this.description = description;
   }
   /**
   * The url for the discovery service to identify regional endpoints for machine learning experimentation services.
   * 
   */
   @JsonProperty("discoveryUrl")
   @JsonPropertyDescription("The url for the discovery service to identify regional endpoints for machine learning experimentation services.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String discoveryUrl;
   public String getDiscoveryUrl()
   {
      return this.discoveryUrl;
   }
   
   public void setDiscoveryUrl(String discoveryUrl)
   {
      this.discoveryUrl = discoveryUrl;
   }
   /**
   * An encryption block as defined below. Changing this forces a new resource to be created.
   * 
   */
   @JsonProperty("encryption")
   @JsonPropertyDescription("An encryption block as defined below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Encryption encryption;
   // This nested block and the other blocks (featureStore, identity, managedNetwork,
   // serverlessCompute) are null when the status carries none, so check before reading into them.
   public Encryption getEncryption()
   {
      return this.encryption;
   }
   
   public void setEncryption(Encryption encryption)
   {
      this.encryption = encryption;
   }
   /**
   * A feature_store block as defined below.
   * 
   */
   @JsonProperty("featureStore")
   @JsonPropertyDescription("A feature_store block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private FeatureStore featureStore;
   public FeatureStore getFeatureStore()
   {
      return this.featureStore;
   }
   
   public void setFeatureStore(FeatureStore featureStore)
   {
      this.featureStore = featureStore;
   }
   /**
   * Display name for this Machine Learning Workspace.
   * 
   */
   @JsonProperty("friendlyName")
   @JsonPropertyDescription("Display name for this Machine Learning Workspace.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String friendlyName;
   public String getFriendlyName()
   {
      return this.friendlyName;
   }
   
   public void setFriendlyName(String friendlyName)
   {
      this.friendlyName = friendlyName;
   }
   /**
   * Flag to signal High Business Impact (HBI) data in the workspace and reduce diagnostic data collected by the service. Changing this forces a new resource to be created.
   * 
   */
   @JsonProperty("highBusinessImpact")
   @JsonPropertyDescription("Flag to signal High Business Impact (HBI) data in the workspace and reduce diagnostic data collected by the service. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean highBusinessImpact;
   // Boolean wrapper, so null means the flag was not reported, which differs from false. Unboxing
   // a null result into a boolean throws NullPointerException. The same holds for every Boolean
   // getter here.
   public Boolean getHighBusinessImpact()
   {
      return this.highBusinessImpact;
   }
   
   public void setHighBusinessImpact(Boolean highBusinessImpact)
   {
      this.highBusinessImpact = highBusinessImpact;
   }
   /**
   * The ID of the Machine Learning Workspace.
   * 
   */
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the Machine Learning Workspace.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   // The id and workspaceId properties are separate, and neither is filled from the other.
   public String getId()
   {
      return this.id;
   }
   
   public void setId(String id)
   {
      this.id = id;
   }
   /**
   * An identity block as defined below.
   * 
   */
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Identity identity;
   public Identity getIdentity()
   {
      return this.identity;
   }
   
   public void setIdentity(Identity identity)
   {
      this.identity = identity;
   }
   /**
   * The compute name for image build of the Machine Learning Workspace.
   * 
   */
   @JsonProperty("imageBuildComputeName")
   @JsonPropertyDescription("The compute name for image build of the Machine Learning Workspace.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String imageBuildComputeName;
   public String getImageBuildComputeName()
   {
      return this.imageBuildComputeName;
   }
   
   public void setImageBuildComputeName(String imageBuildComputeName)
   {
      this.imageBuildComputeName = imageBuildComputeName;
   }
   /**
   * The ID of key vault associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
   * 
   */
   @JsonProperty("keyVaultId")
   @JsonPropertyDescription("The ID of key vault associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String keyVaultId;
   public String getKeyVaultId()
   {
      return this.keyVaultId;
   }
   
   public void setKeyVaultId(String keyVaultId)
   {
      this.keyVaultId = keyVaultId;
   }
   /**
   * The type of the Workspace. Possible values are Default, FeatureStore. Defaults to Default
   * 
   */
   @JsonProperty("kind")
   @JsonPropertyDescription("The type of the Workspace. Possible values are Default, FeatureStore. Defaults to Default")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kind;
   // Plain String, not an enum, so any value is kept as received. A check against Default or
   // FeatureStore has to happen in the caller, and null here does not mean Default.
   public String getKind()
   {
      return this.kind;
   }
   
   public void setKind(String kind)
   {
      this.kind = kind;
   }
   /**
   * Specifies the supported Azure location where the Machine Learning Workspace should exist. Changing this forces a new resource to be created.
   * 
   */
   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the Machine Learning Workspace should exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   public String getLocation()
   {
      return this.location;
   }
   
   public void setLocation(String location)
   {
      this.location = location;
   }
   /**
   * A managed_network block as defined below.
   * 
   */
   @JsonProperty("managedNetwork")
   @JsonPropertyDescription("A managed_network block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ManagedNetwork managedNetwork;
   public ManagedNetwork getManagedNetwork()
   {
      return this.managedNetwork;
   }
   
   public void setManagedNetwork(ManagedNetwork managedNetwork)
   {
      this.managedNetwork = managedNetwork;
   }
   /**
   * The user assigned identity id that represents the workspace identity.
   * 
   */
   @JsonProperty("primaryUserAssignedIdentity")
   @JsonPropertyDescription("The user assigned identity id that represents the workspace identity.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String primaryUserAssignedIdentity;
   public String getPrimaryUserAssignedIdentity()
   {
      return this.primaryUserAssignedIdentity;
   }
   
   public void setPrimaryUserAssignedIdentity(String primaryUserAssignedIdentity)
   {
      this.primaryUserAssignedIdentity = primaryUserAssignedIdentity;
   }
   /**
   * Enable public access when this Machine Learning Workspace is behind a VNet. Changing this forces a new resource to be created.
   * 
   */
   @JsonProperty("publicAccessBehindVirtualNetworkEnabled")
   @JsonPropertyDescription("Enable public access when this Machine Learning Workspace is behind a VNet. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean publicAccessBehindVirtualNetworkEnabled;
   // Bound to its own property, separate from publicNetworkAccessEnabled even though the two
   // descriptions read alike. Neither value is derived from the other.
   public Boolean getPublicAccessBehindVirtualNetworkEnabled()
   {
      return this.publicAccessBehindVirtualNetworkEnabled;
   }
   
   public void setPublicAccessBehindVirtualNetworkEnabled(Boolean publicAccessBehindVirtualNetworkEnabled)
   {
      this.publicAccessBehindVirtualNetworkEnabled = publicAccessBehindVirtualNetworkEnabled;
   }
   /**
   * Enable public access when this Machine Learning Workspace is behind VNet.
   * 
   */
   @JsonProperty("publicNetworkAccessEnabled")
   @JsonPropertyDescription("Enable public access when this Machine Learning Workspace is behind VNet.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean publicNetworkAccessEnabled;
   public Boolean getPublicNetworkAccessEnabled()
   {
      return this.publicNetworkAccessEnabled;
   }
   
   public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
   {
      this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
   }
   /**
   * Specifies the name of the Resource Group in which the Machine Learning Workspace should exist. Changing this forces a new resource to be created.
   * 
   */
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("Specifies the name of the Resource Group in which the Machine Learning Workspace should exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   public String getResourceGroupName()
   {
      return this.resourceGroupName;
   }
   
   public void setResourceGroupName(String resourceGroupName)
   {
      this.resourceGroupName = resourceGroupName;
   }
   /**
   * A serverless_compute block as defined below.
   * 
   */
   @JsonProperty("serverlessCompute")
   @JsonPropertyDescription("A serverless_compute block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ServerlessCompute serverlessCompute;
   public ServerlessCompute getServerlessCompute()
   {
      return this.serverlessCompute;
   }
   
   public void setServerlessCompute(ServerlessCompute serverlessCompute)
   {
      this.serverlessCompute = serverlessCompute;
   }
   /**
   * SKU/edition of the Machine Learning Workspace, possible values are Free, Basic, Standard and Premium. Defaults to Basic.
   * 
   */
   @JsonProperty("skuName")
   @JsonPropertyDescription("SKU/edition of the Machine Learning Workspace, possible values are Free, Basic, Standard and Premium. Defaults to Basic.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String skuName;
   // As with kind, nothing checks the value against Free, Basic, Standard or Premium, and null is
   // not replaced by Basic.
   public String getSkuName()
   {
      return this.skuName;
   }
   
   public void setSkuName(String skuName)
   {
      this.skuName = skuName;
   }
   /**
   * The ID of the Storage Account associated with this Machine Learning Workspace. Changing this forces a new resource to be created.
   * 
   */
   @JsonProperty("storageAccountId")
   @JsonPropertyDescription("The ID of the Storage Account associated with this Machine Learning Workspace. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageAccountId;
   public String getStorageAccountId()
   {
      return this.storageAccountId;
   }
   
   public void setStorageAccountId(String storageAccountId)
   {
      this.storageAccountId = storageAccountId;
   }
   /**
   * A mapping of tags to assign to the resource.
   * 
   */
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;
   // Returns the stored map itself, so changes made through it alter this object. Returns null
   // when no tags were reported.
   public Map<String, String> getTags()
   {
      return this.tags;
   }
   
   // Keeps the caller's map reference, so later changes to that map show up here and in serialized
   // output.
   public void setTags(Map<String, String> tags)
   {
      this.tags = tags;
   }
   /**
   * Enable V1 API features, enabling v1_legacy_mode may prevent you from using features provided by the v2 API. Defaults to false.
   * 
   */
   @JsonProperty("v1LegacyModeEnabled")
   @JsonPropertyDescription("Enable V1 API features, enabling v1_legacy_mode may prevent you from using features provided by the v2 API. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean v1LegacyModeEnabled;
   // The description's default of false is not applied in this class. An unreported flag reads as
   // null, and it must be checked before unboxing.
   public Boolean getV1LegacyModeEnabled()
   {
      return this.v1LegacyModeEnabled;
   }
   
   public void setV1LegacyModeEnabled(Boolean v1LegacyModeEnabled)
   {
      this.v1LegacyModeEnabled = v1LegacyModeEnabled;
   }
   /**
   * The immutable id associated with this workspace.
   * 
   */
   @JsonProperty("workspaceId")
   @JsonPropertyDescription("The immutable id associated with this workspace.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String workspaceId;
   public String getWorkspaceId()
   {
      return this.workspaceId;
   }
   
   public void setWorkspaceId(String workspaceId)
   {
      this.workspaceId = workspaceId;
   }
   
}
