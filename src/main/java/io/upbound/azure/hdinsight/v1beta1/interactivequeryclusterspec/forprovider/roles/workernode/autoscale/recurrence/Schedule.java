package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.roles.workernode.autoscale.recurrence;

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
 * Schedule entries are plain values with no cross-field checks.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "days",
    "targetInstanceCount",
    "time"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{

    // Day names are plain strings, not checked against the listed values. Duplicates and odd
    // casing are kept.
    @JsonProperty("days")
    @JsonPropertyDescription("The days of the week to perform autoscale. Possible values are Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> days;
    // Boxed Double: null is omitted, and a fraction like 3.5 is not rejected here.
    @JsonProperty("targetInstanceCount")
    @JsonPropertyDescription("The number of instances which should be run for the Worker Nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetInstanceCount;
    // Kept as a raw string. A value like "14:30" is stored verbatim and its format is never
    // checked.
    @JsonProperty("time")
    @JsonPropertyDescription("The time of day to perform the autoscale in 24hour format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;

    /**
     * The days of the week to perform autoscale. Possible values are Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.
     * 
     */
    public List<String> getDays() {
        return days;
    }

    /**
     * The days of the week to perform autoscale. Possible values are Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.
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
