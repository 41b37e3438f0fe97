package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.initprovider;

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
 * Null fields are left out of the serialized JSON, so only what was set reaches the output, in the
 * order listed below. The default bean deserializer is named explicitly. A JSON null for any field
 * is skipped, so the field keeps whatever value it already held instead of being cleared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "frequency",
    "hourDuration",
    "hourInterval",
    "time",
    "weekdays"
})
public class Backup implements KubernetesResource
{

    /**
     * <p>
     * Sets the backup frequency. Possible values are Hourly, Daily and Weekly.
     * </p>
     * 
     */
    @JsonProperty("frequency")
    @JsonPropertyDescription("Sets the backup frequency. Possible values are Hourly, Daily and Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;
    /**
     * <p>
     * Duration of the backup window in hours. Possible values are between 4 and 24 This is used when frequency is Hourly.
     * </p>
     * 
     */
    @JsonProperty("hourDuration")
    @JsonPropertyDescription("Duration of the backup window in hours. Possible values are between 4 and 24 This is used when frequency is Hourly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hourDuration;
    /**
     * <p>
     * Interval in hour at which backup is triggered. Possible values are 4, 6, 8 and 12. This is used when frequency is Hourly.
     * </p>
     * 
     */
    @JsonProperty("hourInterval")
    @JsonPropertyDescription("Interval in hour at which backup is triggered. Possible values are 4, 6, 8 and 12. This is used when frequency is Hourly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hourInterval;
    /**
     * <p>
     * The time of day to perform the backup in 24hour format.
     * </p>
     * 
     */
    @JsonProperty("time")
    @JsonPropertyDescription("The time of day to perform the backup in 24hour format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;
    /**
     * <p>
     * The days of the week to perform backups on. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday. This is used when frequency is Weekly.
     * </p>
     * 
     */
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The days of the week to perform backups on. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday. This is used when frequency is Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    /**
     * <p>
     * Sets the backup frequency. Possible values are Hourly, Daily and Weekly.
     * </p>
     * 
     */
    public String getFrequency() {
        // Returns null when the field was never set. Nothing here checks it against Hourly, Daily
        // or Weekly.
        return frequency;
    }

    /**
     * <p>
     * Sets the backup frequency. Possible values are Hourly, Daily and Weekly.
     * </p>
     * 
     */
    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    /**
     * <p>
     * Duration of the backup window in hours. Possible values are between 4 and 24 This is used when frequency is Hourly.
     * </p>
     * 
     */
    public Double getHourDuration() {
        // Stored as a Double, so a window of 4 is written back as 4.0. The 4 to 24 range is not
        // checked here.
        return hourDuration;
    }

    /**
     * <p>
     * Duration of the backup window in hours. Possible values are between 4 and 24 This is used when frequency is Hourly.
     * </p>
     * 
     */
    public void setHourDuration(Double hourDuration) {
        this.hourDuration = hourDuration;
    }

    /**
     * <p>
     * Interval in hour at which backup is triggered. Possible values are 4, 6, 8 and 12. This is used when frequency is Hourly.
     * </p>
     * 
     */
    public Double getHourInterval() {
        // Any Double is accepted, not just 4, 6, 8 or 12, and fractional values pass through
        // unchanged.
        return hourInterval;
    }

    /**
     * <p>
     * Interval in hour at which backup is triggered. Possible values are 4, 6, 8 and 12. This is used when frequency is Hourly.
     * </p>
     * 
     */
    public void setHourInterval(Double hourInterval) {
        this.hourInterval = hourInterval;
    }

    /**
     * <p>
     * The time of day to perform the backup in 24hour format.
     * </p>
     * 
     */
    public String getTime() {
        return time;
    }

    /**
     * <p>
     * The time of day to perform the backup in 24hour format.
     * </p>
     * 
     */
    public void setTime(String time) {
        // The string is stored as given. No time-of-day format is parsed or checked.
        this.time = time;
    }

    /**
     * <p>
     * The days of the week to perform backups on. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday. This is used when frequency is Weekly.
     * </p>
     * 
     */
    public List<String> getWeekdays() {
        return weekdays;
    }

    /**
     * <p>
     * The days of the week to perform backups on. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday. This is used when frequency is Weekly.
     * </p>
     * 
     */
    public void setWeekdays(List<String> weekdays) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
        // Passing null clears the field, unlike a JSON null, which is skipped.
        this.weekdays = weekdays;
    }

}
