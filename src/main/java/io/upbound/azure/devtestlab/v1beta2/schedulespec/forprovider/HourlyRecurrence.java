/*
 * Holds the minute-of-hour setting for an hourly schedule as a Jackson-mapped Kubernetes resource
 * value, read and written through a plain getter and setter.
 */
package io.upbound.azure.devtestlab.v1beta2.schedulespec.forprovider;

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
 * While the field is null, serialization leaves out the minute key, so an unset value produces an
 * empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"minute"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HourlyRecurrence implements KubernetesResource
{
    // During deserialization a JSON null for minute is skipped, so the field keeps its current
    // value instead of being overwritten.
    @JsonProperty("minute")
    @JsonPropertyDescription("Minutes of the hour the schedule will run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minute;

    /**
     * Minutes of the hour the schedule will run.
     * @return minute
     */
    public Double getMinute() {
        return minute;
    }

    /**
     * Minutes of the hour the schedule will run.
     * @param minute
     */
    public void setMinute(Double minute) {
        // Stores the value with no range check. Passing null here clears the field, unlike a JSON
        // null during deserialization.
        this.minute = minute;
    }
}
