package io.upbound.azure.synapse.v1beta2.sparkpoolspec.forprovider;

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
 * Jackson writes only non-null fields and uses its default bean logic to read them. A JSON null
 * for delayInMinutes is skipped, so the field keeps its previous value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "delayInMinutes"
})
public class AutoPause implements KubernetesResource
{

    /**
     * Number of minutes of idle time before the Spark Pool is automatically paused. Must be between 5 and 10080.
     * 
     */
    @JsonProperty("delayInMinutes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Number of minutes of idle time before the Spark Pool is automatically paused. Must be between 5 and 10080.")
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
        // The value is stored as given, with no range check. 10080 minutes is 7 days (7 × 24 ×
        // 60). Passing null leaves the field out of written JSON.
        this.delayInMinutes = delayInMinutes;
    }

}
