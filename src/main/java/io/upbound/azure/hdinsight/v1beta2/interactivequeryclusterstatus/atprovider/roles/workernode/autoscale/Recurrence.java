package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.roles.workernode.autoscale.recurrence.Schedule;

import java.util.List;

/**
 * Both fields are optional. Null ones are left out on write, and a JSON null keeps the current
 * value instead of clearing it.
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
     * A list of `schedule` blocks as defined below.
     * 
     */
    @JsonProperty("schedule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of schedule blocks as defined below.")
    private List<Schedule> schedule;

    /**
     * The time zone for the autoscale schedule times.
     * 
     */
    @JsonProperty("timezone")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The time zone for the autoscale schedule times.")
    private String timezone;

    /**
     * A list of `schedule` blocks as defined below.
     * 
     */
    public List<Schedule> getSchedule() {
        // Returns the stored list, not a copy. An empty list survives a round trip as [], while
        // null drops the key.
        return schedule;
    }

    /**
     * A list of `schedule` blocks as defined below.
     * 
     */
    public void setSchedule(List<Schedule> value) {
        this.schedule = value;
    }

    /**
     * The time zone for the autoscale schedule times.
     * 
     */
    public String getTimezone() {
        // A free-form string; the zone name is not checked in this class.
        return timezone;
    }

    /**
     * The time zone for the autoscale schedule times.
     * 
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

}
