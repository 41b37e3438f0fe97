/*
 * Carries the lower and upper instance bounds for optimized autoscaling as a Jackson-mapped data
 * object. It is written with maximumInstances before minimumInstances, and any bound that is not
 * set is omitted.
 */
package io.upbound.azure.kusto.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maximumInstances", "minimumInstances"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class OptimizedAutoScale implements KubernetesResource
{
    // Counts are held as Double, so input such as 2 is read as 2.0 and written back as 2.0.
    // Neither the 0 to 1000 range nor the order of the two bounds is checked here.
    @JsonProperty("maximumInstances")
    @JsonPropertyDescription("The maximum number of allowed instances. Must between 0 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maximumInstances;

    // A JSON null leaves this field unchanged instead of clearing it.
    @JsonProperty("minimumInstances")
    @JsonPropertyDescription("The minimum number of allowed instances. Must between 0 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumInstances;

    public Double getMaximumInstances()
    {
        return maximumInstances;
    }

    public void setMaximumInstances(Double maximumInstances)
    {
        this.maximumInstances = maximumInstances;
    }

    public Double getMinimumInstances()
    {
        return minimumInstances;
    }

    public void setMinimumInstances(Double minimumInstances)
    {
        this.minimumInstances = minimumInstances;
    }

}
