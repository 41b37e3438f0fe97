/*
 * Holds the limits a connection monitor test must stay within to count as successful, as two
 * nullable numbers mapped to JSON by Jackson. Unset values stay null and are omitted when the
 * object is written out, and the class applies no rules of its own.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.testconfiguration;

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
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "checksFailedPercent",
    "roundTripTimeMs"
})
public class SuccessThreshold implements KubernetesResource
{

    // No range check is made, so values outside 0 to 100 are stored and written exactly as given.
    // An explicit JSON null leaves the field unchanged.
    @JsonProperty("checksFailedPercent")
    @JsonPropertyDescription("The maximum percentage of failed checks permitted for a test to be successful.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double checksFailedPercent;
    // Milliseconds held as a Double, so fractional values such as 12.5 are kept. A value that is
    // null when unset is omitted from output.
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
