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

/**
 * Null fields are left out when written. An explicit JSON null on read is skipped, leaving the
 * field as it was. The plain bean deserializer is forced, so none declared on a supertype applies.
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
     * Hour of the day that the snapshots will be created, valid range is from 0 to 23.
     * 
     */
    public Double getHour() {
        // Stored as a Double, so Jackson writes a whole hour such as 9 as 9.0.
        return hour;
    }

    /**
     * Hour of the day that the snapshots will be created, valid range is from 0 to 23.
     * 
     */
    public void setHour(Double hour) {
        // No range check happens here; 24 or 1.5 is stored as given.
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
        // Null omits the field from written JSON, while 0 is a distinct value and is written.
        this.snapshotsToKeep = snapshotsToKeep;
    }

}
