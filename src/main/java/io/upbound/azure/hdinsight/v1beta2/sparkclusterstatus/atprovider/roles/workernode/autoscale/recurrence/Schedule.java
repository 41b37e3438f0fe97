/*
 * Describes one timed autoscale entry as a Jackson-bound bean: a list of day names, a target count
 * and a time of day. These are read from and written to JSON in the order days,
 * targetInstanceCount, time. All three values are stored as received, with no parsing of the day
 * names or the time string.
 */
package io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.roles.workernode.autoscale.recurrence;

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
@JsonPropertyOrder({ "days", "targetInstanceCount", "time" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource {

  @JsonProperty("days")
  @JsonPropertyDescription("The days of the week to perform autoscale. Possible values are Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> days;

  // Boxed Double, so a JSON integer such as 3 is held as 3.0. Null means the key was absent or
  // explicitly null.
  @JsonProperty("targetInstanceCount")
  @JsonPropertyDescription("The number of instances which should be run for the Worker Nodes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double targetInstanceCount;

  @JsonProperty("time")
  @JsonPropertyDescription("The time of day to perform the autoscale in 24hour format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String time;

  public List<String> getDays() {
    return days;
  }

  // Keeps the given list reference; a null argument unsets the field and drops the days key from
  // output.
  public void setDays(final List<String> days) {
    this.days = days;
  }

  public Double getTargetInstanceCount() {
    return targetInstanceCount;
  }

  public void setTargetInstanceCount(final Double targetInstanceCount) {
    this.targetInstanceCount = targetInstanceCount;
  }

  public String getTime() {
    return time;
  }

  public void setTime(final String time) {
    this.time = time;
  }

}
