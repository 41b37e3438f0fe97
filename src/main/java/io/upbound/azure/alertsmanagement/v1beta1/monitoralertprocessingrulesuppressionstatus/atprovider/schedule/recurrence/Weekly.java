/*
 * Holds a weekly repeat rule as a Jackson bean: a list of day names plus a start and an end time
 * kept as raw strings. Jackson fills the fields from JSON keys of the same names, writes them in
 * the order daysOfWeek, endTime, startTime, and omits any field left null.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.schedule.recurrence;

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
 * JsonDeserializer.None keeps Jackson on the default bean mapping for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"daysOfWeek", "endTime", "startTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Weekly implements KubernetesResource {

    // Day names are plain strings, so neither spelling nor case is checked against the listed
    // days, and a repeated day is kept twice.
    @JsonProperty("daysOfWeek")
    @JsonPropertyDescription("Specifies a list of dayOfWeek to recurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday, and Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> daysOfWeek;

    // Not parsed here, so the H:M:S form and whether it falls after startTime are never checked.
    @JsonProperty("endTime")
    @JsonPropertyDescription("Specifies the recurrence end time (H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;

    // A JSON null for this key is skipped, leaving any earlier value in place.
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the recurrence start time (H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    // Returns the live list; changes made through it change this object.
    public List<String> getDaysOfWeek() {
        return daysOfWeek;
    }

    // Keeps the caller's list reference, so later changes to that list show up here.
    public void setDaysOfWeek(List<String> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
