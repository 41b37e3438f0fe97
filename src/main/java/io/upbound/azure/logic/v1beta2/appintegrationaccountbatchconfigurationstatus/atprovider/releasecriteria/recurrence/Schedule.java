/*
 * Holds the detailed timing of a batch release recurrence as lists of hours, minutes, month days,
 * weekday names and Monthly entries. Jackson maps each JSON array to a List. A missing array stays
 * null, and NON_NULL then leaves it out of output. Getters and setters pass the list objects
 * through without copying, so the caller and this object share them.
 */
package io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationstatus.atprovider.releasecriteria.recurrence;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationstatus.atprovider.releasecriteria.recurrence.schedule.Monthly;

import java.util.List;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "hours",
        "minutes",
        "monthDays",
        "monthly",
        "weekDays"
})
public class Schedule implements KubernetesResource
{

    // Values arrive as Double, so a JSON [6] is held as [6.0].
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
    // Each element is a Monthly that pairs a week number with a weekday name, giving entries such
    // as the second Tuesday (week 2.0, weekday Tuesday).
    @JsonProperty("monthly")
    @JsonPropertyDescription("A monthly block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Monthly> monthly;
    // Weekday names are kept as plain strings, so casing and spelling pass through unchanged.
    @JsonProperty("weekDays")
    @JsonPropertyDescription("A list of days of the week that the job should execute on. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekDays;

    public List<Double> getHours() {
        return hours;
    }

    // Stores the given list itself, not a copy. Later changes the caller makes to that list are
    // seen through getHours and in serialized output.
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

    public void setWeekDays(List<String> weekDays) {
        this.weekDays = weekDays;
    }
}
