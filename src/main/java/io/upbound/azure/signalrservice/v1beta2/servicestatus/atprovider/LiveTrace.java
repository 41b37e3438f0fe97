package io.upbound.azure.signalrservice.v1beta2.servicestatus.atprovider;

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
 * All four flags are Boolean wrappers, so an unset value stays null and is left out of the written
 * JSON; a primitive boolean would always write false. The documented default of true is not
 * applied in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectivityLogsEnabled",
    "enabled",
    "httpRequestLogsEnabled",
    "messagingLogsEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LiveTrace implements KubernetesResource
{

    /**
     * Whether the log category ConnectivityLogs is enabled? Defaults to `true`
     * 
     */
    @JsonProperty("connectivityLogsEnabled")
    @JsonPropertyDescription("Whether the log category ConnectivityLogs is enabled? Defaults to true")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean connectivityLogsEnabled;
    /**
     * Whether the live trace is enabled? Defaults to `true`.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the live trace is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Whether the log category HttpRequestLogs is enabled? Defaults to `true`
     * 
     */
    @JsonProperty("httpRequestLogsEnabled")
    @JsonPropertyDescription("Whether the log category HttpRequestLogs is enabled? Defaults to true")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpRequestLogsEnabled;
    /**
     * Whether the log category MessagingLogs is enabled? Defaults to `true`
     * 
     */
    @JsonProperty("messagingLogsEnabled")
    @JsonPropertyDescription("Whether the log category MessagingLogs is enabled? Defaults to true")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean messagingLogsEnabled;

    /**
     * Whether the log category ConnectivityLogs is enabled? Defaults to `true`
     * 
     */
    public Boolean getConnectivityLogsEnabled() {
        // Returns null, not true, when the field was never set.
        return connectivityLogsEnabled;
    }

    /**
     * Whether the log category ConnectivityLogs is enabled? Defaults to `true`
     * 
     */
    public void setConnectivityLogsEnabled(Boolean connectivityLogsEnabled) {
        this.connectivityLogsEnabled = connectivityLogsEnabled;
    }

    /**
     * Whether the live trace is enabled? Defaults to `true`.
     * 
     */
    public Boolean getEnabled() {
        // Null here means unset. Check for null before unboxing, because auto-unboxing a null
        // Boolean throws NullPointerException.
        return enabled;
    }

    /**
     * Whether the live trace is enabled? Defaults to `true`.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Passing null clears the flag, so it is dropped from the written JSON.
        this.enabled = enabled;
    }

    /**
     * Whether the log category HttpRequestLogs is enabled? Defaults to `true`
     * 
     */
    public Boolean getHttpRequestLogsEnabled() {
        // The same null-when-unset rule applies as for the other flags.
        return httpRequestLogsEnabled;
    }

    /**
     * Whether the log category HttpRequestLogs is enabled? Defaults to `true`
     * 
     */
    public void setHttpRequestLogsEnabled(Boolean httpRequestLogsEnabled) {
        this.httpRequestLogsEnabled = httpRequestLogsEnabled;
    }

    /**
     * Whether the log category MessagingLogs is enabled? Defaults to `true`
     * 
     */
    public Boolean getMessagingLogsEnabled() {
        return messagingLogsEnabled;
    }

    /**
     * Whether the log category MessagingLogs is enabled? Defaults to `true`
     * 
     */
    public void setMessagingLogsEnabled(Boolean messagingLogsEnabled) {
        this.messagingLogsEnabled = messagingLogsEnabled;
    }

}
