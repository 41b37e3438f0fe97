/*
 * Holds the cloud-to-device messaging settings of an IoT Hub spec as a Jackson-mapped Kubernetes
 * model object: a time-to-live string, a list of Feedback blocks and a delivery count. Jackson
 * binds each field through its annotated property name and ignores explicit JSON nulls. On output
 * it writes only non-null fields, in the order defaultTtl, feedback, maxDeliveryCount.
 */
package io.upbound.azure.devices.v1beta1.iothubspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubspec.forprovider.cloudtodevice.Feedback;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer, so the fields below are bound
 * by their property names rather than by a custom deserializer.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultTtl", "feedback", "maxDeliveryCount"})
public class CloudToDevice implements KubernetesResource {

    // Kept as raw duration text such as PT1H; nothing here parses it or enforces the 1 minute to
    // 48 hours range.
    @JsonProperty("defaultTtl")
    @JsonPropertyDescription("The default time to live for cloud-to-device messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to PT1H.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultTtl;

    @JsonProperty("feedback")
    @JsonPropertyDescription("A feedback block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Feedback> feedback;

    // Typed as Double, so a JSON 10 reads back as 10.0, and the setter stores any value, including
    // one outside 1 to 100.
    @JsonProperty("maxDeliveryCount")
    @JsonPropertyDescription("The maximum delivery count for cloud-to-device per-device queues. This value must be between 1 and 100. Defaults to 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDeliveryCount;

    public String getDefaultTtl() {
        return defaultTtl;
    }

    public void setDefaultTtl(String defaultTtl) {
        this.defaultTtl = defaultTtl;
    }

    public List<Feedback> getFeedback() {
        return feedback;
    }

    public void setFeedback(List<Feedback> feedback) {
        this.feedback = feedback;
    }

    public Double getMaxDeliveryCount() {
        return maxDeliveryCount;
    }

    public void setMaxDeliveryCount(Double maxDeliveryCount) {
        this.maxDeliveryCount = maxDeliveryCount;
    }
}
