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
import io.upbound.azure.web.v1beta1.staticsitespec.forprovider.Identity;
import io.upbound.azure.web.v1beta1.staticsitespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.web.v1beta1.staticsitespec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Jackson uses its default bean deserializer here, writes properties in the listed order and drops
 * null ones. A JSON null is skipped, so a field keeps whatever it held. Every field starts null,
 * and the Free default named for skuSize and skuTier is not applied in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appSettings", "identity", "location", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "skuSize", "skuTier", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider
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
     * The name of the Resource Group where the Static Web App should exist. Changing this forces a new Static Web App to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Static Web App should exist. Changing this forces a new Static Web App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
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
        // Returns the stored map itself, so edits through it change this object.
        return appSettings;
    }

    /**
     * A key-value pair of App Settings.
     * 
     */
    public void setAppSettings(Map<String, String> appSettings) {
        // Keeps the caller's map by reference. Null leaves appSettings out of output.
        this.appSettings = appSettings;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public List<Identity> getIdentity() {
        // Returns the stored list itself. An empty list is not null, so it is written as [], while
        // null leaves identity out.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(List<Identity> identity) {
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
     * The name of the Resource Group where the Static Web App should exist. Changing this forces a new Static Web App to be created.
     * 
     */
    public String getResourceGroupName() {
        // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are stored
        // independently. Nothing here requires one of them or stops all three being set at once.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Static Web App should exist. Changing this forces a new Static Web App to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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
        // Nothing checks the value against Free or Standard. Any string, including a differently
        // cased one, is stored and written as given.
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
        // Same as skuSize. The two are set separately, and nothing here keeps them equal.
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
