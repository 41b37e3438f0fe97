/*
 * Holds the minute-of-the-hour value for an hourly schedule, which Jackson maps to and from the
 * JSON property "minute".
 */
package io.upbound.azure.devtestlab.v1beta1.schedulespec.forprovider;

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
 * NON_NULL leaves an unset minute out of the written JSON instead of writing it as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "minute"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HourlyRecurrence implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null keep the current value rather than overwrite it.
    @JsonProperty("minute")
    @JsonPropertyDescription("Minutes of the hour the schedule will run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minute;

    /**
     * Minutes of the hour the schedule will run.
     * 
     */
    @JsonProperty("minute")
    public Double getMinute() {
        // Returns null until a minute is set or read.
        return minute;
    }

    /**
     * Minutes of the hour the schedule will run.
     * 
     */
    @JsonProperty("minute")
    public void setMinute(Double minute) {
        // Stores the value as given, including null.
        this.minute = minute;
    }

}
