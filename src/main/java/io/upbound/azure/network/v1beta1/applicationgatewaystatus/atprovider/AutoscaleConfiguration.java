/*
 * Holds the autoscale bounds as a plain Jackson-mapped data object. Lombok generates a getter and
 * setter for each field, and Jackson reads and writes the two capacities by their JSON names in
 * the listed order. Capacities are Double, so a JSON 3 reads back as 3.0.
 */
package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

/**
 * Fields left null are dropped on output, so reading {"maxCapacity": 10} and writing it back
 * produces no minCapacity key. An explicit JSON null is skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxCapacity",
    "minCapacity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class AutoscaleConfiguration implements KubernetesResource
{

    /**
     * Maximum capacity for autoscaling. Accepted values are in the range 2 to 125.
     * 
     */
    @JsonProperty("maxCapacity")
    @JsonPropertyDescription("Maximum capacity for autoscaling. Accepted values are in the range 2 to 125.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCapacity;
    /**
     * Minimum capacity for autoscaling. Accepted values are in the range 0 to 100.
     * 
     */
    @JsonProperty("minCapacity")
    @JsonPropertyDescription("Minimum capacity for autoscaling. Accepted values are in the range 0 to 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minCapacity;

}
