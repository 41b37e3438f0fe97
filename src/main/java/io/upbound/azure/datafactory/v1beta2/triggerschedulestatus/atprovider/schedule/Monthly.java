package io.upbound.azure.datafactory.v1beta2.triggerschedulestatus.atprovider.schedule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both fields may be null independently; only the set ones are serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "week",
  "weekday"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Monthly implements KubernetesResource {

  /**
  * The occurrence of the specified day during the month. For example, a monthly property with weekday and week values of Sunday, -1 means the last Sunday of the month.
  * 
  */
  @JsonProperty("week")
  @JsonPropertyDescription("The occurrence of the specified day during the month. For example, a monthly property with weekday and week values of Sunday, -1 means the last Sunday of the month.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double week;
  /**
  * The day of the week on which the trigger runs. For example, a monthly property with a weekday value of Sunday means every Sunday of the month.
  * 
  */
  @JsonProperty("weekday")
  @JsonPropertyDescription("The day of the week on which the trigger runs. For example, a monthly property with a weekday value of Sunday means every Sunday of the month.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String weekday;

  /**
  * The occurrence of the specified day during the month. For example, a monthly property with weekday and week values of Sunday, -1 means the last Sunday of the month.
  * 
  */
  public Double getWeek() {
    // Negative values count back from the end of the month: week -1 with weekday Sunday means the
    // last Sunday. Stored as Double, so -1 reads as -1.0.
    return week;
  }

  /**
  * The occurrence of the specified day during the month. For example, a monthly property with weekday and week values of Sunday, -1 means the last Sunday of the month.
  * 
  */
  public void setWeek(Double week) {
    // No range check is done here; any Double, including zero, is accepted.
    this.week = week;
  }

  /**
  * The day of the week on which the trigger runs. For example, a monthly property with a weekday value of Sunday means every Sunday of the month.
  * 
  */
  public String getWeekday() {
    // Stored as a plain string; the name is not checked against any list here.
    return weekday;
  }

  /**
  * The day of the week on which the trigger runs. For example, a monthly property with a weekday value of Sunday means every Sunday of the month.
  * 
  */
  public void setWeekday(String weekday) {
    this.weekday = weekday;
  }

}
