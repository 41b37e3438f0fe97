/*
 * Holds the optional settings of a bot channels registration as a plain Jackson-mapped bean that
 * fabric8 can treat as a Kubernetes resource. Jackson fills the private fields from JSON through
 * the annotations and writes them back out in the fixed property order, skipping any field left
 * null. Java code reads and writes the same fields through the paired getters and setters. The
 * class keeps no other state and does no validation, defaulting or lookup: whatever a caller or
 * the JSON supplies is stored and returned as is.
 */
package io.upbound.azure.botservice.v1beta1.botchannelsregistrationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchannelsregistrationspec.initprovider.DeveloperAppInsightsApiKeySecretRef;
import io.upbound.azure.botservice.v1beta1.botchannelsregistrationspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.botservice.v1beta1.botchannelsregistrationspec.initprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * NON_NULL drops every null field from the output, so an unset field and one set to null serialize
 * the same way, as an absent key. Naming JsonDeserializer.None selects Jackson's default bean
 * deserializer for this class rather than any custom one configured elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cmkKeyVaultUrl",
    "description",
    "developerAppInsightsApiKeySecretRef",
    "developerAppInsightsApplicationId",
    "developerAppInsightsKey",
    "displayName",
    "endpoint",
    "iconUrl",
    "isolatedNetworkEnabled",
    "location",
    "microsoftAppId",
    "name",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "sku",
    "streamingEndpointEnabled",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Like every field below, a JSON null for this key is skipped by the Nulls.SKIP setter rule,
    // so the field keeps its current value instead of being overwritten; since no field here has
    // an initializer, that value is null unless set earlier.
    @JsonProperty("cmkKeyVaultUrl")
    @JsonPropertyDescription("The CMK Key Vault Key URL to encrypt the Bot Channels Registration with the Customer Managed Encryption Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cmkKeyVaultUrl;

    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Bot Channels Registration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Holds a nested reference object rather than a key value; this class only carries it and
    // reads no secret itself.
    @JsonProperty("developerAppInsightsApiKeySecretRef")
    @JsonPropertyDescription("The Application Insights API Key to associate with the Bot Channels Registration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeveloperAppInsightsApiKeySecretRef developerAppInsightsApiKeySecretRef;

    @JsonProperty("developerAppInsightsApplicationId")
    @JsonPropertyDescription("The Application Insights Application ID to associate with the Bot Channels Registration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String developerAppInsightsApplicationId;

    @JsonProperty("developerAppInsightsKey")
    @JsonPropertyDescription("The Application Insights Key to associate with the Bot Channels Registration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String developerAppInsightsKey;

    // Nothing in this class copies name into displayName when it is absent; a missing value simply
    // stays null and is left out of the JSON.
    @JsonProperty("displayName")
    @JsonPropertyDescription("The name of the Bot Channels Registration will be displayed as. This defaults to name if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("endpoint")
    @JsonPropertyDescription("The Bot Channels Registration endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpoint;

    @JsonProperty("iconUrl")
    @JsonPropertyDescription("The icon URL to visually identify the Bot Channels Registration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iconUrl;

    // The Boolean wrapper here and in the other flags allows three states: true, false, and null,
    // where null means the key is omitted on output rather than sent as false.
    @JsonProperty("isolatedNetworkEnabled")
    @JsonPropertyDescription("Is the Bot Channels Registration in an isolated network?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isolatedNetworkEnabled;

    @JsonProperty("location")
    @JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("microsoftAppId")
    @JsonPropertyDescription("The Microsoft Application ID for the Bot Channels Registration. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String microsoftAppId;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Bot Channels Registration. Changing this forces a new resource to be created. Must be globally unique.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is the Bot Channels Registration in an isolated network?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are stored
    // independently; this class never resolves the reference or selector into the name, so any mix
    // of them, including all three or none, is accepted and serialized as given.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Bot Channels Registration. Changing this forces a new resource to be created.")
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

    // Any string is accepted; the values listed in the description are not checked here.
    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU of the Bot Channels Registration. Valid values include F0 or S1. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    @JsonProperty("streamingEndpointEnabled")
    @JsonPropertyDescription("Is the streaming endpoint enabled for the Bot Channels Registration. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean streamingEndpointEnabled;

    // Keys and values are both plain strings; an empty map is not null, so it is still written out
    // as an empty object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // The accessors below read and write the fields directly with no copying or checks; Jackson
    // uses the annotated fields, so these methods and the JSON mapping see the same state.
    public String getCmkKeyVaultUrl() {
        return cmkKeyVaultUrl;
    }

    // Passing null here does assign null, unlike a JSON null, which Nulls.SKIP ignores; the field
    // then disappears from serialized output.
    public void setCmkKeyVaultUrl(String cmkKeyVaultUrl) {
        this.cmkKeyVaultUrl = cmkKeyVaultUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public DeveloperAppInsightsApiKeySecretRef getDeveloperAppInsightsApiKeySecretRef() {
        return developerAppInsightsApiKeySecretRef;
    }

    public void setDeveloperAppInsightsApiKeySecretRef(DeveloperAppInsightsApiKeySecretRef developerAppInsightsApiKeySecretRef) {
        this.developerAppInsightsApiKeySecretRef = developerAppInsightsApiKeySecretRef;
    }

    public String getDeveloperAppInsightsApplicationId() {
        return developerAppInsightsApplicationId;
    }

    public void setDeveloperAppInsightsApplicationId(String developerAppInsightsApplicationId) {
        this.developerAppInsightsApplicationId = developerAppInsightsApplicationId;
    }

    public String getDeveloperAppInsightsKey() {
        return developerAppInsightsKey;
    }

    public void setDeveloperAppInsightsKey(String developerAppInsightsKey) {
        this.developerAppInsightsKey = developerAppInsightsKey;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    // Returns null rather than false when the flag was never set, so unboxing it into a boolean
    // would throw a NullPointerException.
    public Boolean getIsolatedNetworkEnabled() {
        return isolatedNetworkEnabled;
    }

    public void setIsolatedNetworkEnabled(Boolean isolatedNetworkEnabled) {
        this.isolatedNetworkEnabled = isolatedNetworkEnabled;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMicrosoftAppId() {
        return microsoftAppId;
    }

    public void setMicrosoftAppId(String microsoftAppId) {
        this.microsoftAppId = microsoftAppId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    // Setting a reference leaves resourceGroupName and the selector untouched; all three can be
    // set at once.
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Boolean getStreamingEndpointEnabled() {
        return streamingEndpointEnabled;
    }

    public void setStreamingEndpointEnabled(Boolean streamingEndpointEnabled) {
        this.streamingEndpointEnabled = streamingEndpointEnabled;
    }

    // Returns the stored map itself, so changes a caller makes to it change this object's tags
    // too.
    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the caller's map by reference; later changes to that map show up here and in any
    // later serialization.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
