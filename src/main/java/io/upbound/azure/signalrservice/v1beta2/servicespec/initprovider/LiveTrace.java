package io.upbound.azure.signalrservice.v1beta2.servicespec.initprovider;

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
 * Live trace switches. Each is a boxed Boolean, so unset (null) stays distinct from false. Null
 * switches are not written.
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

    // The "Defaults to true" in these descriptions is not applied here: an absent value reads back
    // as null. Unboxing a getter's result into boolean throws NullPointerException when the value
    // is unset.
    @JsonProperty("connectivityLogsEnabled")
    @JsonPropertyDescription("Whether the log category ConnectivityLogs is enabled? Defaults to true")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean connectivityLogsEnabled;
    // An explicit null in input leaves the field as it was instead of clearing it.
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
     * Whether the log category ConnectivityLogs is enabled? Defaults to true
     * 
     */
    public Boolean getConnectivityLogsEnabled() {
        return connectivityLogsEnabled;
    }

    /**
     * Whether the log category ConnectivityLogs is enabled? Defaults to true
     * 
     */
    public void setConnectivityLogsEnabled(Boolean connectivityLogsEnabled) {
        this.connectivityLogsEnabled = connectivityLogsEnabled;
    }

    /**
     * Whether the live trace is enabled? Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        // May return null. See the note on connectivityLogsEnabled.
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
