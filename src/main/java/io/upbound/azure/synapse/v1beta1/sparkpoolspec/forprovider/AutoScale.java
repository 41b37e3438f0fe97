/*
 * Carries a Spark pool's autoscale node bounds as a Jackson bean; maxNodeCount and minNodeCount
 * are stored independently and written to JSON in that order, omitting whichever is null.
 */
package io.upbound.azure.synapse.v1beta1.sparkpoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxNodeCount",
    "minNodeCount"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AutoScale implements KubernetesResource
{

    // Counts are Doubles, so a JSON 3 reads back as 3.0; an explicit null is skipped and the field
    // keeps its current value.
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("The maximum number of nodes the Spark Pool can support. Must be between 3 and 200.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;
    // Nothing here checks that this stays within 3 to 200 or at most maxNodeCount; the setters
    // store any value.
    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("The minimum number of nodes the Spark Pool can support. Must be between 3 and 200.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;

    public Double getMaxNodeCount() {
        return maxNodeCount;
    }

    public void setMaxNodeCount(Double maxNodeCount) {
        this.maxNodeCount = maxNodeCount;
    }

    public Double getMinNodeCount() {
        return minNodeCount;
    }

    public void setMinNodeCount(Double minNodeCount) {
        this.minNodeCount = minNodeCount;
    }

}
