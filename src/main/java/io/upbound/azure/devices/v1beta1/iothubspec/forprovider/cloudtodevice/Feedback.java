package io.upbound.azure.devices.v1beta1.iothubspec.forprovider.cloudtodevice;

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
 * Null fields are left out when this is written, so an unset value is omitted rather than sent as
 * null, and keys come out in the listed order. The None deserializer makes Jackson bind this class
 * field by field from these annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lockDuration",
    "maxDeliveryCount",
    "timeToLive"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Feedback implements KubernetesResource
{

    // Kept as raw ISO 8601 text and never parsed or range-checked here. For example, PT1M is 60
    // seconds, inside the 5 to 300 second window, and PT5M is the 300 second upper limit.
    @JsonProperty("lockDuration")
    @JsonPropertyDescription("The lock duration for the file upload notifications queue, specified as an ISO 8601 timespan duration. This value must be between 5 and 300 seconds. Defaults to PT1M.")
    private String lockDuration;
    // A JSON integer such as 10 binds as 10.0, and the type also accepts fractional input.
    @JsonProperty("maxDeliveryCount")
    @JsonPropertyDescription("The number of times the IoT Hub attempts to deliver a file upload notification message. Defaults to 10.")
    private Double maxDeliveryCount;
    // PT1H is 60 minutes. The stated span runs from PT1M to PT48H, which is 1 to 2880 minutes.
    @JsonProperty("timeToLive")
    @JsonPropertyDescription("The retention time for service-bound feedback messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to PT1H.")
    private String timeToLive;

    /**
     * The lock duration for the file upload notifications queue, specified as an ISO 8601 timespan duration. This value must be between 5 and 300 seconds. Defaults to PT1M.
     * @return The lockDuration
     */
    @JsonProperty("lockDuration")
    public String getLockDuration() {
        return lockDuration;
    }

    /**
     * The lock duration for the file upload notifications queue, specified as an ISO 8601 timespan duration. This value must be between 5 and 300 seconds. Defaults to PT1M.
     * @param lockDuration The lock_duration
     */
    @JsonProperty("lockDuration")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setLockDuration(String lockDuration) {
        // During binding a JSON null is skipped and the earlier value stays; a direct call with
        // null still clears the field.
        this.lockDuration = lockDuration;
    }

    /**
     * The number of times the IoT Hub attempts to deliver a file upload notification message. Defaults to 10.
     * @return The maxDeliveryCount
     */
    @JsonProperty("maxDeliveryCount")
    public Double getMaxDeliveryCount() {
        return maxDeliveryCount;
    }

    /**
     * The number of times the IoT Hub attempts to deliver a file upload notification message. Defaults to 10.
     * @param maxDeliveryCount The max_delivery_count
     */
    @JsonProperty("maxDeliveryCount")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMaxDeliveryCount(Double maxDeliveryCount) {
        this.maxDeliveryCount = maxDeliveryCount;
    }

    /**
     * The retention time for service-bound feedback messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to PT1H.
     * @return The timeToLive
     */
    @JsonProperty("timeToLive")
    public String getTimeToLive() {
        return timeToLive;
    }

    /**
     * The retention time for service-bound feedback messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to PT1H.
     * @param timeToLive The time_to_live
     */
    @JsonProperty("timeToLive")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTimeToLive(String timeToLive) {
        this.timeToLive = timeToLive;
    }

}
