package io.upbound.azure.devices.v1beta2.iothubspec.initprovider.cloudtodevice;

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
 * A feedback block.
 * 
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

    /**
     * The lock duration for the file upload notifications queue, specified as an ISO 8601 timespan duration. This value must be between 5 and 300 seconds. Defaults to PT1M.
     * 
     */
    @JsonProperty("lockDuration")
    @JsonPropertyDescription("The lock duration for the file upload notifications queue, specified as an ISO 8601 timespan duration. This value must be between 5 and 300 seconds. Defaults to PT1M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lockDuration;
    /**
     * The number of times the IoT Hub attempts to deliver a file upload notification message. Defaults to 10.
     * 
     */
    @JsonProperty("maxDeliveryCount")
    @JsonPropertyDescription("The number of times the IoT Hub attempts to deliver a file upload notification message. Defaults to 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDeliveryCount;
    /**
     * The retention time for service-bound feedback messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to PT1H.
     * 
     */
    @JsonProperty("timeToLive")
    @JsonPropertyDescription("The retention time for service-bound feedback messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to PT1H.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeToLive;

    /**
     * The lock duration for the file upload notifications queue, specified as an ISO 8601 timespan duration. This value must be between 5 and 300 seconds. Defaults to PT1M.
     * 
     */
    public String getLockDuration() {
        // Null when unset, and the key is then omitted on output because only non-null fields are
        // written. Nothing in this class fills in the documented PT1M.
        return lockDuration;
    }

    /**
     * The lock duration for the file upload notifications queue, specified as an ISO 8601 timespan duration. This value must be between 5 and 300 seconds. Defaults to PT1M.
     * 
     */
    public void setLockDuration(String lockDuration) {
        // The string is stored as given. Neither the ISO 8601 form nor the 5 to 300 second range
        // is checked here, so PT10M (600 seconds) passes through. A JSON null on input is skipped
        // and keeps the prior value.
        this.lockDuration = lockDuration;
    }

    /**
     * The number of times the IoT Hub attempts to deliver a file upload notification message. Defaults to 10.
     * 
     */
    public Double getMaxDeliveryCount() {
        // Null when unset, and then left out of the JSON. The documented 10 is not substituted
        // here.
        return maxDeliveryCount;
    }

    /**
     * The number of times the IoT Hub attempts to deliver a file upload notification message. Defaults to 10.
     * 
     */
    public void setMaxDeliveryCount(Double maxDeliveryCount) {
        // Held as a Double, so Jackson writes 10 as 10.0. A fractional value such as 2.5 is
        // accepted without any check.
        this.maxDeliveryCount = maxDeliveryCount;
    }

    /**
     * The retention time for service-bound feedback messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to PT1H.
     * 
     */
    public String getTimeToLive() {
        // Null when unset, and then omitted on output. The PT1H default is not applied in this
        // class.
        return timeToLive;
    }

    /**
     * The retention time for service-bound feedback messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to PT1H.
     * 
     */
    public void setTimeToLive(String timeToLive) {
        // There is no check of the 1 minute to 48 hours range, so PT72H (72 hours) is stored
        // unchanged. A JSON null on input leaves the old value in place.
        this.timeToLive = timeToLive;
    }

}
