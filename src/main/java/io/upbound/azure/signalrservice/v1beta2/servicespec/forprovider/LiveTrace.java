package io.upbound.azure.signalrservice.v1beta2.servicespec.forprovider;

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
 * A live_trace block as defined below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "connectivityLogsEnabled",
    "enabled",
    "httpRequestLogsEnabled",
    "messagingLogsEnabled"
})
public class LiveTrace implements KubernetesResource
{
    /**
    * Whether the log category ConnectivityLogs is enabled? Defaults to true
    * 
    */
    @JsonProperty("connectivityLogsEnabled")
    @JsonPropertyDescription("Whether the log category ConnectivityLogs is enabled? Defaults to true")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean connectivityLogsEnabled;

    /**
    * Whether the live trace is enabled? Defaults to true.
    * 
    */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the live trace is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean enabled;

    /**
    * Whether the log category HttpRequestLogs is enabled? Defaults to true
    * 
    */
    @JsonProperty("httpRequestLogsEnabled")
    @JsonPropertyDescription("Whether the log category HttpRequestLogs is enabled? Defaults to true")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean httpRequestLogsEnabled;

    /**
    * Whether the log category MessagingLogs is enabled? Defaults to true
    * 
    */
    @JsonProperty("messagingLogsEnabled")
    @JsonPropertyDescription("Whether the log category MessagingLogs is enabled? Defaults to true")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean messagingLogsEnabled;

    /**
    * Whether the log category ConnectivityLogs is enabled? Defaults to true
    * 
    */
    public java.lang.Boolean getConnectivityLogsEnabled() {
      // These flags are Boolean wrappers, so null stands for "not set" and stays distinct from an
      // explicit false. Unboxing a null result throws a NullPointerException.
      return connectivityLogsEnabled;
    }

    /**
    * Whether the log category ConnectivityLogs is enabled? Defaults to true
    * 
    */
    public void setConnectivityLogsEnabled(java.lang.Boolean connectivityLogsEnabled) {
      // Passing null removes the key from the output rather than sending false.
      this.connectivityLogsEnabled = connectivityLogsEnabled;
    }

    /**
    * Whether the live trace is enabled? Defaults to true.
    * 
    */
    public java.lang.Boolean getEnabled() {
      // Nothing in this class ties this flag to the per-category flags. Each flag is stored and
      // serialized on its own, so turning this one off leaves the category values untouched.
      return enabled;
    }

    /**
    * Whether the live trace is enabled? Defaults to true.
    * 
    */
    public void setEnabled(java.lang.Boolean enabled) {
      // Passing null drops the key from the JSON instead of writing false.
      this.enabled = enabled;
    }

    /**
    * Whether the log category HttpRequestLogs is enabled? Defaults to true
    * 
    */
    public java.lang.Boolean getHttpRequestLogsEnabled() {
      // Returns null when unset, so check before unboxing.
      return httpRequestLogsEnabled;
    }

    /**
    * Whether the log category HttpRequestLogs is enabled? Defaults to true
    * 
    */
    public void setHttpRequestLogsEnabled(java.lang.Boolean httpRequestLogsEnabled) {
      this.httpRequestLogsEnabled = httpRequestLogsEnabled;
    }

    /**
    * Whether the log category MessagingLogs is enabled? Defaults to true
    * 
    */
    public java.lang.Boolean getMessagingLogsEnabled() {
      // Returns null when unset, so check before unboxing.
      return messagingLogsEnabled;
    }

    /**
    * Whether the log category MessagingLogs is enabled? Defaults to true
    * 
    */
    public void setMessagingLogsEnabled(java.lang.Boolean messagingLogsEnabled) {
      this.messagingLogsEnabled = messagingLogsEnabled;
    }

}
