/*
 * Carries the recurrence pattern of a schedule trigger as a JSON object with day-of-month,
 * day-of-week, hour, minute and monthly lists, which Jackson reads and writes in that key order.
 * Each list is optional. Nulls are dropped on output, and a JSON null on input leaves the field
 * untouched. Nothing here checks the frequency rules given in the descriptions, so any combination
 * of lists is stored and emitted as set.
 */
package io.upbound.azure.datafactory.v1beta2.triggerschedulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.triggerschedulespec.forprovider.schedule.Monthly;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "daysOfMonth",
    "daysOfWeek",
    "hours",
    "minutes",
    "monthly"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Schedule implements KubernetesResource
{

    // Numbers are held as Double, so a JSON 15 is read as 15.0 and written back as 15.0. Callers
    // comparing against integers must convert.
    @JsonProperty("daysOfMonth")
    @JsonPropertyDescription("Day(s) of the month on which the trigger is scheduled. This value can be specified with a monthly frequency only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> daysOfMonth;

    // Day names are plain strings, and no enum restricts their spelling at this level.
    @JsonProperty("daysOfWeek")
    @JsonPropertyDescription("Days of the week on which the trigger is scheduled. This value can be specified only with a weekly frequency.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> daysOfWeek;

    @JsonProperty("hours")
    @JsonPropertyDescription("Hours of the day on which the trigger is scheduled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> hours;

    @JsonProperty("minutes")
    @JsonPropertyDescription("Minutes of the hour on which the trigger is scheduled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> minutes;

    // Each Monthly element is a nested object. An empty list is still serialized as [], whereas
    // null drops the key.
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

    // Stores the caller's list itself, so later changes to that list show up in this object's
    // JSON.
    public void setMonthly(List<Monthly> monthly)
    {
        this.monthly = monthly;
    }

}
