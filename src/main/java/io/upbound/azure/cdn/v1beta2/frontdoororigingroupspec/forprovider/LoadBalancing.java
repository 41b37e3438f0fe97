package io.upbound.azure.cdn.v1beta2.frontdoororigingroupspec.forprovider;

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
 * Null fields are omitted when written, and a JSON null on input is skipped. None of the
 * documented defaults (50, 4, 3) is ever set by this class, so an unset field stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "additionalLatencyInMilliseconds",
        "sampleSize",
        "successfulSamplesRequired"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoadBalancing implements KubernetesResource {

    /**
     * Specifies the additional latency in milliseconds for probes to fall into the lowest latency bucket. Possible values are between 0 and 1000 milliseconds (inclusive). Defaults to 50.
     *
     */
    @JsonProperty("additionalLatencyInMilliseconds")
    @JsonPropertyDescription("Specifies the additional latency in milliseconds for probes to fall into the lowest latency bucket. Possible values are between 0 and 1000 milliseconds (inclusive). Defaults to 50.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double additionalLatencyInMilliseconds;
    /**
     * Specifies the number of samples to consider for load balancing decisions. Possible values are between 0 and 255 (inclusive). Defaults to 4.
     *
     */
    @JsonProperty("sampleSize")
    @JsonPropertyDescription("Specifies the number of samples to consider for load balancing decisions. Possible values are between 0 and 255 (inclusive). Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sampleSize;
    /**
     * Specifies the number of samples within the sample period that must succeed. Possible values are between 0 and 255 (inclusive). Defaults to 3.
     *
     */
    @JsonProperty("successfulSamplesRequired")
    @JsonPropertyDescription("Specifies the number of samples within the sample period that must succeed. Possible values are between 0 and 255 (inclusive). Defaults to 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double successfulSamplesRequired;

    /**
     * Specifies the additional latency in milliseconds for probes to fall into the lowest latency bucket. Possible values are between 0 and 1000 milliseconds (inclusive). Defaults to 50.
     *
     */
    @JsonProperty("additionalLatencyInMilliseconds")
    public Double getAdditionalLatencyInMilliseconds() {
        return additionalLatencyInMilliseconds;
    }

    /**
     * Specifies the additional latency in milliseconds for probes to fall into the lowest latency bucket. Possible values are between 0 and 1000 milliseconds (inclusive). Defaults to 50.
     *
     */
    @JsonProperty("additionalLatencyInMilliseconds")
    public void setAdditionalLatencyInMilliseconds(Double additionalLatencyInMilliseconds) {
        // The value is stored as given. The 0 to 1000 range is not checked here, so -1 or 1500
        // passes through.
        this.additionalLatencyInMilliseconds = additionalLatencyInMilliseconds;
    }

    /**
     * Specifies the number of samples to consider for load balancing decisions. Possible values are between 0 and 255 (inclusive). Defaults to 4.
     *
     */
    @JsonProperty("sampleSize")
    public Double getSampleSize() {
        // Returns null when unset, not the documented 4. A caller that unboxes the result to
        // double will get a NullPointerException.
        return sampleSize;
    }

    /**
     * Specifies the number of samples to consider for load balancing decisions. Possible values are between 0 and 255 (inclusive). Defaults to 4.
     *
     */
    @JsonProperty("sampleSize")
    public void setSampleSize(Double sampleSize) {
        // Counts are held as Double, so a fractional size such as 4.5 is accepted. Neither this
        // field nor successfulSamplesRequired is checked against 0 to 255.
        this.sampleSize = sampleSize;
    }

    /**
     * Specifies the number of samples within the sample period that must succeed. Possible values are between 0 and 255 (inclusive). Defaults to 3.
     *
     */
    @JsonProperty("successfulSamplesRequired")
    public Double getSuccessfulSamplesRequired() {
        return successfulSamplesRequired;
    }

    /**
     * Specifies the number of samples within the sample period that must succeed. Possible values are between 0 and 255 (inclusive). Defaults to 3.
     *
     */
    @JsonProperty("successfulSamplesRequired")
    public void setSuccessfulSamplesRequired(Double successfulSamplesRequired) {
        // Nothing here ties this value to sampleSize. Requiring 5 successes with a sample size of
        // 4 is stored without complaint.
        this.successfulSamplesRequired = successfulSamplesRequired;
    }

}
