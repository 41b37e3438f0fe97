/*
 * Holds the TCP test settings, a destination port behavior string, a port and a trace route flag,
 * as a Jackson-mapped bean whose getters and setters only read and write the fields. Null fields
 * are omitted when serialized, and explicit JSON nulls on input are skipped, so earlier values
 * stay.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.testconfiguration;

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
        "destinationPortBehavior",
        "port",
        "traceRouteEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TcpConfiguration implements KubernetesResource
{

    // Kept as a free string; values other than None and ListenIfAvailable are not rejected here.
    @JsonProperty("destinationPortBehavior")
    @JsonPropertyDescription("The destination port behavior for the TCP connection. Possible values are None and ListenIfAvailable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationPortBehavior;
    // A Double as in the HTTP settings, so port 443 is held as 443.0.
    @JsonProperty("port")
    @JsonPropertyDescription("The port for the TCP connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    // Null when unset; the default of true from the description is not applied by this class.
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
