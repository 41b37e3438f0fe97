package io.upbound.azure.logic.v1beta2.apptriggerrecurrencestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.apptriggerrecurrencestatus.atprovider.Schedule;

/**
 * Recurrence trigger fields held in the status package. Every field is optional and left out of
 * written JSON when null. A JSON null on input is skipped, so it never overwrites a value already
 * set.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "frequency",
        "id",
        "interval",
        "logicAppId",
        "schedule",
        "startTime",
        "timeZone"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AtProvider implements KubernetesResource
{

    /**
     * Specifies the Frequency at which this Trigger should be run. Possible values include Month, Week, Day, Hour, Minute and Second.
     */
    @JsonProperty("frequency")
    @JsonPropertyDescription("Specifies the Frequency at which this Trigger should be run. Possible values include Month, Week, Day, Hour, Minute and Second.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;
    /**
     * The ID of the Recurrence Trigger within the Logic App Workflow.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Recurrence Trigger within the Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies interval used for the Frequency, for example a value of 4 for interval and hour for frequency would run the Trigger every 4 hours.
     */
    @JsonProperty("interval")
    @JsonPropertyDescription("Specifies interval used for the Frequency, for example a value of 4 for interval and hour for frequency would run the Trigger every 4 hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;
    /**
     * Specifies the ID of the Logic App Workflow. Changing this forces a new resource to be created.
     */
    @JsonProperty("logicAppId")
    @JsonPropertyDescription("Specifies the ID of the Logic App Workflow. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logicAppId;
    /**
     * A schedule block as specified below.
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as specified below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Schedule schedule;
    /**
     * Specifies the start date and time for this trigger in RFC3339 format: 2000-01-02T03:04:05Z.
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the start date and time for this trigger in RFC3339 format: 2000-01-02T03:04:05Z.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    /**
     * Specifies the time zone for this trigger.
     */
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Specifies the time zone for this trigger. Supported time zone options are listed here")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    /**
     * Specifies the Frequency at which this Trigger should be run. Possible values include Month, Week, Day, Hour, Minute and Second.
     */
    public String getFrequency()
    {
        // Plain string, not an enum. Any value is accepted and passed through, including ones
        // outside the listed set.
        return frequency;
    }

    /**
     * Specifies the Frequency at which this Trigger should be run. Possible values include Month, Week, Day, Hour, Minute and Second.
     */
    public void setFrequency(String frequency)
    {
        this.frequency = frequency;
    }

    /**
     * The ID of the Recurrence Trigger within the Logic App Workflow.
     */
    public String getId()
    {
        return id;
    }

    /**
     * The ID of the Recurrence Trigger within the Logic App Workflow.
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * Specifies interval used for the Frequency, for example a value of 4 for interval and hour for frequency would run the Trigger every 4 hours.
     */
    public Double getInterval()
    {
        // Held as Double, so an input of 4 reads as 4.0 and is written back as 4.0. Compare it as
        // a number, not as text.
        return interval;
    }

    /**
     * Specifies interval used for the Frequency, for example a value of 4 for interval and hour for frequency would run the Trigger every 4 hours.
     */
    public void setInterval(Double interval)
    {
        this.interval = interval;
    }

    /**
     * Specifies the ID of the Logic App Workflow. Changing this forces a new resource to be created.
     */
    public String getLogicAppId()
    {
        return logicAppId;
    }

    /**
     * Specifies the ID of the Logic App Workflow. Changing this forces a new resource to be created.
     */
    public void setLogicAppId(String logicAppId)
    {
        this.logicAppId = logicAppId;
    }

    /**
     * A schedule block as specified below.
     */
    public Schedule getSchedule()
    {
        // Nested block that is null when the input has no schedule key. Check it before reading
        // its lists.
        return schedule;
    }

    /**
     * A schedule block as specified below.
     */
    public void setSchedule(Schedule schedule)
    {
        this.schedule = schedule;
    }

    /**
     * Specifies the start date and time for this trigger in RFC3339 format: 2000-01-02T03:04:05Z.
     */
    public String getStartTime()
    {
        // Returned as the raw string. It is not parsed or checked against RFC 3339 here.
        return startTime;
    }

    /**
     * Specifies the start date and time for this trigger in RFC3339 format: 2000-01-02T03:04:05Z.
     */
    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    /**
     * Specifies the time zone for this trigger.
     */
    public String getTimeZone()
    {
        // Raw string, not checked against any list of zones here.
        return timeZone;
    }

    /**
     * Specifies the time zone for this trigger.
     */
    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

}
