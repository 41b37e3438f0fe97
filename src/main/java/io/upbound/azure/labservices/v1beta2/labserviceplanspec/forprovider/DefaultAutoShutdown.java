package io.upbound.azure.labservices.v1beta2.labserviceplanspec.forprovider;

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
 * A `default_auto_shutdown` block as defined below.
 * 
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
public class DefaultAutoShutdown implements KubernetesResource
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
     * Will a VM get shutdown when it has idled for a period of time? Possible values are `LowUsage` and `UserAbsence`.
     * 
     */
    @JsonProperty("shutdownOnIdle")
    @JsonPropertyDescription("Will a VM get shutdown when it has idled for a period of time? Possible values are LowUsage and UserAbsence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shutdownOnIdle;

    /**
     * The amount of time a VM will stay running after a user disconnects if this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     */
    public String getDisconnectDelay() {
        // Returned as stored. The ISO 8601 format is not parsed or checked here.
        return disconnectDelay;
    }

    /**
     * The amount of time a VM will stay running after a user disconnects if this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     */
    public void setDisconnectDelay(String disconnectDelay) {
        // Takes an ISO 8601 duration such as "PT15M" for 15 minutes or "PT1H30M" for 90 minutes.
        // Any string, including a malformed one, is stored as given.
        this.disconnectDelay = disconnectDelay;
    }

    /**
     * The amount of time a VM will idle before it is shutdown if this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     */
    public String getIdleDelay() {
        // Returned as stored, and may be null when the idle delay was never set.
        return idleDelay;
    }

    /**
     * The amount of time a VM will idle before it is shutdown if this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     */
    public void setIdleDelay(String idleDelay) {
        // Takes an ISO 8601 duration such as "PT1H" for 60 minutes. The format is not checked, and
        // null leaves the key out when written.
        this.idleDelay = idleDelay;
    }

    /**
     * The amount of time a VM will stay running before it is shutdown if no connection is made and this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     */
    public String getNoConnectDelay() {
        // Returned as stored. The string is not converted to a duration here.
        return noConnectDelay;
    }

    /**
     * The amount of time a VM will stay running before it is shutdown if no connection is made and this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     */
    public void setNoConnectDelay(String noConnectDelay) {
        // Takes an ISO 8601 duration such as "PT30M" for 30 minutes. Any string is kept as given,
        // and null leaves the key out.
        this.noConnectDelay = noConnectDelay;
    }

    /**
     * Will a VM get shutdown when it has idled for a period of time? Possible values are `LowUsage` and `UserAbsence`.
     * 
     */
    public String getShutdownOnIdle() {
        // This is a plain String, not an enum, so a value other than LowUsage or UserAbsence is
        // read and returned without error.
        return shutdownOnIdle;
    }

    /**
     * Will a VM get shutdown when it has idled for a period of time? Possible values are `LowUsage` and `UserAbsence`.
     * 
     */
    public void setShutdownOnIdle(String shutdownOnIdle) {
        // Stored as given with no check against LowUsage or UserAbsence. Null leaves the key out
        // when written.
        this.shutdownOnIdle = shutdownOnIdle;
    }

}
