/*
 * Holds the TCP test settings, a port-behavior string, a port number and a trace-route flag, as a
 * Jackson-mapped bean whose fields are set and read independently.
 */
package io.upbound.azure.network.v1beta1.connectionmonitorspec.initprovider.testconfiguration;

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
 * Keys come out in this order and null ones are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "destinationPortBehavior", "port", "traceRouteEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TcpConfiguration implements KubernetesResource {

  // Stored as given; nothing limits it to the two listed values.
  @JsonProperty("destinationPortBehavior")
  @JsonPropertyDescription(
    "The destination port behavior for the TCP connection. Possible values are None and ListenIfAvailable.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String destinationPortBehavior;

  // A Double, so 8080 is written as 8080.0 and no port range is enforced.
  @JsonProperty("port")
  @JsonPropertyDescription("The port for the TCP connection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double port;

  // A boxed flag that stays null until set, so leaving it unset omits the key rather than writing
  // the described default.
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
