/*
 * Describes a weekly snapshot schedule as observed status: the week days on which snapshots are
 * taken, with one hour, minute and retention count applying to every listed day. Jackson maps the
 * fields in declared order through the accessors. It skips explicit JSON nulls on read and null
 * fields on write.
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
@JsonPropertyOrder({"daysOfWeek", "hour", "minute", "snapshotsToKeep"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeeklySchedule implements KubernetesResource {

    // Day names are free strings with no check on spelling or case, so "monday" and "Monday" are
    // both stored as given. The list is kept by reference, not copied, and an empty list is
    // written as [] rather than dropped.
    @JsonProperty("daysOfWeek")
    @JsonPropertyDescription("List of the week days using English names when the snapshots will be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> daysOfWeek;

    // A JSON 6 is read as 6.0, with no range check.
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

    public List<String> getDaysOfWeek() {
        return daysOfWeek;
    }

    public void setDaysOfWeek(List<String> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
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
