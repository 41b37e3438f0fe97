package io.upbound.azure.network.v1beta2.frontdoorspec.forprovider;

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
 * None of the stated defaults is filled in; null fields are omitted when written. Null in the
 * input is skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "additionalLatencyMilliseconds", "name", "sampleSize", "successfulSamplesRequired" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendPoolLoadBalancing implements KubernetesResource {
    // Setting 0 explicitly writes 0.0, while leaving it null omits the key altogether.
    @JsonProperty("additionalLatencyMilliseconds")

    @JsonPropertyDescription("The additional latency in milliseconds for probes to fall into the lowest latency bucket. Defaults to 0.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Double additionalLatencyMilliseconds;

    /**
     * @return The additional latency in milliseconds for probes to fall into the
     *         lowest latency bucket. Defaults to 0.
     */
    public Double getAdditionalLatencyMilliseconds() {
        return additionalLatencyMilliseconds;
    }

    /**
     * The additional latency in milliseconds for probes to fall into the lowest
     * latency bucket. Defaults to 0.
     * 
     */
    public void setAdditionalLatencyMilliseconds(Double additionalLatencyMilliseconds) {
        this.additionalLatencyMilliseconds = additionalLatencyMilliseconds;
    }

    // BackendPool.loadBalancingName refers to this block by this value, so the two must match.
    @JsonProperty("name")

    @JsonPropertyDescription("Specifies the name of the Load Balancer.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * @return Specifies the name of the Load Balancer.
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the Load Balancer.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    // Whole-number counts are held as Double: 4 is written as 4.0, and fractional values are not
    // rejected here.
    @JsonProperty("sampleSize")

    @JsonPropertyDescription("The number of samples to consider for load balancing decisions. Defaults to 4.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Double sampleSize;

    /**
     * @return The number of samples to consider for load balancing decisions.
     *         Defaults to 4.
     */
    public Double getSampleSize() {
        return sampleSize;
    }

    /**
     * The number of samples to consider for load balancing decisions. Defaults to
     * 4.
     * 
     */
    public void setSampleSize(Double sampleSize) {
        this.sampleSize = sampleSize;
    }

    // Read together with sampleSize. With the stated defaults, 2 of the 4 samples must succeed.
    // Nothing here checks that this does not exceed sampleSize.
    @JsonProperty("successfulSamplesRequired")

    @JsonPropertyDescription("The number of samples within the sample period that must succeed. Defaults to 2.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Double successfulSamplesRequired;

    /**
     * @return The number of samples within the sample period that must succeed.
     *         Defaults to 2.
     */
    public Double getSuccessfulSamplesRequired() {
        return successfulSamplesRequired;
    }

    /**
     * The number of samples within the sample period that must succeed. Defaults to
     * 2.
     * 
     */
    public void setSuccessfulSamplesRequired(Double successfulSamplesRequired) {
        this.successfulSamplesRequired = successfulSamplesRequired;
    }
}
