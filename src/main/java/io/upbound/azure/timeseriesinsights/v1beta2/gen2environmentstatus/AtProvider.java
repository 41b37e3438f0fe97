/*
 * Holds the observed state of a Time Series Insights Gen2 environment as read back into the
 * resource status, one field per reported attribute. Jackson binds the JSON keys to the private
 * fields, and each getter and setter just reads or replaces its field. Nothing is derived or
 * checked here. Every value is exactly what the input held, and absent ones stay null.
 */
package io.upbound.azure.timeseriesinsights.v1beta2.gen2environmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Output lists keys in the fixed order given here, and NON_NULL drops any field that is still
 * null. For example, an object with only id set is written as {"id": ...}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataAccessFqdn", "id", "idProperties", "location", "resourceGroupName", "skuName", "storage", "tags", "warmStoreDataRetentionTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Kept as a plain string and not parsed or checked as a host name.
    @JsonProperty("dataAccessFqdn")
    @JsonPropertyDescription("The FQDN used to access the environment data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataAccessFqdn;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the IoT Time Series Insights Gen2 Environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // The setter keeps the given list itself, so later changes to that list appear here. An empty
    // list is written as [], while null is omitted. With Nulls.SKIP, an explicit JSON null leaves
    // the earlier value in place.
    @JsonProperty("idProperties")
    @JsonPropertyDescription("A list of property ids for the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> idProperties;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Kept as free text rather than an enum, so a SKU value other than those the description names
    // still binds without error.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this IoT Time Series Insights Gen2 Environment. Currently it supports only L1. For gen2, capacity cannot be specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    // The nested storage status has its own type. It is null when the input has no storage block,
    // so callers must check it before reading into it.
    @JsonProperty("storage")
    @JsonPropertyDescription("A storage block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.timeseriesinsights.v1beta2.gen2environmentstatus.atprovider.Storage storage;

    // Handled like idProperties: the map is stored by reference, an empty map is written as {},
    // and null is left out.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Kept as the raw ISO 8601 text, such as "P30D", with no parsing into a Duration; callers that
    // need a number of days must parse it themselves.
    @JsonProperty("warmStoreDataRetentionTime")
    @JsonPropertyDescription("Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String warmStoreDataRetentionTime;

    public String getDataAccessFqdn() {
        return dataAccessFqdn;
    }

    public void setDataAccessFqdn(String dataAccessFqdn) {
        this.dataAccessFqdn = dataAccessFqdn;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getIdProperties() {
        return idProperties;
    }

    public void setIdProperties(List<String> idProperties) {
        this.idProperties = idProperties;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public io.upbound.azure.timeseriesinsights.v1beta2.gen2environmentstatus.atprovider.Storage getStorage() {
        return storage;
    }

    public void setStorage(io.upbound.azure.timeseriesinsights.v1beta2.gen2environmentstatus.atprovider.Storage storage) {
        this.storage = storage;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getWarmStoreDataRetentionTime() {
        return warmStoreDataRetentionTime;
    }

    public void setWarmStoreDataRetentionTime(String warmStoreDataRetentionTime) {
        this.warmStoreDataRetentionTime = warmStoreDataRetentionTime;
    }
}
