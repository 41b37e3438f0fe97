package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.roles.workernode.autoscale.recurrence;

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
 * Values are kept exactly as given. This class does not validate the day names, the count or the
 * time.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "days",
    "targetInstanceCount",
    "time"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Schedule implements KubernetesResource
{

    /**
     * The days of the week to perform autoscale. Possible values are `Monday`, `Tuesday`, `Wednesday`, `Thursday`, `Friday`, `Saturday` and `Sunday`.
     * 
     */
    @JsonProperty("days")
    @JsonPropertyDescription("The days of the week to perform autoscale. Possible values are Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> days;
    /**
     * The number of instances which should be run for the Worker Nodes.
     * 
     */
    @JsonProperty("targetInstanceCount")
    @JsonPropertyDescription("The number of instances which should be run for the Worker Nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetInstanceCount;
    /**
     * The time of day to perform the autoscale in 24hour format.
     * 
     */
    @JsonProperty("time")
    @JsonPropertyDescription("The time of day to perform the autoscale in 24hour format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;

    /**
     * The days of the week to perform autoscale. Possible values are `Monday`, `Tuesday`, `Wednesday`, `Thursday`, `Friday`, `Saturday` and `Sunday`.
     * 
     */
    public List<String> getDays() {
        // Day names are plain strings, so a misspelled day is stored and written back unchanged.
        return days;
    }

    /**
     * The days of the week to perform autoscale. Possible values are `Monday`, `Tuesday`, `Wednesday`, `Thursday`, `Friday`, `Saturday` and `Sunday`.
     * 
     */
    public void setDays(List<String> days) {
        this.days = days;
    }

    /**
     * The number of instances which should be run for the Worker Nodes.
     * 
     */
    public Double getTargetInstanceCount() {
        // The count is held as a Double, so a whole count of 3 reads back as 3.0 and is written as
        // 3.0. Fractional values are not rejected here.
        return targetInstanceCount;
    }

    /**
     * The number of instances which should be run for the Worker Nodes.
     * 
     */
    public void setTargetInstanceCount(Double targetInstanceCount) {
        this.targetInstanceCount = targetInstanceCount;
    }

    /**
     * The time of day to perform the autoscale in 24hour format.
     * 
     */
    public String getTime() {
        // The time is stored as text. Nothing here parses it or checks that it is a 24-hour time.
        return time;
    }

    /**
     * The time of day to perform the autoscale in 24hour format.
     * 
     */
    public void setTime(String time) {
        this.time = time;
    }

}
