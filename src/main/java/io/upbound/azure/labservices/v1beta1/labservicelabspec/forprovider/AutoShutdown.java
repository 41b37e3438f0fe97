package io.upbound.azure.labservices.v1beta1.labservicelabspec.forprovider;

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
 * Fields left null are omitted from the JSON rather than written as null. JsonDeserializer.None
 * forces plain bean deserialization even if a custom deserializer is registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "disconnectDelay",
  "idleDelay",
  "noConnectDelay",
  "shutdownOnIdle"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class AutoShutdown implements KubernetesResource
{

  /**
   * The amount of time a VM will stay running after a user disconnects if this behavior is enabled. This value must be formatted as an ISO 8601 string.
   * 
   */
  @JsonProperty("disconnectDelay")
  @JsonPropertyDescription("The amount of time a VM will stay running after a user disconnects if this behavior is enabled. This value must be formatted as an ISO 8601 string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String disconnectDelay;
  /**
   * The amount of time a VM will idle before it is shutdown if this behavior is enabled. This value must be formatted as an ISO 8601 string.
   * 
   */
  @JsonProperty("idleDelay")
  @JsonPropertyDescription("The amount of time a VM will idle before it is shutdown if this behavior is enabled. This value must be formatted as an ISO 8601 string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String idleDelay;
  /**
   * The amount of time a VM will stay running before it is shutdown if no connection is made and this behavior is enabled. This value must be formatted as an ISO 8601 string.
   * 
   */
  @JsonProperty("noConnectDelay")
  @JsonPropertyDescription("The amount of time a VM will stay running before it is shutdown if no connection is made and this behavior is enabled. This value must be formatted as an ISO 8601 string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String noConnectDelay;
  /**
   * A VM will get shutdown when it has idled for a period of time. Possible values are `LowUsage` and `UserAbsence`.
   * 
   */
  @JsonProperty("shutdownOnIdle")
  @JsonPropertyDescription("A VM will get shutdown when it has idled for a period of time. Possible values are LowUsage and UserAbsence.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String shutdownOnIdle;

  // Nulls.SKIP means an explicit JSON null never overwrites a field, while calling a setter with
  // null does clear it.
  public String getDisconnectDelay() {
    return disconnectDelay;
  }

  // Stored as given without parsing, so a valid duration such as "PT15M" (fifteen minutes) and a
  // malformed string are handled the same here.
  public void setDisconnectDelay(String disconnectDelay) {
    this.disconnectDelay = disconnectDelay;
  }

  public String getIdleDelay() {
    return idleDelay;
  }

  public void setIdleDelay(String idleDelay) {
    this.idleDelay = idleDelay;
  }

  public String getNoConnectDelay() {
    return noConnectDelay;
  }

  public void setNoConnectDelay(String noConnectDelay) {
    this.noConnectDelay = noConnectDelay;
  }

  public String getShutdownOnIdle() {
    return shutdownOnIdle;
  }

  // Not checked against LowUsage or UserAbsence; any string is kept and serialized.
  public void setShutdownOnIdle(String shutdownOnIdle) {
    this.shutdownOnIdle = shutdownOnIdle;
  }

}
