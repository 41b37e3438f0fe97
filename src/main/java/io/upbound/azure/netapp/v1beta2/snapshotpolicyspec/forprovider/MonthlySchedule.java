package io.upbound.azure.netapp.v1beta2.snapshotpolicyspec.forprovider;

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
 * List of the days of the month when the snapshots will be created, valid range is from 1 to 30. Hour of the day that the snapshots will be created, valid range is from 0 to 23. Minute of the hour that the snapshots will be created, valid range is from 0 to 59. How many hourly snapshots to keep, valid range is from 0 to 255.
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

    // Days are Double, so day 15 is written as 15.0. Neither duplicates nor values outside 1 to 30
    // are filtered here. An empty list is still serialized, since NON_NULL drops only null.
    @JsonProperty("daysOfMonth")
    @JsonPropertyDescription("List of the days of the month when the snapshots will be created, valid range is from 1 to 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> daysOfMonth;

    // A JSON null leaves the earlier hour in place. The 0 to 23 range is described, not enforced.
    @JsonProperty("hour")
    @JsonPropertyDescription("Hour of the day that the snapshots will be created, valid range is from 0 to 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hour;

    @JsonProperty("minute")
    @JsonPropertyDescription("Minute of the hour that the snapshots will be created, valid range is from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minute;

    @JsonProperty("snapshotsToKeep")
    @JsonPropertyDescription("How many hourly snapshots to keep, valid range is from 0 to 255.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double snapshotsToKeep;

    public List<Double> getDaysOfMonth(){
        return this.daysOfMonth;
    }

    // The setter keeps the caller's list itself, so later edits to that list change this schedule.
    public void setDaysOfMonth(List<Double> daysOfMonth){
        this.daysOfMonth = daysOfMonth;
    }

    public Double getHour(){
        return this.hour;
    }

    public void setHour(Double hour){
        this.hour = hour;
    }

    public Double getMinute(){
        return this.minute;
    }

    public void setMinute(Double minute){
        this.minute = minute;
    }

    public Double getSnapshotsToKeep(){
        return this.snapshotsToKeep;
    }

    public void setSnapshotsToKeep(Double snapshotsToKeep){
        this.snapshotsToKeep = snapshotsToKeep;
    }

}
