package io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider;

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
 * Ports are held as Double because they arrive as JSON numbers, so a frontend port of 80 reads
 * back as 80.0. The protocol strings are stored as given and are not checked against tcp, udp,
 * http or https. The description ties probeRequestPath to an http probe, but this class does not
 * link the two fields, so any combination can be set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendPort",
    "frontendPort",
    "probeProtocol",
    "probeRequestPath",
    "protocol"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LbRule implements KubernetesResource {

    /**
     * LB Backend port.
     * 
     * 
     */
    @JsonProperty("backendPort")
    @JsonPropertyDescription("LB Backend port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPort;

    /**
     * LB Frontend port.
     * 
     * 
     */
    @JsonProperty("frontendPort")
    @JsonPropertyDescription("LB Frontend port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frontendPort;

    /**
     * Protocol for the probe. Can be one of `tcp`, `udp`, `http`, or `https`.
     * 
     * 
     */
    @JsonProperty("probeProtocol")
    @JsonPropertyDescription("Protocol for the probe. Can be one of tcp, udp, http, or https.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String probeProtocol;

    /**
     * Path for the probe to check, when probe protocol is set to `http`.
     * 
     * 
     */
    @JsonProperty("probeRequestPath")
    @JsonPropertyDescription("Path for the probe to check, when probe protocol is set to http.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String probeRequestPath;

    /**
     * The transport protocol used in this rule. Can be one of `tcp` or `udp`.
     * 
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("The transport protocol used in this rule. Can be one of tcp or udp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    /**
     * LB Backend port.
     * 
     * 
     * @return
     *     The backendPort
     */
    public Double getBackendPort() {
        // May be null when the port was not given; unboxing a null Double throws
        // NullPointerException.
        return backendPort;
    }

    /**
     * LB Backend port.
     * 
     * 
     * @param backendPort
     *     The backend_port
     */
    public void setBackendPort(Double backendPort) {
        this.backendPort = backendPort;
    }

    /**
     * LB Frontend port.
     * 
     * 
     * @return
     *     The frontendPort
     */
    public Double getFrontendPort() {
        // Same as backendPort: a possibly null Double, for example 443.0 for port 443.
        return frontendPort;
    }

    /**
     * LB Frontend port.
     * 
     * 
     * @param frontendPort
     *     The frontend_port
     */
    public void setFrontendPort(Double frontendPort) {
        this.frontendPort = frontendPort;
    }

    /**
     * Protocol for the probe. Can be one of `tcp`, `udp`, `http`, or `https`.
     * 
     * 
     * @return
     *     The probeProtocol
     */
    public String getProbeProtocol() {
        return probeProtocol;
    }

    /**
     * Protocol for the probe. Can be one of `tcp`, `udp`, `http`, or `https`.
     * 
     * 
     * @param probeProtocol
     *     The probe_protocol
     */
    public void setProbeProtocol(String probeProtocol) {
        this.probeProtocol = probeProtocol;
    }

    /**
     * Path for the probe to check, when probe protocol is set to `http`.
     * 
     * 
     * @return
     *     The probeRequestPath
     */
    public String getProbeRequestPath() {
        // Returned whatever probeProtocol holds; nothing here ties the path to an http probe.
        return probeRequestPath;
    }

    /**
     * Path for the probe to check, when probe protocol is set to `http`.
     * 
     * 
     * @param probeRequestPath
     *     The probe_request_path
     */
    public void setProbeRequestPath(String probeRequestPath) {
        this.probeRequestPath = probeRequestPath;
    }

    /**
     * The transport protocol used in this rule. Can be one of `tcp` or `udp`.
     * 
     * 
     * @return
     *     The protocol
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * The transport protocol used in this rule. Can be one of `tcp` or `udp`.
     * 
     * 
     * @param protocol
     *     The protocol
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

}
