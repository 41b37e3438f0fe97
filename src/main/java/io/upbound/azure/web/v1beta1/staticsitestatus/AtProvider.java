/*
 * Carries the observed state of a static web app: app settings, host name, ID, identities,
 * location, resource group, SKU and tags. Jackson fills it through the setters and writes it back
 * in the fixed key order listed on the class, omitting any field that is still null. Each field is
 * a simple holder with no checks; nested identity entries are handed to the Identity type, one
 * object per array element.
 */
package io.upbound.azure.web.v1beta1.staticsitestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.staticsitestatus.atprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * Uses the default bean deserializer, so the per-field null handling below applies.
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

    // Null when no settings were given, which differs from an empty map: only the empty map is
    // written out.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A key-value pair of App Settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;

    @JsonProperty("defaultHostName")
    @JsonPropertyDescription("The default host name of the Static Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultHostName;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Static Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Bound from a JSON array; each element becomes one Identity object and the element order is
    // kept.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Static Web App should exist. Changing this forces a new Static Web App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Static Web App should exist. Changing this forces a new Static Web App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Held as a plain string rather than an enum, so whatever value arrives is stored as is; the
    // same holds for skuTier.
    @JsonProperty("skuSize")
    @JsonPropertyDescription("Specifies the SKU size of the Static Web App. Possible values are Free or Standard. Defaults to Free.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuSize;

    @JsonProperty("skuTier")
    @JsonPropertyDescription("Specifies the SKU tier of the Static Web App. Possible values are Free or Standard. Defaults to Free.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuTier;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Map<String, String> getAppSettings() {
        return this.appSettings;
    }

    // Keeps the caller's map instance; no copy is taken, so later changes to that map are visible
    // through the getter.
    public void setAppSettings(Map<String, String> appSettings) {
        this.appSettings = appSettings;
    }

    public String getDefaultHostName() {
        return this.defaultHostName;
    }

    public void setDefaultHostName(String defaultHostName) {
        this.defaultHostName = defaultHostName;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the stored list itself, so a caller editing it changes this object's state.
    public List<Identity> getIdentity() {
        return this.identity;
    }

    // A JSON null on input never reaches this field because of the skip rule, but calling this
    // with null does clear it.
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getSkuSize() {
        return this.skuSize;
    }

    public void setSkuSize(String skuSize) {
        this.skuSize = skuSize;
    }

    public String getSkuTier() {
        return this.skuTier;
    }

    public void setSkuTier(String skuTier) {
        this.skuTier = skuTier;
    }

    public Map<String, String> getTags() {
        return this.tags;
    }

    // Replacing tags with null removes the key from the next serialized output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
