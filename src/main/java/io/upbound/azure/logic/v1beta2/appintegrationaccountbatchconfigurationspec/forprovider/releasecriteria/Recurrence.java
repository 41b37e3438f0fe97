package io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.forprovider.releasecriteria;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.forprovider.releasecriteria.recurrence.Schedule;

/**
 * A recurrence block as documented below.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "endTime",
        "frequency",
        "interval",
        "schedule",
        "startTime",
        "timeZone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Recurrence implements KubernetesResource
{

    /**
     * The end time of the schedule, formatted as an RFC3339 string.
     * 
     * 
     */
    @JsonProperty("endTime")
    @JsonPropertyDescription("The end time of the schedule, formatted as an RFC3339 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    /**
     * The frequency of the schedule. Possible values are Day, Hour, Minute, Month, NotSpecified, Second, Week and Year.
     * 
     * 
     */
    @JsonProperty("frequency")
    @JsonPropertyDescription("The frequency of the schedule. Possible values are Day, Hour, Minute, Month, NotSpecified, Second, Week and Year.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;
    /**
     * The number of frequencys between runs.
     * 
     * 
     */
    @JsonProperty("interval")
    @JsonPropertyDescription("The number of frequencys between runs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;
    /**
     * A schedule block as documented below.
     * 
     * 
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Schedule schedule;
    /**
     * The start time of the schedule, formatted as an RFC3339 string.
     * 
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("The start time of the schedule, formatted as an RFC3339 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    /**
     * The timezone of the start/end time.
     * 
     * 
     */
    @JsonProperty("timeZone")
    @JsonPropertyDescription("The timezone of the start/end time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    /**
     * The end time of the schedule, formatted as an RFC3339 string.
     * 
     * 
     * @return
     *     The endTime
     */
    public String getEndTime() {
        // The string is returned exactly as stored. Nothing here parses it or checks it against
        // RFC3339, so a malformed time is not caught in this class.
        return endTime;
    }

    /**
     * The end time of the schedule, formatted as an RFC3339 string.
     * 
     * 
     * @param endTime
     *     The endTime
     */
    public void setEndTime(String endTime) {
        // Passing null clears the field, and the class-level NON_NULL rule then leaves endTime out
        // of the JSON instead of writing null. A JSON null on input is skipped and the current
        // value is kept.
        this.endTime = endTime;
    }

    /**
     * The frequency of the schedule. Possible values are Day, Hour, Minute, Month, NotSpecified, Second, Week and Year.
     * 
     * 
     * @return
     *     The frequency
     */
    public String getFrequency() {
        // This is a plain string, not an enum, so values outside the listed set are accepted and
        // passed through unchanged.
        return frequency;
    }

    /**
     * The frequency of the schedule. Possible values are Day, Hour, Minute, Month, NotSpecified, Second, Week and Year.
     * 
     * 
     * @param frequency
     *     The frequency
     */
    public void setFrequency(String frequency) {
        // Case and spelling are not checked, so "day" and "Day" are stored as different strings.
        this.frequency = frequency;
    }

    /**
     * The number of frequencys between runs.
     * 
     * 
     * @return
     *     The interval
     */
    public Double getInterval() {
        // This is a boxed Double, so null means the key is absent from the output, not zero.
        return interval;
    }

    /**
     * The number of frequencys between runs.
     * 
     * 
     * @param interval
     *     The interval
     */
    public void setInterval(Double interval) {
        // There is no range or whole-number check, so 0, negative values or 1.5 are stored and
        // serialized as given.
        this.interval = interval;
    }

    /**
     * A schedule block as documented below.
     * 
     * 
     * @return
     *     The schedule
     */
    public Schedule getSchedule() {
        // This returns the stored instance itself, not a copy, so changes made to it alter this
        // Recurrence.
        return schedule;
    }

    /**
     * A schedule block as documented below.
     * 
     * 
     * @param schedule
     *     The schedule
     */
    public void setSchedule(Schedule schedule) {
        // The given object is kept by reference, so later edits made through the caller's
        // reference show up here.
        this.schedule = schedule;
    }

    /**
     * The start time of the schedule, formatted as an RFC3339 string.
     * 
     * 
     * @return
     *     The startTime
     */
    public String getStartTime() {
        // The value is handled like endTime: an unchecked string, omitted from the output when
        // null.
        return startTime;
    }

    /**
     * The start time of the schedule, formatted as an RFC3339 string.
     * 
     * 
     * @param startTime
     *     The startTime
     */
    public void setStartTime(String startTime) {
        // Nothing here compares startTime with endTime, so an end earlier than the start is
        // accepted.
        this.startTime = startTime;
    }

    /**
     * The timezone of the start/end time.
     * 
     * 
     * @return
     *     The timeZone
     */
    public String getTimeZone() {
        // This is a free-form string and no zone lookup is done, so an unknown zone name is kept
        // as is.
        return timeZone;
    }

    /**
     * The timezone of the start/end time.
     * 
     * 
     * @param timeZone
     *     The timeZone
     */
    public void setTimeZone(String timeZone) {
        // Setting null drops timeZone from the serialized form.
        this.timeZone = timeZone;
    }

}
