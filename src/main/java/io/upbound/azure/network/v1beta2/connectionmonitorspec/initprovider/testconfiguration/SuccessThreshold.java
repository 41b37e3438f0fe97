/*
 * Holds the two limits a test must meet to count as successful, a failed-check percentage and a
 * round-trip time, bound from JSON by key and written back only when set.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorspec.initprovider.testconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
  "checksFailedPercent",
  "roundTripTimeMs"
})
public class SuccessThreshold implements KubernetesResource
{

  // A Double with no range check, so values outside 0 to 100 are accepted as given; a JSON 5 reads
  // as 5.0.
  @JsonProperty("checksFailedPercent")
  @JsonPropertyDescription("The maximum percentage of failed checks permitted for a test to be successful.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double checksFailedPercent;
  // Milliseconds per the description; the value is stored unchanged, with no unit conversion or
  // bound.
  @JsonProperty("roundTripTimeMs")
  @JsonPropertyDescription("The maximum round-trip time in milliseconds permitted for a test to be successful.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double roundTripTimeMs;

  public Double getChecksFailedPercent() {
    return checksFailedPercent;
  }

  public void setChecksFailedPercent(Double checksFailedPercent) {
    this.checksFailedPercent = checksFailedPercent;
  }

  public Double getRoundTripTimeMs() {
    return roundTripTimeMs;
  }

  public void setRoundTripTimeMs(Double roundTripTimeMs) {
    this.roundTripTimeMs = roundTripTimeMs;
  }
}
