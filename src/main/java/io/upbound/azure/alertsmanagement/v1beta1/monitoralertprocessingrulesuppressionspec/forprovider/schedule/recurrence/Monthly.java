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
 * A monthly block.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "daysOfMonth", "endTime", "startTime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monthly implements KubernetesResource {

  /**
   * Specifies a list of dayOfMonth to recurrence. Possible values are integers
   * between 1 - 31.
   * 
   */
  @JsonProperty("daysOfMonth")
  @JsonPropertyDescription("Specifies a list of dayOfMonth to recurrence. Possible values are integers between 1 - 31.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Double> daysOfMonth;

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
  public Monthly() {
  }

  /**
   * Specifies a list of dayOfMonth to recurrence. Possible values are integers
   * between 1 - 31.
   * 
   */
  public List<Double> getDaysOfMonth() {
    // Elements are Double because of the declared type, so a JSON day 15 comes back as 15.0. This
    // returns the stored list itself, so changes made through it change this object.
    return daysOfMonth;
  }

  /**
   * Specifies a list of dayOfMonth to recurrence. Possible values are integers
   * between 1 - 31.
   * 
   */
  public void setDaysOfMonth(List<Double> daysOfMonth) {
    // The list reference is kept, not copied. The 1 to 31 range and the whole-number rule are not
    // enforced here. An empty list is written as [], while null omits the field.
    this.daysOfMonth = daysOfMonth;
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
    // This is a raw string with no time parsing and no check against startTime. Null removes it
    // from written JSON.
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
    // The value is stored unparsed. Nothing here checks it against endTime.
    this.startTime = startTime;
  }

}
