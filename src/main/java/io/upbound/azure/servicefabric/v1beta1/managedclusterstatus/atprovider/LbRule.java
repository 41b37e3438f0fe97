/*
 * Describes one load balancer rule from the cluster's observed state, pairing a frontend and a
 * backend port with the rule's transport protocol and an optional health probe. It is a flat
 * Jackson bean with no logic. Values are stored exactly as read, and nothing checks that the
 * protocol strings fall within the sets named in their descriptions.
 */
package io.upbound.azure.servicefabric.v1beta1.managedclusterstatus.atprovider;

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
    "backendPort",
    "frontendPort",
    "probeProtocol",
    "probeRequestPath",
    "protocol"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LbRule implements KubernetesResource
{
    // Ports are Doubles holding whole numbers from JSON; for example, 80 reads as 80.0. Check for
    // null, then convert before using the value as an int port.
    @JsonProperty("backendPort")
    @JsonPropertyDescription("LB Backend port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPort;

    @JsonProperty("frontendPort")
    @JsonPropertyDescription("LB Frontend port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frontendPort;

    @JsonProperty("probeProtocol")
    @JsonPropertyDescription("Protocol for the probe. Can be one of tcp, udp, http, or https.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String probeProtocol;

    // Stored independently of probeProtocol, because the class keeps no link between the two. This
    // path can therefore be present with a tcp probe or absent with an http one.
    @JsonProperty("probeRequestPath")
    @JsonPropertyDescription("Path for the probe to check, when probe protocol is set to http.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String probeRequestPath;

    @JsonProperty("protocol")
    @JsonPropertyDescription("The transport protocol used in this rule. Can be one of tcp or udp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String protocol;

    // Returns the boxed value; unboxing a null result throws NullPointerException.
    public Double getBackendPort() {
        return backendPort;
    }

    public void setBackendPort(Double backendPort) {
        this.backendPort = backendPort;
    }

    public Double getFrontendPort() {
        return frontendPort;
    }

    public void setFrontendPort(Double frontendPort) {
        this.frontendPort = frontendPort;
    }

    public java.lang.String getProbeProtocol() {
        return probeProtocol;
    }

    public void setProbeProtocol(java.lang.String probeProtocol) {
        this.probeProtocol = probeProtocol;
    }

    public java.lang.String getProbeRequestPath() {
        return probeRequestPath;
    }

    public void setProbeRequestPath(java.lang.String probeRequestPath) {
        this.probeRequestPath = probeRequestPath;
    }

    public java.lang.String getProtocol() {
        return protocol;
    }

    public void setProtocol(java.lang.String protocol) {
        this.protocol = protocol;
    }

}
