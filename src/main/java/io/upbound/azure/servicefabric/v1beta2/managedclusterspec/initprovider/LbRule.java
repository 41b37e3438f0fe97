/*
 * Describes one rule: frontend and backend ports as numbers, plus probe and transport protocol
 * names and a probe path. All fields are optional, and Jackson binds them through the accessors.
 */
package io.upbound.azure.servicefabric.v1beta2.managedclusterspec.initprovider;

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
 * Output key order follows this list, and a rule with only ports set serializes to just
 * backendPort and frontendPort.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendPort", "frontendPort", "probeProtocol", "probeRequestPath", "protocol"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LbRule implements KubernetesResource {

    // Ports are Double, so an input of 8080 is read as 8080.0. No range or integer check is made,
    // so 8080.5 or -1 would be stored as given.
    @JsonProperty("backendPort")
    @JsonPropertyDescription("LB Backend port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPort;

    @JsonProperty("frontendPort")
    @JsonPropertyDescription("LB Frontend port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frontendPort;

    // Protocol names are plain strings, and values outside the ones listed are accepted here
    // without complaint.
    @JsonProperty("probeProtocol")
    @JsonPropertyDescription("Protocol for the probe. Can be one of tcp, udp, http, or https.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String probeProtocol;

    // The path is stored whether or not probeProtocol is http; this class does not link the two
    // fields.
    @JsonProperty("probeRequestPath")
    @JsonPropertyDescription("Path for the probe to check, when probe protocol is set to http.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String probeRequestPath;

    @JsonProperty("protocol")
    @JsonPropertyDescription("The transport protocol used in this rule. Can be one of tcp or udp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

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

    public String getProbeProtocol() {
        return probeProtocol;
    }

    public void setProbeProtocol(String probeProtocol) {
        this.probeProtocol = probeProtocol;
    }

    public String getProbeRequestPath() {
        return probeRequestPath;
    }

    public void setProbeRequestPath(String probeRequestPath) {
        this.probeRequestPath = probeRequestPath;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
