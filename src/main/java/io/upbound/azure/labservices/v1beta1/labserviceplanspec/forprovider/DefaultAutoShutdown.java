package io.upbound.azure.labservices.v1beta1.labserviceplanspec.forprovider;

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
 * All four settings are plain strings. Nothing here parses or checks them, so a bad duration or an
 * unlisted shutdown mode passes through to the output unchanged. Null fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "disconnectDelay",
        "idleDelay",
        "noConnectDelay",
        "shutdownOnIdle"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * Will a VM get shutdown when it has idled for a period of time? Possible values are LowUsage and UserAbsence.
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
        // Durations are ISO 8601 text, such as "PT15M" for 15 minutes or "PT1H30M" for 90 minutes.
        // The getter returns the raw string.
        return disconnectDelay;
    }

    /**
     * The amount of time a VM will stay running after a user disconnects if this behavior is enabled. This value must be formatted as an ISO 8601 string.
     *
     */
    public void setDisconnectDelay(String disconnectDelay) {
        this.disconnectDelay = disconnectDelay;
    }

    /**
     * The amount of time a VM will idle before it is shutdown if this behavior is enabled. This value must be formatted as an ISO 8601 string.
     *
     */
    public String getIdleDelay() {
        // This uses the same format as disconnectDelay, e.g. "PT5M" is 5 minutes of idling. It is
        // stored independently of shutdownOnIdle, and this class does not require one when the
        // other is set.
        return idleDelay;
    }

    /**
     * The amount of time a VM will idle before it is shutdown if this behavior is enabled. This value must be formatted as an ISO 8601 string.
     *
     */
    public void setIdleDelay(String idleDelay) {
        this.idleDelay = idleDelay;
    }

    /**
     * The amount of time a VM will stay running before it is shutdown if no connection is made and this behavior is enabled. This value must be formatted as an ISO 8601 string.
     *
     */
    public String getNoConnectDelay() {
        return noConnectDelay;
    }

    /**
     * The amount of time a VM will stay running before it is shutdown if no connection is made and this behavior is enabled. This value must be formatted as an ISO 8601 string.
     *
     */
    public void setNoConnectDelay(String noConnectDelay) {
        this.noConnectDelay = noConnectDelay;
    }

    /**
     * Will a VM get shutdown when it has idled for a period of time? Possible values are LowUsage and UserAbsence.
     *
     */
    public String getShutdownOnIdle() {
        // Values are kept as exact strings; "lowusage" is not rewritten to "LowUsage" here.
        return shutdownOnIdle;
    }

    /**
     * Will a VM get shutdown when it has idled for a period of time? Possible values are LowUsage and UserAbsence.
     *
     */
    public void setShutdownOnIdle(String shutdownOnIdle) {
        // Setting null removes the key from the next serialization. Setting this does not touch
        // idleDelay.
        this.shutdownOnIdle = shutdownOnIdle;
    }

}
