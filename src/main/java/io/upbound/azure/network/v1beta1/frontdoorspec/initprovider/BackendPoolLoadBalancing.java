/*
 * Holds one named load-balancing setting with three numeric values: extra latency in milliseconds,
 * the sample size, and how many samples must succeed. The numbers are boxed Doubles, so unset
 * values stay null and are omitted from the JSON. No relation between them is checked here.
 */
package io.upbound.azure.network.v1beta1.frontdoorspec.initprovider;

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
@JsonPropertyOrder({"additionalLatencyMilliseconds", "name", "sampleSize", "successfulSamplesRequired"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendPoolLoadBalancing implements KubernetesResource {

    // A value of 0.0 is kept and written out, unlike null, which drops the key, so 0 and unset
    // remain distinguishable after a round trip.
    @JsonProperty("additionalLatencyMilliseconds")
    @JsonPropertyDescription("The additional latency in milliseconds for probes to fall into the lowest latency bucket. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double additionalLatencyMilliseconds;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Load Balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Read as a Double, so a JSON 4 becomes 4.0; nothing here keeps it a whole number.
    @JsonProperty("sampleSize")
    @JsonPropertyDescription("The number of samples to consider for load balancing decisions. Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sampleSize;

    // Not compared with sampleSize in this class. For example, sampleSize 4 with
    // successfulSamplesRequired 6 is stored and serialized without complaint.
    @JsonProperty("successfulSamplesRequired")
    @JsonPropertyDescription("The number of samples within the sample period that must succeed. Defaults to 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double successfulSamplesRequired;

    public Double getAdditionalLatencyMilliseconds() {
        return additionalLatencyMilliseconds;
    }

    public void setAdditionalLatencyMilliseconds(Double additionalLatencyMilliseconds) {
        this.additionalLatencyMilliseconds = additionalLatencyMilliseconds;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getSampleSize() {
        return sampleSize;
    }

    public void setSampleSize(Double sampleSize) {
        this.sampleSize = sampleSize;
    }

    public Double getSuccessfulSamplesRequired() {
        return successfulSamplesRequired;
    }

    public void setSuccessfulSamplesRequired(Double successfulSamplesRequired) {
        this.successfulSamplesRequired = successfulSamplesRequired;
    }
}
