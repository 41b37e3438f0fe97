/*
 * Models one scheduled autoscale step: the weekdays it fires on, the time of day and the worker
 * count to reach. Jackson serializes it in the order days, targetInstanceCount, time.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.roles.workernode.autoscale.recurrence;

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
 * Null fields are dropped when written, and deserialization uses Jackson's default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"days", "targetInstanceCount", "time"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource {

    // Day names stay plain strings and are not checked against any set of values here. An empty
    // list is kept and written as [], because only null is omitted.
    @JsonProperty("days")
    @JsonPropertyDescription("The days of the week to perform autoscale. Possible values are Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> days;

    // Stored as a Double, so a count of 3 in JSON becomes 3.0, and a fractional value is accepted
    // unchanged.
    @JsonProperty("targetInstanceCount")
    @JsonPropertyDescription("The number of instances which should be run for the Worker Nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetInstanceCount;

    // Kept as text; no parsing or range check of hours and minutes happens here.
    @JsonProperty("time")
    @JsonPropertyDescription("The time of day to perform the autoscale in 24hour format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;

    // Returns the live list, not a copy.
    public List<String> getDays() {
        return days;
    }

    public void setDays(List<String> days) {
        this.days = days;
    }

    public Double getTargetInstanceCount() {
        return targetInstanceCount;
    }

    public void setTargetInstanceCount(Double targetInstanceCount) {
        this.targetInstanceCount = targetInstanceCount;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
