package io.upbound.azure.signalrservice.v1beta1.webpubsubspec.forprovider;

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
 * All four flags are boxed Boolean, so an unset flag stays null and is left out of the written
 * JSON. The 'Defaults to true' in the descriptions is not applied by this class. A JSON null for
 * any flag is skipped on read and keeps the current value.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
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
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean connectivityLogsEnabled;
  /**
   * Whether the live trace is enabled? Defaults to true.
   * 
   */
  @JsonProperty("enabled")
  @JsonPropertyDescription("Whether the live trace is enabled? Defaults to true.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean enabled;
  /**
   * Whether the log category HttpRequestLogs is enabled? Defaults to true
   * 
   */
  @JsonProperty("httpRequestLogsEnabled")
  @JsonPropertyDescription("Whether the log category HttpRequestLogs is enabled? Defaults to true")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean httpRequestLogsEnabled;
  /**
   * Whether the log category MessagingLogs is enabled? Defaults to true
   * 
   */
  @JsonProperty("messagingLogsEnabled")
  @JsonPropertyDescription("Whether the log category MessagingLogs is enabled? Defaults to true")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean messagingLogsEnabled;

  /**
   * Whether the log category ConnectivityLogs is enabled? Defaults to true
   * 
   * @return
   *     The connectivityLogsEnabled
   */
  public Boolean getConnectivityLogsEnabled()
  {
      // May return null when the flag was never set; unboxing it to boolean would then throw
      // NullPointerException.
      return connectivityLogsEnabled;
  }

  /**
   * Whether the log category ConnectivityLogs is enabled? Defaults to true
   * 
   * @param connectivityLogsEnabled
   *     The connectivityLogsEnabled
   */
  public void setConnectivityLogsEnabled(Boolean connectivityLogsEnabled)
  {
      this.connectivityLogsEnabled = connectivityLogsEnabled;
  }

  /**
   * Whether the live trace is enabled? Defaults to true.
   * 
   * @return
   *     The enabled
   */
  public Boolean getEnabled()
  {
      // Null here means unset, not false. Treating null as disabled would contradict the stated
      // default of true.
      return enabled;
  }

  /**
   * Whether the live trace is enabled? Defaults to true.
   * 
   * @param enabled
   *     The enabled
   */
  public void setEnabled(Boolean enabled)
  {
      // Passing null clears the flag, so it is omitted from the JSON rather than written as null.
      this.enabled = enabled;
  }

  /**
   * Whether the log category HttpRequestLogs is enabled? Defaults to true
   * 
   * @return
   *     The httpRequestLogsEnabled
   */
  public Boolean getHttpRequestLogsEnabled()
  {
      return httpRequestLogsEnabled;
  }

  /**
   * Whether the log category HttpRequestLogs is enabled? Defaults to true
   * 
   * @param httpRequestLogsEnabled
   *     The httpRequestLogsEnabled
   */
  public void setHttpRequestLogsEnabled(Boolean httpRequestLogsEnabled)
  {
      this.httpRequestLogsEnabled = httpRequestLogsEnabled;
  }

  /**
   * Whether the log category MessagingLogs is enabled? Defaults to true
   * 
   * @return
   *     The messagingLogsEnabled
   */
  public Boolean getMessagingLogsEnabled()
  {
      return messagingLogsEnabled;
  }

  /**
   * Whether the log category MessagingLogs is enabled? Defaults to true
   * 
   * @param messagingLogsEnabled
   *     The messagingLogsEnabled
   */
  public void setMessagingLogsEnabled(Boolean messagingLogsEnabled)
  {
      this.messagingLogsEnabled = messagingLogsEnabled;
  }

}
