package io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider.testconfiguration;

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
 * TCP test settings. Null fields are dropped on output and explicit JSON nulls are ignored on
 * input. A field can therefore be left unset, but a JSON null cannot clear it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "destinationPortBehavior",
    "port",
    "traceRouteEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TcpConfiguration implements KubernetesResource
{

    /**
     * The destination port behavior for the TCP connection. Possible values are `None` and `ListenIfAvailable`.
     * 
     */
    @JsonProperty("destinationPortBehavior")
    @JsonPropertyDescription("The destination port behavior for the TCP connection. Possible values are None and ListenIfAvailable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationPortBehavior;
    /**
     * The port for the TCP connection.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The port for the TCP connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * Should path evaluation with trace route be enabled? Defaults to `true`.
     * 
     */
    @JsonProperty("traceRouteEnabled")
    @JsonPropertyDescription("Should path evaluation with trace route be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean traceRouteEnabled;

    /**
     * The destination port behavior for the TCP connection. Possible values are `None` and `ListenIfAvailable`.
     * 
     */
    public String getDestinationPortBehavior() {
        // Free-form string; values other than None and ListenIfAvailable are not rejected here.
        return destinationPortBehavior;
    }

    /**
     * The destination port behavior for the TCP connection. Possible values are `None` and `ListenIfAvailable`.
     * 
     */
    public void setDestinationPortBehavior(String destinationPortBehavior) {
        this.destinationPortBehavior = destinationPortBehavior;
    }

    /**
     * The port for the TCP connection.
     * 
     */
    public Double getPort() {
        // Port is a Double, so 443 round-trips as 443.0, and fractional input is not refused.
        return port;
    }

    /**
     * The port for the TCP connection.
     * 
     */
    public void setPort(Double port) {
        this.port = port;
    }

    /**
     * Should path evaluation with trace route be enabled? Defaults to `true`.
     * 
     */
    public Boolean getTraceRouteEnabled() {
        // Null means unset; this class does not apply the true default named above.
        return traceRouteEnabled;
    }

    /**
     * Should path evaluation with trace route be enabled? Defaults to `true`.
     * 
     */
    public void setTraceRouteEnabled(Boolean traceRouteEnabled) {
        this.traceRouteEnabled = traceRouteEnabled;
    }

}
