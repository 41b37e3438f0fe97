/*
 * Describes one load-balancer rule in a managed cluster's reported state: a backend and frontend
 * port, a probe protocol and path, and a transport protocol. Jackson fills it through the setters
 * and reads it through the getters. Each field is optional and independent of the others.
 */
package io.upbound.azure.servicefabric.v1beta2.managedclusterstatus.atprovider;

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
 * Output keys follow this fixed order regardless of field order, and any field still null is
 * omitted, so a rule with no values set serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = { "backendPort", "frontendPort", "probeProtocol", "probeRequestPath", "protocol" })
public class LbRule implements KubernetesResource {

    // Ports are held as Double, so a JSON value 443 is read as 443.0 and written back as 443.0,
    // and fractional input such as 80.5 is kept as is.
    private Double backendPort;
    /**
    * LB Backend port.
    */
    @JsonProperty(value = "backendPort", required = false)
    @JsonPropertyDescription("LB Backend port.")
    public Double getBackendPort() {
        return backendPort;
    }

    // With Nulls.SKIP, an explicit null for backendPort leaves the current value, so a port cannot
    // be cleared through JSON.
    @JsonSetter(nulls = Nulls.SKIP)
    public void setBackendPort(final Double backendPort) {
        this.backendPort = backendPort;
    }

    private Double frontendPort;
    /**
    * LB Frontend port.
    */
    @JsonProperty(value = "frontendPort", required = false)
    @JsonPropertyDescription("LB Frontend port.")
    public Double getFrontendPort() {
        return frontendPort;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setFrontendPort(final Double frontendPort) {
        this.frontendPort = frontendPort;
    }

    private String probeProtocol;
    /**
    * Protocol for the probe. Can be one of `tcp`, `udp`, `http`, or `https`.
    */
    @JsonProperty(value = "probeProtocol", required = false)
    @JsonPropertyDescription("Protocol for the probe. Can be one of tcp, udp, http, or https.")
    public String getProbeProtocol() {
        return probeProtocol;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setProbeProtocol(final String probeProtocol) {
        this.probeProtocol = probeProtocol;
    }

    // Stored without regard to probeProtocol, and nothing here ties the path to the http case.
    private String probeRequestPath;
    /**
    * Path for the probe to check, when probe protocol is set to `http`.
    */
    @JsonProperty(value = "probeRequestPath", required = false)
    @JsonPropertyDescription("Path for the probe to check, when probe protocol is set to http.")
    public String getProbeRequestPath() {
        return probeRequestPath;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setProbeRequestPath(final String probeRequestPath) {
        this.probeRequestPath = probeRequestPath;
    }

    private String protocol;
    /**
    * The transport protocol used in this rule. Can be one of `tcp` or `udp`.
    */
    @JsonProperty(value = "protocol", required = false)
    @JsonPropertyDescription("The transport protocol used in this rule. Can be one of tcp or udp.")
    public String getProtocol() {
        return protocol;
    }

    // Accepts any string, and tcp and udp are not enforced by this setter.
    @JsonSetter(nulls = Nulls.SKIP)
    public void setProtocol(final String protocol) {
        this.protocol = protocol;
    }
}
