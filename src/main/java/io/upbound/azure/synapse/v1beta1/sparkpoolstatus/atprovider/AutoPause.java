package io.upbound.azure.synapse.v1beta1.sparkpoolstatus.atprovider;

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
 * A single auto-pause setting. Null fields are omitted on output, a JSON null leaves the field
 * unchanged, and plain bean deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "delayInMinutes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoPause implements KubernetesResource {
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
    public Double getDelayInMinutes() {
        // Idle time in minutes, held as a Double. The documented range of 5 to 10080 (7 × 24 × 60,
        // one week) is not enforced here.
        return delayInMinutes;
    }

    /**
     * Number of minutes of idle time before the Spark Pool is automatically paused. Must be between 5 and 10080.
     * 
     */
    public void setDelayInMinutes(Double delayInMinutes) {
        this.delayInMinutes = delayInMinutes;
    }

}
