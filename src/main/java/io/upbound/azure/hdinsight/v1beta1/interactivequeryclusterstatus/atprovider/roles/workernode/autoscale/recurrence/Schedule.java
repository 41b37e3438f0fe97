/*
 * Holds one autoscale schedule entry: which days, at what time and how many instances. These are
 * stored as a list of day-name strings, a time string and a nullable Double. Jackson maps the
 * three fields by name, writes them in the order days, targetInstanceCount, time, and omits null
 * ones.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.roles.workernode.autoscale.recurrence;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"days", "targetInstanceCount", "time"})
public class Schedule implements KubernetesResource
{

	// Day names are kept as plain strings in the given order. Duplicates, or names outside the
	// seven listed, are not rejected here.
	@JsonProperty("days")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The days of the week to perform autoscale. Possible values are Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.")
	private List<String> days;
	// Stored as a Double, so a JSON value of 3 becomes 3.0.
	@JsonProperty("targetInstanceCount")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The number of instances which should be run for the Worker Nodes.")
	private Double targetInstanceCount;
	// Kept as the given text, for example "09:00". The class does not parse the hours and minutes.
	@JsonProperty("time")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The time of day to perform the autoscale in 24hour format.")
	private String time;

	public List<String> getDays(){
		return days;
	}

	public void setDays(List<String> days){
		this.days = days;
	}

	public Double getTargetInstanceCount(){
		return targetInstanceCount;
	}

	public void setTargetInstanceCount(Double targetInstanceCount){
		this.targetInstanceCount = targetInstanceCount;
	}

	public String getTime(){
		return time;
	}

	public void setTime(String time){
		this.time = time;
	}
}
