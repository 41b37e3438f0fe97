package io.upbound.azure.labservices.v1beta2.labserviceplanspec.initprovider;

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
 * All four fields are plain strings with no parsing or checking here, so malformed durations or
 * unknown modes pass through unchanged. A JSON null has the same effect as an absent field, since
 * no field has an initialiser.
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
     * No args constructor for use in serialization
     * 
     */
    public DefaultAutoShutdown() {
    }

    /**
     * The amount of time a VM will stay running after a user disconnects if this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     */
    @JsonProperty("disconnectDelay")
    public String getDisconnectDelay() {
        // The value is kept as an ISO 8601 duration string, for example "PT15M" for fifteen
        // minutes, and is never converted to a number here.
        return disconnectDelay;
    }

    /**
     * The amount of time a VM will stay running after a user disconnects if this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     */
    @JsonProperty("disconnectDelay")
    public void setDisconnectDelay(String disconnectDelay) {
        // Any string is accepted. A value that is not an ISO 8601 duration is stored and
        // serialized as given.
        this.disconnectDelay = disconnectDelay;
    }

    /**
     * The amount of time a VM will idle before it is shutdown if this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     */
    @JsonProperty("idleDelay")
    public String getIdleDelay() {
        return idleDelay;
    }

    /**
     * The amount of time a VM will idle before it is shutdown if this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     */
    @JsonProperty("idleDelay")
    public void setIdleDelay(String idleDelay) {
        // Any string is stored unchanged. For example, "PT1H" means one hour of idling before
        // shutdown.
        this.idleDelay = idleDelay;
    }

    /**
     * The amount of time a VM will stay running before it is shutdown if no connection is made and this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     */
    @JsonProperty("noConnectDelay")
    public String getNoConnectDelay() {
        return noConnectDelay;
    }

    /**
     * The amount of time a VM will stay running before it is shutdown if no connection is made and this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     */
    @JsonProperty("noConnectDelay")
    public void setNoConnectDelay(String noConnectDelay) {
        // The value is not checked against the other delays, so any combination is stored as
        // given.
        this.noConnectDelay = noConnectDelay;
    }

    /**
     * Will a VM get shutdown when it has idled for a period of time? Possible values are LowUsage and UserAbsence.
     * 
     */
    @JsonProperty("shutdownOnIdle")
    public String getShutdownOnIdle() {
        return shutdownOnIdle;
    }

    /**
     * Will a VM get shutdown when it has idled for a period of time? Possible values are LowUsage and UserAbsence.
     * 
     */
    @JsonProperty("shutdownOnIdle")
    public void setShutdownOnIdle(String shutdownOnIdle) {
        // This is a free string, not an enum, so values other than LowUsage and UserAbsence are
        // not rejected here, and case is kept as given.
        this.shutdownOnIdle = shutdownOnIdle;
    }

}
