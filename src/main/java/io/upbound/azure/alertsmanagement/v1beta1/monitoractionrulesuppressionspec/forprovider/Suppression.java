package io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider.suppression.Schedule;

import java.util.List;

/**
 * Suppression timing. This class doesn't check the rule that schedule is needed for Daily,
 * Monthly, Once or Weekly. Any combination of the two fields is stored and serialized as set, with
 * null fields left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"recurrenceType", "schedule"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Suppression implements KubernetesResource {

  /**
   * Specifies the type of suppression. Possible values are Always, Daily, Monthly, Once, and Weekly.
   */
  @JsonProperty("recurrenceType")
  @JsonPropertyDescription("Specifies the type of suppression. Possible values are Always, Daily, Monthly, Once, and Weekly.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String recurrenceType;

  /**
   * A schedule block as defined below. Required if recurrence_type is Daily, Monthly, Once or Weekly.
   */
  @JsonProperty("schedule")
  @JsonPropertyDescription("A schedule block as defined below. Required if recurrence_type is Daily, Monthly, Once or Weekly.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Schedule> schedule;

  /**
   * @return Specifies the type of suppression. Possible values are Always, Daily, Monthly, Once, and Weekly.
   */
  public String getRecurrenceType() {
    // Free-form String, so an unknown recurrence type passes through unchanged.
    return recurrenceType;
  }

  /**
   * @param recurrenceType Specifies the type of suppression. Possible values are Always, Daily, Monthly, Once, and Weekly.
   */
  public void setRecurrenceType(String recurrenceType) {
    this.recurrenceType = recurrenceType;
  }

  /**
   * @return A schedule block as defined below. Required if recurrence_type is Daily, Monthly, Once or Weekly.
   */
  public List<Schedule> getSchedule() {
    // Returns the stored list itself. Null is omitted on output, while an empty list is written as
    // [].
    return schedule;
  }

  /**
   * @param schedule A schedule block as defined below. Required if recurrence_type is Daily, Monthly, Once or Weekly.
   */
  public void setSchedule(List<Schedule> schedule) {
    this.schedule = schedule;
  }
}
