/*
 * Pairs a list of Schedule entries with a time zone string, both bound to JSON by Jackson. The
 * fields start null, a JSON null leaves them unchanged, and null fields are left out when written.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.roles.workernode.autoscale.recurrence.Schedule;

import java.util.List;

/**
 * Output keys follow this order, schedule before timezone, whatever order the fields were set in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "schedule",
    "timezone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Recurrence implements KubernetesResource
{

    // Each array element binds to one Schedule, and the list keeps the JSON order.
    @JsonProperty("schedule")
    @JsonPropertyDescription("A list of schedule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Schedule> schedule;
    // Kept as raw text; nothing here parses or checks the zone name.
    @JsonProperty("timezone")
    @JsonPropertyDescription("The time zone for the autoscale schedule times.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    /**
     * A list of schedule blocks as defined below.
     * 
     */
    public List<Schedule> getSchedule() {
        // Returns the stored list itself, so edits to it show up in this object.
        return schedule;
    }

    /**
     * A list of schedule blocks as defined below.
     * 
     */
    public void setSchedule(List<Schedule> schedule) {
        this.schedule = schedule;
    }

    /**
     * The time zone for the autoscale schedule times.
     * 
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * The time zone for the autoscale schedule times.
     * 
     */
    public void setTimezone(String timezone) {
        // A null here drops the timezone key from the output.
        this.timezone = timezone;
    }

}
