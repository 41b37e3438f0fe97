package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.roles.workernode.autoscale.recurrence;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * One autoscale entry: on each listed day, at the given time, target the given worker count. days
 * and time are plain strings, so names such as Monday and values such as 09:00 are neither parsed
 * nor checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "days",
    "targetInstanceCount",
    "time"
})
public class Schedule implements KubernetesResource
{
    /**
     * The days of the week to perform autoscale. Possible values are `Monday`, `Tuesday`, `Wednesday`, `Thursday`, `Friday`, `Saturday` and `Sunday`.
     * 
     */
    @JsonProperty("days")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The days of the week to perform autoscale. Possible values are Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.")
    private List<String> days;

    /**
     * The number of instances which should be run for the Worker Nodes.
     * 
     */
    @JsonProperty("targetInstanceCount")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The number of instances which should be run for the Worker Nodes.")
    private Double targetInstanceCount;

    /**
     * The time of day to perform the autoscale in 24hour format.
     * 
     */
    @JsonProperty("time")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The time of day to perform the autoscale in 24hour format.")
    private String time;

    /**
     * The days of the week to perform autoscale. Possible values are `Monday`, `Tuesday`, `Wednesday`, `Thursday`, `Friday`, `Saturday` and `Sunday`.
     * 
     */
    public List<String> getDays() {
        // The same list instance that was set or read; duplicate or misspelled day names are kept.
        return days;
    }

    /**
     * The days of the week to perform autoscale. Possible values are `Monday`, `Tuesday`, `Wednesday`, `Thursday`, `Friday`, `Saturday` and `Sunday`.
     * 
     */
    public void setDays(List<String> value) {
        this.days = value;
    }

    /**
     * The number of instances which should be run for the Worker Nodes.
     * 
     */
    public Double getTargetInstanceCount() {
        // Held as Double, so a target of 4 reads as 4.0, and a fractional value such as 4.5 is
        // accepted unchanged.
        return targetInstanceCount;
    }

    /**
     * The number of instances which should be run for the Worker Nodes.
     * 
     */
    public void setTargetInstanceCount(Double value) {
        this.targetInstanceCount = value;
    }

    /**
     * The time of day to perform the autoscale in 24hour format.
     * 
     */
    public String getTime() {
        // Returned exactly as stored. No 24-hour parsing happens, so 9:00 and 09:00 remain
        // different strings.
        return time;
    }

    /**
     * The time of day to perform the autoscale in 24hour format.
     * 
     */
    public void setTime(String value) {
        this.time = value;
    }

}
