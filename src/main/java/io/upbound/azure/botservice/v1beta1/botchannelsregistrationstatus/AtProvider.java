/*
 * Mirrors the Bot Channels Registration as last observed on the provider side, as a flat
 * Jackson-bound bean of strings, three Boolean flags and a tag map. Every field starts null and
 * stays null until JSON input or a setter fills it. NON_NULL then keeps unset fields out of
 * serialized output, and Nulls.SKIP makes an explicit JSON null leave a field as it was. Getters
 * and setters only read and assign, with no validation or derived values, so callers see exactly
 * what the input held.
 */
package io.upbound.azure.botservice.v1beta1.botchannelsregistrationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Fixes the order in which keys are written, alphabetical here. The order has no effect on which
 * keys are accepted on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cmkKeyVaultUrl", "description", "developerAppInsightsApplicationId", "developerAppInsightsKey", "displayName", "endpoint", "iconUrl", "id", "isolatedNetworkEnabled", "location", "microsoftAppId", "name", "publicNetworkAccessEnabled", "resourceGroupName", "sku", "streamingEndpointEnabled", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    // Kept as the raw string received, and nothing here checks that it parses as a URL.
    @JsonProperty("cmkKeyVaultUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The CMK Key Vault Key URL to encrypt the Bot Channels Registration with the Customer Managed Encryption Key.")
    private String cmkKeyVaultUrl;

    public String getCmkKeyVaultUrl() {
        return cmkKeyVaultUrl;
    }

    public void setCmkKeyVaultUrl(String cmkKeyVaultUrl) {
        this.cmkKeyVaultUrl = cmkKeyVaultUrl;
    }

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The description of the Bot Channels Registration.")
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Kept as an opaque string, not parsed or compared with developerAppInsightsKey.
    @JsonProperty("developerAppInsightsApplicationId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Application Insights Application ID to associate with the Bot Channels Registration.")
    private String developerAppInsightsApplicationId;

    public String getDeveloperAppInsightsApplicationId() {
        return developerAppInsightsApplicationId;
    }

    public void setDeveloperAppInsightsApplicationId(String developerAppInsightsApplicationId) {
        this.developerAppInsightsApplicationId = developerAppInsightsApplicationId;
    }

    // Stored and serialized as plain text like every other field, so it appears in any JSON
    // written from this object.
    @JsonProperty("developerAppInsightsKey")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Application Insights Key to associate with the Bot Channels Registration.")
    private String developerAppInsightsKey;

    public String getDeveloperAppInsightsKey() {
        return developerAppInsightsKey;
    }

    public void setDeveloperAppInsightsKey(String developerAppInsightsKey) {
        this.developerAppInsightsKey = developerAppInsightsKey;
    }

    // No fallback to name is applied in this class, so a display name missing from the input stays
    // null here.
    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Bot Channels Registration will be displayed as. This defaults to name if not specified.")
    private String displayName;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @JsonProperty("endpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Bot Channels Registration endpoint.")
    private String endpoint;

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    @JsonProperty("iconUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The icon URL to visually identify the Bot Channels Registration.")
    private String iconUrl;

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    // The provider-side identifier, held apart from name. Both are plain strings with no format
    // check.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Bot Channels Registration.")
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // A Boolean wrapper rather than a primitive gives three states: true, false, or null when
    // nothing was reported. Null is then omitted on output.
    @JsonProperty("isolatedNetworkEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is the Bot Channels Registration in an isolated network?")
    private Boolean isolatedNetworkEnabled;

    public Boolean getIsolatedNetworkEnabled() {
        return isolatedNetworkEnabled;
    }

    public void setIsolatedNetworkEnabled(Boolean isolatedNetworkEnabled) {
        this.isolatedNetworkEnabled = isolatedNetworkEnabled;
    }

    // Free-form string, with no check against any list of regions.
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("microsoftAppId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Microsoft Application ID for the Bot Channels Registration. Changing this forces a new resource to be created.")
    private String microsoftAppId;

    public String getMicrosoftAppId() {
        return microsoftAppId;
    }

    public void setMicrosoftAppId(String microsoftAppId) {
        this.microsoftAppId = microsoftAppId;
    }

    // Taken as given from the observed state. Uniqueness and naming rules are not enforced by this
    // bean.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of the Bot Channels Registration. Changing this forces a new resource to be created. Must be globally unique.")
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Stored independently of isolatedNetworkEnabled. The two flags are read and written
    // separately, with nothing here tying their values together.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is the Bot Channels Registration in an isolated network?")
    private Boolean publicNetworkAccessEnabled;

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which to create the Bot Channels Registration. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // A plain string rather than an enum, so a value outside F0 or S1 is kept as-is instead of
    // failing to bind.
    @JsonProperty("sku")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The SKU of the Bot Channels Registration. Valid values include F0 or S1. Changing this forces a new resource to be created.")
    private String sku;

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    // No false default is set in this class. A value missing from the input reads back as null, so
    // callers must decide how to treat it.
    @JsonProperty("streamingEndpointEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is the streaming endpoint enabled for the Bot Channels Registration. Defaults to false.")
    private Boolean streamingEndpointEnabled;

    public Boolean getStreamingEndpointEnabled() {
        return streamingEndpointEnabled;
    }

    public void setStreamingEndpointEnabled(Boolean streamingEndpointEnabled) {
        this.streamingEndpointEnabled = streamingEndpointEnabled;
    }

    // The setter keeps the caller's map itself rather than a copy. An empty map is still written
    // as {}, because NON_NULL drops only null.
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String, String> tags;

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
