/*
 * Holds the autoscale bounds from a Kusto cluster's observed status as a two-field Jackson bean,
 * omitting nulls on output and ignoring explicit JSON nulls on input.
 */
package io.upbound.azure.kusto.v1beta1.clusterstatus.atprovider;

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
@JsonPropertyOrder({"maximumInstances","minimumInstances"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OptimizedAutoScale implements KubernetesResource
{

    // Stored as a Double, so a whole count such as 5 reads back as 5.0, and null means the value
    // was absent; nothing here enforces the 0 to 1000 range or compares it with minimumInstances.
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

    public void setMaximumInstances(Double maximumInstances) {
        this.maximumInstances = maximumInstances;
    }

    // Returns null rather than a default when the input left the field out.
    public Double getMinimumInstances() {
        return minimumInstances;
    }

    public void setMinimumInstances(Double minimumInstances) {
        this.minimumInstances = minimumInstances;
    }

}
