/*
 * Holds the lower and upper instance counts for optimized autoscaling, mapped to JSON by Jackson;
 * a bound left null is omitted from the output.
 */
package io.upbound.azure.kusto.v1beta1.clusterspec.forprovider;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "maximumInstances",
    "minimumInstances"
})
public class OptimizedAutoScale implements KubernetesResource {

    // Boxed Double so an unset bound stays null rather than 0; a JSON integer such as 10 is read
    // as 10.0. The 0 to 1000 range in the description is not enforced here.
    @JsonProperty("maximumInstances")
    @JsonPropertyDescription("The maximum number of allowed instances. Must between 0 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maximumInstances;
    // Nothing ties this to maximumInstances: a minimum of 5 with a maximum of 2 is stored and
    // serialized unchanged, and a JSON null leaves an earlier value in place.
    @JsonProperty("minimumInstances")
    @JsonPropertyDescription("The minimum number of allowed instances. Must between 0 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumInstances;

    @JsonProperty("maximumInstances")
    public Double getMaximumInstances() {
        return maximumInstances;
    }

    @JsonProperty("maximumInstances")
    public void setMaximumInstances(Double maximumInstances) {
        this.maximumInstances = maximumInstances;
    }

    @JsonProperty("minimumInstances")
    public Double getMinimumInstances() {
        return minimumInstances;
    }

    @JsonProperty("minimumInstances")
    public void setMinimumInstances(Double minimumInstances) {
        this.minimumInstances = minimumInstances;
    }

}
