/*
 * Carries initial-provider settings for a recurrence trigger: frequency, interval, start time,
 * time zone and an optional Schedule, with no workflow identifier fields. Jackson reads it through
 * the default bean deserializer and skips JSON nulls, so existing values stay. It writes only the
 * fields that are set, in the listed order.
 */
package io.upbound.azure.logic.v1beta2.apptriggerrecurrencespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.apptriggerrecurrencespec.initprovider.Schedule;

/**
 * With NON_NULL, an instance with only interval 5.0 and timeZone set serializes to exactly those
 * two keys, interval first.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "frequency",
        "interval",
        "schedule",
        "startTime",
        "timeZone"
})
public class InitProvider implements KubernetesResource
{

    @JsonProperty("frequency")
    @JsonPropertyDescription("Specifies the Frequency at which this Trigger should be run. Possible values include Month, Week, Day, Hour, Minute and Second.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;
    // Stored as Double, so a JSON 5 becomes 5.0, and fractional values also load.
    @JsonProperty("interval")
    @JsonPropertyDescription("Specifies interval used for the Frequency, for example a value of 4 for interval and hour for frequency would run the Trigger every 4 hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;
    // Uses the initprovider package's Schedule, a separate class from the ForProvider one even
    // though the field name is the same.
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as specified below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Schedule schedule;
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the start date and time for this trigger in RFC3339 format: 2000-01-02T03:04:05Z.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    // Zone names are kept as plain text and are not checked against any list here.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Specifies the time zone for this trigger. Supported time zone options are listed here")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    public String getFrequency() {
        return frequency;
    }

    // Setters replace the field outright, including with null. Jackson reads differ: there a JSON
    // null is skipped.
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
