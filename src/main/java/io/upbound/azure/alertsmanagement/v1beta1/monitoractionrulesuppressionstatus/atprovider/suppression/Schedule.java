/*
 * Holds a suppression schedule: start and end times kept as strings, plus optional monthly day
 * numbers and weekly day names, mapped to and from JSON by Jackson. The four fields are
 * independent. Nothing checks that the start comes before the end, that a recurrence list matches
 * any recurrence type, or that values fall in the described ranges.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionstatus.atprovider.suppression;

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
 * Unset fields are omitted on write; keys appear in the order end, monthly, weekly, start, not
 * start first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endDateUtc", "recurrenceMonthly", "recurrenceWeekly", "startDateUtc"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource {

    // Kept as raw text and never parsed, so a malformed or non-UTC string is stored unchanged.
    @JsonProperty("endDateUtc")
    @JsonPropertyDescription("specifies the recurrence UTC end datetime (Y-m-d'T'H:M:S'Z').")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endDateUtc;

    // The day numbers are Doubles, so JSON [1, 15] reads as 1.0 and 15.0, and Jackson writes them
    // back as 1.0 and 15.0. Values outside 1 to 31, fractions and duplicates are all accepted.
    @JsonProperty("recurrenceMonthly")
    @JsonPropertyDescription("specifies the list of dayOfMonth to recurrence. Possible values are between 1 - 31. Required if recurrence_type is Monthly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> recurrenceMonthly;

    // Day names are plain strings; any spelling is accepted and the list order is kept.
    @JsonProperty("recurrenceWeekly")
    @JsonPropertyDescription("specifies the list of dayOfWeek to recurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> recurrenceWeekly;

    @JsonProperty("startDateUtc")
    @JsonPropertyDescription("specifies the recurrence UTC start datetime (Y-m-d'T'H:M:S'Z').")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDateUtc;

    public String getEndDateUtc() {
        return endDateUtc;
    }

    public void setEndDateUtc(String endDateUtc) {
        this.endDateUtc = endDateUtc;
    }

    public List<Double> getRecurrenceMonthly() {
        return recurrenceMonthly;
    }

    // Stores the list reference without copying or range checking.
    public void setRecurrenceMonthly(List<Double> recurrenceMonthly) {
        this.recurrenceMonthly = recurrenceMonthly;
    }

    public List<String> getRecurrenceWeekly() {
        return recurrenceWeekly;
    }

    public void setRecurrenceWeekly(List<String> recurrenceWeekly) {
        this.recurrenceWeekly = recurrenceWeekly;
    }

    public String getStartDateUtc() {
        return startDateUtc;
    }

    public void setStartDateUtc(String startDateUtc) {
        this.startDateUtc = startDateUtc;
    }
}
