/*
 * Carries the scale settings reported in a compute cluster's observed status: the node count
 * bounds and the idle time before nodes scale down. Each is an optional value bound through
 * Jackson to the JSON key of the same name, with Lombok accessors, and null values are omitted
 * when writing.
 */
package io.upbound.azure.machinelearningservices.v1beta2.computeclusterstatus.atprovider;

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
    "minNodeCount",
    "scaleDownNodesAfterIdleDuration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScaleSettings implements KubernetesResource {

    @JsonProperty("maxNodeCount")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        Maximum node count. Changing this forces a new Machine Learning Compute Cluster to be created.\
        """)
    private Double maxNodeCount;

    @JsonProperty("minNodeCount")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        Minimal node count. Changing this forces a new Machine Learning Compute Cluster to be created.\
        """)
    private Double minNodeCount;

    @JsonProperty("scaleDownNodesAfterIdleDuration")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        Node Idle Time Before Scale Down: defines the time until the compute is shutdown when it has gone into Idle state. Is defined according to W3C XML schema standard for duration. Changing this forces a new Machine Learning Compute Cluster to be created.\
        """)
    private String scaleDownNodesAfterIdleDuration;

}
