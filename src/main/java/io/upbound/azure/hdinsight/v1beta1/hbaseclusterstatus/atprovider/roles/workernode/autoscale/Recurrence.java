package io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.roles.workernode.autoscale.recurrence.Schedule;

import java.util.List;

/**
 * A JSON null for either key is skipped, so the field keeps its current value, which is null on a
 * new object; null fields are left out when written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "schedule",
    "timezone"
})
public class Recurrence implements KubernetesResource
{

    /**
     * A list of <code>schedule</code> blocks as defined below.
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
     * A list of `schedule` blocks as defined below.
     * 
     */
    public List<Schedule> getSchedule() {
        return schedule;
    }

    /**
     * A list of `schedule` blocks as defined below.
     * 
     */
    public void setSchedule(List<Schedule> schedule) {
        // Stores the caller's list without copying, so later changes to that list show up here.
        this.schedule = schedule;
    }

    /**
     * The time zone for the autoscale schedule times.
     * 
     */
    public String getTimezone() {
        // Free text; nothing here checks it against known time zones.
        return timezone;
    }

    /**
     * The time zone for the autoscale schedule times.
     * 
     */
    public void setTimezone(String timezone) {
        // Null is accepted and removes the key from the written JSON.
        this.timezone = timezone;
    }

}
