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
 * Null fields are omitted on write. JSON nulls are skipped on read, so a field keeps its prior
 * value. The plain bean deserializer is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "minute",
    "snapshotsToKeep"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HourlySchedule implements KubernetesResource
{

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
        // The 0 to 59 range is not checked; a value like 60 or -1 is stored as given.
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
        // Null leaves the field out of written JSON, which differs from writing 0.
        this.snapshotsToKeep = snapshotsToKeep;
    }

}
