package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.roles.workernode.autoscale.recurrence;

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
 * Jackson reads this with its plain bean rules, not a custom deserializer. Null fields are left
 * out of the output, so an unset days, count or time is never written as a JSON null. Keys are
 * written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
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
        // The list is kept as given, not copied, so later edits to the caller's list show here.
        // Entries are not checked against the day names.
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
        // The count is a Double, so a fractional value such as 2.5 is accepted and kept as is.
        // Nothing here rounds or bounds it.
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
        // The 24-hour format is not checked here.
        this.time = time;
    }

}
