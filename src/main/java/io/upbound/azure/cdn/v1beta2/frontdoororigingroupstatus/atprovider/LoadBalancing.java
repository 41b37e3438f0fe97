/*
 * Carries the observed load-balancing sampling settings of an origin group as a Jackson bean
 * nested in a fabric8 KubernetesResource status. Its three numeric fields map straight to JSON
 * keys through plain getters and setters, and no defaults are applied in Java.
 */
package io.upbound.azure.cdn.v1beta2.frontdoororigingroupstatus.atprovider;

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
 * With NON_NULL, a field that was never set is omitted, so an object holding only sampleSize 4.0
 * writes as {"sampleSize":4.0}. The stated defaults of 50, 4 and 3 are not filled in here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalLatencyInMilliseconds", "sampleSize", "successfulSamplesRequired"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoadBalancing implements KubernetesResource {

    // An explicit JSON null is skipped because of the Nulls.SKIP setter config, which leaves the
    // field at its current value instead of overwriting it.
    @JsonProperty("additionalLatencyInMilliseconds")
    @JsonPropertyDescription("Specifies the additional latency in milliseconds for probes to fall into the lowest latency bucket. Possible values are between 0 and 1000 milliseconds (inclusive). Defaults to 50.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double additionalLatencyInMilliseconds;

    @JsonProperty("sampleSize")
    @JsonPropertyDescription("Specifies the number of samples to consider for load balancing decisions. Possible values are between 0 and 255 (inclusive). Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sampleSize;

    // No check ties this to sampleSize, so a value of 5 with a sampleSize of 4 is stored as given.
    @JsonProperty("successfulSamplesRequired")
    @JsonPropertyDescription("Specifies the number of samples within the sample period that must succeed. Possible values are between 0 and 255 (inclusive). Defaults to 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double successfulSamplesRequired;

    public Double getAdditionalLatencyInMilliseconds() {
        return additionalLatencyInMilliseconds;
    }

    public void setAdditionalLatencyInMilliseconds(Double additionalLatencyInMilliseconds) {
        this.additionalLatencyInMilliseconds = additionalLatencyInMilliseconds;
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
