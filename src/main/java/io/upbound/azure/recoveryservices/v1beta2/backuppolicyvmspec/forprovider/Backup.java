/*
 * Holds one backup schedule as a plain data bean that Jackson reads from and writes to JSON in the
 * order frequency, hourDuration, hourInterval, time, weekdays. Each field starts as null, and a
 * JSON null leaves it unset. Null fields are left out when the bean is written, so an unset value
 * and a missing key look the same in the JSON. Nothing here checks that the hourly or weekly
 * fields match the chosen frequency.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.forprovider;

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
 * NON_NULL and the default bean deserializer together shape each round trip: reading
 * {"frequency":"Hourly","hourInterval":4} gives back only those two keys when written, and the
 * interval is held and written as 4.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"frequency", "hourDuration", "hourInterval", "time", "weekdays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backup implements KubernetesResource {

	@JsonProperty(value = "frequency")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "Sets the backup frequency. Possible values are Hourly, Daily and Weekly.")
	private String frequency;

	@JsonProperty(value = "hourDuration")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "Duration of the backup window in hours. Possible values are between 4 and 24 This is used when frequency is Hourly.")
	private Double hourDuration;

	@JsonProperty(value = "hourInterval")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "Interval in hour at which backup is triggered. Possible values are 4, 6, 8 and 12. This is used when frequency is Hourly.")
	private Double hourInterval;

	// The time is kept as a plain string; its 24-hour format is neither parsed nor checked in this
	// class.
	@JsonProperty(value = "time")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "The time of day to perform the backup in 24hour format.")
	private String time;

	@JsonProperty(value = "weekdays")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "The days of the week to perform backups on. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday. This is used when frequency is Weekly.")
	private List<String> weekdays;

	public Backup() {
		super();
	}

	public String getFrequency() {
		return this.frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public Double getHourDuration() {
		return this.hourDuration;
	}

	public void setHourDuration(Double hourDuration) {
		this.hourDuration = hourDuration;
	}

	public Double getHourInterval() {
		return this.hourInterval;
	}

	public void setHourInterval(Double hourInterval) {
		this.hourInterval = hourInterval;
	}

	public String getTime() {
		return this.time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	// Returns the stored list itself, not a copy, so edits made through it change this object.
	public List<String> getWeekdays() {
		return this.weekdays;
	}

	public void setWeekdays(List<String> weekdays) {
		this.weekdays = weekdays;
	}

}
