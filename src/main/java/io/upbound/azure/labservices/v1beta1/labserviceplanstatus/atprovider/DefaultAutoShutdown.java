package io.upbound.azure.labservices.v1beta1.labserviceplanstatus.atprovider;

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
 * Null fields are omitted, explicit JSON nulls are skipped, and standard bean deserialization is
 * forced rather than any inherited deserializer.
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

    // Durations stay raw strings and nothing here parses the ISO 8601 text. A malformed value such
    // as "10 minutes" is accepted and only fails where it is consumed. For example, "PT15M" is
    // fifteen minutes.
    @JsonProperty("disconnectDelay")
    @JsonPropertyDescription("The amount of time a VM will stay running after a user disconnects if this behavior is enabled. This value must be formatted as an ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String disconnectDelay;

    /**
     * The amount of time a VM will stay running after a user disconnects if this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     */
    public String getDisconnectDelay() {
        return disconnectDelay;
    }

    /**
     * The amount of time a VM will stay running after a user disconnects if this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     */
    public void setDisconnectDelay(String disconnectDelay) {
        this.disconnectDelay = disconnectDelay;
    }

    // Stored without parsing, like disconnectDelay. For example, "PT1H30M" is 90 minutes.
    @JsonProperty("idleDelay")
    @JsonPropertyDescription("The amount of time a VM will idle before it is shutdown if this behavior is enabled. This value must be formatted as an ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idleDelay;

    /**
     * The amount of time a VM will idle before it is shutdown if this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     */
    public String getIdleDelay() {
        return idleDelay;
    }

    /**
     * The amount of time a VM will idle before it is shutdown if this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     */
    public void setIdleDelay(String idleDelay) {
        this.idleDelay = idleDelay;
    }

    // Stored without parsing as well. For example, "PT2H" is two hours.
    @JsonProperty("noConnectDelay")
    @JsonPropertyDescription("The amount of time a VM will stay running before it is shutdown if no connection is made and this behavior is enabled. This value must be formatted as an ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String noConnectDelay;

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

    // This is a string, not an enum. Values other than LowUsage and UserAbsence are stored without
    // error, and case is not normalized.
    @JsonProperty("shutdownOnIdle")
    @JsonPropertyDescription("Will a VM get shutdown when it has idled for a period of time? Possible values are LowUsage and UserAbsence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shutdownOnIdle;

    /**
     * Will a VM get shutdown when it has idled for a period of time? Possible values are LowUsage and UserAbsence.
     * 
     */
    public String getShutdownOnIdle() {
        return shutdownOnIdle;
    }

    /**
     * Will a VM get shutdown when it has idled for a period of time? Possible values are LowUsage and UserAbsence.
     * 
     */
    public void setShutdownOnIdle(String shutdownOnIdle) {
        this.shutdownOnIdle = shutdownOnIdle;
    }

}
