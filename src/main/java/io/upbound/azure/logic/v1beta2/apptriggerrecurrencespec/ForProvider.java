/*
 * Holds the settings a recurrence trigger is asked to have: frequency, interval, start time, time
 * zone, an optional Schedule, and the target workflow given as a direct logicAppId or through
 * logicAppIdRef or logicAppIdSelector. Jackson builds it from JSON with the default bean
 * deserializer and writes back only non-null fields, in the declared order. Compared with
 * InitProvider in the same package, it adds the three logicAppId fields and otherwise has the same
 * names and types, though each class imports its own Schedule.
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
import io.upbound.azure.logic.v1beta2.apptriggerrecurrencespec.forprovider.LogicAppIdRef;
import io.upbound.azure.logic.v1beta2.apptriggerrecurrencespec.forprovider.LogicAppIdSelector;
import io.upbound.azure.logic.v1beta2.apptriggerrecurrencespec.forprovider.Schedule;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "frequency",
        "interval",
        "logicAppId",
        "logicAppIdRef",
        "logicAppIdSelector",
        "schedule",
        "startTime",
        "timeZone"
})
public class ForProvider implements KubernetesResource
{

    // Free text. Values such as Hour are kept as written and are not matched against the listed
    // options in this class.
    @JsonProperty("frequency")
    @JsonPropertyDescription("Specifies the Frequency at which this Trigger should be run. Possible values include Month, Week, Day, Hour, Minute and Second.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;
    // A JSON 4 is stored as 4.0. The period is the interval times the frequency unit, so 4.0 with
    // Hour gives four hours.
    @JsonProperty("interval")
    @JsonPropertyDescription("Specifies interval used for the Frequency, for example a value of 4 for interval and hour for frequency would run the Trigger every 4 hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;
    // logicAppId, logicAppIdRef and logicAppIdSelector are separate fields with no check among
    // them here. Any combination can be set, including none, and each one that is set is
    // serialized.
    @JsonProperty("logicAppId")
    @JsonPropertyDescription("Specifies the ID of the Logic App Workflow. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logicAppId;
    @JsonProperty("logicAppIdRef")
    @JsonPropertyDescription("Reference to a AppWorkflow in logic to populate logicAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogicAppIdRef logicAppIdRef;
    @JsonProperty("logicAppIdSelector")
    @JsonPropertyDescription("Selector for a AppWorkflow in logic to populate logicAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogicAppIdSelector logicAppIdSelector;
    // This Schedule is the forprovider package type, distinct from the InitProvider and batch
    // configuration classes that are also named Schedule.
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as specified below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Schedule schedule;
    // Kept as a string. This class does not parse or check the RFC3339 shape.
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the start date and time for this trigger in RFC3339 format: 2000-01-02T03:04:05Z.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Specifies the time zone for this trigger. Supported time zone options are listed here")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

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

    public String getLogicAppId() {
        return logicAppId;
    }

    public void setLogicAppId(String logicAppId) {
        this.logicAppId = logicAppId;
    }

    public LogicAppIdRef getLogicAppIdRef() {
        return logicAppIdRef;
    }

    public void setLogicAppIdRef(LogicAppIdRef logicAppIdRef) {
        this.logicAppIdRef = logicAppIdRef;
    }

    public LogicAppIdSelector getLogicAppIdSelector() {
        return logicAppIdSelector;
    }

    public void setLogicAppIdSelector(LogicAppIdSelector logicAppIdSelector) {
        this.logicAppIdSelector = logicAppIdSelector;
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
