/*
 * Describes one snapshot schedule entry inside the observed state: its name, how often the source
 * data is synchronized, and when that starts. All three fields are strings stored exactly as read.
 * Nulls in the input are skipped, so a missing or null key leaves the field null and out of the
 * written JSON.
 */
package io.upbound.azure.datashare.v1beta1.datasharestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "recurrence",
    "startTime"
})
public class SnapshotSchedule implements KubernetesResource
{

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the snapshot schedule.")
    private java.lang.String name;

    // Free text; the two described values are not enforced here.
    @JsonProperty("recurrence")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The interval of the synchronization with the source data. Possible values are Hour and Day.")
    private java.lang.String recurrence;

    // Held as a string with no date parsing, so its format is whatever the input carried.
    @JsonProperty("startTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The synchronization with the source data's start time.")
    private java.lang.String startTime;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }
    public java.lang.String getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(java.lang.String recurrence) {
        this.recurrence = recurrence;
    }
    public java.lang.String getStartTime() {
        return startTime;
    }

    public void setStartTime(java.lang.String startTime) {
        this.startTime = startTime;
    }

};
