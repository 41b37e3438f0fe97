package io.upbound.azure.signalrservice.v1beta2.webpubsubstatus.atprovider;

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
 * Boxed Booleans keep three states: true, false and absent. Absent keys stay null and are dropped
 * on serialization, and an explicit JSON null leaves them null too.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "connectivityLogsEnabled",
    "enabled",
    "httpRequestLogsEnabled",
    "messagingLogsEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LiveTrace implements KubernetesResource
{

    /**
     * Whether the log category ConnectivityLogs is enabled? Defaults to true
     * 
     */
@JsonProperty("connectivityLogsEnabled")
@JsonPropertyDescription("Whether the log category ConnectivityLogs is enabled? Defaults to true")
@JsonSetter(nulls = Nulls.SKIP)
    private Boolean connectivityLogsEnabled;
    /**
     * Whether the live trace is enabled? Defaults to true.
     * 
     */
@JsonProperty("enabled")
@JsonPropertyDescription("Whether the live trace is enabled? Defaults to true.")
@JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Whether the log category HttpRequestLogs is enabled? Defaults to true
     * 
     */
@JsonProperty("httpRequestLogsEnabled")
@JsonPropertyDescription("Whether the log category HttpRequestLogs is enabled? Defaults to true")
@JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpRequestLogsEnabled;
    /**
     * Whether the log category MessagingLogs is enabled? Defaults to true
     * 
     */
@JsonProperty("messagingLogsEnabled")
@JsonPropertyDescription("Whether the log category MessagingLogs is enabled? Defaults to true")
@JsonSetter(nulls = Nulls.SKIP)
    private Boolean messagingLogsEnabled;

    /**
     * Whether the log category ConnectivityLogs is enabled? Defaults to true
     * 
     */
    public Boolean getConnectivityLogsEnabled() {
        // Same three-state rule as getEnabled: null means not reported, not false.
        return connectivityLogsEnabled;
    }

    /**
     * Whether the log category ConnectivityLogs is enabled? Defaults to true
     * 
     */
    public void setConnectivityLogsEnabled(Boolean connectivityLogsEnabled) {
        // Setting null removes the key from output rather than writing false.
        this.connectivityLogsEnabled = connectivityLogsEnabled;
    }

    /**
     * Whether the live trace is enabled? Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        // The documented default of true is not applied by this class. This returns null when the
        // key was absent, and unboxing that to boolean throws NullPointerException.
        return enabled;
    }

    /**
     * Whether the live trace is enabled? Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Whether the log category HttpRequestLogs is enabled? Defaults to true
     * 
     */
    public Boolean getHttpRequestLogsEnabled() {
        // May return null; do not unbox without a check.
        return httpRequestLogsEnabled;
    }

    /**
     * Whether the log category HttpRequestLogs is enabled? Defaults to true
     * 
     */
    public void setHttpRequestLogsEnabled(Boolean httpRequestLogsEnabled) {
        this.httpRequestLogsEnabled = httpRequestLogsEnabled;
    }

    /**
     * Whether the log category MessagingLogs is enabled? Defaults to true
     * 
     */
    public Boolean getMessagingLogsEnabled() {
        // May return null; do not unbox without a check.
        return messagingLogsEnabled;
    }

    /**
     * Whether the log category MessagingLogs is enabled? Defaults to true
     * 
     */
    public void setMessagingLogsEnabled(Boolean messagingLogsEnabled) {
        this.messagingLogsEnabled = messagingLogsEnabled;
    }

}
