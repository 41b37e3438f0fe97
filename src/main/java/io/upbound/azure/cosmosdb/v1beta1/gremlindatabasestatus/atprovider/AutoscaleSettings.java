/*
 * Maps one observed autoscale setting of a Gremlin database status to and from JSON: a single
 * maxThroughput value in RU/s, with Lombok generating its getter and setter.
 */
package io.upbound.azure.cosmosdb.v1beta1.gremlindatabasestatus.atprovider;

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
 * NON_NULL leaves maxThroughput out of output while unset, and Nulls.SKIP stops a JSON null from
 * overwriting it. JsonDeserializer.None keeps Jackson on its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("maxThroughput")
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AutoscaleSettings  implements KubernetesResource
{
    /**
     * The maximum throughput of the Gremlin database (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with `throughput`.
     * 
     */
    @JsonProperty("maxThroughput")
    @JsonPropertyDescription("The maximum throughput of the Gremlin database (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxThroughput;
}
