/*
 * Holds the TCP settings of a connection monitor test as a Jackson-mapped bean with three nullable
 * fields. Jackson writes them in the listed order and drops any that are null. An explicit null in
 * the input is skipped, leaving the field's current value.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.testconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "destinationPortBehavior",
    "port",
    "traceRouteEnabled"
})
public class TcpConfiguration implements KubernetesResource
{

    // A plain String, not an enum, so any text is accepted and passed through unchanged; None and
    // ListenIfAvailable are not enforced here.
    @JsonProperty("destinationPortBehavior")
    @JsonPropertyDescription("The destination port behavior for the TCP connection. Possible values are None and ListenIfAvailable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationPortBehavior;
    // A Double, so a JSON 443 is read back as 443.0. Nothing here limits it to a valid port
    // number.
    @JsonProperty("port")
    @JsonPropertyDescription("The port for the TCP connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    // A nullable Boolean: while null, the key is omitted on output, so the description's default
    // of true is not written by this class.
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
