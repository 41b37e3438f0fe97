package io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider.testconfiguration;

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
 * Both limits are optional Doubles and are written only when non-null. Nothing here checks their
 * range, so a percent above 100 or a negative time passes through unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "checksFailedPercent",
    "roundTripTimeMs"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SuccessThreshold implements KubernetesResource
{

    /**
     * The maximum percentage of failed checks permitted for a test to be successful.
     * 
     */
    @JsonProperty("checksFailedPercent")
    @JsonPropertyDescription("The maximum percentage of failed checks permitted for a test to be successful.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double checksFailedPercent;
    /**
     * The maximum round-trip time in milliseconds permitted for a test to be successful.
     * 
     */
    @JsonProperty("roundTripTimeMs")
    @JsonPropertyDescription("The maximum round-trip time in milliseconds permitted for a test to be successful.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double roundTripTimeMs;

    /**
     * The maximum percentage of failed checks permitted for a test to be successful.
     * 
     */
    public Double getChecksFailedPercent() {
        // Returns null when unset, and then no limit on failed checks is written out.
        return checksFailedPercent;
    }

    /**
     * The maximum percentage of failed checks permitted for a test to be successful.
     * 
     */
    public void setChecksFailedPercent(Double checksFailedPercent) {
        this.checksFailedPercent = checksFailedPercent;
    }

    /**
     * The maximum round-trip time in milliseconds permitted for a test to be successful.
     * 
     */
    public Double getRoundTripTimeMs() {
        // The unit is milliseconds, so a 1.5 second limit is stored as 1500.0.
        return roundTripTimeMs;
    }

    /**
     * The maximum round-trip time in milliseconds permitted for a test to be successful.
     * 
     */
    public void setRoundTripTimeMs(Double roundTripTimeMs) {
        this.roundTripTimeMs = roundTripTimeMs;
    }

}
