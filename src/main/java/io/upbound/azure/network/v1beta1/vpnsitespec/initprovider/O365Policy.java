/*
 * Wraps a single list of traffic category entries as a Jackson bean, read and written under the
 * key trafficCategory.
 */
package io.upbound.azure.network.v1beta1.vpnsitespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.vpnsitespec.initprovider.o365policy.TrafficCategory;

import java.util.List;

/**
 * An unset or null list leaves the key out of the written JSON, while an empty list is not null
 * and is written as an empty array.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "trafficCategory"
})
public class O365Policy implements KubernetesResource
{

    // Starts with a null list, so trafficCategory is absent until it is set or read in.
    public O365Policy() {
    }


    /**
     * A `traffic_category` block as defined above.
     *
     */
    @JsonProperty("trafficCategory")
    @JsonPropertyDescription("A traffic_category block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrafficCategory> trafficCategory;

    @JsonProperty("trafficCategory")
    public List<TrafficCategory> getTrafficCategory() {
        return trafficCategory;
    }

    @JsonProperty("trafficCategory")
    public void setTrafficCategory(List<TrafficCategory> trafficCategory) {
        // Keeps the given list reference without copying, so later edits by the caller show up
        // here.
        this.trafficCategory = trafficCategory;
    }

}
