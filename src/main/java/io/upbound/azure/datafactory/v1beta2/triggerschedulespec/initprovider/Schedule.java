package io.upbound.azure.datafactory.v1beta2.triggerschedulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.triggerschedulespec.initprovider.schedule.Monthly;

import java.util.List;

/**
 * A null list is omitted from output, but an empty list is still written. Keep that difference in
 * mind when clearing a field.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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

/**
* Day(s) of the month on which the trigger is scheduled. This value can be specified with a monthly frequency only.


<br/>
*/
@JsonProperty("daysOfMonth")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("Day(s) of the month on which the trigger is scheduled. This value can be specified with a monthly frequency only.")
private List<Double> daysOfMonth;

// Numbers are held as Doubles, so day 1 comes back as 1.0. The list is returned as held, not
// copied, and is not range-checked.
public List<Double> getDaysOfMonth() {
return daysOfMonth;
}

// Stores the given list reference as is. Later edits to that list show up here.
public void setDaysOfMonth(List<Double> daysOfMonth) {
this.daysOfMonth = daysOfMonth;
}

/**
* Days of the week on which the trigger is scheduled. This value can be specified only with a weekly frequency.


<br/>
*/
@JsonProperty("daysOfWeek")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("Days of the week on which the trigger is scheduled. This value can be specified only with a weekly frequency.")
private List<String> daysOfWeek;

// Plain strings with no check on day names.
public List<String> getDaysOfWeek() {
return daysOfWeek;
}

public void setDaysOfWeek(List<String> daysOfWeek) {
this.daysOfWeek = daysOfWeek;
}

/**
* Hours of the day on which the trigger is scheduled.


<br/>
*/
@JsonProperty("hours")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("Hours of the day on which the trigger is scheduled.")
private List<Double> hours;

// Doubles with no range check, so hour 23 is held as 23.0.
public List<Double> getHours() {
return hours;
}

public void setHours(List<Double> hours) {
this.hours = hours;
}

/**
* Minutes of the hour on which the trigger is scheduled.


<br/>
*/
@JsonProperty("minutes")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("Minutes of the hour on which the trigger is scheduled.")
private List<Double> minutes;

// Doubles with no range check, so minute 30 is held as 30.0.
public List<Double> getMinutes() {
return minutes;
}

public void setMinutes(List<Double> minutes) {
this.minutes = minutes;
}

/**
* A monthly block as documented below, which specifies the days of the month on which the trigger is scheduled. The value can be specified only with a monthly frequency.


<br/>
*/
@JsonProperty("monthly")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("A monthly block as documented below, which specifies the days of the month on which the trigger is scheduled. The value can be specified only with a monthly frequency.")
private List<Monthly> monthly;

// These are initprovider Monthly blocks, which are a separate class from
// forprovider.schedule.Monthly.
public List<Monthly> getMonthly() {
return monthly;
}

public void setMonthly(List<Monthly> monthly) {
this.monthly = monthly;
}
}
