/*
 * Holds the limits a test must stay within to count as successful, a failed-check percentage and a
 * round-trip time, as a Jackson-mapped bean with plain accessors. Both are Double wrappers, so
 * either can be absent (null) and is then left out of the written JSON.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.testconfiguration;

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
@JsonPropertyOrder({
        "checksFailedPercent",
        "roundTripTimeMs"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SuccessThreshold implements KubernetesResource
{

    // Stored as given with no range check; a value such as 20.0 allows up to 20 percent of checks
    // to fail.
    @JsonProperty("checksFailedPercent")
    @JsonPropertyDescription("The maximum percentage of failed checks permitted for a test to be successful.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double checksFailedPercent;
    // Measured in milliseconds, so 1.5 seconds is held as 1500.0.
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
