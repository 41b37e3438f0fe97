/*
 * Holds the live trace block of the SignalR forProvider spec: one overall switch and three
 * per-category log switches, all nullable Booleans bound by Jackson. Fields left null are omitted
 * from output, and explicit JSON nulls do not overwrite a value already set.
 */
package io.upbound.azure.signalrservice.v1beta1.servicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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
    // Starts null even though the description names a default of true. It is only written out once
    // a value is set.
    @JsonProperty("connectivityLogsEnabled")
    @JsonPropertyDescription("Whether the log category ConnectivityLogs is enabled? Defaults to true")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean connectivityLogsEnabled;

    // Stored independently of the three category fields. Nothing here ties them to this switch or
    // makes them false when it is false.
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

    // Returns the wrapper, so unboxing a never-set value into a boolean throws a
    // NullPointerException.
    public Boolean getConnectivityLogsEnabled()
    {
        return connectivityLogsEnabled;
    }

    // Storing null clears the value, and the key is then left out of the JSON.
    public void setConnectivityLogsEnabled(Boolean connectivityLogsEnabled)
    {
        this.connectivityLogsEnabled = connectivityLogsEnabled;
    }

    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public Boolean getHttpRequestLogsEnabled()
    {
        return httpRequestLogsEnabled;
    }

    public void setHttpRequestLogsEnabled(Boolean httpRequestLogsEnabled)
    {
        this.httpRequestLogsEnabled = httpRequestLogsEnabled;
    }

    public Boolean getMessagingLogsEnabled()
    {
        return messagingLogsEnabled;
    }

    public void setMessagingLogsEnabled(Boolean messagingLogsEnabled)
    {
        this.messagingLogsEnabled = messagingLogsEnabled;
    }
}
