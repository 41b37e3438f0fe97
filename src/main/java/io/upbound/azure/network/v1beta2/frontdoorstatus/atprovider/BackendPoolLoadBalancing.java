/*
 * Binds one load-balancing entry's five JSON properties to boxed fields and exposes them through
 * plain getters and setters with no checks or derived values. Null fields are left out when the
 * object is written back, and keys are emitted in the order given by JsonPropertyOrder rather than
 * the order they arrived in.
 */
package io.upbound.azure.network.v1beta2.frontdoorstatus.atprovider;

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
@JsonPropertyOrder({ "additionalLatencyMilliseconds", "id", "name", "sampleSize", "successfulSamplesRequired" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendPoolLoadBalancing implements KubernetesResource {

    // Like the other numeric fields here, this is a Double left null when absent; the stated
    // default of 0 only holds if a caller substitutes it, so null and 0.0 are distinct states.
    @JsonProperty("additionalLatencyMilliseconds")
    @JsonPropertyDescription("The additional latency in milliseconds for probes to fall into the lowest latency bucket. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double additionalLatencyMilliseconds;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Azure Front Door Backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Load Balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // sampleSize and successfulSamplesRequired are read separately and never compared; an input of
    // sampleSize 4 with successfulSamplesRequired 2 loads as 4.0 and 2.0, and a required count
    // above the sample size loads just as readily.
    @JsonProperty("sampleSize")
    @JsonPropertyDescription("The number of samples to consider for load balancing decisions. Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sampleSize;

    @JsonProperty("successfulSamplesRequired")
    @JsonPropertyDescription("The number of samples within the sample period that must succeed. Defaults to 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double successfulSamplesRequired;

    // Returns null rather than 0.0 when the property was absent or explicitly null in the input,
    // so unboxing the result directly can throw a NullPointerException.
    public Double getAdditionalLatencyMilliseconds() {
        return this.additionalLatencyMilliseconds;
    }

    public void setAdditionalLatencyMilliseconds(Double additionalLatencyMilliseconds) {
        this.additionalLatencyMilliseconds = additionalLatencyMilliseconds;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getSampleSize() {
        return this.sampleSize;
    }

    public void setSampleSize(Double sampleSize) {
        this.sampleSize = sampleSize;
    }

    public Double getSuccessfulSamplesRequired() {
        return this.successfulSamplesRequired;
    }

    public void setSuccessfulSamplesRequired(Double successfulSamplesRequired) {
        this.successfulSamplesRequired = successfulSamplesRequired;
    }

}
