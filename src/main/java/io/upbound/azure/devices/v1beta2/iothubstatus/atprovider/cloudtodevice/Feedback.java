package io.upbound.azure.devices.v1beta2.iothubstatus.atprovider.cloudtodevice;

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
 * Observed feedback queue settings. Every field is optional: an absent or null key leaves the
 * field null, and null fields are dropped when written.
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

    // Held as an unparsed ISO 8601 string; nothing here checks the 5 to 300 second range. The
    // default PT1M is 60 seconds, which is inside that range.
    @JsonProperty("lockDuration")
    @JsonPropertyDescription("The lock duration for the file upload notifications queue, specified as an ISO 8601 timespan duration. This value must be between 5 and 300 seconds. Defaults to PT1M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lockDuration;
    // A Double, so the default count of 10 reads as 10.0.
    @JsonProperty("maxDeliveryCount")
    @JsonPropertyDescription("The number of times the IoT Hub attempts to deliver a file upload notification message. Defaults to 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDeliveryCount;
    // Also an unparsed string. The default PT1H is 60 minutes, and the 48 hour upper bound is
    // written PT48H.
    @JsonProperty("timeToLive")
    @JsonPropertyDescription("The retention time for service-bound feedback messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to PT1H.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeToLive;

    /**
     * The lock duration for the file upload notifications queue, specified as an ISO 8601 timespan duration. This value must be between 5 and 300 seconds. Defaults to PT1M.
     * 
     */
    public String getLockDuration() {
        return lockDuration;
    }

    /**
     * The lock duration for the file upload notifications queue, specified as an ISO 8601 timespan duration. This value must be between 5 and 300 seconds. Defaults to PT1M.
     * 
     */
    public void setLockDuration(String lockDuration) {
        this.lockDuration = lockDuration;
    }

    /**
     * The number of times the IoT Hub attempts to deliver a file upload notification message. Defaults to 10.
     * 
     */
    public Double getMaxDeliveryCount() {
        return maxDeliveryCount;
    }

    /**
     * The number of times the IoT Hub attempts to deliver a file upload notification message. Defaults to 10.
     * 
     */
    public void setMaxDeliveryCount(Double maxDeliveryCount) {
        this.maxDeliveryCount = maxDeliveryCount;
    }

    /**
     * The retention time for service-bound feedback messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to PT1H.
     * 
     */
    public String getTimeToLive() {
        return timeToLive;
    }

    /**
     * The retention time for service-bound feedback messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to PT1H.
     * 
     */
    public void setTimeToLive(String timeToLive) {
        this.timeToLive = timeToLive;
    }

}
