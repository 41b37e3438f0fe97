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
import io.upbound.azure.timeseriesinsights.v1beta1.gen2environmentspec.initprovider.Storage;

import java.util.List;
import java.util.Map;

/**
 * Same Jackson setup as ForProvider: default bean deserializer, null fields left out, fixed
 * property order, and explicit JSON nulls skipped. Unlike ForProvider, it has no resource group
 * name, reference or selector fields, so none of these can be given through this type.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "idProperties",
    "location",
    "skuName",
    "storage",
    "tags",
    "warmStoreDataRetentionTime"
})
public class InitProvider implements KubernetesResource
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
        // Returns the stored list itself, not a copy. Changes made through it alter this object.
        return idProperties;
    }

    /**
     * A list of property ids for the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * 
     */
    public void setIdProperties(List<String> idProperties) {
        // Keeps the caller's list reference. Null drops the field from output, while an empty list
        // is written as [].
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
     * Specifies the SKU Name for this IoT Time Series Insights Gen2 Environment. Currently it supports only L1. For gen2, capacity cannot be specified. Changing this forces a new resource to be created.
     * 
     */
    public String getSkuName() {
        // Stored as free text. No check here limits it to L1.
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
        return storage;
    }

    /**
     * A storage block as defined below.
     * 
     */
    public void setStorage(List<Storage> storage) {
        // Takes the initprovider Storage type, which is a different class from the forprovider one
        // used by ForProvider.
        this.storage = storage;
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
        // Keeps the caller's map reference. An empty map is still written as {}; only null is
        // omitted.
        this.tags = tags;
    }

    /**
     * Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query.
     * 
     */
    public String getWarmStoreDataRetentionTime() {
        return warmStoreDataRetentionTime;
    }

    /**
     * Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query.
     * 
     */
    public void setWarmStoreDataRetentionTime(String warmStoreDataRetentionTime) {
        // Stored as given, with no parsing. For example, "P30D" stands for thirty days, and a
        // malformed string is kept unchanged.
        this.warmStoreDataRetentionTime = warmStoreDataRetentionTime;
    }

}
