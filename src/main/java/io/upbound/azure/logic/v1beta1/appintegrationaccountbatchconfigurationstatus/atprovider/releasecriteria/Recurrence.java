/*
 * Mirrors a recurrence schedule as a Jackson bean with no behavior: start and end times,
 * frequency, interval, time zone and a list of schedule entries. When mapping JSON, Jackson writes
 * each field through its setter, and when producing JSON, it reads each field through its getter
 * in the declared property order. The fields are all optional and unrelated to one another, so
 * callers can set or read them in any order.
 */
package io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationstatus.atprovider.releasecriteria;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped on output, so an object with only startTime and timeZone set writes
 * exactly those two keys, startTime first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endTime", "frequency", "interval", "schedule", "startTime", "timeZone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Recurrence implements KubernetesResource {

    @JsonProperty("endTime")
    @JsonPropertyDescription("The end time of the schedule, formatted as an RFC3339 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;

    // Kept as an unchecked string; any text outside the listed values is stored as is.
    @JsonProperty("frequency")
    @JsonPropertyDescription("The frequency of the schedule. Possible values are Day, Hour, Minute, Month, NotSpecified, Second, Week and Year.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;

    // Boxed Double: 3 and 1.5 both deserialize, a missing value stays null, and no check rules out
    // zero or negatives.
    @JsonProperty("interval")
    @JsonPropertyDescription("The number of frequencys between runs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;

    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationstatus.atprovider.releasecriteria.recurrence.Schedule> schedule;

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

    public java.util.List<io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationstatus.atprovider.releasecriteria.recurrence.Schedule> getSchedule() {
        return schedule;
    }

    // Assigns the given list directly, so the bean and the caller share one list instance.
    public void setSchedule(java.util.List<io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationstatus.atprovider.releasecriteria.recurrence.Schedule> schedule) {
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
