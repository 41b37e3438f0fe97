/*
 * Models the recurrence inside release criteria: a frequency and interval, start, end and time
 * zone strings, and an optional nested Schedule for finer timing. Jackson reads and writes it
 * field by field. The strings are kept as given and are not parsed into dates or enums here, so
 * any format rule is left to whatever consumes them.
 */
package io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationstatus.atprovider.releasecriteria;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationstatus.atprovider.releasecriteria.recurrence.Schedule;

/**
 * Null fields are left out of output and the rest are written in the listed order, so a recurrence
 * with only frequency and interval set serializes to just those two keys, frequency first.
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

    // Kept as raw text. With Nulls.SKIP, a JSON null for endTime leaves any earlier value in place
    // rather than clearing it.
    @JsonProperty("endTime")
    @JsonPropertyDescription("The end time of the schedule, formatted as an RFC3339 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    @JsonProperty("frequency")
    @JsonPropertyDescription("The frequency of the schedule. Possible values are Day, Hour, Minute, Month, NotSpecified, Second, Week and Year.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;
    // A JSON interval of 2 with frequency Hour deserializes here to 2.0. The type also accepts
    // fractions and zero, and nothing in this class rejects them.
    @JsonProperty("interval")
    @JsonPropertyDescription("The number of frequencys between runs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;
    // Refers to the recurrence-level Schedule class, which is not the same class as the trigger
    // Schedule types of the same simple name.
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

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public Double getInterval() {
        return interval;
    }

    public void setInterval(Double interval) {
        this.interval = interval;
    }

    public Schedule getSchedule() {
        return schedule;
    }

    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
}
