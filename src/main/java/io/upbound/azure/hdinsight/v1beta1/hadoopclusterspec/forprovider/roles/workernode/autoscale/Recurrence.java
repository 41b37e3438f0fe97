/*
 * Maps one autoscale recurrence block to and from JSON: a list of Schedule entries plus the time
 * zone their times refer to. Both fields start null, stay null when the JSON gives null, and are
 * omitted from serialized output while null.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.roles.workernode.autoscale.recurrence.Schedule;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "schedule",
    "timezone"
})
public class Recurrence implements KubernetesResource
{

    // During deserialization a JSON null here is skipped, and an absent key also leaves the list
    // null.
    @JsonProperty("schedule")
    @JsonPropertyDescription("A list of schedule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Schedule> schedule;

    /**
     * A list of schedule blocks as defined below.
     * 
     */
    public List<Schedule> getSchedule() {
        // Hands back the live list rather than a copy.
        return schedule;
    }

    /**
     * A list of schedule blocks as defined below.
     * 
     */
    public void setSchedule(List<Schedule> schedule) {
        this.schedule = schedule;
    }
    // Kept as free text, and this class does no check on the zone name.
    @JsonProperty("timezone")
    @JsonPropertyDescription("The time zone for the autoscale schedule times.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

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
        // Stores any string unchanged, including null or empty.
        this.timezone = timezone;
    }

}
