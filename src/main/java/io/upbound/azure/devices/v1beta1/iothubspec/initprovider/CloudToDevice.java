package io.upbound.azure.devices.v1beta1.iothubspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubspec.initprovider.cloudtodevice.Feedback;

import java.util.List;

/**
 * Null fields are omitted on output, in the listed key order; an object with only defaultTtl set
 * writes one key. The None deserializer forces plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultTtl",
    "feedback",
    "maxDeliveryCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudToDevice implements KubernetesResource
{

    // Text only, not parsed here. PT1H is 3600 seconds; the stated span is PT1M to PT48H, which is
    // 60 to 172800 seconds.
    @JsonProperty("defaultTtl")
    @JsonPropertyDescription("The default time to live for cloud-to-device messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to PT1H.")
    private String defaultTtl;
    // Elements are the initprovider Feedback type from the import. The list is stored and returned
    // by reference, so edits through the returned list change this object. An empty list is still
    // written, as [].
    @JsonProperty("feedback")
    @JsonPropertyDescription("A feedback block as defined below.")
    private List<Feedback> feedback;
    // The 1 to 100 range is not checked here; a JSON 10 binds as 10.0.
    @JsonProperty("maxDeliveryCount")
    @JsonPropertyDescription("The maximum delivery count for cloud-to-device per-device queues. This value must be between 1 and 100. Defaults to 10.")
    private Double maxDeliveryCount;

    /**
     * The default time to live for cloud-to-device messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to PT1H.
     * @return The defaultTtl
     */
    @JsonProperty("defaultTtl")
    public String getDefaultTtl() {
        return defaultTtl;
    }

    /**
     * The default time to live for cloud-to-device messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to PT1H.
     * @param defaultTtl The default_ttl
     */
    @JsonProperty("defaultTtl")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDefaultTtl(String defaultTtl) {
        this.defaultTtl = defaultTtl;
    }

    /**
     * A feedback block as defined below.
     * @return The feedback
     */
    @JsonProperty("feedback")
    public List<Feedback> getFeedback() {
        return feedback;
    }

    /**
     * A feedback block as defined below.
     * @param feedback The feedback
     */
    @JsonProperty("feedback")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setFeedback(List<Feedback> feedback) {
        this.feedback = feedback;
    }

    /**
     * The maximum delivery count for cloud-to-device per-device queues. This value must be between 1 and 100. Defaults to 10.
     * @return The maxDeliveryCount
     */
    @JsonProperty("maxDeliveryCount")
    public Double getMaxDeliveryCount() {
        return maxDeliveryCount;
    }

    /**
     * The maximum delivery count for cloud-to-device per-device queues. This value must be between 1 and 100. Defaults to 10.
     * @param maxDeliveryCount The max_delivery_count
     */
    @JsonProperty("maxDeliveryCount")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMaxDeliveryCount(Double maxDeliveryCount) {
        this.maxDeliveryCount = maxDeliveryCount;
    }

}
