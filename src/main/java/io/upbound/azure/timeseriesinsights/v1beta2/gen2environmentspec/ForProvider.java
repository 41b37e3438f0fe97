/*
 * Holds the desired settings for a time series environment as a plain Jackson bean that Kubernetes
 * client code can serialize to and from JSON. Each JSON key maps to one private field with a
 * getter and a setter, and nothing here validates or cross-checks the values. On output, null
 * fields are dropped and the rest are written in the fixed key order listed on the class. On
 * input, an explicit JSON null is ignored, so a field keeps whatever value it already had. Storage
 * and the resource group reference and selector are nested beans that follow the same rules.
 */
package io.upbound.azure.timeseriesinsights.v1beta2.gen2environmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.timeseriesinsights.v1beta2.gen2environmentspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.timeseriesinsights.v1beta2.gen2environmentspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.timeseriesinsights.v1beta2.gen2environmentspec.forprovider.Storage;

import java.util.List;
import java.util.Map;

/**
 * Only null is excluded, so an empty list or map is still written: tags set to an empty map comes
 * out as "tags":{}, while an unset tags field is omitted entirely. The None deserializer tells
 * Jackson to build this class with its standard bean logic instead of any custom deserializer
 * registered for the interface.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // With Nulls.SKIP, input like "idProperties":null leaves the current list untouched rather
    // than clearing it.
    @JsonProperty("idProperties")
    @JsonPropertyDescription("A list of property ids for the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> idProperties;

    public List<String> getIdProperties() {
        return idProperties;
    }

    // Stores the caller's list reference as-is, so later changes to that list show through
    // getIdProperties and in the next serialization.
    public void setIdProperties(List<String> idProperties) {
        this.idProperties = idProperties;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // The class does not tie resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector
    // together. Any combination can be set, each is serialized on its own, and no precedence
    // between them is applied here.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Kept as a free-form string with no check against the values named in its description, so an
    // unsupported value passes through to the output unchanged.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this IoT Time Series Insights Gen2 Environment. Currently it supports only L1. For gen2, capacity cannot be specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    @JsonProperty("storage")
    @JsonPropertyDescription("A storage block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Storage storage;

    public Storage getStorage() {
        return storage;
    }

    public void setStorage(Storage storage) {
        this.storage = storage;
    }

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // A timespan such as "P7D" is stored and written back verbatim as text; this class never
    // parses it into a duration or checks its format.
    @JsonProperty("warmStoreDataRetentionTime")
    @JsonPropertyDescription("Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String warmStoreDataRetentionTime;

    public String getWarmStoreDataRetentionTime() {
        return warmStoreDataRetentionTime;
    }

    public void setWarmStoreDataRetentionTime(String warmStoreDataRetentionTime) {
        this.warmStoreDataRetentionTime = warmStoreDataRetentionTime;
    }

}
