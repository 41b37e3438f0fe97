package io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.cloudtodevice;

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
 * Feedback queue settings as reported in status. All three fields are optional, and any of them
 * may be null when absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lockDuration",
    "maxDeliveryCount",
    "timeToLive"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Feedback implements KubernetesResource
{

    // Kept as ISO 8601 text, e.g. "PT1M" for one minute. This class does no parsing, so the 5 to
    // 300 second bound is not checked here.
    @JsonProperty("lockDuration")
    @JsonPropertyDescription("The lock duration for the file upload notifications queue, specified as an ISO 8601 timespan duration. This value must be between 5 and 300 seconds. Defaults to PT1M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lockDuration;
    // A Double, so a count of 10 reads back as 10.0. Callers wanting an int must convert it and
    // handle null.
    @JsonProperty("maxDeliveryCount")
    @JsonPropertyDescription("The number of times the IoT Hub attempts to deliver a file upload notification message. Defaults to 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDeliveryCount;
    // Also raw ISO 8601 text, e.g. "PT1H" for one hour or "PT48H" at the upper bound. Not parsed
    // or range-checked here.
    @JsonProperty("timeToLive")
    @JsonPropertyDescription("The retention time for service-bound feedback messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to PT1H.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeToLive;

    /**
     * The lock duration for the file upload notifications queue, specified as an ISO 8601 timespan duration. This value must be between 5 and 300 seconds. Defaults to `PT1M`.
     * 
     */
    public String getLockDuration() {
        return lockDuration;
    }

    /**
     * The lock duration for the file upload notifications queue, specified as an ISO 8601 timespan duration. This value must be between 5 and 300 seconds. Defaults to `PT1M`.
     * 
     */
    public void setLockDuration(String lockDuration) {
        this.lockDuration = lockDuration;
    }

    /**
     * The number of times the IoT Hub attempts to deliver a file upload notification message. Defaults to `10`.
     * 
     */
    public Double getMaxDeliveryCount() {
        return maxDeliveryCount;
    }

    /**
     * The number of times the IoT Hub attempts to deliver a file upload notification message. Defaults to `10`.
     * 
     */
    public void setMaxDeliveryCount(Double maxDeliveryCount) {
        this.maxDeliveryCount = maxDeliveryCount;
    }

    /**
     * The retention time for service-bound feedback messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to `PT1H`.
     * 
     */
    public String getTimeToLive() {
        return timeToLive;
    }

    /**
     * The retention time for service-bound feedback messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to `PT1H`.
     * 
     */
    public void setTimeToLive(String timeToLive) {
        this.timeToLive = timeToLive;
    }

}
