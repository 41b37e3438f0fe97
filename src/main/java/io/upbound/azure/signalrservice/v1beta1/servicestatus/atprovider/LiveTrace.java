/*
 * Models the live trace settings read back in a SignalR service status: one master switch plus
 * three per-category log switches, bound to JSON by Jackson for fabric8 Kubernetes use. Each field
 * is a Boolean object rather than a primitive, so a key that was never given stays null and is
 * left out when written. This keeps "not reported" apart from false. The getters and setters only
 * pass values through.
 */
package io.upbound.azure.signalrservice.v1beta1.servicestatus.atprovider;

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
 * With NON_NULL, a new object with no setters called serializes as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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

    // The true default named in the description is not filled in by this class; a missing key
    // leaves null.
    @JsonProperty("connectivityLogsEnabled")
    @JsonPropertyDescription("Whether the log category ConnectivityLogs is enabled? Defaults to true")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean connectivityLogsEnabled;
    // Nothing here ties this switch to the three category switches; each is stored and read on its
    // own.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the live trace is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("httpRequestLogsEnabled")
    @JsonPropertyDescription("Whether the log category HttpRequestLogs is enabled? Defaults to true")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpRequestLogsEnabled;
    @JsonProperty("messagingLogsEnabled")
    @JsonPropertyDescription("Whether the log category MessagingLogs is enabled? Defaults to true")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean messagingLogsEnabled;

    
    /**
     * @return The connectivityLogsEnabled
     */
    public Boolean getConnectivityLogsEnabled() {
        return connectivityLogsEnabled;
    }

    
    /**
     * @param connectivityLogsEnabled The connectivityLogsEnabled
     */
    public void setConnectivityLogsEnabled(Boolean connectivityLogsEnabled) {
        this.connectivityLogsEnabled = connectivityLogsEnabled;
    }

    
    /**
     * @return The enabled
     */
    public Boolean getEnabled() {
        // Returns null when the value was never set, so unboxing it straight to boolean throws a
        // NullPointerException.
        return enabled;
    }

    
    /**
     * @param enabled The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    
    /**
     * @return The httpRequestLogsEnabled
     */
    public Boolean getHttpRequestLogsEnabled() {
        return httpRequestLogsEnabled;
    }

    
    /**
     * @param httpRequestLogsEnabled The httpRequestLogsEnabled
     */
    public void setHttpRequestLogsEnabled(Boolean httpRequestLogsEnabled) {
        this.httpRequestLogsEnabled = httpRequestLogsEnabled;
    }

    
    /**
     * @return The messagingLogsEnabled
     */
    public Boolean getMessagingLogsEnabled() {
        return messagingLogsEnabled;
    }

    
    /**
     * @param messagingLogsEnabled The messagingLogsEnabled
     */
    public void setMessagingLogsEnabled(Boolean messagingLogsEnabled) {
        this.messagingLogsEnabled = messagingLogsEnabled;
    }
}
