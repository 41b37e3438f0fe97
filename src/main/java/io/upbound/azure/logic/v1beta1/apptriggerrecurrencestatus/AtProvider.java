/*
 * Holds the state of a recurrence trigger as carried in the resource status: its frequency,
 * interval, start time, time zone, identifiers and a list of schedule blocks. Jackson fills the
 * fields from JSON and writes them back in the fixed property order, dropping any that are null.
 * Each field is exposed through a plain getter and setter. A JSON null leaves the current value in
 * place rather than clearing it.
 */
package io.upbound.azure.logic.v1beta1.apptriggerrecurrencestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.apptriggerrecurrencestatus.atprovider.Schedule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "frequency",
        "id",
        "interval",
        "logicAppId",
        "schedule",
        "startTime",
        "timeZone"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {
    // Kept as a plain string, so the listed frequency names are not enforced here and any text
    // read from JSON is stored as is.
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

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Recurrence Trigger within the Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    // Typed as Double, so a JSON integer such as 4 is held as 4.0. Paired with frequency "Hour",
    // that value means a run every 4 hours.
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

    @JsonProperty("logicAppId")
    @JsonPropertyDescription("Specifies the ID of the Logic App Workflow. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logicAppId;
    public String getLogicAppId() {
        return logicAppId;
    }
    public void setLogicAppId(String logicAppId) {
        this.logicAppId = logicAppId;
    }

    // The setter stores the given list itself rather than a copy. An empty list is still written
    // out, because only null values are omitted.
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

    // The timestamp stays a string, so this class neither parses nor checks its RFC3339 form.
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

    // Stored as free text, with no check against supported zone names.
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
