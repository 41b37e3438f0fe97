/*
 * Carries the TCP test settings: destination port behavior, port and trace route flag. Each is
 * bound from JSON by key, skipped on explicit null and left out of output when unset, and getters
 * and setters pass values through.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorspec.initprovider.testconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
  "destinationPortBehavior",
  "port",
  "traceRouteEnabled"
})
public class TcpConfiguration implements KubernetesResource
{

  // A free string; values other than the two named in the description are not rejected here.
  @JsonProperty("destinationPortBehavior")
  @JsonPropertyDescription("The destination port behavior for the TCP connection. Possible values are None and ListenIfAvailable.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String destinationPortBehavior;
  // Handled like the HTTP port: a JSON 443 reads as 443.0, and no range check is made.
  @JsonProperty("port")
  @JsonPropertyDescription("The port for the TCP connection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double port;
  // A boxed Boolean, so an absent value stays null; this class does not supply the described
  // default of true.
  @JsonProperty("traceRouteEnabled")
  @JsonPropertyDescription("Should path evaluation with trace route be enabled? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean traceRouteEnabled;

  public String getDestinationPortBehavior() {
    return destinationPortBehavior;
  }

  public void setDestinationPortBehavior(String destinationPortBehavior) {
    this.destinationPortBehavior = destinationPortBehavior;
  }

  public Double getPort() {
    return port;
  }

  public void setPort(Double port) {
    this.port = port;
  }

  public Boolean getTraceRouteEnabled() {
    return traceRouteEnabled;
  }

  public void setTraceRouteEnabled(Boolean traceRouteEnabled) {
    this.traceRouteEnabled = traceRouteEnabled;
  }
}
