/*
 * Collects the nineteen settings of a bot channels registration into one Jackson-mapped bean that
 * fabric8 treats as a KubernetesResource: twelve strings, three Boolean switches, a tag map and
 * three nested reference objects. Data enters through JSON deserialization or the setters and
 * leaves through the getters or serialization, which omits unset fields. The resource group can be
 * given as a literal name, as a ResourceGroupNameRef or as a ResourceGroupNameSelector. The class
 * stores all three side by side and neither chooses between them nor checks that only one is set.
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
import io.upbound.azure.botservice.v1beta1.botchannelsregistrationspec.forprovider.DeveloperAppInsightsApiKeySecretRef;
import io.upbound.azure.botservice.v1beta1.botchannelsregistrationspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.botservice.v1beta1.botchannelsregistrationspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Keys are written in the listed order. With NON_NULL, a registration that sets only name and
 * location serializes with just those two keys, location first, and the other seventeen are
 * dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cmkKeyVaultUrl", "description", "developerAppInsightsApiKeySecretRef", "developerAppInsightsApplicationId", "developerAppInsightsKey", "displayName", "endpoint", "iconUrl", "isolatedNetworkEnabled", "location", "microsoftAppId", "name", "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "sku", "streamingEndpointEnabled", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    // Stored as an ordinary string; the URL format is not validated.
    @JsonProperty("cmkKeyVaultUrl")
    @JsonPropertyDescription("The CMK Key Vault Key URL to encrypt the Bot Channels Registration with the Customer Managed Encryption Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cmkKeyVaultUrl;

    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Bot Channels Registration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Holds a reference object rather than the key string itself; this class only stores the
    // object and never reads through it.
    @JsonProperty("developerAppInsightsApiKeySecretRef")
    @JsonPropertyDescription("The Application Insights API Key to associate with the Bot Channels Registration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeveloperAppInsightsApiKeySecretRef developerAppInsightsApiKeySecretRef;

    @JsonProperty("developerAppInsightsApplicationId")
    @JsonPropertyDescription("The Application Insights Application ID to associate with the Bot Channels Registration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String developerAppInsightsApplicationId;

    // Kept as a plain string, unlike the API key above, which is held through a separate reference
    // type.
    @JsonProperty("developerAppInsightsKey")
    @JsonPropertyDescription("The Application Insights Key to associate with the Bot Channels Registration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String developerAppInsightsKey;

    // No fallback to name happens here: if displayName is unset it stays null and is left out of
    // the JSON.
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

    // Boolean wrappers give three states: true, false and null for unset. Null is omitted on
    // output rather than written as false.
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

    // Only the string is stored; the uniqueness the description asks for is not checked here.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Bot Channels Registration. Changing this forces a new resource to be created. Must be globally unique.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is the Bot Channels Registration in an isolated network?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent
    // fields. Setting one leaves the others untouched, so a payload can carry any combination of
    // them.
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

    // Any string is accepted; the values named in the description are not enforced by this class.
    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU of the Bot Channels Registration. Valid values include F0 or S1. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    // The described default of false is not applied here; the field starts null and stays so
    // unless set.
    @JsonProperty("streamingEndpointEnabled")
    @JsonPropertyDescription("Is the streaming endpoint enabled for the Bot Channels Registration. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean streamingEndpointEnabled;

    // On an instance that already holds a map, a JSON null for tags is skipped and the old map
    // survives. An empty JSON object instead replaces it with an empty map.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // The no-argument constructor leaves every field null, which is the state Jackson starts from
    // before applying JSON values.
    public ForProvider() {
        super();

    }

    public String getCmkKeyVaultUrl() {
        return cmkKeyVaultUrl;
    }

    public void setCmkKeyVaultUrl(String cmkKeyVaultUrl) {
        this.cmkKeyVaultUrl = cmkKeyVaultUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the stored reference object as is, or null if none was given.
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

    // May return null when the flag was never set, so callers that unbox to boolean must check
    // first.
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

    // Same null-means-unset rule as the other Boolean getters.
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

    // Returns the stored reference object as is; nothing here copies a resolved group name into
    // resourceGroupName.
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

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

    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map instance, so changes made to it afterwards appear in later
    // serialization.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
