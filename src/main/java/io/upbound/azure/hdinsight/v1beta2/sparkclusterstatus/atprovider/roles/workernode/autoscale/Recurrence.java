/*
 * Pairs a list of schedule entries with one time zone string in a Jackson-bound object. The list
 * elements are read into nested Schedule beans, and both values are written back in the order
 * schedule, timezone, omitting whichever is null.
 */
package io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.roles.workernode.autoscale.recurrence.Schedule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "schedule", "timezone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Recurrence implements KubernetesResource {

  // An explicit JSON null skips assignment, so the list stays null rather than becoming empty. An
  // empty JSON array yields an empty list, which is still written back as an empty array.
  @JsonProperty("schedule")
  @JsonPropertyDescription("A list of schedule blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Schedule> schedule;

  @JsonProperty("timezone")
  @JsonPropertyDescription("The time zone for the autoscale schedule times.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timezone;

  public List<Schedule> getSchedule() {
    return schedule;
  }

  public void setSchedule(final List<Schedule> schedule) {
    this.schedule = schedule;
  }

  public String getTimezone() {
    return timezone;
  }

  // The zone text is stored verbatim; nothing here parses it.
  public void setTimezone(final String timezone) {
    this.timezone = timezone;
  }

}
