package io.upbound.azure.signalrservice.v1beta1.webpubsubstatus.atprovider;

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
 * Each flag is a Boolean rather than a boolean, so null can stand for a value that was not
 * reported, and null flags are omitted on write. Explicit JSON nulls are skipped on read. The
 * documented default of true is not applied in this class: a fresh instance has all four flags
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "connectivityLogsEnabled", "enabled", "httpRequestLogsEnabled", "messagingLogsEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LiveTrace implements KubernetesResource {

    /**
     * <p>Whether the log category <code>ConnectivityLogs</code> is enabled? Defaults to <code>true</code></p>
     */
    @JsonProperty("connectivityLogsEnabled")
    @JsonPropertyDescription("Whether the log category ConnectivityLogs is enabled? Defaults to true")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean connectivityLogsEnabled;
    /**
     * <p>Whether the live trace is enabled? Defaults to <code>true</code>.</p>
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the live trace is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * <p>Whether the log category <code>HttpRequestLogs</code> is enabled? Defaults to <code>true</code></p>
     */
    @JsonProperty("httpRequestLogsEnabled")
    @JsonPropertyDescription("Whether the log category HttpRequestLogs is enabled? Defaults to true")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpRequestLogsEnabled;
    /**
     * <p>Whether the log category <code>MessagingLogs</code> is enabled? Defaults to <code>true</code></p>
     */
    @JsonProperty("messagingLogsEnabled")
    @JsonPropertyDescription("Whether the log category MessagingLogs is enabled? Defaults to true")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean messagingLogsEnabled;

    /**
     * <p>Whether the log category <code>ConnectivityLogs</code> is enabled? Defaults to <code>true</code></p>
     */
    public Boolean getConnectivityLogsEnabled() {
        // Follows the same null rule as getEnabled. The three category flags are stored
        // independently of enabled and are not forced off when enabled is false.
        return connectivityLogsEnabled;
    }

    /**
     * <p>Whether the log category <code>ConnectivityLogs</code> is enabled? Defaults to <code>true</code></p>
     */
    public void setConnectivityLogsEnabled(Boolean connectivityLogsEnabled) {
        this.connectivityLogsEnabled = connectivityLogsEnabled;
    }

    /**
     * <p>Whether the live trace is enabled? Defaults to <code>true</code>.</p>
     */
    public Boolean getEnabled() {
        // May return null. Unboxing null into a boolean throws NullPointerException, so check it
        // before using it in a condition.
        return enabled;
    }

    /**
     * <p>Whether the live trace is enabled? Defaults to <code>true</code>.</p>
     */
    public void setEnabled(Boolean enabled) {
        // Passing null clears the value and removes enabled from the written JSON.
        this.enabled = enabled;
    }

    /**
     * <p>Whether the log category <code>HttpRequestLogs</code> is enabled? Defaults to <code>true</code></p>
     */
    public Boolean getHttpRequestLogsEnabled() {
        return httpRequestLogsEnabled;
    }

    /**
     * <p>Whether the log category <code>HttpRequestLogs</code> is enabled? Defaults to <code>true</code></p>
     */
    public void setHttpRequestLogsEnabled(Boolean httpRequestLogsEnabled) {
        this.httpRequestLogsEnabled = httpRequestLogsEnabled;
    }

    /**
     * <p>Whether the log category <code>MessagingLogs</code> is enabled? Defaults to <code>true</code></p>
     */
    public Boolean getMessagingLogsEnabled() {
        return messagingLogsEnabled;
    }

    /**
     * <p>Whether the log category <code>MessagingLogs</code> is enabled? Defaults to <code>true</code></p>
     */
    public void setMessagingLogsEnabled(Boolean messagingLogsEnabled) {
        this.messagingLogsEnabled = messagingLogsEnabled;
    }

}
