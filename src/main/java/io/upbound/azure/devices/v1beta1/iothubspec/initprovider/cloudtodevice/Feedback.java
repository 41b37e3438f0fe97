package io.upbound.azure.devices.v1beta1.iothubspec.initprovider.cloudtodevice;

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
 * Jackson's plain bean deserializer is used here, so fields bind directly. Null fields are omitted
 * on write, and an explicit JSON null leaves a field's current value in place instead of clearing
 * it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "lockDuration",
  "maxDeliveryCount",
  "timeToLive"
})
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

  public String getLockDuration() {
    return lockDuration;
  }

  // The value is stored as given and the 5 to 300 second range is not checked here. PT1M (60
  // seconds) and PT10M (600 seconds) are both accepted.
  public void setLockDuration(String lockDuration) {
    this.lockDuration = lockDuration;
  }

  public Double getMaxDeliveryCount() {
    return maxDeliveryCount;
  }

  // This is a Double, so with Jackson's default settings a count of 10 is written as 10.0.
  public void setMaxDeliveryCount(Double maxDeliveryCount) {
    this.maxDeliveryCount = maxDeliveryCount;
  }

  public String getTimeToLive() {
    return timeToLive;
  }

  // This is not range-checked here either. PT1H is 3600 seconds, inside the 60 to 172800 second
  // window.
  public void setTimeToLive(String timeToLive) {
    this.timeToLive = timeToLive;
  }

}
