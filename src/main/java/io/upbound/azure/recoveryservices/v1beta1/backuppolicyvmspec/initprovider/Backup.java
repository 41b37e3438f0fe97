/*
 * Holds one VM backup schedule as a Jackson-mapped Kubernetes resource fragment. It carries a
 * frequency string, an hourly window given as a duration and an interval, a time-of-day string and
 * a weekday list. Values are filled only through JSON binding or the plain setters. Nothing here
 * checks the values or how the fields combine, so the allowed values named in the descriptions are
 * not enforced by this class.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.initprovider;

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
 * Null fields are left out when written, so a Backup with only frequency set to Hourly serializes
 * as {"frequency":"Hourly"}; present fields are written in the listed order. JsonDeserializer.None
 * selects Jackson's default bean deserializer rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "frequency",
    "hourDuration",
    "hourInterval",
    "time",
    "weekdays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backup implements KubernetesResource
{

    // Nulls.SKIP on each field means an explicit JSON null leaves the field unchanged instead of
    // passing null to the setter, so on a new object it stays null.
    @JsonProperty("frequency")
    @JsonPropertyDescription("Sets the backup frequency. Possible values are Hourly, Daily and Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;

    // Stored as a Double, so JSON 4 binds as 4.0; a value outside the described 4 to 24 range, say
    // 3, is kept as given.
    @JsonProperty("hourDuration")
    @JsonPropertyDescription("Duration of the backup window in hours. Possible values are between 4 and 24 This is used when frequency is Hourly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hourDuration;

    @JsonProperty("hourInterval")
    @JsonPropertyDescription("Interval in hour at which backup is triggered. Possible values are 4, 6, 8 and 12. This is used when frequency is Hourly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hourInterval;

    @JsonProperty("time")
    @JsonPropertyDescription("The time of day to perform the backup in 24hour format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;

    // Kept even when frequency is not Weekly; nothing here clears it or checks it against the
    // frequency.
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The days of the week to perform backups on. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday. This is used when frequency is Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public Double getHourDuration() {
        return hourDuration;
    }

    public void setHourDuration(Double hourDuration) {
        this.hourDuration = hourDuration;
    }

    public Double getHourInterval() {
        return hourInterval;
    }

    public void setHourInterval(Double hourInterval) {
        this.hourInterval = hourInterval;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    // Returns the held list itself, so changes the caller makes show up in this object and in
    // later serialization.
    public List<String> getWeekdays() {
        return weekdays;
    }

    public void setWeekdays(List<String> weekdays) {
        this.weekdays = weekdays;
    }

}
