/*
 * Models one maintenance patch window for the cache as a JSON object of day, window length and
 * start hour. Every field is optional: nulls are omitted when writing and explicit JSON nulls are
 * skipped when reading, so a field never given a value stays null.
 */
package io.upbound.azure.cache.v1beta2.rediscachespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dayOfWeek", "maintenanceWindow", "startHourUtc"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PatchSchedule implements KubernetesResource {

  @JsonProperty("dayOfWeek")
  @JsonPropertyDescription("the Weekday name - possible values include Monday, Tuesday, Wednesday etc.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dayOfWeek;

  public String getDayOfWeek() {
    return dayOfWeek;
  }

  public void setDayOfWeek(String dayOfWeek) {
    this.dayOfWeek = dayOfWeek;
  }

  @JsonProperty("maintenanceWindow")
  @JsonPropertyDescription("The ISO 8601 timespan which specifies the amount of time the Redis Cache can be updated. Defaults to PT5H.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String maintenanceWindow;

  public String getMaintenanceWindow() {
    return maintenanceWindow;
  }

  public void setMaintenanceWindow(String maintenanceWindow) {
    this.maintenanceWindow = maintenanceWindow;
  }

  @JsonProperty("startHourUtc")
  @JsonPropertyDescription("the Start Hour for maintenance in UTC - possible values range from 0 - 23.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double startHourUtc;

  public Double getStartHourUtc() {
    return startHourUtc;
  }

  public void setStartHourUtc(Double startHourUtc) {
    this.startHourUtc = startHourUtc;
  }

}
