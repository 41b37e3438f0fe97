package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider;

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
 * Both capacity bounds are held as Double, so whole numbers are written with a fraction: 10 is
 * written as 10.0. A bound that is not set is left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "maxCapacity",
        "minCapacity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    /**
     * Maximum capacity for autoscaling. Accepted values are in the range 2 to 125.
     * 
     */
    public Double getMaxCapacity() {
        return this.maxCapacity;
    }

    /**
     * Maximum capacity for autoscaling. Accepted values are in the range 2 to 125.
     * 
     */
    public void setMaxCapacity(Double maxCapacity) {
        // No range check happens here. A value of 200, or a minimum above the maximum, is stored
        // and written unchanged.
        this.maxCapacity = maxCapacity;
    }

    /**
     * Minimum capacity for autoscaling. Accepted values are in the range 0 to 100.
     * 
     */
    public Double getMinCapacity() {
        return this.minCapacity;
    }

    /**
     * Minimum capacity for autoscaling. Accepted values are in the range 0 to 100.
     * 
     */
    public void setMinCapacity(Double minCapacity) {
        // Null clears the minimum so it is dropped from the output. A JSON null on input instead
        // leaves the earlier value in place.
        this.minCapacity = minCapacity;
    }

}
