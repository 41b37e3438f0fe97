package io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.initprovider.suppression;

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
 * Unset fields are omitted on write, and a JSON null leaves a field untouched rather than clearing
 * it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endDateUtc",
    "recurrenceMonthly",
    "recurrenceWeekly",
    "startDateUtc"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{

    // Kept as raw text. Nothing here parses or checks the date format, so any string passes
    // through unchanged.
    @JsonProperty("endDateUtc")
    @JsonPropertyDescription("specifies the recurrence UTC end datetime (Y-m-d'T'H:M:S'Z').")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endDateUtc;

    // Days bind as Double, so a day written as 15 reads back as 15.0. Nothing here enforces whole
    // numbers or the 1 to 31 range.
    @JsonProperty("recurrenceMonthly")
    @JsonPropertyDescription("specifies the list of dayOfMonth to recurrence. Possible values are between 1 - 31. Required if recurrence_type is Monthly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> recurrenceMonthly;

    // Day names are plain strings, not an enum, so spelling and case are not checked on read.
    @JsonProperty("recurrenceWeekly")
    @JsonPropertyDescription("specifies the list of dayOfWeek to recurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> recurrenceWeekly;

    // Start and end are independent strings, and no ordering between them is checked here.
    @JsonProperty("startDateUtc")
    @JsonPropertyDescription("specifies the recurrence UTC start datetime (Y-m-d'T'H:M:S'Z').")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDateUtc;

    /**
     * specifies the recurrence UTC end datetime (Y-m-d'T'H:M:S'Z').
     * 
     */
    public String getEndDateUtc() {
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
        return recurrenceMonthly;
    }

    /**
     * specifies the list of dayOfMonth to recurrence. Possible values are between 1 - 31. Required if recurrence_type is Monthly.
     * 
     */
    public void setRecurrenceMonthly(List<Double> recurrenceMonthly) {
        // Holds the caller's list by reference, so editing that list afterwards changes this
        // schedule.
        this.recurrenceMonthly = recurrenceMonthly;
    }

    /**
     * specifies the list of dayOfWeek to recurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
     * 
     */
    public List<String> getRecurrenceWeekly() {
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
