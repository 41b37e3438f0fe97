/*
 * Holds the minute-of-hour for an hourly schedule recurrence as a Jackson-mapped Kubernetes
 * resource, read and written through one getter and setter.
 */
package io.upbound.azure.devtestlab.v1beta1.schedulespec.initprovider;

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
 * A null minute is left out of the serialized JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "minute"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HourlyRecurrence implements KubernetesResource
{

    // An explicit JSON null is skipped, so the field keeps its earlier value; being a Double, it
    // can stay unset.
    @JsonProperty("minute")
    @JsonPropertyDescription("Minutes of the hour the schedule will run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minute;

    /**
     * Minutes of the hour the schedule will run.
     * 
     */
    public Double getMinute() {
        // Returns null until a minute is set or read.
        return minute;
    }

    /**
     * Minutes of the hour the schedule will run.
     * 
     */
    public void setMinute(Double minute) {
        this.minute = minute;
    }

}
