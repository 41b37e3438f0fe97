/*
 * Holds the recurrence of a schedule trigger as lists of days of the month, days of the week,
 * hours, minutes and monthly blocks, which Jackson binds from and writes to JSON in the listed
 * order. Each list stays null until set, and null lists are left out of output while an empty list
 * is still written as []. Getters hand back the stored list itself and setters keep the list
 * passed in, so the caller and this object share one list.
 */
package io.upbound.azure.datafactory.v1beta1.triggerschedulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.triggerschedulespec.forprovider.schedule.Monthly;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "daysOfMonth",
    "daysOfWeek",
    "hours",
    "minutes",
    "monthly"
})
public class Schedule implements KubernetesResource
{

    // Numbers are bound as Double, so a JSON value of 9 is held as 9.0, and with Nulls.SKIP a JSON
    // null leaves the list as it was. No range check happens here, and the monthly-only rule in
    // the description is not enforced by this class.
    @JsonProperty("daysOfMonth")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Day(s) of the month on which the trigger is scheduled. This value can be specified with a monthly frequency only.")
    private List<Double> daysOfMonth;
    // Day names are kept exactly as the strings given; nothing here checks their spelling or case.
    @JsonProperty("daysOfWeek")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Days of the week on which the trigger is scheduled. This value can be specified only with a weekly frequency.")
    private List<String> daysOfWeek;
    @JsonProperty("hours")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Hours of the day on which the trigger is scheduled.")
    private List<Double> hours;
    @JsonProperty("minutes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Minutes of the hour on which the trigger is scheduled.")
    private List<Double> minutes;
    @JsonProperty("monthly")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A monthly block as documented below, which specifies the days of the month on which the trigger is scheduled. The value can be specified only with a monthly frequency.")
    private List<Monthly> monthly;

    public List<Double> getDaysOfMonth() {
        return daysOfMonth;
    }

    public void setDaysOfMonth(List<Double> daysOfMonth) {
        this.daysOfMonth = daysOfMonth;
    }

    public List<String> getDaysOfWeek() {
        return daysOfWeek;
    }

    public void setDaysOfWeek(List<String> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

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

    public List<Monthly> getMonthly() {
        return monthly;
    }

    public void setMonthly(List<Monthly> monthly) {
        this.monthly = monthly;
    }

}
