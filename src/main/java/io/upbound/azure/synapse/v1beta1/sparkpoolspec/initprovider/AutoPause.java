package io.upbound.azure.synapse.v1beta1.sparkpoolspec.initprovider;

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
 * Bean for the auto-pause block. JsonDeserializer.None makes Jackson use its default bean binding
 * here rather than a deserializer declared on a supertype, and a null delay is left out of
 * serialized output.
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
        return delayInMinutes;
    }

    /**
     * Number of minutes of idle time before the Spark Pool is automatically paused. Must be between 5 and 10080.
     * 
     */
    public void setDelayInMinutes(Double delayInMinutes) {
        // Stores any value as given, including null or one outside 5 to 10080. The upper bound is
        // 10080 / 60 / 24 = 7 days.
        this.delayInMinutes = delayInMinutes;
    }

}
