/*
 * Models a recurring autoscale plan as a list of schedule entries plus the time zone their times
 * are read in. Jackson serializes them as the keys schedule and timezone, in that order. Nulls are
 * dropped on output and skipped on input.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.roles.workernode.autoscale.recurrence.Schedule;

import java.util.List;

// +kubebuilder:skipversion
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "schedule",
    "timezone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class Recurrence implements KubernetesResource {
    
/**
A list of schedule blocks as defined below.<br/>
**/
@JsonProperty("schedule")
@JsonPropertyDescription("A list of schedule blocks as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
 private List<Schedule> schedule;

public List<Schedule> getSchedule() {
    return this.schedule;
}
// Stores the list reference itself. An empty list is kept and written as an empty array, while
// null leaves the key out.
public void setSchedule(List<Schedule> schedule) {
    this.schedule = schedule;
}

/**
The time zone for the autoscale schedule times.<br/>
**/
@JsonProperty("timezone")
@JsonPropertyDescription("The time zone for the autoscale schedule times.")
@JsonSetter(nulls = Nulls.SKIP)
 private String timezone;

public String getTimezone() {
    return this.timezone;
}
// The string is stored as given; nothing here checks it against a zone name or format.
public void setTimezone(String timezone) {
    this.timezone = timezone;
}

}
