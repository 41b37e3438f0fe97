/*
 * Jackson-mapped bean for a weekly schedule recurrence, pairing a time-of-day string with the list
 * of weekdays it applies to.
 */
package io.upbound.azure.devtestlab.v1beta2.schedulestatus.atprovider;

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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "time",
  "weekDays"
})
public class WeeklyRecurrence implements KubernetesResource
{

  // Kept as an unparsed String; no format is checked here.
  @JsonProperty("time")
  @JsonPropertyDescription("The time when the schedule takes effect.")
  private String time;

  // Day names are plain strings, so values outside Monday through Sunday, duplicates and any order
  // all pass through unchanged.
  @JsonProperty("weekDays")
  @JsonPropertyDescription("A list of days that this schedule takes effect . Possible values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.")
  private List<String> weekDays;

  @JsonProperty("time")
  public String getTime() {
    return time;
  }

  @JsonProperty("time")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setTime(String time) {
    this.time = time;
  }

  @JsonProperty("weekDays")
  public List<String> getWeekDays() {
    return weekDays;
  }

  // Stores the caller's list reference without copying it, so later changes to that list show up
  // in this object; a JSON null is skipped, and an empty list is still serialized.
  @JsonProperty("weekDays")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setWeekDays(List<String> weekDays) {
    this.weekDays = weekDays;
  }

}
