package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.roles.workernode.autoscale.recurrence;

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

// +kubebuilder:skipversion
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "days",
    "targetInstanceCount",
    "time"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class Schedule implements KubernetesResource {
    
/**
The days of the week to perform autoscale. Possible values are Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.<br/>
**/
@JsonProperty("days")
@JsonPropertyDescription("The days of the week to perform autoscale. Possible values are Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.")
@JsonSetter(nulls = Nulls.SKIP)
 private List<String> days;

// Day names are plain strings, so a value outside the listed names, or a duplicate, is kept as is.
// The list is returned without copying.
public List<String> getDays() {
    return this.days;
}
public void setDays(List<String> days) {
    this.days = days;
}

/**
The number of instances which should be run for the Worker Nodes. <br/>
**/
@JsonProperty("targetInstanceCount")
@JsonPropertyDescription("The number of instances which should be run for the Worker Nodes.")
@JsonSetter(nulls = Nulls.SKIP)
 private Double targetInstanceCount;

// Double, so 4 from JSON reads as 4.0. Null leaves the key out on write.
public Double getTargetInstanceCount() {
    return this.targetInstanceCount;
}
public void setTargetInstanceCount(Double targetInstanceCount) {
    this.targetInstanceCount = targetInstanceCount;
}

/**
The time of day to perform the autoscale in 24hour format.<br/>
**/
@JsonProperty("time")
@JsonPropertyDescription("The time of day to perform the autoscale in 24hour format.")
@JsonSetter(nulls = Nulls.SKIP)
 private String time;

// Stored as text. The 24-hour form is not parsed here, so a value like "25:00" passes through
// unchanged.
public String getTime() {
    return this.time;
}
public void setTime(String time) {
    this.time = time;
}

}
