package io.upbound.azure.cosmosdb.v1beta1.gremlingraphstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when writing, so an unset maxThroughput serializes as {}.
 * JsonDeserializer.None makes Jackson bind this class field by field rather than through any
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxThroughput"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscaleSettings implements KubernetesResource
{

    /**
     * The maximum throughput of the Gremlin graph (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.
     * 
     */
    @JsonProperty("maxThroughput")
    @JsonPropertyDescription("The maximum throughput of the Gremlin graph (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxThroughput;

    /**
     * The maximum throughput of the Gremlin graph (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.
     * 
     * @return
     *     The maxThroughput
     */
    public Double getMaxThroughput() {
        return maxThroughput;
    }

    /**
     * The maximum throughput of the Gremlin graph (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.
     * 
     * @param maxThroughput
     *     The max_throughput
     */
    public void setMaxThroughput(Double maxThroughput) {
        // The stated bounds are not checked here: 4000.0 fits them and 4500.0 does not, yet both
        // are stored. Calling this with null clears the field, unlike a JSON null on input, which
        // is skipped.
        this.maxThroughput = maxThroughput;
    }

}
