/*
 * Jackson-mapped holder for a single optional maximum throughput value, used as the element type
 * of the keyspace object's autoscaleSettings list.
 */
package io.upbound.azure.cosmosdb.v1beta1.cassandrakeyspacestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "maxThroughput"
})
public class AutoscaleSettings implements KubernetesResource
{

    // Nothing here checks the range, the step or the conflict with a sibling throughput. A JSON
    // null is skipped, and an unset value is left out of the output.
    @JsonProperty("maxThroughput")
    @JsonPropertyDescription("The maximum throughput of the Cassandra KeySpace (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maxThroughput;

    public java.lang.Double getMaxThroughput()
    {
        return maxThroughput;
    }

    public void setMaxThroughput(java.lang.Double maxThroughput)
    {
        this.maxThroughput = maxThroughput;
    }

}
