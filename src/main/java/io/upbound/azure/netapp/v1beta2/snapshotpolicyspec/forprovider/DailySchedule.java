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

/**
 * Hour of the day that the snapshots will be created, valid range is from 0 to 23. Minute of the hour that the snapshots will be created, valid range is from 0 to 59. How many hourly snapshots to keep, valid range is from 0 to 255.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hour",
    "minute",
    "snapshotsToKeep"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DailySchedule implements KubernetesResource
{

    // Whole numbers are held as Double, so an hour of 6 is written to JSON as 6.0. The 0 to 23
    // range is only described and is not checked in this class.
    @JsonProperty("hour")
    @JsonPropertyDescription("Hour of the day that the snapshots will be created, valid range is from 0 to 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hour;

    @JsonProperty("minute")
    @JsonPropertyDescription("Minute of the hour that the snapshots will be created, valid range is from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minute;

    // A JSON null is skipped, so a value set earlier survives deserialization. A field that was
    // never set is left out of the output.
    @JsonProperty("snapshotsToKeep")
    @JsonPropertyDescription("How many hourly snapshots to keep, valid range is from 0 to 255.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double snapshotsToKeep;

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
