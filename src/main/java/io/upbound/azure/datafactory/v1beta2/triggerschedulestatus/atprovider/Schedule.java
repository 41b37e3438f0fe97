package io.upbound.azure.datafactory.v1beta2.triggerschedulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.triggerschedulestatus.atprovider.schedule.Monthly;

import java.util.List;

/**
 * Every list starts as null and is omitted from output while null; an empty list is non-null and
 * is written as []. Nulls.SKIP means a JSON null leaves the field untouched.
 */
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
public class Schedule implements KubernetesResource {

  /**
  * Day(s) of the month on which the trigger is scheduled. This value can be specified with a monthly frequency only.
  * 
  */
  @JsonProperty("daysOfMonth")
  @JsonPropertyDescription("Day(s) of the month on which the trigger is scheduled. This value can be specified with a monthly frequency only.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Double> daysOfMonth;
  /**
  * Days of the week on which the trigger is scheduled. This value can be specified only with a weekly frequency.
  * 
  */
  @JsonProperty("daysOfWeek")
  @JsonPropertyDescription("Days of the week on which the trigger is scheduled. This value can be specified only with a weekly frequency.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> daysOfWeek;
  /**
  * Hours of the day on which the trigger is scheduled.
  * 
  */
  @JsonProperty("hours")
  @JsonPropertyDescription("Hours of the day on which the trigger is scheduled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Double> hours;
  /**
  * Minutes of the hour on which the trigger is scheduled.
  * 
  */
  @JsonProperty("minutes")
  @JsonPropertyDescription("Minutes of the hour on which the trigger is scheduled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Double> minutes;
  /**
  * A monthly block as documented below, which specifies the days of the month on which the trigger is scheduled. The value can be specified only with a monthly frequency.
  * 
  */
  @JsonProperty("monthly")
  @JsonPropertyDescription("A monthly block as documented below, which specifies the days of the month on which the trigger is scheduled. The value can be specified only with a monthly frequency.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Monthly> monthly;

  /**
  * Day(s) of the month on which the trigger is scheduled. This value can be specified with a monthly frequency only.
  * 
  */
  public List<Double> getDaysOfMonth() {
    // Numbers come back as Double, so a day of 15 reads as 15.0; convert before using it as an
    // index or int.
    return daysOfMonth;
  }

  /**
  * Day(s) of the month on which the trigger is scheduled. This value can be specified with a monthly frequency only.
  * 
  */
  public void setDaysOfMonth(List<Double> daysOfMonth) {
    // The list is stored as given, not copied, so later changes by the caller show up here.
    this.daysOfMonth = daysOfMonth;
  }

  /**
  * Days of the week on which the trigger is scheduled. This value can be specified only with a weekly frequency.
  * 
  */
  public List<String> getDaysOfWeek() {
    // Day names are plain strings with no check on spelling or case here.
    return daysOfWeek;
  }

  /**
  * Days of the week on which the trigger is scheduled. This value can be specified only with a weekly frequency.
  * 
  */
  public void setDaysOfWeek(List<String> daysOfWeek) {
    this.daysOfWeek = daysOfWeek;
  }

  /**
  * Hours of the day on which the trigger is scheduled.
  * 
  */
  public List<Double> getHours() {
    // Also Double: hour 9 is read as 9.0. Null means the field was absent, not an empty schedule.
    return hours;
  }

  /**
  * Hours of the day on which the trigger is scheduled.
  * 
  */
  public void setHours(List<Double> hours) {
    this.hours = hours;
  }

  /**
  * Minutes of the hour on which the trigger is scheduled.
  * 
  */
  public List<Double> getMinutes() {
    // Minute values are Double as well, e.g. 30 becomes 30.0.
    return minutes;
  }

  /**
  * Minutes of the hour on which the trigger is scheduled.
  * 
  */
  public void setMinutes(List<Double> minutes) {
    this.minutes = minutes;
  }

  /**
  * A monthly block as documented below, which specifies the days of the month on which the trigger is scheduled. The value can be specified only with a monthly frequency.
  * 
  */
  public List<Monthly> getMonthly() {
    // Each entry is one Monthly block pairing a weekday with its occurrence in the month.
    return monthly;
  }

  /**
  * A monthly block as documented below, which specifies the days of the month on which the trigger is scheduled. The value can be specified only with a monthly frequency.
  * 
  */
  public void setMonthly(List<Monthly> monthly) {
    this.monthly = monthly;
  }

}
