package io.upbound.azure.netapp.v1beta1.snapshotpolicyspec.forprovider;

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
 * Null fields are omitted on write, and JSON nulls are skipped on read so fields keep their prior
 * values. The plain bean deserializer is forced instead of any declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "daysOfMonth",
    "hour",
    "minute",
    "snapshotsToKeep"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonthlySchedule implements KubernetesResource
{

    /**
     * List of the days of the month when the snapshots will be created, valid range is from 1 to 30.
     * 
     */
    @JsonProperty("daysOfMonth")
    @JsonPropertyDescription("List of the days of the month when the snapshots will be created, valid range is from 1 to 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> daysOfMonth;
    /**
     * Hour of the day that the snapshots will be created, valid range is from 0 to 23.
     * 
     */
    @JsonProperty("hour")
    @JsonPropertyDescription("Hour of the day that the snapshots will be created, valid range is from 0 to 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hour;
    /**
     * Minute of the hour that the snapshots will be created, valid range is from 0 to 59.
     * 
     */
    @JsonProperty("minute")
    @JsonPropertyDescription("Minute of the hour that the snapshots will be created, valid range is from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minute;
    /**
     * How many hourly snapshots to keep, valid range is from 0 to 255.
     * 
     */
    @JsonProperty("snapshotsToKeep")
    @JsonPropertyDescription("How many hourly snapshots to keep, valid range is from 0 to 255.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double snapshotsToKeep;

    /**
     * List of the days of the month when the snapshots will be created, valid range is from 1 to 30.
     * 
     */
    public List<Double> getDaysOfMonth() {
        // Returns the stored list itself, not a copy, so edits by the caller change this schedule.
        return daysOfMonth;
    }

    /**
     * List of the days of the month when the snapshots will be created, valid range is from 1 to 30.
     * 
     */
    public void setDaysOfMonth(List<Double> daysOfMonth) {
        // The list is kept as given, with no check of the 1 to 30 range or for duplicates. An
        // empty list is written as [], while null omits the field.
        this.daysOfMonth = daysOfMonth;
    }

    /**
     * Hour of the day that the snapshots will be created, valid range is from 0 to 23.
     * 
     */
    public Double getHour() {
        return hour;
    }

    /**
     * Hour of the day that the snapshots will be created, valid range is from 0 to 23.
     * 
     */
    public void setHour(Double hour) {
        // Whole hours are held as Double, so 23 is written as 23.0. The 0 to 23 range is not
        // checked.
        this.hour = hour;
    }

    /**
     * Minute of the hour that the snapshots will be created, valid range is from 0 to 59.
     * 
     */
    public Double getMinute() {
        return minute;
    }

    /**
     * Minute of the hour that the snapshots will be created, valid range is from 0 to 59.
     * 
     */
    public void setMinute(Double minute) {
        this.minute = minute;
    }

    /**
     * How many hourly snapshots to keep, valid range is from 0 to 255.
     * 
     */
    public Double getSnapshotsToKeep() {
        return snapshotsToKeep;
    }

    /**
     * How many hourly snapshots to keep, valid range is from 0 to 255.
     * 
     */
    public void setSnapshotsToKeep(Double snapshotsToKeep) {
        // Null omits the field, while 0 is a distinct value and is written.
        this.snapshotsToKeep = snapshotsToKeep;
    }

}
