package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.roles.workernode.autoscale.recurrence.Schedule;

import java.util.List;

/**
 * Neither field is checked here. The schedule list may be empty or null, and the time zone may be
 * any string.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "schedule",
    "timezone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Recurrence implements KubernetesResource
{

    /**
     * A list of schedule blocks as defined below.
     * 
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("A list of schedule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Schedule> schedule;
    /**
     * The time zone for the autoscale schedule times.
     * 
     */
    @JsonProperty("timezone")
    @JsonPropertyDescription("The time zone for the autoscale schedule times.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    /**
     * A list of schedule blocks as defined below.
     * 
     */
    public List<Schedule> getSchedule() {
        // This returns the stored list, not a copy, so edits by the caller change this object.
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
        // This is a plain string, passed through without parsing or validation.
        return timezone;
    }

    /**
     * The time zone for the autoscale schedule times.
     * 
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

}
