package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.roles.workernode.autoscale.recurrence.Schedule;

import java.util.List;

/**
 * Schedule entries keep their list order. A null list is omitted, while an empty list is written
 * as [].
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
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
     * @return
     *     The schedule
     */
    public List<Schedule> getSchedule() {
        return schedule;
    }

    /**
     * A list of schedule blocks as defined below.
     * 
     * @param schedule
     *     The schedule
     */
    public void setSchedule(List<Schedule> schedule) {
        // The list is stored by reference, so later edits by the caller change this recurrence.
        this.schedule = schedule;
    }

    /**
     * The time zone for the autoscale schedule times.
     * 
     * @return
     *     The timezone
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * The time zone for the autoscale schedule times.
     * 
     * @param timezone
     *     The timezone
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

}
