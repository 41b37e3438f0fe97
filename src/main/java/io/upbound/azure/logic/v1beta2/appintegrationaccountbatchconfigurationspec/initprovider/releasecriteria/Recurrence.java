/*
 * Holds the recurrence settings of a release criterion as a plain Jackson bean with six optional
 * fields, delegating the nested schedule to the Schedule type. Jackson fills the fields from JSON
 * and writes them back in the listed key order, leaving out any field that is null. No value is
 * checked, so a frequency outside the listed names or an end time before the start time passes
 * through unchanged.
 */
package io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.initprovider.releasecriteria;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.initprovider.releasecriteria.recurrence.Schedule;

/**
 * Naming JsonDeserializer.None picks Jackson's standard bean deserializer for this class, so a
 * deserializer named through an inherited annotation is not used and fields are bound by their
 * JSON names.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "endTime",
        "frequency",
        "interval",
        "schedule",
        "startTime",
        "timeZone"
})
public class Recurrence implements KubernetesResource
{

    // A JSON null for this or any other field here is skipped rather than assigned, so on a new
    // object the field stays null and is again omitted on output.
    @JsonProperty("endTime")
    @JsonPropertyDescription("The end time of the schedule, formatted as an RFC3339 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    @JsonProperty("frequency")
    @JsonPropertyDescription("The frequency of the schedule. Possible values are Day, Hour, Minute, Month, NotSpecified, Second, Week and Year.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;
    // Boxed Double, so null can mean unset; a JSON integer such as 3 reads in as 3.0 and is
    // written back as 3.0.
    @JsonProperty("interval")
    @JsonPropertyDescription("The number of frequencys between runs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;
    // Nested object that stays null unless the JSON supplies it; the getter returns this same
    // instance, so edits made through it change this recurrence.
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Schedule schedule;
    @JsonProperty("startTime")
    @JsonPropertyDescription("The start time of the schedule, formatted as an RFC3339 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    @JsonProperty("timeZone")
    @JsonPropertyDescription("The timezone of the start/end time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    public String getEndTime()
    {
        return endTime;
    }

    // Every setter here accepts null, which clears the value so the key disappears from serialized
    // JSON; the time strings are stored without any format check.
    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public String getFrequency()
    {
        return frequency;
    }

    public void setFrequency(String frequency)
    {
        this.frequency = frequency;
    }

    public Double getInterval()
    {
        return interval;
    }

    public void setInterval(Double interval)
    {
        this.interval = interval;
    }

    public Schedule getSchedule()
    {
        return schedule;
    }

    public void setSchedule(Schedule schedule)
    {
        this.schedule = schedule;
    }

    public String getStartTime()
    {
        return startTime;
    }

    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public String getTimeZone()
    {
        return timeZone;
    }

    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }
}
