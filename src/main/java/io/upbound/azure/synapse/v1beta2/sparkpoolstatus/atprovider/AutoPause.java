package io.upbound.azure.synapse.v1beta2.sparkpoolstatus.atprovider;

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
 * Same annotations as AtProvider. Null fields are left out when writing, explicit JSON nulls are
 * skipped when reading, and Jackson's default bean deserializer is used.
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
    public Double getDelayInMinutes() {
        // The range of 5 to 10080 minutes is not checked here. 10080 is 7 days × 24 × 60.
        // Fractional values such as 7.5 are kept as given.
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
