/*
 * Holds the recurrence settings a trigger starts with. It has the same timing fields as
 * ForProvider but no logicAppId, reference or selector, so the workflow cannot be set through this
 * class. Jackson writes the five properties in the listed order, leaves out null ones, and skips
 * JSON nulls on input so existing values stay.
 */
package io.upbound.azure.logic.v1beta1.apptriggerrecurrencespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.apptriggerrecurrencespec.initprovider.Schedule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "frequency",
        "interval",
        "schedule",
        "startTime",
        "timeZone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Accepts any string; the listed frequencies are not enforced.
    @JsonProperty("frequency")
    @JsonPropertyDescription("Specifies the Frequency at which this Trigger should be run. Possible values include Month, Week, Day, Hour, Minute and Second.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }
    // Null when unset, so it is omitted. A value of 4 with frequency Hour means every 4 hours.
    @JsonProperty("interval")
    @JsonPropertyDescription("Specifies interval used for the Frequency, for example a value of 4 for interval and hour for frequency would run the Trigger every 4 hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;

    public Double getInterval() {
        return interval;
    }

    public void setInterval(Double interval) {
        this.interval = interval;
    }
    // This Schedule comes from the initprovider package, not forprovider, so the list type is not
    // interchangeable with ForProvider's schedule. The getter hands out the stored list, not a
    // copy.
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as specified below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Schedule> schedule;

    public List<Schedule> getSchedule() {
        return schedule;
    }

    public void setSchedule(List<Schedule> schedule) {
        this.schedule = schedule;
    }
    // The RFC3339 text is stored unparsed, so time zone offsets and format errors are not handled
    // here.
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the start date and time for this trigger in RFC3339 format: 2000-01-02T03:04:05Z.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    // Stored as given, with no check against supported zone names.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Specifies the time zone for this trigger. Supported time zone options are listed here")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
}
