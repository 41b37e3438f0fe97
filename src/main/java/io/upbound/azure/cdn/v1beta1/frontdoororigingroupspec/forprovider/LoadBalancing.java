package io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider;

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
 * Load balancing settings. The counts are Doubles, so Jackson writes a whole number such as 4 as
 * 4.0. None of the documented ranges are enforced in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalLatencyInMilliseconds",
    "sampleSize",
    "successfulSamplesRequired"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoadBalancing implements KubernetesResource
{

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
    public Double getAdditionalLatencyInMilliseconds() {
        return additionalLatencyInMilliseconds;
    }

    /**
     * Specifies the additional latency in milliseconds for probes to fall into the lowest latency bucket. Possible values are between 0 and 1000 milliseconds (inclusive). Defaults to 50.
     * 
     */
    public void setAdditionalLatencyInMilliseconds(Double additionalLatencyInMilliseconds) {
        // No default of 50 is set here. Null leaves the key out, and a value above 1000 or below 0
        // is stored as given.
        this.additionalLatencyInMilliseconds = additionalLatencyInMilliseconds;
    }

    /**
     * Specifies the number of samples to consider for load balancing decisions. Possible values are between 0 and 255 (inclusive). Defaults to 4.
     * 
     */
    public Double getSampleSize() {
        return sampleSize;
    }

    /**
     * Specifies the number of samples to consider for load balancing decisions. Possible values are between 0 and 255 (inclusive). Defaults to 4.
     * 
     */
    public void setSampleSize(Double sampleSize) {
        // Nothing checks that the value lies between 0 and 255 or is a whole number. A value of
        // 2.5 is kept and written unchanged.
        this.sampleSize = sampleSize;
    }

    /**
     * Specifies the number of samples within the sample period that must succeed. Possible values are between 0 and 255 (inclusive). Defaults to 3.
     * 
     */
    public Double getSuccessfulSamplesRequired() {
        return successfulSamplesRequired;
    }

    /**
     * Specifies the number of samples within the sample period that must succeed. Possible values are between 0 and 255 (inclusive). Defaults to 3.
     * 
     */
    public void setSuccessfulSamplesRequired(Double successfulSamplesRequired) {
        // Nothing ties this value to sampleSize. With a sampleSize of 4, a value of 5 is still
        // stored and written without complaint.
        this.successfulSamplesRequired = successfulSamplesRequired;
    }

}
