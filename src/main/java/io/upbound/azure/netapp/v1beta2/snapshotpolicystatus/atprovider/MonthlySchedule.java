/*
 * Describes a monthly snapshot schedule as observed status: a list of days of the month, plus one
 * hour, minute and retention count shared by all of those days. Jackson fills and writes the four
 * fields through the accessors in the declared order and drops null ones. None of the numeric
 * ranges in the descriptions is enforced.
 */
package io.upbound.azure.netapp.v1beta2.snapshotpolicystatus.atprovider;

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
@JsonPropertyOrder({"daysOfMonth", "hour", "minute", "snapshotsToKeep"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonthlySchedule implements KubernetesResource {

    // The setter keeps the caller's list object itself, so later changes to that list show up
    // through the getter and in the output. Order and duplicates are kept: JSON [15, 1, 1] reads
    // as [15.0, 1.0, 1.0]. An empty list is not null, so it is still written as [].
    @JsonProperty("daysOfMonth")
    @JsonPropertyDescription("List of the days of the month when the snapshots will be created, valid range is from 1 to 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> daysOfMonth;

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

    public List<Double> getDaysOfMonth() {
        return daysOfMonth;
    }

    public void setDaysOfMonth(List<Double> daysOfMonth) {
        this.daysOfMonth = daysOfMonth;
    }

    public Double getHour() {
        return hour;
    }

    public void setHour(Double hour) {
        this.hour = hour;
    }

    public Double getMinute() {
        return minute;
    }

    public void setMinute(Double minute) {
        this.minute = minute;
    }

    public Double getSnapshotsToKeep() {
        return snapshotsToKeep;
    }

    public void setSnapshotsToKeep(Double snapshotsToKeep) {
        this.snapshotsToKeep = snapshotsToKeep;
    }
}
