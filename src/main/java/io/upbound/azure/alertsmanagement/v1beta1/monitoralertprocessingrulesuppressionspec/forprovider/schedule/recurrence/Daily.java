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

/**
 * A daily block.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "endTime", "startTime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Daily implements KubernetesResource {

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
  public Daily() {
  }

  /**
   * Specifies the recurrence end time (H:M:S).
   */
  public String getEndTime() {
    // This is the raw string. Nothing here parses it or checks the H:M:S shape, so a value like
    // "25:00" passes through unchanged.
    return endTime;
  }

  /**
   * Specifies the recurrence end time (H:M:S).
   */
  public void setEndTime(String endTime) {
    // There is no check that the text is a valid time or that it falls after startTime. Null
    // clears the field and drops it from written JSON.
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
    // The same rules apply as for endTime: the value is stored without parsing, and null leaves it
    // out of output.
    this.startTime = startTime;
  }

}
