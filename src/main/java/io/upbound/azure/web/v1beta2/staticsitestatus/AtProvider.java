package io.upbound.azure.web.v1beta2.staticsitestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.staticsitestatus.atprovider.Identity;

import java.util.Map;

/**
 * StaticSiteObservation are the observable fields of a StaticSite.
 * 
 * 
 * 
 * <br/>
 * StaticSiteObservation are the observable fields of a StaticSite.
 * <br/>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appSettings",
    "defaultHostName",
    "id",
    "identity",
    "location",
    "resourceGroupName",
    "skuSize",
    "skuTier",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * A key-value pair of App Settings.
     * <p>
     * 
     * 
     */
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A key-value pair of App Settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;
    /**
     * The default host name of the Static Web App.
     * <p>
     * 
     * 
     */
    @JsonProperty("defaultHostName")
    @JsonPropertyDescription("The default host name of the Static Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultHostName;
    /**
     * The ID of the Static Web App.
     * <p>
     * 
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Static Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An `identity` block as defined below.
     * <p>
     * 
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * The Azure Region where the Static Web App should exist. Changing this forces a new Static Web App to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Static Web App should exist. Changing this forces a new Static Web App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name of the Resource Group where the Static Web App should exist. Changing this forces a new Static Web App to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Static Web App should exist. Changing this forces a new Static Web App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Specifies the SKU size of the Static Web App. Possible values are `Free` or `Standard`. Defaults to `Free`.
     * <p>
     * 
     * 
     */
    @JsonProperty("skuSize")
    @JsonPropertyDescription("Specifies the SKU size of the Static Web App. Possible values are Free or Standard. Defaults to Free.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuSize;
    /**
     * Specifies the SKU tier of the Static Web App. Possible values are `Free` or `Standard`. Defaults to `Free`.
     * <p>
     * 
     * 
     */
    @JsonProperty("skuTier")
    @JsonPropertyDescription("Specifies the SKU tier of the Static Web App. Possible values are Free or Standard. Defaults to Free.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuTier;
    /**
     * A mapping of tags to assign to the resource.
     * <p>
     * 
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * A key-value pair of App Settings.
     * <p>
     * 
     * 
     */
    public Map<String, String> getAppSettings() {
        // Returns the live map from observed state. Null means the field was absent, because a
        // JSON null on read keeps the earlier value instead of clearing it.
        return appSettings;
    }

    /**
     * A key-value pair of App Settings.
     * <p>
     * 
     * 
     */
    public void setAppSettings(Map<String, String> appSettings) {
        // Stores the caller's map by reference. Null omits "appSettings" from output, and an empty
        // map is written as {}.
        this.appSettings = appSettings;
    }

    /**
     * The default host name of the Static Web App.
     * <p>
     * 
     * 
     */
    public String getDefaultHostName() {
        // Kept as the string read from status. It is null when the field is absent.
        return defaultHostName;
    }

    /**
     * The default host name of the Static Web App.
     * <p>
     * 
     * 
     */
    public void setDefaultHostName(String defaultHostName) {
        this.defaultHostName = defaultHostName;
    }

    /**
     * The ID of the Static Web App.
     * <p>
     * 
     * 
     */
    public String getId() {
        // Returned exactly as read, with no format check done here.
        return id;
    }

    /**
     * The ID of the Static Web App.
     * <p>
     * 
     * 
     */
    public void setId(String id) {
        // Null removes "id" from serialized output.
        this.id = id;
    }

    /**
     * An `identity` block as defined below.
     * <p>
     * 
     * 
     */
    public Identity getIdentity() {
        // Nested block that is null when absent, so callers must check it before reading
        // principalId or type.
        return identity;
    }

    /**
     * An `identity` block as defined below.
     * <p>
     * 
     * 
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * The Azure Region where the Static Web App should exist. Changing this forces a new Static Web App to be created.
     * <p>
     * 
     * 
     */
    public String getLocation() {
        // Kept as the plain string read from status, with no normalisation or validation done
        // here.
        return location;
    }

    /**
     * The Azure Region where the Static Web App should exist. Changing this forces a new Static Web App to be created.
     * <p>
     * 
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the Resource Group where the Static Web App should exist. Changing this forces a new Static Web App to be created.
     * <p>
     * 
     * 
     */
    public String getResourceGroupName() {
        // Like location, this is stored as read. Null omits it from output.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Static Web App should exist. Changing this forces a new Static Web App to be created.
     * <p>
     * 
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Specifies the SKU size of the Static Web App. Possible values are `Free` or `Standard`. Defaults to `Free`.
     * <p>
     * 
     * 
     */
    public String getSkuSize() {
        // This is a plain string, not an enum, so values beyond Free and Standard are kept. The
        // "Defaults to Free" text is not applied here, and the field is null when absent from
        // input.
        return skuSize;
    }

    /**
     * Specifies the SKU size of the Static Web App. Possible values are `Free` or `Standard`. Defaults to `Free`.
     * <p>
     * 
     * 
     */
    public void setSkuSize(String skuSize) {
        this.skuSize = skuSize;
    }

    /**
     * Specifies the SKU tier of the Static Web App. Possible values are `Free` or `Standard`. Defaults to `Free`.
     * <p>
     * 
     * 
     */
    public String getSkuTier() {
        // As with skuSize, no default is filled in, and null means the field was absent.
        return skuTier;
    }

    /**
     * Specifies the SKU tier of the Static Web App. Possible values are `Free` or `Standard`. Defaults to `Free`.
     * <p>
     * 
     * 
     */
    public void setSkuTier(String skuTier) {
        this.skuTier = skuTier;
    }

    /**
     * A mapping of tags to assign to the resource.
     * <p>
     * 
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live map reference. Null and empty differ on output: null is omitted and an
        // empty map is written as {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * <p>
     * 
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Replaces the whole map, so entries are not merged with the previous tags.
        this.tags = tags;
    }

}
