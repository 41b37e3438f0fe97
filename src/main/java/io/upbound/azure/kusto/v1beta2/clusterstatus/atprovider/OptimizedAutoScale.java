/*
 * Carries the observed autoscale bounds of a cluster as two boxed numbers, bound to JSON by
 * Jackson annotations on the fields. Nulls are skipped on read and omitted on write.
 */
package io.upbound.azure.kusto.v1beta2.clusterstatus.atprovider;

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
@JsonPropertyOrder({ "maximumInstances", "minimumInstances" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OptimizedAutoScale implements KubernetesResource {

    // A boxed Double, so a missing bound stays null. An integer in JSON such as 5 is read as 5.0
    // and written back as 5.0.
    @JsonProperty("maximumInstances")
    @JsonPropertyDescription("The maximum number of allowed instances. Must between 0 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maximumInstances;

    @JsonProperty("minimumInstances")
    @JsonPropertyDescription("The minimum number of allowed instances. Must between 0 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumInstances;

    public Double getMaximumInstances() {
        return maximumInstances;
    }

    // Stores the value as given; the 0 to 1000 bound from the description is not checked here.
    public void setMaximumInstances(Double maximumInstances) {
        this.maximumInstances = maximumInstances;
    }

    public Double getMinimumInstances() {
        return minimumInstances;
    }

    public void setMinimumInstances(Double minimumInstances) {
        this.minimumInstances = minimumInstances;
    }

}
