/*
 * Holds autoscaling bounds as two optional numbers that Jackson binds to JSON through the
 * accessors.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider;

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
@JsonPropertyOrder({"maxCapacity", "minCapacity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscaleConfiguration implements KubernetesResource {

    // Stored as Double with no range or ordering check: 200.0, or a maximum below the minimum, is
    // kept and written unchanged.
    @JsonProperty("maxCapacity")
    @JsonPropertyDescription("Maximum capacity for autoscaling. Accepted values are in the range 2 to 125.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCapacity;

    // Whole counts are written as decimals under Jackson's defaults, e.g. setMinCapacity(2.0)
    // emits 2.0; null leaves the key out.
    @JsonProperty("minCapacity")
    @JsonPropertyDescription("Minimum capacity for autoscaling. Accepted values are in the range 0 to 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minCapacity;

    public Double getMaxCapacity() {
        return maxCapacity;
    }

    public void setMaxCapacity(Double maxCapacity) {
        this.maxCapacity = maxCapacity;
    }

    public Double getMinCapacity() {
        return minCapacity;
    }

    // Accepts null, which removes the minimum from written JSON.
    public void setMinCapacity(Double minCapacity) {
        this.minCapacity = minCapacity;
    }
}
