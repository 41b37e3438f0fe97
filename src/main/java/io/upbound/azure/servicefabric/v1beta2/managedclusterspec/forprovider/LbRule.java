package io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider;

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
 * One load balancer rule entry. Ports are Doubles and the protocols are free strings; none of them
 * are range-checked or enum-checked here. Null fields are dropped from output.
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
public class LbRule implements KubernetesResource
{
    /**
     * LB Backend port.
     * 
     */
    @JsonProperty("backendPort")
    @JsonPropertyDescription("LB Backend port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPort;
    /**
     * LB Frontend port.
     * 
     */
    @JsonProperty("frontendPort")
    @JsonPropertyDescription("LB Frontend port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frontendPort;
    /**
     * Protocol for the probe. Can be one of `tcp`, `udp`, `http`, or `https`.
     * 
     */
    @JsonProperty("probeProtocol")
    @JsonPropertyDescription("Protocol for the probe. Can be one of tcp, udp, http, or https.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String probeProtocol;
    /**
     * Path for the probe to check, when probe protocol is set to `http`.
     * 
     */
    @JsonProperty("probeRequestPath")
    @JsonPropertyDescription("Path for the probe to check, when probe protocol is set to http.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String probeRequestPath;
    /**
     * The transport protocol used in this rule. Can be one of `tcp` or `udp`.
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("The transport protocol used in this rule. Can be one of tcp or udp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    /**
     * LB Backend port.
     * 
     */
    public Double getBackendPort() {
        return backendPort;
    }

    /**
     * LB Backend port.
     * 
     */
    public void setBackendPort(Double backendPort) {
        // Stored as a Double because of the number schema type. A value of 8080 reads back as
        // 8080.0.
        this.backendPort = backendPort;
    }

    /**
     * LB Frontend port.
     * 
     */
    public Double getFrontendPort() {
        return frontendPort;
    }

    /**
     * LB Frontend port.
     * 
     */
    public void setFrontendPort(Double frontendPort) {
        // Same Double handling as backendPort. Frontend and backend values are independent, and
        // nothing here ties them together.
        this.frontendPort = frontendPort;
    }

    /**
     * Protocol for the probe. Can be one of `tcp`, `udp`, `http`, or `https`.
     * 
     */
    public String getProbeProtocol() {
        return probeProtocol;
    }

    /**
     * Protocol for the probe. Can be one of `tcp`, `udp`, `http`, or `https`.
     * 
     */
    public void setProbeProtocol(String probeProtocol) {
        // Accepts any string. The tcp, udp, http and https set listed above is not enforced in
        // this class.
        this.probeProtocol = probeProtocol;
    }

    /**
     * Path for the probe to check, when probe protocol is set to `http`.
     * 
     */
    public String getProbeRequestPath() {
        return probeRequestPath;
    }

    /**
     * Path for the probe to check, when probe protocol is set to `http`.
     * 
     */
    public void setProbeRequestPath(String probeRequestPath) {
        // Stored regardless of probeProtocol. This class does not clear or reject the value when
        // the protocol is not http.
        this.probeRequestPath = probeRequestPath;
    }

    /**
     * The transport protocol used in this rule. Can be one of `tcp` or `udp`.
     * 
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * The transport protocol used in this rule. Can be one of `tcp` or `udp`.
     * 
     */
    public void setProtocol(String protocol) {
        // Accepts any string, including values outside tcp and udp.
        this.protocol = protocol;
    }

}
