package io.upbound.azure.web.v1beta1.staticsitespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.staticsitespec.initprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * Jackson uses its default bean deserializer here, writes properties in the listed order and drops
 * null ones. A JSON null is skipped, so a field keeps its current value. Every field starts null.
 * Resource group fields live in ForProvider, and this type has none.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appSettings", "identity", "location", "skuSize", "skuTier", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider
        implements KubernetesResource
{

    /**
     * A key-value pair of App Settings.
     * 
     */
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A key-value pair of App Settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * The Azure Region where the Static Web App should exist. Changing this forces a new Static Web App to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Static Web App should exist. Changing this forces a new Static Web App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies the SKU size of the Static Web App. Possible values are Free or Standard. Defaults to Free.
     * 
     */
    @JsonProperty("skuSize")
    @JsonPropertyDescription("Specifies the SKU size of the Static Web App. Possible values are Free or Standard. Defaults to Free.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuSize;
    /**
     * Specifies the SKU tier of the Static Web App. Possible values are Free or Standard. Defaults to Free.
     * 
     */
    @JsonProperty("skuTier")
    @JsonPropertyDescription("Specifies the SKU tier of the Static Web App. Possible values are Free or Standard. Defaults to Free.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuTier;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * A key-value pair of App Settings.
     * 
     */
    public Map<String, String> getAppSettings() {
        return appSettings;
    }

    /**
     * A key-value pair of App Settings.
     * 
     */
    public void setAppSettings(Map<String, String> appSettings) {
        // Keeps the caller's map by reference, so later changes to it show up here. Null leaves
        // appSettings out of output.
        this.appSettings = appSettings;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public List<Identity> getIdentity() {
        // Identity here is the initprovider type, a different class from ForProvider's Identity
        // despite the shared simple name. Lists of one cannot be passed where the other is
        // expected.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(List<Identity> identity) {
        // An empty list is written as [], while null omits identity.
        this.identity = identity;
    }

    /**
     * The Azure Region where the Static Web App should exist. Changing this forces a new Static Web App to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Static Web App should exist. Changing this forces a new Static Web App to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies the SKU size of the Static Web App. Possible values are Free or Standard. Defaults to Free.
     * 
     */
    public String getSkuSize() {
        return skuSize;
    }

    /**
     * Specifies the SKU size of the Static Web App. Possible values are Free or Standard. Defaults to Free.
     * 
     */
    public void setSkuSize(String skuSize) {
        // Nothing checks the value against Free or Standard. Any string is stored as given.
        this.skuSize = skuSize;
    }

    /**
     * Specifies the SKU tier of the Static Web App. Possible values are Free or Standard. Defaults to Free.
     * 
     */
    public String getSkuTier() {
        return skuTier;
    }

    /**
     * Specifies the SKU tier of the Static Web App. Possible values are Free or Standard. Defaults to Free.
     * 
     */
    public void setSkuTier(String skuTier) {
        // Set separately from skuSize, and nothing here keeps the two equal.
        this.skuTier = skuTier;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map by reference. Null leaves tags out of output.
        this.tags = tags;
    }

}
