package io.upbound.azure.timeseriesinsights.v1beta1.gen2environmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.timeseriesinsights.v1beta1.gen2environmentspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.timeseriesinsights.v1beta1.gen2environmentspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.timeseriesinsights.v1beta1.gen2environmentspec.forprovider.Storage;

import java.util.List;
import java.util.Map;

/**
 * Jackson builds this type with its default bean deserializer, not a custom one. Fields that are
 * still null are left out of the output, and the rest are written in the fixed order listed below.
 * Every field skips explicit JSON nulls, so a null in the input leaves the field as it was instead
 * of clearing it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "idProperties",
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "skuName",
    "storage",
    "tags",
    "warmStoreDataRetentionTime"
})
public class ForProvider implements KubernetesResource
{
    /**
     * A list of property ids for the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("idProperties")
    @JsonPropertyDescription("A list of property ids for the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> idProperties;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name of the resource group in which to create the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.")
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
     * Specifies the SKU Name for this IoT Time Series Insights Gen2 Environment. Currently it supports only L1. For gen2, capacity cannot be specified. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this IoT Time Series Insights Gen2 Environment. Currently it supports only L1. For gen2, capacity cannot be specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    /**
     * A storage block as defined below.
     * 
     */
    @JsonProperty("storage")
    @JsonPropertyDescription("A storage block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Storage> storage;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query.
     * 
     */
    @JsonProperty("warmStoreDataRetentionTime")
    @JsonPropertyDescription("Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String warmStoreDataRetentionTime;

    /**
     * A list of property ids for the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * 
     */
    public List<String> getIdProperties() {
        // Returns the stored list itself, not a copy. Adding or removing ids through it changes
        // this object.
        return idProperties;
    }

    /**
     * A list of property ids for the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * 
     */
    public void setIdProperties(List<String> idProperties) {
        // Keeps the caller's list reference, so later changes the caller makes to it show up here.
        // Passing null drops the field from serialized output.
        this.idProperties = idProperties;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the resource group in which to create the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // May stay null when resourceGroupNameRef or resourceGroupNameSelector is meant to
        // populate it. This class never fills it in, and it does not check that any of the three
        // is set.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Setting a name directly does not clear the reference or the selector. Any that are set
        // are all written out together.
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
     * Specifies the SKU Name for this IoT Time Series Insights Gen2 Environment. Currently it supports only L1. For gen2, capacity cannot be specified. Changing this forces a new resource to be created.
     * 
     */
    public String getSkuName() {
        // Stored as free text. Nothing here checks that the value is L1.
        return skuName;
    }

    /**
     * Specifies the SKU Name for this IoT Time Series Insights Gen2 Environment. Currently it supports only L1. For gen2, capacity cannot be specified. Changing this forces a new resource to be created.
     * 
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * A storage block as defined below.
     * 
     */
    public List<Storage> getStorage() {
        // The entries are the forprovider Storage type, which is a different class from the one
        // InitProvider holds. A list from one cannot be assigned to the other.
        return storage;
    }

    /**
     * A storage block as defined below.
     * 
     */
    public void setStorage(List<Storage> storage) {
        // Keeps the caller's list reference. An empty list is still written as [], and only null
        // is left out.
        this.storage = storage;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map, not a copy. An empty map is written as {}, and only a null map
        // is omitted, so null and empty differ on output.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query.
     * 
     */
    public String getWarmStoreDataRetentionTime() {
        // Kept as plain text and never parsed here. An ISO 8601 duration such as "P7D" means seven
        // days, and a malformed value passes through unchanged.
        return warmStoreDataRetentionTime;
    }

    /**
     * Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query.
     * 
     */
    public void setWarmStoreDataRetentionTime(String warmStoreDataRetentionTime) {
        this.warmStoreDataRetentionTime = warmStoreDataRetentionTime;
    }

}
