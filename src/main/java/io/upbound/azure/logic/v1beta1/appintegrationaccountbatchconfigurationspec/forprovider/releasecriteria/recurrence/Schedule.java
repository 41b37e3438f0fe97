package io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.forprovider.releasecriteria.recurrence;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.forprovider.releasecriteria.recurrence.schedule.Monthly;

import java.util.List;

/**
 * A schedule block as documented below..
 **/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "hours",
  "minutes",
  "monthDays",
  "monthly",
  "weekDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{

  /**
   * A list containing a single item, which specifies the Hour interval at which this recurrence should be triggered.
   **/
  @JsonProperty("hours")
  @JsonPropertyDescription("A list containing a single item, which specifies the Hour interval at which this recurrence should be triggered.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Double> hours;
  /**
   * A list containing a single item, which specifies the Hour interval at which this recurrence should be triggered.
   **/
  public List<Double> getHours() {
    // Returns the stored list, not a copy, so changes made through it change this schedule. JSON
    // numbers are bound to Double here, so an hour of 5 reads back as 5.0.
    return hours;
  }

  /**
   * A list containing a single item, which specifies the Hour interval at which this recurrence should be triggered.
   **/
  public void setHours(List<Double> hours) {
    // No size or range check is made, so a list with more than one item is kept and written as
    // given. A null list is left out when written, but an empty list is still written as [].
    this.hours = hours;
  }

  /**
   * A list containing a single item which specifies the Minute interval at which this recurrence should be triggered.
   **/
  @JsonProperty("minutes")
  @JsonPropertyDescription("A list containing a single item which specifies the Minute interval at which this recurrence should be triggered.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Double> minutes;
  /**
   * A list containing a single item which specifies the Minute interval at which this recurrence should be triggered.
   **/
  public List<Double> getMinutes() {
    // Bound like hours: a minute of 30 is held as 30.0, and the caller shares this list rather
    // than receiving a copy.
    return minutes;
  }

  /**
   * A list containing a single item which specifies the Minute interval at which this recurrence should be triggered.
   **/
  public void setMinutes(List<Double> minutes) {
    this.minutes = minutes;
  }

  /**
   * A list of days of the month that the job should execute on.
   **/
  @JsonProperty("monthDays")
  @JsonPropertyDescription("A list of days of the month that the job should execute on.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Double> monthDays;
  /**
   * A list of days of the month that the job should execute on.
   **/
  public List<Double> getMonthDays() {
    // Days are held as Double with no range check, so 0.0 and 31.0 are both accepted here.
    return monthDays;
  }

  /**
   * A list of days of the month that the job should execute on.
   **/
  public void setMonthDays(List<Double> monthDays) {
    this.monthDays = monthDays;
  }

  /**
   * A monthly block as documented below.
   **/
  @JsonProperty("monthly")
  @JsonPropertyDescription("A monthly block as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Monthly> monthly;
  /**
   * A monthly block as documented below.
   **/
  public List<Monthly> getMonthly() {
    // Each Monthly item is written as its own object in this list. A JSON null for the key leaves
    // the current list in place rather than clearing it.
    return monthly;
  }

  /**
   * A monthly block as documented below.
   **/
  public void setMonthly(List<Monthly> monthly) {
    this.monthly = monthly;
  }

  /**
   * A list of days of the week that the job should execute on. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
   **/
  @JsonProperty("weekDays")
  @JsonPropertyDescription("A list of days of the week that the job should execute on. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> weekDays;
  /**
   * A list of days of the week that the job should execute on. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
   **/
  public List<String> getWeekDays() {
    // Day names are plain strings. Nothing here limits them to the seven listed values or checks
    // their case.
    return weekDays;
  }

  /**
   * A list of days of the week that the job should execute on. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
   **/
  public void setWeekDays(List<String> weekDays) {
    this.weekDays = weekDays;
  }

}
