/*
 * Models a recurrence schedule as five optional lists that Jackson maps to and from JSON: three of
 * numbers, one of nested Monthly entries and one of day-name strings. Null lists are dropped on
 * output and a JSON null leaves a list as it was. No method checks list sizes or contents, so the
 * single-item rule and the allowed weekday names given in the descriptions are not enforced here.
 */
package io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationstatus.atprovider.releasecriteria.recurrence;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationstatus.atprovider.releasecriteria.recurrence.schedule.Monthly;

import java.util.List;

/**
 * The property order fixes the key order on output to hours, minutes, monthDays, monthly,
 * weekDays, whatever order the fields were set in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "hours",
        "minutes",
        "monthDays",
        "monthly",
        "weekDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource {

    // Values are stored as Double, so a JSON 6 is read back as 6.0; callers that need whole
    // numbers must convert.
    @JsonProperty("hours")
    @JsonPropertyDescription("A list containing a single item, which specifies the Hour interval at which this recurrence should be triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> hours;

    @JsonProperty("minutes")
    @JsonPropertyDescription("A list containing a single item which specifies the Minute interval at which this recurrence should be triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> minutes;

    @JsonProperty("monthDays")
    @JsonPropertyDescription("A list of days of the month that the job should execute on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> monthDays;

    @JsonProperty("monthly")
    @JsonPropertyDescription("A monthly block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Monthly> monthly;

    @JsonProperty("weekDays")
    @JsonPropertyDescription("A list of days of the week that the job should execute on. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekDays;

    public List<Double> getHours() {
        return hours;
    }

    public void setHours(List<Double> hours) {
        this.hours = hours;
    }

    public List<Double> getMinutes() {
        return minutes;
    }

    public void setMinutes(List<Double> minutes) {
        this.minutes = minutes;
    }

    public List<Double> getMonthDays() {
        return monthDays;
    }

    public void setMonthDays(List<Double> monthDays) {
        this.monthDays = monthDays;
    }

    public List<Monthly> getMonthly() {
        return monthly;
    }

    public void setMonthly(List<Monthly> monthly) {
        this.monthly = monthly;
    }

    public List<String> getWeekDays() {
        return weekDays;
    }

    // Keeps the caller's list by reference; an empty list is stored and written as an empty array,
    // unlike null, which is omitted.
    public void setWeekDays(List<String> weekDays) {
        this.weekDays = weekDays;
    }
}
