package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmstatus.atprovider;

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
 * Null fields are left out when this is serialized, and properties are written in the listed
 * order. The explicit None deserializer makes Jackson use plain bean deserialization, so a
 * deserializer declared on an interface is not applied.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"frequency", "hourDuration", "hourInterval", "time", "weekdays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backup implements KubernetesResource
{

    /**
     * <p>Sets the backup frequency. Possible values are Hourly, Daily and Weekly.</p>
     */
    @JsonProperty("frequency")
    @JsonPropertyDescription("Sets the backup frequency. Possible values are Hourly, Daily and Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;
    /**
     * <p>Duration of the backup window in hours. Possible values are between 4 and 24 This is used when <code>frequency</code> is <code>Hourly</code>.</p>
     */
    @JsonProperty("hourDuration")
    @JsonPropertyDescription("Duration of the backup window in hours. Possible values are between 4 and 24 This is used when frequency is Hourly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hourDuration;
    /**
     * <p>Interval in hour at which backup is triggered. Possible values are 4, 6, 8 and 12. This is used when <code>frequency</code> is <code>Hourly</code>.</p>
     */
    @JsonProperty("hourInterval")
    @JsonPropertyDescription("Interval in hour at which backup is triggered. Possible values are 4, 6, 8 and 12. This is used when frequency is Hourly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hourInterval;
    /**
     * <p>The time of day to perform the backup in 24hour format.</p>
     */
    @JsonProperty("time")
    @JsonPropertyDescription("The time of day to perform the backup in 24hour format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;
    /**
     * <p>The days of the week to perform backups on. Must be one of <code>Sunday</code>, <code>Monday</code>, <code>Tuesday</code>, <code>Wednesday</code>, <code>Thursday</code>, <code>Friday</code> or <code>Saturday</code>. This is used when <code>frequency</code> is <code>Weekly</code>.</p>
     */
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The days of the week to perform backups on. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday. This is used when frequency is Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    /**
     * <p>Sets the backup frequency. Possible values are Hourly, Daily and Weekly.</p>
     * @return The frequency
     */
    public String getFrequency() {
        // Null when frequency was absent. A JSON null never reaches the setter, because Nulls.SKIP
        // ignores it rather than clearing the field.
        return frequency;
    }

    /**
     * <p>Sets the backup frequency. Possible values are Hourly, Daily and Weekly.</p>
     * @param frequency The frequency
     */
    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    /**
     * <p>Duration of the backup window in hours. Possible values are between 4 and 24 This is used when <code>frequency</code> is <code>Hourly</code>.</p>
     * @return The hourDuration
     */
    public Double getHourDuration() {
        // Held as a Double because JSON numbers map onto it, so a 4 hour window reads back as 4.0.
        // It only matters when frequency is Hourly and may be null for Daily or Weekly.
        return hourDuration;
    }

    /**
     * <p>Duration of the backup window in hours. Possible values are between 4 and 24 This is used when <code>frequency</code> is <code>Hourly</code>.</p>
     * @param hourDuration The hourDuration
     */
    public void setHourDuration(Double hourDuration) {
        this.hourDuration = hourDuration;
    }

    /**
     * <p>Interval in hour at which backup is triggered. Possible values are 4, 6, 8 and 12. This is used when <code>frequency</code> is <code>Hourly</code>.</p>
     * @return The hourInterval
     */
    public Double getHourInterval() {
        // Read together with hourDuration: an interval of 4 in a 24 hour window splits it into 24
        // / 4 = 6 intervals. The allowed set 4, 6, 8 and 12 is not checked here.
        return hourInterval;
    }

    /**
     * <p>Interval in hour at which backup is triggered. Possible values are 4, 6, 8 and 12. This is used when <code>frequency</code> is <code>Hourly</code>.</p>
     * @param hourInterval The hourInterval
     */
    public void setHourInterval(Double hourInterval) {
        this.hourInterval = hourInterval;
    }

    /**
     * <p>The time of day to perform the backup in 24hour format.</p>
     * @return The time
     */
    public String getTime() {
        // Kept as the raw string. No parsing or 24 hour format check happens in this class.
        return time;
    }

    /**
     * <p>The time of day to perform the backup in 24hour format.</p>
     * @param time The time of day to perform the backup in 24hour format.
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * <p>The days of the week to perform backups on. Must be one of <code>Sunday</code>, <code>Monday</code>, <code>Tuesday</code>, <code>Wednesday</code>, <code>Thursday</code>, <code>Friday</code> or <code>Saturday</code>. This is used when <code>frequency</code> is <code>Weekly</code>.</p>
     * @return The weekdays
     */
    public List<String> getWeekdays() {
        // Returns the stored list itself, not a copy, so edits through it change this object. It
        // is null rather than empty when nothing was reported.
        return weekdays;
    }

    /**
     * <p>The days of the week to perform backups on. Must be one of <code>Sunday</code>, <code>Monday</code>, <code>Tuesday</code>, <code>Wednesday</code>, <code>Thursday</code>, <code>Friday</code> or <code>Saturday</code>. This is used when <code>frequency</code> is <code>Weekly</code>.</p>
     * @param weekdays The weekdays
     */
    public void setWeekdays(List<String> weekdays) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.weekdays = weekdays;
    }

}
