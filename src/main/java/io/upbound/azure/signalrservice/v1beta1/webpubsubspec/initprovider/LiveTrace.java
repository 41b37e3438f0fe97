/*
 * Carries four optional live-trace switches as a Jackson bean: each key maps to a Boolean field,
 * output follows the declared key order, and null fields are omitted. The fields are Boolean
 * wrappers that start null, so a switch nobody set is absent from the JSON rather than sent as
 * false, and any default is left to whatever reads it.
 */
package io.upbound.azure.signalrservice.v1beta1.webpubsubspec.initprovider;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "connectivityLogsEnabled",
  "enabled",
  "httpRequestLogsEnabled",
  "messagingLogsEnabled"
})
public class LiveTrace implements KubernetesResource {

  // A JSON null for this key is skipped, so the field stays null or keeps a value set earlier
  // instead of being cleared.
  @JsonProperty("connectivityLogsEnabled")
  @JsonPropertyDescription("Whether the log category ConnectivityLogs is enabled? Defaults to true")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean connectivityLogsEnabled;

  // Nothing in this class links this flag to the three category flags, so setting it to false
  // leaves their stored values unchanged.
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

  // Each getter returns the stored wrapper, which is null when the key was never set, so unboxing
  // it straight into a boolean throws NullPointerException.
  public Boolean getConnectivityLogsEnabled() {
    return connectivityLogsEnabled;
  }

  public void setConnectivityLogsEnabled(Boolean connectivityLogsEnabled) {
    this.connectivityLogsEnabled = connectivityLogsEnabled;
  }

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
