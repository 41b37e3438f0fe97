/*
 * Pairs a list of autoscale schedule entries with the time zone their times are read in. It is
 * bound to JSON by Jackson and sits in the recurrence field of Autoscale.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.roles.workernode.autoscale.recurrence.Schedule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "schedule",
        "timezone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Recurrence implements KubernetesResource
{

    @JsonProperty("schedule")
    @JsonPropertyDescription( "A list of schedule blocks as defined below." )
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Schedule> schedule;

    @JsonProperty("timezone")
    @JsonPropertyDescription( "The time zone for the autoscale schedule times." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    public List<Schedule> getSchedule()
    {

        return this.schedule;
    }

    public void setSchedule( List<Schedule> schedule )
    {

        this.schedule = schedule;
    }

    public String getTimezone()
    {

        return this.timezone;
    }

    public void setTimezone( String timezone )
    {

        this.timezone = timezone;
    }
}
