package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider.roles.workernode.autoscale.recurrence.Schedule;

import java.util.List;

/**
 * Null fields are omitted on output. An empty schedule list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"schedule","timezone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Recurrence implements KubernetesResource
{
    @JsonProperty("schedule")
    @JsonPropertyDescription("A list of schedule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Schedule> schedule;
    // The time zone is a free string and is never parsed or validated here. An unknown zone name
    // passes through unchanged.
    @JsonProperty("timezone")
    @JsonPropertyDescription("The time zone for the autoscale schedule times.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    /**
     * A list of schedule blocks as defined below.
     * 
     * @return
     *     schedule
     */
    public List<Schedule> getSchedule() {
        return schedule;
    }

    /**
     * A list of schedule blocks as defined below.
     * 
     * @param schedule
     *     schedule
     */
    public void setSchedule(List<Schedule> schedule) {
        // The list is kept by reference, so later changes by the caller are visible here.
        this.schedule = schedule;
    }

    /**
     * The time zone for the autoscale schedule times.
     * 
     * @return
     *     timezone
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * The time zone for the autoscale schedule times.
     * 
     * @param timezone
     *     timezone
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

}
