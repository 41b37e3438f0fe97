package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider.roles.workernode.autoscale.recurrence;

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
 * Every field is nullable and null ones are omitted on output. None of the values are checked
 * against each other or against the allowed sets in the descriptions.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"days","targetInstanceCount","time"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{
    // The days are plain strings, not an enum. A misspelled day or one in the wrong case is
    // accepted and written out unchanged.
    @JsonProperty("days")
    @JsonPropertyDescription("The days of the week to perform autoscale. Possible values are Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> days;
    // The count is a Double, so a JSON 4 reads back as 4.0 and fractional values are not rejected
    // here.
    @JsonProperty("targetInstanceCount")
    @JsonPropertyDescription("The number of instances which should be run for the Worker Nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetInstanceCount;
    // The time is stored as a raw string and never parsed. A value that is not in 24-hour format
    // passes through unchanged.
    @JsonProperty("time")
    @JsonPropertyDescription("The time of day to perform the autoscale in 24hour format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;

    /**
     * The days of the week to perform autoscale. Possible values are Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.
     * 
     * @return
     *     days
     */
    public List<String> getDays() {
        return days;
    }

    /**
     * The days of the week to perform autoscale. Possible values are Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.
     * 
     * @param days
     *     days
     */
    public void setDays(List<String> days) {
        this.days = days;
    }

    /**
     * The number of instances which should be run for the Worker Nodes.
     * 
     * @return
     *     targetInstanceCount
     */
    public Double getTargetInstanceCount() {
        return targetInstanceCount;
    }

    /**
     * The number of instances which should be run for the Worker Nodes.
     * 
     * @param targetInstanceCount
     *     targetInstanceCount
     */
    public void setTargetInstanceCount(Double targetInstanceCount) {
        this.targetInstanceCount = targetInstanceCount;
    }

    /**
     * The time of day to perform the autoscale in 24hour format.
     * 
     * @return
     *     time
     */
    public String getTime() {
        return time;
    }

    /**
     * The time of day to perform the autoscale in 24hour format.
     * 
     * @param time
     *     time
     */
    public void setTime(String time) {
        this.time = time;
    }

}
