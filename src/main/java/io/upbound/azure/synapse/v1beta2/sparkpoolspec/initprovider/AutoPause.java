package io.upbound.azure.synapse.v1beta2.sparkpoolspec.initprovider;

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
 * Null fields are left out of the JSON, and an explicit null in input leaves the field as it was.
 * The None deserializer keeps Jackson's default bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "delayInMinutes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoPause implements KubernetesResource
{

    /**
     * Number of minutes of idle time before the Spark Pool is automatically paused. Must be between 5 and 10080.
     * 
     */
    @JsonProperty("delayInMinutes")
    @JsonPropertyDescription("Number of minutes of idle time before the Spark Pool is automatically paused. Must be between 5 and 10080.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double delayInMinutes;

    /**
     * Number of minutes of idle time before the Spark Pool is automatically paused. Must be between 5 and 10080.
     * 
     */
    @JsonProperty("delayInMinutes")
    public Double getDelayInMinutes() {
        return delayInMinutes;
    }

    /**
     * Number of minutes of idle time before the Spark Pool is automatically paused. Must be between 5 and 10080.
     * 
     */
    @JsonProperty("delayInMinutes")
    public void setDelayInMinutes(Double delayInMinutes) {
        // Any Double is stored as given, including null or a fractional value; the 5 to 10080
        // range is not checked here.
        this.delayInMinutes = delayInMinutes;
    }

}
