/*
 * Holds lower and upper instance bounds for optimized autoscale, mapped to and from JSON by
 * Jackson; its two fields are independent, with no shared state or call order.
 */
package io.upbound.azure.kusto.v1beta2.clusterspec.initprovider;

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
 * Null fields are left out of written JSON, and default bean deserialization is used instead of
 * any inherited custom deserializer.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maximumInstances",
    "minimumInstances"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OptimizedAutoScale implements KubernetesResource
{

    // Boxed Double keeps an absent value null rather than 0; a JSON null is skipped, leaving the
    // field unchanged.
    @JsonProperty("maximumInstances")
    @JsonPropertyDescription("The maximum number of allowed instances. Must between 0 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maximumInstances;
    @JsonProperty("minimumInstances")
    @JsonPropertyDescription("The minimum number of allowed instances. Must between 0 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumInstances;

    /**
     * The maximum number of allowed instances. Must between 0 and 1000.
     * 
     */
    public Double getMaximumInstances() {
        // Null when never set.
        return maximumInstances;
    }

    /**
     * The maximum number of allowed instances. Must between 0 and 1000.
     * 
     */
    public void setMaximumInstances(Double maximumInstances) {
        // Stored as given, without a range check.
        this.maximumInstances = maximumInstances;
    }

    /**
     * The minimum number of allowed instances. Must between 0 and 1000.
     * 
     */
    public Double getMinimumInstances() {
        return minimumInstances;
    }

    /**
     * The minimum number of allowed instances. Must between 0 and 1000.
     * 
     */
    public void setMinimumInstances(Double minimumInstances) {
        // Stored as given; nothing checks the range or that it does not exceed the maximum.
        this.minimumInstances = minimumInstances;
    }

}
