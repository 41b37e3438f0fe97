/*
 * Holds a maintenance window as day of week, start hour and start minute, each a nullable Double
 * that Jackson maps to the key of the same name. A field that is null is left out of the output,
 * and an explicit JSON null on input is skipped rather than stored.
 */
package io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.initprovider;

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
 * A maintenance_window block.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "dayOfWeek",
  "startHour",
  "startMinute"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceWindow implements KubernetesResource
{

  /**
   * The day of week for maintenance window. Defaults to 0.
   * 
   */
  @JsonProperty("dayOfWeek")
  @JsonPropertyDescription("The day of week for maintenance window. Defaults to 0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double dayOfWeek;

  // The field has no initializer, so it stays null when the key is absent; the stated default of 0
  // is not applied by this class.
  public Double getDayOfWeek() {
      return this.dayOfWeek;
  }
  public void setDayOfWeek(Double dayOfWeek) {
      this.dayOfWeek = dayOfWeek;
  }

  /**
   * The start hour for maintenance window. Defaults to 0.
   * 
   */
  @JsonProperty("startHour")
  @JsonPropertyDescription("The start hour for maintenance window. Defaults to 0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double startHour;

  public Double getStartHour() {
      return this.startHour;
  }
  // Values are Doubles with no range check, so an input of 2 becomes 2.0, and fractional or
  // out-of-range hours are kept unchanged.
  public void setStartHour(Double startHour) {
      this.startHour = startHour;
  }

  /**
   * The start minute for maintenance window. Defaults to 0.
   * 
   */
  @JsonProperty("startMinute")
  @JsonPropertyDescription("The start minute for maintenance window. Defaults to 0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double startMinute;

  public Double getStartMinute() {
      return this.startMinute;
  }
  public void setStartMinute(Double startMinute) {
      this.startMinute = startMinute;
  }

}
