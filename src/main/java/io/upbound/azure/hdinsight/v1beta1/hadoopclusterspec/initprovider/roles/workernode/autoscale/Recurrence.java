/*
 * Holds a time zone and a list of schedule blocks for autoscale recurrence, mapped by Jackson to
 * the schedule and timezone JSON properties in that order. Null fields are omitted when written
 * and JSON nulls leave a field unchanged when read.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.roles.workernode.autoscale.recurrence.Schedule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "schedule", "timezone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Recurrence implements KubernetesResource {

@JsonProperty("schedule")
@JsonPropertyDescription("A list of schedule blocks as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
private List<Schedule> schedule;
// Kept as a plain string; nothing in this class parses or checks the time zone name.
@JsonProperty("timezone")
@JsonPropertyDescription("The time zone for the autoscale schedule times.")
@JsonSetter(nulls = Nulls.SKIP)
private String timezone;

// Returns the stored list itself, not a copy, so edits to it show up in this object.
public List<Schedule> getSchedule() {
    return schedule;
}

public void setSchedule(List<Schedule> schedule) {
    this.schedule = schedule;
}

public String getTimezone() {
    return timezone;
}

public void setTimezone(String timezone) {
    this.timezone = timezone;
}

}
