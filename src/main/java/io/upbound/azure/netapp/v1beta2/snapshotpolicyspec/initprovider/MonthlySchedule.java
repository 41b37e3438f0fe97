/*
 * Describes a monthly snapshot schedule: the days of the month, the time of day and how many
 * snapshots to keep. Jackson reads and writes it as JSON, and Lombok provides the accessors.
 */
package io.upbound.azure.netapp.v1beta2.snapshotpolicyspec.initprovider;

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
@JsonPropertyOrder({
    "daysOfMonth",
    "hour",
    "minute",
    "snapshotsToKeep"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@lombok.Getter
@lombok.Setter
public class MonthlySchedule implements KubernetesResource
{

    // Each day is held as a Double in the list. An explicit null for the whole list is skipped, so
    // the field stays null or keeps a value set earlier, and a null list is omitted on output.
    @JsonProperty("daysOfMonth")
    @JsonPropertyDescription("List of the days of the month when the snapshots will be created, valid range is from 1 to 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> daysOfMonth;
    // Hour and minute together give the time of day; for example, hour 2 and minute 30 means
    // 02:30. Neither range is checked in this class.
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

}
