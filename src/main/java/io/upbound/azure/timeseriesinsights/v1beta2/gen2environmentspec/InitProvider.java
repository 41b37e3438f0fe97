/*
 * Carries the same environment settings as the forProvider bean, minus the resource group name and
 * its reference and selector. It is a Jackson bean with one private field and one accessor pair
 * per JSON key. Null fields are left out when writing, the listed key order fixes the output
 * order, and an explicit JSON null on input is skipped so the field keeps its prior value. Its
 * storage field uses the storage type from the initprovider package, which is a different class
 * from the one ForProvider uses, so one cannot be assigned to the other.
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
import io.upbound.azure.timeseriesinsights.v1beta2.gen2environmentspec.initprovider.Storage;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "idProperties",
    "location",
    "skuName",
    "storage",
    "tags",
    "warmStoreDataRetentionTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("idProperties")
    @JsonPropertyDescription("A list of property ids for the Azure IoT Time Series Insights Gen2 Environment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> idProperties;

    public List<String> getIdProperties() {
        return idProperties;
    }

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

    // Typed as initprovider.Storage, so copying a storage block from a ForProvider instance needs
    // a field-by-field conversion, not a plain assignment.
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

    // An empty map is still serialized as "tags":{} because only null values are excluded; leave
    // the field null to omit tags.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the passed map reference rather than a copy, so the caller and this bean share one
    // map.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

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
