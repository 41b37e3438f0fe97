package io.upbound.azure.network.v1beta1.frontdoorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Counts here are Doubles, so a count like 4 is written as 4.0. Null fields are left out when
 * written, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalLatencyMilliseconds", "name", "sampleSize", "successfulSamplesRequired"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class BackendPoolLoadBalancing implements KubernetesResource
{
    /**
     * The additional latency in milliseconds for probes to fall into the lowest latency bucket. Defaults to 0.
     * 
     */
    @JsonProperty("additionalLatencyMilliseconds")
    @JsonPropertyDescription("The additional latency in milliseconds for probes to fall into the lowest latency bucket. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double additionalLatencyMilliseconds;

    /**
     * Specifies the name of the Load Balancer.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Load Balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The number of samples to consider for load balancing decisions. Defaults to 4.
     * 
     */
    @JsonProperty("sampleSize")
    @JsonPropertyDescription("The number of samples to consider for load balancing decisions. Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sampleSize;

    /**
     * The number of samples within the sample period that must succeed. Defaults to 2.
     * 
     */
    @JsonProperty("successfulSamplesRequired")
    @JsonPropertyDescription("The number of samples within the sample period that must succeed. Defaults to 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double successfulSamplesRequired;

    /**
     * @return The additional latency in milliseconds for probes to fall into the lowest latency bucket. Defaults to 0.
     * 
     */
    public Double getAdditionalLatencyMilliseconds() {
        // Null and 0 are written differently: null leaves the field out, while 0 is sent
        // explicitly, even though the described default is also 0.
        return additionalLatencyMilliseconds;
    }

    /**
     * @param additionalLatencyMilliseconds
     *     The additional latency in milliseconds for probes to fall into the lowest latency bucket. Defaults to 0.
     * 
     */
    public void setAdditionalLatencyMilliseconds(Double additionalLatencyMilliseconds) {
        this.additionalLatencyMilliseconds = additionalLatencyMilliseconds;
    }

    /**
     * @return Specifies the name of the Load Balancer.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *     Specifies the name of the Load Balancer.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The number of samples to consider for load balancing decisions. Defaults to 4.
     * 
     */
    public Double getSampleSize() {
        return sampleSize;
    }

    /**
     * @param sampleSize
     *     The number of samples to consider for load balancing decisions. Defaults to 4.
     * 
     */
    public void setSampleSize(Double sampleSize) {
        // No lower bound is kept; 0 or a negative number is stored as is.
        this.sampleSize = sampleSize;
    }

    /**
     * @return The number of samples within the sample period that must succeed. Defaults to 2.
     * 
     */
    public Double getSuccessfulSamplesRequired() {
        return successfulSamplesRequired;
    }

    /**
     * @param successfulSamplesRequired
     *     The number of samples within the sample period that must succeed. Defaults to 2.
     * 
     */
    public void setSuccessfulSamplesRequired(Double successfulSamplesRequired) {
        // Nothing here ties this to sampleSize. A value above it, such as 5 required of 4 samples,
        // is stored as is.
        this.successfulSamplesRequired = successfulSamplesRequired;
    }

}
