package io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.roles.workernode.autoscale.recurrence;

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
 * One autoscale schedule entry: which days, at what time, and to what instance count. All three
 * fields can be null and none is validated. JSON nulls are skipped on input and null fields are
 * omitted on output.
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
     * The days of the week to perform autoscale. Possible values are Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.
     * 
     */
    @JsonProperty("days")
    @JsonPropertyDescription("The days of the week to perform autoscale. Possible values are Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> days;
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
     * The days of the week to perform autoscale. Possible values are Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.
     * 
     */
    public java.util.List<String> getDays() {
        // Live stored list. Day names are plain strings, so case and spelling are not checked.
        return days;
    }

    /**
     * The days of the week to perform autoscale. Possible values are Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.
     * 
     */
    public void setDays(java.util.List<String> days) {
        // Stored by reference. Duplicates, such as two Monday entries, are kept.
        this.days = days;
    }

    /**
     * The number of instances which should be run for the Worker Nodes.
     * 
     */
    public Double getTargetInstanceCount() {
        // Double, so a JSON 4 reads as 4.0. Null if absent.
        return targetInstanceCount;
    }

    /**
     * The number of instances which should be run for the Worker Nodes.
     * 
     */
    public void setTargetInstanceCount(Double targetInstanceCount) {
        // No range check: zero, negative or fractional counts are stored as given.
        this.targetInstanceCount = targetInstanceCount;
    }

    /**
     * The time of day to perform the autoscale in 24hour format.
     * 
     */
    public String getTime() {
        // Kept as text such as "14:30"; it is not parsed into a time here.
        return time;
    }

    /**
     * The time of day to perform the autoscale in 24hour format.
     * 
     */
    public void setTime(String time) {
        // Any string is accepted, including one not in 24-hour form.
        this.time = time;
    }

}
