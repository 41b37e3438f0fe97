package io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.suppression;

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
 * Every field is optional and is omitted from the output when null. A JSON null for any key is
 * skipped, which leaves the field as it was, and that is null on a fresh instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endDateUtc",
    "recurrenceMonthly",
    "recurrenceWeekly",
    "startDateUtc"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Schedule implements KubernetesResource
{

    /**
     * specifies the recurrence UTC end datetime (Y-m-d'T'H:M:S'Z').
     * 
     */
    @JsonProperty("endDateUtc")
    @JsonPropertyDescription("specifies the recurrence UTC end datetime (Y-m-d'T'H:M:S'Z').")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endDateUtc;
    /**
     * specifies the list of dayOfMonth to recurrence. Possible values are between 1 - 31. Required if recurrence_type is Monthly.
     * 
     */
    @JsonProperty("recurrenceMonthly")
    @JsonPropertyDescription("specifies the list of dayOfMonth to recurrence. Possible values are between 1 - 31. Required if recurrence_type is Monthly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> recurrenceMonthly;
    /**
     * specifies the list of dayOfWeek to recurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
     * 
     */
    @JsonProperty("recurrenceWeekly")
    @JsonPropertyDescription("specifies the list of dayOfWeek to recurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> recurrenceWeekly;
    /**
     * specifies the recurrence UTC start datetime (Y-m-d'T'H:M:S'Z').
     * 
     */
    @JsonProperty("startDateUtc")
    @JsonPropertyDescription("specifies the recurrence UTC start datetime (Y-m-d'T'H:M:S'Z').")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDateUtc;

    /**
     * specifies the recurrence UTC end datetime (Y-m-d'T'H:M:S'Z').
     * 
     */
    public String getEndDateUtc() {
        // Dates are plain strings and are never parsed here, so a malformed value, or an end that
        // falls before the start, passes through unchanged.
        return endDateUtc;
    }

    /**
     * specifies the recurrence UTC end datetime (Y-m-d'T'H:M:S'Z').
     * 
     */
    public void setEndDateUtc(String endDateUtc) {
        this.endDateUtc = endDateUtc;
    }

    /**
     * specifies the list of dayOfMonth to recurrence. Possible values are between 1 - 31. Required if recurrence_type is Monthly.
     * 
     */
    public List<Double> getRecurrenceMonthly() {
        // Days are held as Double, so 15 is written back as 15.0, and a value such as 15.5 is
        // accepted. Nothing in this class checks the 1 to 31 range.
        return recurrenceMonthly;
    }

    /**
     * specifies the list of dayOfMonth to recurrence. Possible values are between 1 - 31. Required if recurrence_type is Monthly.
     * 
     */
    public void setRecurrenceMonthly(List<Double> recurrenceMonthly) {
        // The list is stored as given rather than copied, so later changes the caller makes to it
        // show up in this object.
        this.recurrenceMonthly = recurrenceMonthly;
    }

    /**
     * specifies the list of dayOfWeek to recurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
     * 
     */
    public List<String> getRecurrenceWeekly() {
        // Day names are free strings here, and their spelling and case are not checked against the
        // seven listed values.
        return recurrenceWeekly;
    }

    /**
     * specifies the list of dayOfWeek to recurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
     * 
     */
    public void setRecurrenceWeekly(List<String> recurrenceWeekly) {
        this.recurrenceWeekly = recurrenceWeekly;
    }

    /**
     * specifies the recurrence UTC start datetime (Y-m-d'T'H:M:S'Z').
     * 
     */
    public String getStartDateUtc() {
        return startDateUtc;
    }

    /**
     * specifies the recurrence UTC start datetime (Y-m-d'T'H:M:S'Z').
     * 
     */
    public void setStartDateUtc(String startDateUtc) {
        this.startDateUtc = startDateUtc;
    }

}
