package io.upbound.azure.timeseriesinsights.v1beta1.gen2environmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.timeseriesinsights.v1beta1.gen2environmentstatus.atprovider.Storage;

import java.util.List;
import java.util.Map;

/**
 * Holds the fields of a Gen2 environment under the status package. Every field is nullable and is
 * left out of JSON when null. A JSON null on read is skipped, so the field keeps its prior value.
 * The property order fixes the key order on output. Naming JsonDeserializer.None forces plain bean
 * deserialization even if a supertype registers a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataAccessFqdn",
    "id",
    "idProperties",
    "location",
    "resourceGroupName",
    "skuName",
    "storage",
    "tags",
    "warmStoreDataRetentionTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The FQDN used to access the environment data.
     * <p>
     * The FQDN used to access the environment data.
     * 
     */
    @JsonProperty("dataAccessFqdn")
    @JsonPropertyDescription("The FQDN used to access the environment data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataAccessFqdn;
    /**
     * The ID of the IoT Time Series Insights Gen2 Environment.
     * <p>
     * The ID of the IoT Time Series Insights Gen2 Environment.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the IoT Time Series Insights Gen2 Environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A list of property ids for the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * <p>
     * A list of property ids for the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("idProperties")
    @JsonPropertyDescription("A list of property ids for the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> idProperties;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * <p>
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name of the resource group in which to create the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * <p>
     * The name of the resource group in which to create the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Specifies the SKU Name for this IoT Time Series Insights Gen2 Environment. Currently it supports only L1. For gen2, capacity cannot be specified. Changing this forces a new resource to be created.
     * <p>
     * Specifies the SKU Name for this IoT Time Series Insights Gen2 Environment. Currently it supports only L1. For gen2, capacity cannot be specified. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this IoT Time Series Insights Gen2 Environment. Currently it supports only L1. For gen2, capacity cannot be specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    /**
     * A storage block as defined below.
     * <p>
     * A storage block as defined below.
     * 
     */
    @JsonProperty("storage")
    @JsonPropertyDescription("A storage block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Storage> storage;
    /**
     * A mapping of tags to assign to the resource.
     * <p>
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query.
     * <p>
     * Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query.
     * 
     */
    @JsonProperty("warmStoreDataRetentionTime")
    @JsonPropertyDescription("Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String warmStoreDataRetentionTime;

    /**
     * The FQDN used to access the environment data.
     * <p>
     * The FQDN used to access the environment data.
     * 
     */
    public String getDataAccessFqdn() {
        // This is null until populated from JSON or a setter, and it is kept as plain text with no
        // host-name check.
        return dataAccessFqdn;
    }

    /**
     * The FQDN used to access the environment data.
     * <p>
     * The FQDN used to access the environment data.
     * 
     */
    public void setDataAccessFqdn(String dataAccessFqdn) {
        this.dataAccessFqdn = dataAccessFqdn;
    }

    /**
     * The ID of the IoT Time Series Insights Gen2 Environment.
     * <p>
     * The ID of the IoT Time Series Insights Gen2 Environment.
     * 
     */
    public String getId() {
        // The ID is an opaque string here. Nothing in this class parses it or checks its form.
        return id;
    }

    /**
     * The ID of the IoT Time Series Insights Gen2 Environment.
     * <p>
     * The ID of the IoT Time Series Insights Gen2 Environment.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A list of property ids for the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * <p>
     * A list of property ids for the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * 
     */
    public List<String> getIdProperties() {
        // Returns the live list, not a copy, in the order it was received. It is null when absent,
        // and an empty list is written back as [] rather than omitted.
        return idProperties;
    }

    /**
     * A list of property ids for the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * <p>
     * A list of property ids for the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * 
     */
    public void setIdProperties(List<String> idProperties) {
        // Stores the caller's list by reference, so later changes to that list show up in this
        // object.
        this.idProperties = idProperties;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * <p>
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * <p>
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the resource group in which to create the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * <p>
     * The name of the resource group in which to create the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // The resource group name is not validated here, and it is null when absent.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * <p>
     * The name of the resource group in which to create the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Specifies the SKU Name for this IoT Time Series Insights Gen2 Environment. Currently it supports only L1. For gen2, capacity cannot be specified. Changing this forces a new resource to be created.
     * <p>
     * Specifies the SKU Name for this IoT Time Series Insights Gen2 Environment. Currently it supports only L1. For gen2, capacity cannot be specified. Changing this forces a new resource to be created.
     * 
     */
    public String getSkuName() {
        // SKU name is a free string. The "only L1" limit in its description is not enforced by
        // this class.
        return skuName;
    }

    /**
     * Specifies the SKU Name for this IoT Time Series Insights Gen2 Environment. Currently it supports only L1. For gen2, capacity cannot be specified. Changing this forces a new resource to be created.
     * <p>
     * Specifies the SKU Name for this IoT Time Series Insights Gen2 Environment. Currently it supports only L1. For gen2, capacity cannot be specified. Changing this forces a new resource to be created.
     * 
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * A storage block as defined below.
     * <p>
     * A storage block as defined below.
     * 
     */
    public List<Storage> getStorage() {
        // Returns the live list of Storage blocks, which may be null or empty. Null is omitted on
        // output, while an empty list is written as [].
        return storage;
    }

    /**
     * A storage block as defined below.
     * <p>
     * A storage block as defined below.
     * 
     */
    public void setStorage(List<Storage> storage) {
        // Keeps the list by reference. Null clears the field and drops "storage" from the output.
        this.storage = storage;
    }

    /**
     * A mapping of tags to assign to the resource.
     * <p>
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live tag map, not a copy. It is null when no tags were reported.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * <p>
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query.
     * <p>
     * Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query.
     * 
     */
    public String getWarmStoreDataRetentionTime() {
        // Kept as the raw text, for example "P30D" for thirty days. It is not parsed into a
        // duration here, so a malformed value passes through unchanged.
        return warmStoreDataRetentionTime;
    }

    /**
     * Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query.
     * <p>
     * Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query.
     * 
     */
    public void setWarmStoreDataRetentionTime(String warmStoreDataRetentionTime) {
        this.warmStoreDataRetentionTime = warmStoreDataRetentionTime;
    }

}
