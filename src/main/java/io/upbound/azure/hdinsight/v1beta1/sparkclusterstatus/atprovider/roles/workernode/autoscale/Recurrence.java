package io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.roles.workernode.autoscale.recurrence.Schedule;

/**
 * Schedule-based autoscale: a list of schedule entries plus one time zone string shared by all of
 * them. Null fields are dropped on output and JSON nulls are skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "schedule",
    "timezone"
})
public class Recurrence implements KubernetesResource
{

    /**
     * A list of schedule blocks as defined below.
     * 
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("A list of schedule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Schedule> schedule;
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
    public java.util.List<Schedule> getSchedule() {
        // Returns the live stored list, so edits affect this object.
        return schedule;
    }

    /**
     * A list of schedule blocks as defined below.
     * 
     */
    public void setSchedule(java.util.List<Schedule> schedule) {
        // Keeps the reference; null clears the field.
        this.schedule = schedule;
    }

    /**
     * The time zone for the autoscale schedule times.
     * 
     */
    public String getTimezone() {
        // Raw string; it is not parsed into a zone here.
        return timezone;
    }

    /**
     * The time zone for the autoscale schedule times.
     * 
     */
    public void setTimezone(String timezone) {
        // Any string is stored, including an unknown zone name.
        this.timezone = timezone;
    }

}
