/*
 * Holds three optional settings for a feedback queue: two ISO 8601 duration strings and a delivery
 * count, bound to JSON by Jackson. Each field is written only when it is non-null, in the fixed
 * order lockDuration, maxDeliveryCount, timeToLive. An explicit JSON null on input leaves the
 * field as it was.
 */
package io.upbound.azure.devices.v1beta2.iothubspec.forprovider.cloudtodevice;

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
@JsonPropertyOrder({
    "lockDuration",
    "maxDeliveryCount",
    "timeToLive"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Feedback implements KubernetesResource
{
    @JsonProperty("lockDuration")
    @JsonPropertyDescription("The lock duration for the file upload notifications queue, specified as an ISO 8601 timespan duration. This value must be between 5 and 300 seconds. Defaults to PT1M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lockDuration;
    @JsonProperty("maxDeliveryCount")
    @JsonPropertyDescription("The number of times the IoT Hub attempts to deliver a file upload notification message. Defaults to 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDeliveryCount;
    @JsonProperty("timeToLive")
    @JsonPropertyDescription("The retention time for service-bound feedback messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to PT1H.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeToLive;

    public String getLockDuration()
    {
        return this.lockDuration;
    }

    public void setLockDuration(String lockDuration)
    {
        this.lockDuration = lockDuration;
    }

    public Double getMaxDeliveryCount()
    {
        return this.maxDeliveryCount;
    }

    public void setMaxDeliveryCount(Double maxDeliveryCount)
    {
        this.maxDeliveryCount = maxDeliveryCount;
    }

    public String getTimeToLive()
    {
        return this.timeToLive;
    }

    public void setTimeToLive(String timeToLive)
    {
        this.timeToLive = timeToLive;
    }
}
