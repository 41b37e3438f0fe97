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
 * Null fields are omitted when written. An explicit JSON null on read is skipped, so the field
 * keeps its prior value. The plain bean deserializer is forced instead of any declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "daysOfWeek",
    "hour",
    "minute",
    "snapshotsToKeep"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeeklySchedule implements KubernetesResource
{

    /**
     * List of the week days using English names when the snapshots will be created.
     * 
     */
    @JsonProperty("daysOfWeek")
    @JsonPropertyDescription("List of the week days using English names when the snapshots will be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> daysOfWeek;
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
     * List of the week days using English names when the snapshots will be created.
     * 
     */
    public List<String> getDaysOfWeek() {
        // Returns the stored list itself, so edits by the caller change this schedule.
        return daysOfWeek;
    }

    /**
     * List of the week days using English names when the snapshots will be created.
     * 
     */
    public void setDaysOfWeek(List<String> daysOfWeek) {
        // Day names are kept as given, with no check of spelling, case or duplicates. An empty
        // list is written as [], while null omits the field.
        this.daysOfWeek = daysOfWeek;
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
        // The 0 to 23 range is not checked. Whole hours are written as Double, e.g. 6 as 6.0.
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
        // The 0 to 59 range is not checked here.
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
        // Null omits the field, while 0 is written as a distinct value.
        this.snapshotsToKeep = snapshotsToKeep;
    }

}
