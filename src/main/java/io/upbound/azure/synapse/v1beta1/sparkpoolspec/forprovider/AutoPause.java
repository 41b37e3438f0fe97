/*
 * Carries a Spark pool's idle-time auto-pause delay as a Jackson bean mapped to the JSON key
 * delayInMinutes, with no logic beyond storage.
 */
package io.upbound.azure.synapse.v1beta1.sparkpoolspec.forprovider;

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
 * Null fields are omitted on output, so an unset delay serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "delayInMinutes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AutoPause implements KubernetesResource
{

    // An explicit JSON null is skipped, keeping the current value; the 5 to 10080 range is not
    // checked here.
    @JsonProperty("delayInMinutes")
    @JsonPropertyDescription("Number of minutes of idle time before the Spark Pool is automatically paused. Must be between 5 and 10080.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double delayInMinutes;

    public Double getDelayInMinutes() {
        return delayInMinutes;
    }

    public void setDelayInMinutes(Double delayInMinutes) {
        this.delayInMinutes = delayInMinutes;
    }

}
