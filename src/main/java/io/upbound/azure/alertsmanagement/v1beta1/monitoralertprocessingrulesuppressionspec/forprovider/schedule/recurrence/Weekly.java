package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider.schedule.recurrence;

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

/**
 * A weekly block.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "daysOfWeek", "endTime", "startTime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Weekly implements KubernetesResource {

  /**
   * Specifies a list of dayOfWeek to recurrence. Possible values are Sunday,
   * Monday, Tuesday, Wednesday, Thursday, Friday, and Saturday.
   * 
   */
  @JsonProperty("daysOfWeek")
  @JsonPropertyDescription("Specifies a list of dayOfWeek to recurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday, and Saturday.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> daysOfWeek;

  /**
   * Specifies the recurrence end time (H:M:S).
   */
  @JsonProperty("endTime")
  @JsonPropertyDescription("Specifies the recurrence end time (H:M:S).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endTime;

  /**
   * Specifies the recurrence start time (H:M:S).
   */
  @JsonProperty("startTime")
  @JsonPropertyDescription("Specifies the recurrence start time (H:M:S).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String startTime;

  /**
   * No args constructor for use in serialization
   *
   */
  public Weekly() {
  }

  /**
   * Specifies a list of dayOfWeek to recurrence. Possible values are Sunday,
   * Monday, Tuesday, Wednesday, Thursday, Friday, and Saturday.
   * 
   */
  public List<String> getDaysOfWeek() {
    // This returns the stored list itself, so adding or removing entries through it changes this
    // object.
    return daysOfWeek;
  }

  /**
   * Specifies a list of dayOfWeek to recurrence. Possible values are Sunday,
   * Monday, Tuesday, Wednesday, Thursday, Friday, and Saturday.
   * 
   */
  public void setDaysOfWeek(List<String> daysOfWeek) {
    // The list reference is kept as given. Names are not checked against the seven day names, for
    // case or for duplicates, so "sunday" passes through unchanged. An empty list is written as
    // [], while null omits the field.
    this.daysOfWeek = daysOfWeek;
  }

  /**
   * Specifies the recurrence end time (H:M:S).
   */
  public String getEndTime() {
    return endTime;
  }

  /**
   * Specifies the recurrence end time (H:M:S).
   */
  public void setEndTime(String endTime) {
    // This is a raw string with no parsing of the H:M:S form and no check that it follows
    // startTime. Null removes it from written JSON.
    this.endTime = endTime;
  }

  /**
   * Specifies the recurrence start time (H:M:S).
   */
  public String getStartTime() {
    return startTime;
  }

  /**
   * Specifies the recurrence start time (H:M:S).
   */
  public void setStartTime(String startTime) {
    // The value is stored unparsed, under the same rules as endTime.
    this.startTime = startTime;
  }

}
