/*
 * Describes when an alert processing rule is in force: an optional start and end time, recurrence
 * blocks and a time zone. Jackson maps each field to the JSON key of the same name and writes it
 * only when it is non-null. The times and the zone are kept as plain strings, so no parsing or
 * checking of their format happens here.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.initprovider.schedule.Recurrence;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "effectiveFrom", "effectiveUntil", "recurrence", "timeZone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource {

  // Stored exactly as given, so a value that does not follow the described pattern is still
  // accepted and written out unchanged.
  @JsonProperty("effectiveFrom")
  @JsonPropertyDescription("Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String effectiveFrom;

  public String getEffectiveFrom() {
    return this.effectiveFrom;
  }

  public void setEffectiveFrom(String effectiveFrom) {
    this.effectiveFrom = effectiveFrom;
  }

  // Nothing here compares this with effectiveFrom, so an end time before the start time passes
  // through.
  @JsonProperty("effectiveUntil")
  @JsonPropertyDescription("Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String effectiveUntil;

  public String getEffectiveUntil() {
    return this.effectiveUntil;
  }

  public void setEffectiveUntil(String effectiveUntil) {
    this.effectiveUntil = effectiveUntil;
  }

  @JsonProperty("recurrence")
  @JsonPropertyDescription("A recurrence block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Recurrence> recurrence;

  public java.util.List<Recurrence> getRecurrence() {
    return this.recurrence;
  }

  public void setRecurrence(java.util.List<Recurrence> recurrence) {
    this.recurrence = recurrence;
  }

  // No Java default is set, so an unset time zone stays null and the key is omitted rather than
  // written as UTC.
  @JsonProperty("timeZone")
  @JsonPropertyDescription("The time zone (e.g. Pacific Standard time, Eastern Standard Time). Defaults to UTC. possible values are defined here.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timeZone;

  public String getTimeZone() {
    return this.timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

}
