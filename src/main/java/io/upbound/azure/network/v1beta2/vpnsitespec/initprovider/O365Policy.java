/*
 * Wraps a single trafficCategory block for Jackson to read and write as JSON. With no category
 * set, the object serializes as {}.
 */
package io.upbound.azure.network.v1beta2.vpnsitespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.vpnsitespec.initprovider.o365policy.TrafficCategory;

/**
 * The default bean deserializer is named explicitly, so the single field binds by its JSON name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "trafficCategory"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class O365Policy implements KubernetesResource
{

    // An explicit null in the input leaves this unchanged rather than clearing it. Call
    // setTrafficCategory(null) to clear it in code.
    @JsonProperty("trafficCategory")
    @JsonPropertyDescription("A traffic_category block as defined above.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private TrafficCategory trafficCategory;

    public TrafficCategory getTrafficCategory() {
        return trafficCategory;
    }

    public void setTrafficCategory(TrafficCategory trafficCategory) {
        this.trafficCategory = trafficCategory;
    }
}
