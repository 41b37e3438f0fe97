package io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.roles.workernode.autoscale.recurrence;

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
 * Every field is optional: a missing or null key leaves it null, and null fields are dropped on
 * write.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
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
        // Day names are plain strings; a name outside the seven listed is not rejected here. The
        // list is returned by reference.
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
        // A count held as a Double: JSON 3 reads as 3.0 and is written back as 3.0. intValue()
        // truncates, so 2.7 becomes 2, and unboxing a null throws NullPointerException.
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
        // Plain text; nothing here parses the time or checks its range.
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
