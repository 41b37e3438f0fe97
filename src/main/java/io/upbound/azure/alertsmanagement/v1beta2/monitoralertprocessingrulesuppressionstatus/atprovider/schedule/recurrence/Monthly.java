package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.atprovider.schedule.recurrence;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out of the JSON and the rest are written in the listed order. A JSON null
 * on input is skipped, so it never clears a field that already holds a value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "daysOfMonth",
    "endTime",
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monthly implements KubernetesResource
{

    /**
     * Specifies a list of dayOfMonth to recurrence. Possible values are integers between 1 - 31.
     * 
     */
    @JsonProperty("daysOfMonth")
    @JsonPropertyDescription("Specifies a list of dayOfMonth to recurrence. Possible values are integers between 1 - 31.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> daysOfMonth;
    /**
     * Specifies the recurrence end time (H:M:S).
     * 
     */
    @JsonProperty("endTime")
    @JsonPropertyDescription("Specifies the recurrence end time (H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    /**
     * Specifies the recurrence start time (H:M:S).
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the recurrence start time (H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * Specifies a list of dayOfMonth to recurrence. Possible values are integers between 1 - 31.
     * 
     */
    @JsonProperty("daysOfMonth")
    public List<Double> getDaysOfMonth() {
        return daysOfMonth;
    }

    /**
     * Specifies a list of dayOfMonth to recurrence. Possible values are integers between 1 - 31.
     * 
     */
    @JsonProperty("daysOfMonth")
    public void setDaysOfMonth(List<Double> daysOfMonth) {
        // Days arrive as Double, so day 15 is held as 15.0. Neither the 1 to 31 range nor repeated
        // days are checked, and the list is kept by reference, not copied.
        this.daysOfMonth = daysOfMonth;
    }

    /**
     * Specifies the recurrence end time (H:M:S).
     * 
     */
    @JsonProperty("endTime")
    public String getEndTime() {
        return endTime;
    }

    /**
     * Specifies the recurrence end time (H:M:S).
     * 
     */
    @JsonProperty("endTime")
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Specifies the recurrence start time (H:M:S).
     * 
     */
    @JsonProperty("startTime")
    public String getStartTime() {
        return startTime;
    }

    /**
     * Specifies the recurrence start time (H:M:S).
     * 
     */
    @JsonProperty("startTime")
    public void setStartTime(String startTime) {
        // Any string is accepted, and start and end times are not compared here, so a start later
        // than the end is stored unchanged.
        this.startTime = startTime;
    }

}
