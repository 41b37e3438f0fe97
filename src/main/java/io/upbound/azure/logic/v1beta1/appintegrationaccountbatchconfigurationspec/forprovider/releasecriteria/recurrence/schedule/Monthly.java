package io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.forprovider.releasecriteria.recurrence.schedule;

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
 * A monthly block as documented below.
 **/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "week",
  "weekday"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monthly implements KubernetesResource
{

  /**
   * The occurrence of the week within the month.
   **/
  @JsonProperty("week")
  @JsonPropertyDescription("The occurrence of the week within the month.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double week;
  /**
   * The occurrence of the week within the month.
   **/
  public Double getWeek() {
    // Held as Double, so a week of 2 reads back as 2.0. No range or whole-number check is made,
    // and a null week is left out when written.
    return week;
  }

  /**
   * The occurrence of the week within the month.
   **/
  public void setWeek(Double week) {
    this.week = week;
  }

  /**
   * The day of the occurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
   **/
  @JsonProperty("weekday")
  @JsonPropertyDescription("The day of the occurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String weekday;
  /**
   * The day of the occurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
   **/
  public String getWeekday() {
    // Plain string with no check against the listed day names. A JSON null leaves the current
    // value unchanged.
    return weekday;
  }

  /**
   * The day of the occurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
   **/
  public void setWeekday(String weekday) {
    this.weekday = weekday;
  }

}
