/*
 * Holds a snapshot schedule as three plain strings, name, recurrence and start time, which Jackson
 * maps to and from JSON in that order. Null fields are dropped on write. An explicit null on read
 * is skipped, so the field keeps its prior value.
 */
package io.upbound.azure.datashare.v1beta2.datasharespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "recurrence",
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SnapshotSchedule implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the snapshot schedule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("recurrence")
    @JsonPropertyDescription("The interval of the synchronization with the source data. Possible values are Hour and Day.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrence;
    @JsonProperty("startTime")
    @JsonPropertyDescription("The synchronization with the source data's start time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    public SnapshotSchedule() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(String recurrence) {
        this.recurrence = recurrence;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
