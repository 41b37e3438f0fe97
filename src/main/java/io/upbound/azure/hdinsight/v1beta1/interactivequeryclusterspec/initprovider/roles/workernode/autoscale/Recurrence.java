/*
 * Holds a schedule-driven autoscale rule: a list of Schedule entries and a time zone string for
 * their times. Both are optional; null fields are not written, and JSON nulls on input are
 * skipped.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode.autoscale.recurrence.Schedule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"schedule", "timezone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Recurrence implements KubernetesResource
{
    @JsonProperty("schedule")
    @JsonPropertyDescription("A list of schedule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Schedule> schedule;

    // Returns the stored list itself, not a copy, so adding entries through it alters this object.
    public List<Schedule> getSchedule()
    {
        return schedule;
    }

    // Keeps the reference passed in, so a later change to the caller's list shows up here too.
    public void setSchedule( List<Schedule> schedule)
    {
        this.schedule = schedule;
    }


    @JsonProperty("timezone")
    @JsonPropertyDescription("The time zone for the autoscale schedule times.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    public String getTimezone()
    {
        return timezone;
    }

    public void setTimezone( String timezone)
    {
        this.timezone = timezone;
    }

}
