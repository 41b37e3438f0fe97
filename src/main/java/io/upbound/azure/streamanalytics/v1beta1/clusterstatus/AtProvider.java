/*
 * Holds the observed state of a Stream Analytics cluster: its ID, region, resource group,
 * streaming capacity and tags. Each property is bound to JSON by name, skipped when null in input
 * and omitted when null in output. Each is exposed through a plain getter and setter with no
 * checks or derived values. Deserialization uses Jackson's default bean deserializer rather than
 * one inherited from a supertype.
 */
package io.upbound.azure.streamanalytics.v1beta1.clusterstatus;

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

@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "id",
        "location",
        "resourceGroupName",
        "streamingCapacity",
        "tags"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Stream Analytics.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Stream Analytics Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String location;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String resourceGroupName;
    @JsonProperty("streamingCapacity")
    @JsonPropertyDescription("The number of streaming units supported by the Cluster. Accepted values are multiples of 36 in the range of 36 to 216.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double streamingCapacity;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Stream Analytics.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> tags;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public Double getStreamingCapacity() {
        return streamingCapacity;
    }

    public void setStreamingCapacity(Double streamingCapacity) {
        this.streamingCapacity = streamingCapacity;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
