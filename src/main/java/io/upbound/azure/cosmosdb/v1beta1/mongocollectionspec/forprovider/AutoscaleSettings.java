/*
 * Carries the autoscale throughput ceiling for a MongoDB collection as a single Jackson-mapped
 * field that is written out only when it is set.
 */
package io.upbound.azure.cosmosdb.v1beta1.mongocollectionspec.forprovider;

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
@JsonPropertyOrder({"maxThroughput"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscaleSettings implements KubernetesResource {

    // The value is stored as a Double, and the setter keeps any value, including null. Nothing in
    // this class enforces the range or the 1,000 step. For example, 4000.0 fits the described
    // rule, while 4500.0 is accepted here but does not.
    @JsonProperty("maxThroughput")
    @JsonPropertyDescription("The maximum throughput of the MongoDB collection (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxThroughput;

    public Double getMaxThroughput() {
        return this.maxThroughput;
    }

    public void setMaxThroughput(Double maxThroughput) {
        this.maxThroughput = maxThroughput;
    }
}
