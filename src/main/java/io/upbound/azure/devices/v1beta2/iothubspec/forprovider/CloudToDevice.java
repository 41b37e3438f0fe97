package io.upbound.azure.devices.v1beta2.iothubspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta2.iothubspec.forprovider.cloudtodevice.Feedback;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson bind this type with its plain bean deserializer instead of
 * any deserializer declared on a supertype. Only null fields are dropped when writing, so an unset
 * value is left out rather than sent as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultTtl", "feedback", "maxDeliveryCount"})
public class CloudToDevice implements KubernetesResource
{
    // Kept as the raw ISO 8601 string, e.g. PT1H. The range of 1 minute to 48 hours is not checked
    // in this class.
    @JsonProperty("defaultTtl")
    @JsonPropertyDescription("The default time to live for cloud-to-device messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to PT1H.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultTtl;
    @JsonProperty("feedback")
    @JsonPropertyDescription("A feedback block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Feedback> feedback;
    // A JSON number such as 10 binds as 10.0. Fractions and values outside 1 to 100 are accepted
    // by this field.
    @JsonProperty("maxDeliveryCount")
    @JsonPropertyDescription("The maximum delivery count for cloud-to-device per-device queues. This value must be between 1 and 100. Defaults to 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDeliveryCount;

    /**
     * <p>The default time to live for cloud-to-device messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to PT1H.</p>
     */
    public String getDefaultTtl() {
        return defaultTtl;
    }

    /**
     * <p>The default time to live for cloud-to-device messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to PT1H.</p>
     */
    public void setDefaultTtl(String defaultTtl) {
        this.defaultTtl = defaultTtl;
    }

    /**
     * <p>A feedback block as defined below.</p>
     */
    public List<Feedback> getFeedback() {
        // Returns the stored list itself, so changes made through it change this object.
        return feedback;
    }

    /**
     * <p>A feedback block as defined below.</p>
     */
    public void setFeedback(List<Feedback> feedback) {
        this.feedback = feedback;
    }

    /**
     * <p>The maximum delivery count for cloud-to-device per-device queues. This value must be between 1 and 100. Defaults to 10.</p>
     */
    public Double getMaxDeliveryCount() {
        return maxDeliveryCount;
    }

    /**
     * <p>The maximum delivery count for cloud-to-device per-device queues. This value must be between 1 and 100. Defaults to 10.</p>
     */
    public void setMaxDeliveryCount(Double maxDeliveryCount) {
        this.maxDeliveryCount = maxDeliveryCount;
    }
}
