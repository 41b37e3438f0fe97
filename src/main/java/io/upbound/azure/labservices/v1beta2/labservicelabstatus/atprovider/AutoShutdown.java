package io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider;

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
 * The delay fields hold ISO 8601 duration text as plain strings. Nothing here parses them, so a
 * malformed value is stored and written back unchanged. For example, "PT15M" is fifteen minutes
 * and "PT1H30M" is ninety minutes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disconnectDelay",
    "idleDelay",
    "noConnectDelay",
    "shutdownOnIdle"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    /**
     * The amount of time a VM will stay running after a user disconnects if this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     * @return
     *     The disconnectDelay
     */
    public String getDisconnectDelay() {
        // This is null when the delay was not reported. That is distinct from a zero duration such
        // as "PT0S".
        return disconnectDelay;
    }

    /**
     * The amount of time a VM will stay running after a user disconnects if this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     * @param disconnectDelay
     *     The disconnect_delay
     */
    public void setDisconnectDelay(String disconnectDelay) {
        this.disconnectDelay = disconnectDelay;
    }

    /**
     * The amount of time a VM will idle before it is shutdown if this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     * @return
     *     The idleDelay
     */
    public String getIdleDelay() {
        // The delay is returned as text. For arithmetic, convert it with java.time.Duration.parse,
        // which throws on input that is not an ISO 8601 duration.
        return idleDelay;
    }

    /**
     * The amount of time a VM will idle before it is shutdown if this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     * @param idleDelay
     *     The idle_delay
     */
    public void setIdleDelay(String idleDelay) {
        this.idleDelay = idleDelay;
    }

    /**
     * The amount of time a VM will stay running before it is shutdown if no connection is made and this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     * @return
     *     The noConnectDelay
     */
    public String getNoConnectDelay() {
        return noConnectDelay;
    }

    /**
     * The amount of time a VM will stay running before it is shutdown if no connection is made and this behavior is enabled. This value must be formatted as an ISO 8601 string.
     * 
     * @param noConnectDelay
     *     The no_connect_delay
     */
    public void setNoConnectDelay(String noConnectDelay) {
        this.noConnectDelay = noConnectDelay;
    }

    /**
     * A VM will get shutdown when it has idled for a period of time. Possible values are `LowUsage` and `UserAbsence`.
     * 
     * @return
     *     The shutdownOnIdle
     */
    public String getShutdownOnIdle() {
        // The type is String rather than an enum, so values other than LowUsage or UserAbsence are
        // accepted and kept as given.
        return shutdownOnIdle;
    }

    /**
     * A VM will get shutdown when it has idled for a period of time. Possible values are `LowUsage` and `UserAbsence`.
     * 
     * @param shutdownOnIdle
     *     The shutdown_on_idle
     */
    public void setShutdownOnIdle(String shutdownOnIdle) {
        // No check against the two listed values happens here.
        this.shutdownOnIdle = shutdownOnIdle;
    }

}
