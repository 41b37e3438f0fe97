/*
 * Holds a single scheduled scaling rule: on which weekdays, at which time of day and to how many
 * worker instances to scale. Each value is carried as plain JSON data with no checks, so a wrong
 * day name or time format passes through unchanged. Null fields are omitted on output and JSON
 * nulls are skipped on input.
 */
package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.roles.workernode.autoscale.recurrence;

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
@JsonPropertyOrder({"days", "targetInstanceCount", "time"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource {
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

    public List<String> getDays() {
        return this.days;
    }

    public void setDays(List<String> days) {
        this.days = days;
    }

    public Double getTargetInstanceCount() {
        return this.targetInstanceCount;
    }

    public void setTargetInstanceCount(Double targetInstanceCount) {
        this.targetInstanceCount = targetInstanceCount;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
