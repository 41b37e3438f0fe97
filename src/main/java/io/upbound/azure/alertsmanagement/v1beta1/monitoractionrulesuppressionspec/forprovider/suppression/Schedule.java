/*
 * Jackson-bound schedule for a suppression window: start and end datetimes kept as plain strings,
 * plus optional monthly day numbers and weekly day names. Fields map one-to-one to JSON keys in
 * alphabetical order, null fields are omitted, and explicit JSON nulls are skipped on input. The
 * class does no parsing or validation. Datetime format, numeric ranges and whether a recurrence
 * list fits the recurrence type are all left to whatever consumes these values.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider.suppression;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "endDateUtc", "recurrenceMonthly", "recurrenceWeekly", "startDateUtc" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource {

  @JsonProperty("endDateUtc")
  @JsonPropertyDescription("specifies the recurrence UTC end datetime (Y-m-d'T'H:M:S'Z').")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endDateUtc;

  public String getEndDateUtc() { return this.endDateUtc; }

  public void setEndDateUtc(String endDateUtc) { this.endDateUtc = endDateUtc; }

  @JsonProperty("recurrenceMonthly")
  @JsonPropertyDescription("specifies the list of dayOfMonth to recurrence. Possible values are between 1 - 31. Required if recurrence_type is Monthly.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Double> recurrenceMonthly;

  public List<Double> getRecurrenceMonthly() { return this.recurrenceMonthly; }

  public void setRecurrenceMonthly(List<Double> recurrenceMonthly) { this.recurrenceMonthly = recurrenceMonthly; }

  @JsonProperty("recurrenceWeekly")
  @JsonPropertyDescription("specifies the list of dayOfWeek to recurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> recurrenceWeekly;

  public List<String> getRecurrenceWeekly() { return this.recurrenceWeekly; }

  public void setRecurrenceWeekly(List<String> recurrenceWeekly) { this.recurrenceWeekly = recurrenceWeekly; }

  @JsonProperty("startDateUtc")
  @JsonPropertyDescription("specifies the recurrence UTC start datetime (Y-m-d'T'H:M:S'Z').")
  @JsonSetter(nulls = Nulls.SKIP)
  private String startDateUtc;

  public String getStartDateUtc() { return this.startDateUtc; }

  public void setStartDateUtc(String startDateUtc) { this.startDateUtc = startDateUtc; }

}
