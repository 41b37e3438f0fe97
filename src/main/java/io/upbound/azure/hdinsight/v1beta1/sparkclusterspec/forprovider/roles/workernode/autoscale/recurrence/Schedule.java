/*
 * Holds one scheduled autoscale step: the weekdays it applies to, the time of day, and how many
 * worker instances to target at that time. Each field is optional and maps to the JSON key of the
 * same name. Jackson omits null fields when writing and skips explicit nulls when reading, so
 * existing values stay in place.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.roles.workernode.autoscale.recurrence;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "days",
    "targetInstanceCount",
    "time"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{

    @JsonProperty("days")
    @JsonPropertyDescription("The days of the week to perform autoscale. Possible values are Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> days;
    @JsonProperty("targetInstanceCount")
    @JsonPropertyDescription("The number of instances which should be run for the Worker Nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetInstanceCount;
    @JsonProperty("time")
    @JsonPropertyDescription("The time of day to perform the autoscale in 24hour format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;

    @JsonProperty("days")
    public List<String> getDays() {
        return days;
    }

    @JsonProperty("days")
    public void setDays(List<String> days) {
        this.days = days;
    }

    @JsonProperty("targetInstanceCount")
    public Double getTargetInstanceCount() {
        return targetInstanceCount;
    }

    @JsonProperty("targetInstanceCount")
    public void setTargetInstanceCount(Double targetInstanceCount) {
        this.targetInstanceCount = targetInstanceCount;
    }

    @JsonProperty("time")
    public String getTime() {
        return time;
    }

    @JsonProperty("time")
    public void setTime(String time) {
        this.time = time;
    }

}
