/*
 * Describes a weekly snapshot schedule: the week days, the time of day and how many snapshots to
 * keep. Jackson maps it to and from JSON, and Lombok gives it accessors.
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
    "daysOfWeek",
    "hour",
    "minute",
    "snapshotsToKeep"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@lombok.Getter
@lombok.Setter
public class WeeklySchedule implements KubernetesResource
{

    // Day names are free strings, for example "Monday", and nothing in this class checks them. A
    // null list is skipped on input and omitted on output.
    @JsonProperty("daysOfWeek")
    @JsonPropertyDescription("List of the week days using English names when the snapshots will be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> daysOfWeek;
    @JsonProperty("hour")
    @JsonPropertyDescription("Hour of the day that the snapshots will be created, valid range is from 0 to 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hour;
    @JsonProperty("minute")
    @JsonPropertyDescription("Minute of the hour that the snapshots will be created, valid range is from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minute;
    // A Double like the other numbers, so a count such as 10 is held as 10.0. The 0 to 255 range
    // is documented in the description but is not enforced in this class.
    @JsonProperty("snapshotsToKeep")
    @JsonPropertyDescription("How many hourly snapshots to keep, valid range is from 0 to 255.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double snapshotsToKeep;

}
