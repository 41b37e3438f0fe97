/*
 * Holds the timing parts of a trigger schedule: day-of-month numbers, weekday names, hours,
 * minutes and a list of monthly blocks. Jackson reads and writes them in that order and leaves out
 * null fields. Each setter stores the list it receives by reference, and each getter returns that
 * same list, so callers share the stored list and can change it. No values are checked against
 * ranges or against one another here.
 */
package io.upbound.azure.datafactory.v1beta1.triggerschedulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.triggerschedulespec.initprovider.schedule.Monthly;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"daysOfMonth", "daysOfWeek", "hours", "minutes", "monthly"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{
    // The numbers are Doubles, so a JSON list [1, 15] reads as 1.0 and 15.0 and is written back in
    // that form.
    @JsonProperty("daysOfMonth")
    @JsonPropertyDescription("Day(s) of the month on which the trigger is scheduled. This value can be specified with a monthly frequency only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> daysOfMonth;

    // Plain strings with no check that they name real days.
    @JsonProperty("daysOfWeek")
    @JsonPropertyDescription("Days of the week on which the trigger is scheduled. This value can be specified only with a weekly frequency.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> daysOfWeek;

    @JsonProperty("hours")
    @JsonPropertyDescription("Hours of the day on which the trigger is scheduled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> hours;

    // An empty list is not null, so it is still written, as []; only a null list is left out, and
    // a JSON null keeps any earlier value.
    @JsonProperty("minutes")
    @JsonPropertyDescription("Minutes of the hour on which the trigger is scheduled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> minutes;

    // Each element is the Monthly type from the initprovider schedule package.
    @JsonProperty("monthly")
    @JsonPropertyDescription("A monthly block as documented below, which specifies the days of the month on which the trigger is scheduled. The value can be specified only with a monthly frequency.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Monthly> monthly;

    public List<Double> getDaysOfMonth()
    {
        return daysOfMonth;
    }

    public void setDaysOfMonth(List<Double> daysOfMonth)
    {
        this.daysOfMonth = daysOfMonth;
    }

    public List<String> getDaysOfWeek()
    {
        return daysOfWeek;
    }

    public void setDaysOfWeek(List<String> daysOfWeek)
    {
        this.daysOfWeek = daysOfWeek;
    }

    public List<Double> getHours()
    {
        return hours;
    }

    public void setHours(List<Double> hours)
    {
        this.hours = hours;
    }

    public List<Double> getMinutes()
    {
        return minutes;
    }

    public void setMinutes(List<Double> minutes)
    {
        this.minutes = minutes;
    }

    public List<Monthly> getMonthly()
    {
        return monthly;
    }

    public void setMonthly(List<Monthly> monthly)
    {
        this.monthly = monthly;
    }
}
