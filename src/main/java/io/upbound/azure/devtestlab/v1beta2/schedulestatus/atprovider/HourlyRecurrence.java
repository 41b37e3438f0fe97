/*
 * Jackson-mapped bean holding the minute at which an hourly schedule recurrence runs.
 */
package io.upbound.azure.devtestlab.v1beta2.schedulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "minute"
})
public class HourlyRecurrence implements KubernetesResource
{

  // Boxed Double, so an unset minute stays null and NON_NULL drops it from output; a JSON 5 is
  // read as 5.0.
  @JsonProperty("minute")
  @JsonPropertyDescription("Minutes of the hour the schedule will run.")
  private Double minute;

  @JsonProperty("minute")
  public Double getMinute() {
    return minute;
  }

  // Because of Nulls.SKIP, a JSON null leaves the current value in place; a direct Java call with
  // null still clears it.
  @JsonProperty("minute")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setMinute(Double minute) {
    this.minute = minute;
  }

}
