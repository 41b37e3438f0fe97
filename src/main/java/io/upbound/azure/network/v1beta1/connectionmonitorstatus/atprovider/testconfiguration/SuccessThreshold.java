/*
 * Holds the success limits of a connection monitor test, a failed-check percentage and a
 * round-trip time, as a Jackson bean with nullable Double fields and plain accessors.
 */
package io.upbound.azure.network.v1beta1.connectionmonitorstatus.atprovider.testconfiguration;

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
 * Null limits are left out of the output, and checksFailedPercent is written before
 * roundTripTimeMs.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "checksFailedPercent",
    "roundTripTimeMs"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SuccessThreshold implements KubernetesResource
{

    // Stored as a Double with no range check, so values below 0 or above 100 pass through
    // unchanged; a JSON null leaves the field as it was.
    @JsonProperty("checksFailedPercent")
    @JsonPropertyDescription("The maximum percentage of failed checks permitted for a test to be successful.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double checksFailedPercent;
    // Milliseconds as a Double, so 250 in JSON reads back as 250.0, and fractional values are
    // kept.
    @JsonProperty("roundTripTimeMs")
    @JsonPropertyDescription("The maximum round-trip time in milliseconds permitted for a test to be successful.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double roundTripTimeMs;

    public Double getChecksFailedPercent()
    {
        return this.checksFailedPercent;
    }

    public void setChecksFailedPercent(Double checksFailedPercent)
    {
        this.checksFailedPercent = checksFailedPercent;
    }

    public Double getRoundTripTimeMs()
    {
        return this.roundTripTimeMs;
    }

    public void setRoundTripTimeMs(Double roundTripTimeMs)
    {
        this.roundTripTimeMs = roundTripTimeMs;
    }

}
