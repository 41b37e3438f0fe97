package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.maintenancewindow;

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
 * Both fields may be null and are then omitted from the output. A JSON null in the input never
 * overwrites a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "day",
  "hours"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Allowed implements KubernetesResource
{
  /**
   * A day in a week. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
   * 
   */
  @JsonProperty("day")
  @JsonPropertyDescription("""
    A day in a week. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String day;
  /**
   * An array of hour slots in a day. For example, specifying 1 will allow maintenance from 1:00am to 2:00am. Specifying 1, 2 will allow maintenance from 1:00am to 3:00m. Possible values are between 0 and 23.
   * 
   */
  @JsonProperty("hours")
  @JsonPropertyDescription("""
    An array of hour slots in a day. For example, specifying 1 will allow maintenance from 1:00am to 2:00am. Specifying 1, 2 will allow maintenance from 1:00am to 3:00m. Possible values are between 0 and 23.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Double> hours;

  /**
   * A day in a week. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
   * 
   */
  public String getDay() {
    // Any string is accepted; the listed weekday names are not checked here.
    return day;
  }

  /**
   * A day in a week. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.
   * 
   */
  public void setDay(String day) {
    this.day = day;
  }

  /**
   * An array of hour slots in a day. For example, specifying 1 will allow maintenance from 1:00am to 2:00am. Specifying 1, 2 will allow maintenance from 1:00am to 3:00m. Possible values are between 0 and 23.
   * 
   */
  public List<Double> getHours() {
    // Hours are carried as Double, so 1 is held as 1.0. For example, [1.0, 2.0] covers 1:00 to
    // 3:00. The 0 to 23 range is not checked here.
    return hours;
  }

  /**
   * An array of hour slots in a day. For example, specifying 1 will allow maintenance from 1:00am to 2:00am. Specifying 1, 2 will allow maintenance from 1:00am to 3:00m. Possible values are between 0 and 23.
   * 
   */
  public void setHours(List<Double> hours) {
    // The given list is stored as is, not copied, so later changes by the caller show through
    // getHours.
    this.hours = hours;
  }

}
