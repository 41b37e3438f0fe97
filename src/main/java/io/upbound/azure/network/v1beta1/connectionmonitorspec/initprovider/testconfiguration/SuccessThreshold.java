/*
 * Holds the two limits a test must stay within to count as successful, each an optional Double
 * that Jackson maps to and from JSON independently.
 */
package io.upbound.azure.network.v1beta1.connectionmonitorspec.initprovider.testconfiguration;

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
@JsonPropertyOrder({ "checksFailedPercent", "roundTripTimeMs" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SuccessThreshold implements KubernetesResource {

  // Not range-checked, so values outside 0 to 100 are stored and written unchanged.
  @JsonProperty("checksFailedPercent")
  @JsonPropertyDescription("The maximum percentage of failed checks permitted for a test to be successful.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double checksFailedPercent;

  // Milliseconds as a Double. A JSON null leaves the earlier value in place, and an unset value
  // drops out of the output.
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
