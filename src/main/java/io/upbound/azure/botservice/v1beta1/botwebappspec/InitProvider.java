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
import io.upbound.azure.botservice.v1beta1.botwebappspec.initprovider.DeveloperAppInsightsApiKeySecretRef;
import io.upbound.azure.botservice.v1beta1.botwebappspec.initprovider.LuisKeySecretRef;

import java.util.List;
import java.util.Map;

/**
 * This class follows the same serialization rules as ForProvider. Null fields are left out, key
 * order is fixed by the list below, and Jackson's standard bean deserializer is used. It has no
 * resource group name, reference or selector fields.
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
        "sku",
        "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // These secret reference types come from the initprovider package. They are separate classes
    // from the ones ForProvider uses, even though the simple names match.
    @JsonProperty("developerAppInsightsApiKeySecretRef")
    @JsonPropertyDescription("The Application Insights API Key to associate with the Web App Bot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeveloperAppInsightsApiKeySecretRef developerAppInsightsApiKeySecretRef;

    // Nulls.SKIP on each field means an explicit null in the input leaves the field null, the same
    // as omitting the key.
    @JsonProperty("developerAppInsightsApplicationId")
    @JsonPropertyDescription("The Application Insights Application ID to associate with the Web App Bot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String developerAppInsightsApplicationId;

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

    @JsonProperty("location")
    @JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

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

    // The value is not checked against F0 or S1 here.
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
        // Returns the live list, so edits through it change this object.
        return luisAppIds;
    }

    /**
     * A list of LUIS App IDs to associate with the Web App Bot.
     **/
    public void setLuisAppIds(List<String> luisAppIds) {
        // Stored without copying. Null omits the key from the output, while an empty list is still
        // written as [].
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
        // Returns the live map, not a copy.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     **/
    public void setTags(Map<String, String> tags) {
        // Null omits tags from the output, while an empty map is still written as {}.
        this.tags = tags;
    }
}
