/*
 * Holds the observed state of a relay namespace as reported back in status: its identifiers,
 * placement, SKU and tags. Jackson binds each JSON key to a field through the matching getter and
 * setter. Every field starts null, and null fields are skipped when the object is written, so only
 * reported values round-trip.
 */
package io.upbound.azure.relay.v1beta1.eventrelaynamespacestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Keys are written in the listed order whatever order the fields are declared in. None keeps
 * Jackson's default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id","location","metricId","resourceGroupName","skuName","tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Every field here uses Nulls.SKIP, so a JSON null leaves the current value in place. On a
    // fresh object that value is already null, so null and an absent key read the same.
    @JsonProperty("id")
    @JsonPropertyDescription("The Azure Relay Namespace ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Azure Relay Namespace exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("metricId")
    @JsonPropertyDescription("The Identifier for Azure Insights metrics.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricId;

    @JsonProperty("metricId")
    public String getMetricId() {
        return metricId;
    }

    @JsonProperty("metricId")
    public void setMetricId(String metricId) {
        this.metricId = metricId;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Azure Relay Namespace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Kept as a plain string, so whatever value the status reports is accepted as is.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The name of the SKU to use. At this time the only supported value is Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    @JsonProperty("skuName")
    public String getSkuName() {
        return skuName;
    }

    @JsonProperty("skuName")
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    // The setter keeps the map it is given, and the getter returns that same map, so a caller that
    // changes it changes this object. An empty map is written as {}, while a null map is omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> tags;

    @JsonProperty("tags")
    public Map<String, java.lang.String> getTags() {
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<String, java.lang.String> tags) {
        this.tags = tags;
    }

}
