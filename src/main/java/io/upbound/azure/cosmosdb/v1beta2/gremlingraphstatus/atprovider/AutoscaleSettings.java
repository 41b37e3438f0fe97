/*
 * Holds one optional throughput ceiling that Jackson maps to and from JSON. When the value is null
 * it is left out of the output, and an explicit JSON null on input is skipped, so the field stays
 * null.
 */
package io.upbound.azure.cosmosdb.v1beta2.gremlingraphstatus.atprovider;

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
    "maxThroughput"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AutoscaleSettings implements KubernetesResource {

    // Boxed Double, so an absent value is null rather than 0.0. The setter stores any value as
    // given, for example 1500.0, without checking it against the range or step in the description.
    @JsonProperty("maxThroughput")
    @JsonPropertyDescription("The maximum throughput of the Gremlin graph (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double maxThroughput;

    public Double getMaxThroughput() {
        return maxThroughput;
    }

    public void setMaxThroughput(Double maxThroughput) {
        this.maxThroughput = maxThroughput;
    }

}
