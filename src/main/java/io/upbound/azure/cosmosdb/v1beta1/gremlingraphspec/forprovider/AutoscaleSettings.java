package io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.forprovider;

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
 * Holds only the autoscale ceiling. With the ceiling null, the instance serializes as an empty
 * object.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxThroughput"})
public class AutoscaleSettings implements KubernetesResource
{
    /**
     * The maximum throughput of the Gremlin graph (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.
     * 
     * 
     */
    @JsonProperty("maxThroughput")
    @JsonPropertyDescription("The maximum throughput of the Gremlin graph (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxThroughput;

    /**
     * The maximum throughput of the Gremlin graph (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.
     * 
     * 
     * @return
     *     The maxThroughput
     */
    public Double getMaxThroughput() {
        // Nothing here checks the documented range or step. By that rule 4000 fits, while 4500 and
        // 500 do not. The value must also not be paired with a fixed throughput.
        return maxThroughput;
    }

    /**
     * The maximum throughput of the Gremlin graph (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.
     * 
     * 
     * @param maxThroughput
     *     The maxThroughput
     */
    public void setMaxThroughput(Double maxThroughput) {
        // Null clears the ceiling here, though a JSON null does not.
        this.maxThroughput = maxThroughput;
    }

}
