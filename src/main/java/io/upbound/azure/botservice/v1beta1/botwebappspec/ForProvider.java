package io.upbound.azure.botservice.v1beta1.botwebappspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botwebappspec.forprovider.DeveloperAppInsightsApiKeySecretRef;
import io.upbound.azure.botservice.v1beta1.botwebappspec.forprovider.LuisKeySecretRef;
import io.upbound.azure.botservice.v1beta1.botwebappspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.botservice.v1beta1.botwebappspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Only non-null fields are written, so anything left unset is absent from the output rather than
 * sent as an explicit null. The property list below fixes the key order in written JSON regardless
 * of field order. JsonDeserializer.None selects Jackson's standard bean deserializer for this
 * class in place of any deserializer registered for the KubernetesResource type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "developerAppInsightsApiKeySecretRef",
        "developerAppInsightsApplicationId",
        "developerAppInsightsKey",
        "displayName",
        "endpoint",
        "location",
        "luisAppIds",
        "luisKeySecretRef",
        "microsoftAppId",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "sku",
        "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Every field uses Nulls.SKIP, so an explicit JSON null leaves the field as it was. No field
    // here has an initializer, so a null in the input and a missing key both leave the field null.
    @JsonProperty("developerAppInsightsApiKeySecretRef")
    @JsonPropertyDescription("The Application Insights API Key to associate with the Web App Bot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeveloperAppInsightsApiKeySecretRef developerAppInsightsApiKeySecretRef;

    @JsonProperty("developerAppInsightsApplicationId")
    @JsonPropertyDescription("The Application Insights Application ID to associate with the Web App Bot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String developerAppInsightsApplicationId;

    // This key is held as a plain string and written out as given. The API key above is held as a
    // reference object instead.
    @JsonProperty("developerAppInsightsKey")
    @JsonPropertyDescription("The Application Insights Key to associate with the Web App Bot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String developerAppInsightsKey;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The name of the Web App Bot will be displayed as. This defaults to name if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("endpoint")
    @JsonPropertyDescription("The Web App Bot endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpoint;

    // Any string is accepted. Nothing here checks it against Azure region names.
    @JsonProperty("location")
    @JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Entries are kept in the order given, with no check for duplicates or empty strings.
    @JsonProperty("luisAppIds")
    @JsonPropertyDescription("A list of LUIS App IDs to associate with the Web App Bot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> luisAppIds;

    @JsonProperty("luisKeySecretRef")
    @JsonPropertyDescription("The LUIS key to associate with the Web App Bot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LuisKeySecretRef luisKeySecretRef;

    @JsonProperty("microsoftAppId")
    @JsonPropertyDescription("The Microsoft Application ID for the Web App Bot. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String microsoftAppId;

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are stored
    // independently. This class neither requires one of them nor rejects several being set
    // together.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Web App Bot. Changing this forces a new resource to be created.")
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

    // Only a string. The F0 and S1 values named in the description are not checked here.
    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU of the Web App Bot. Valid values include F0 or S1. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The Application Insights API Key to associate with the Web App Bot.
     **/
    public DeveloperAppInsightsApiKeySecretRef getDeveloperAppInsightsApiKeySecretRef() {
        return developerAppInsightsApiKeySecretRef;
    }

    /**
     * The Application Insights API Key to associate with the Web App Bot.
     **/
    public void setDeveloperAppInsightsApiKeySecretRef(DeveloperAppInsightsApiKeySecretRef developerAppInsightsApiKeySecretRef) {
        // The reference object is stored as given. Nothing in this class resolves it to a key
        // value.
        this.developerAppInsightsApiKeySecretRef = developerAppInsightsApiKeySecretRef;
    }

    /**
     * The Application Insights Application ID to associate with the Web App Bot.
     **/
    public String getDeveloperAppInsightsApplicationId() {
        return developerAppInsightsApplicationId;
    }

    /**
     * The Application Insights Application ID to associate with the Web App Bot.
     **/
    public void setDeveloperAppInsightsApplicationId(String developerAppInsightsApplicationId) {
        this.developerAppInsightsApplicationId = developerAppInsightsApplicationId;
    }

    /**
     * The Application Insights Key to associate with the Web App Bot.
     **/
    public String getDeveloperAppInsightsKey() {
        return developerAppInsightsKey;
    }

    /**
     * The Application Insights Key to associate with the Web App Bot.
     **/
    public void setDeveloperAppInsightsKey(String developerAppInsightsKey) {
        this.developerAppInsightsKey = developerAppInsightsKey;
    }

    /**
     * The name of the Web App Bot will be displayed as. This defaults to `name` if not specified.
     **/
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The name of the Web App Bot will be displayed as. This defaults to `name` if not specified.
     **/
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The Web App Bot endpoint.
     **/
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * The Web App Bot endpoint.
     **/
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * The supported Azure location where the resource exists. Changing this forces a new resource to be created.
     **/
    public String getLocation() {
        return location;
    }

    /**
     * The supported Azure location where the resource exists. Changing this forces a new resource to be created.
     **/
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A list of LUIS App IDs to associate with the Web App Bot.
     **/
    public List<String> getLuisAppIds() {
        // Returns the stored list itself, not a copy. Changes made through it alter this object
        // and the next serialized output.
        return luisAppIds;
    }

    /**
     * A list of LUIS App IDs to associate with the Web App Bot.
     **/
    public void setLuisAppIds(List<String> luisAppIds) {
        // Stores the caller's list without copying, so the caller's later edits show through. Null
        // drops the key from written JSON, while an empty list is still written as [].
        this.luisAppIds = luisAppIds;
    }

    /**
     * The LUIS key to associate with the Web App Bot.
     **/
    public LuisKeySecretRef getLuisKeySecretRef() {
        return luisKeySecretRef;
    }

    /**
     * The LUIS key to associate with the Web App Bot.
     **/
    public void setLuisKeySecretRef(LuisKeySecretRef luisKeySecretRef) {
        this.luisKeySecretRef = luisKeySecretRef;
    }

    /**
     * The Microsoft Application ID for the Web App Bot. Changing this forces a new resource to be created.
     **/
    public String getMicrosoftAppId() {
        return microsoftAppId;
    }

    /**
     * The Microsoft Application ID for the Web App Bot. Changing this forces a new resource to be created.
     **/
    public void setMicrosoftAppId(String microsoftAppId) {
        this.microsoftAppId = microsoftAppId;
    }

    /**
     * The name of the resource group in which to create the Web App Bot. Changing this forces a new resource to be created.
     **/
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Web App Bot. Changing this forces a new resource to be created.
     **/
    public void setResourceGroupName(String resourceGroupName) {
        // Setting the name does not clear resourceGroupNameRef or resourceGroupNameSelector.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     **/
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     **/
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     **/
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     **/
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The SKU of the Web App Bot. Valid values include `F0` or `S1`. Changing this forces a new resource to be created.
     **/
    public String getSku() {
        return sku;
    }

    /**
     * The SKU of the Web App Bot. Valid values include `F0` or `S1`. Changing this forces a new resource to be created.
     **/
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the resource.
     **/
    public Map<String, String> getTags() {
        // Returns the live map, not a copy, so edits through it change this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     **/
    public void setTags(Map<String, String> tags) {
        // Null removes tags from written JSON, while an empty map is still written as {}.
        this.tags = tags;
    }
}
