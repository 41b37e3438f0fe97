/*
 * Holds the live trace switches for the service: one overall flag and three flags for log
 * categories. Jackson maps each flag to JSON inside a Kubernetes resource model. Every flag is a
 * Boolean wrapper, so null can stand for "not set".
 */
package io.upbound.azure.signalrservice.v1beta1.servicespec.initprovider;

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
 * Null flags are omitted when writing, so an unset flag is missing from the JSON rather than
 * written as false. This class does not apply the defaults of true named in the descriptions.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "connectivityLogsEnabled", "enabled", "httpRequestLogsEnabled", "messagingLogsEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LiveTrace implements KubernetesResource {
    // A JSON null for any flag is skipped, which leaves the field as it was. For a new instance,
    // that means null.
    @JsonProperty("connectivityLogsEnabled")
    @JsonPropertyDescription("Whether the log category ConnectivityLogs is enabled? Defaults to true")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean connectivityLogsEnabled;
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
    public Boolean getConnectivityLogsEnabled() {
        return connectivityLogsEnabled;
    }

    public void setConnectivityLogsEnabled(Boolean connectivityLogsEnabled) {
        this.connectivityLogsEnabled = connectivityLogsEnabled;
    }

    // Getters return the wrapper, so a caller that unboxes it, as in if (getEnabled()), gets a
    // NullPointerException when the flag is unset.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getHttpRequestLogsEnabled() {
        return httpRequestLogsEnabled;
    }

    public void setHttpRequestLogsEnabled(Boolean httpRequestLogsEnabled) {
        this.httpRequestLogsEnabled = httpRequestLogsEnabled;
    }

    public Boolean getMessagingLogsEnabled() {
        return messagingLogsEnabled;
    }

    public void setMessagingLogsEnabled(Boolean messagingLogsEnabled) {
        this.messagingLogsEnabled = messagingLogsEnabled;
    }

}
