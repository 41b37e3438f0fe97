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
 * List of the week days using English names when the snapshots will be created. Hour of the day that the snapshots will be created, valid range is from 0 to 23. Minute of the hour that the snapshots will be created, valid range is from 0 to 59. How many hourly snapshots to keep, valid range is from 0 to 255.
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

    // Day names are plain strings kept exactly as given. This class does no case folding, no
    // de-duplication and no check against real week day names, and an empty list is still written
    // out.
    @JsonProperty("daysOfWeek")
    @JsonPropertyDescription("List of the week days using English names when the snapshots will be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> daysOfWeek;

    // The hour is held as Double, so hour 9 is serialized as 9.0. The 0 to 23 and 0 to 59 ranges
    // are described, not enforced.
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

    public List<String> getDaysOfWeek(){
        return this.daysOfWeek;
    }

    // The list is stored by reference, so later edits by the caller alter this schedule.
    public void setDaysOfWeek(List<String> daysOfWeek){
        this.daysOfWeek = daysOfWeek;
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
