package io.upbound.azure.servicefabric.v1beta1.managedclusterspec.initprovider;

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
 * On read, an explicit JSON null is skipped, so a field keeps whatever it held before (null on a
 * fresh object). Ports are Double, so a value such as 80.5 is accepted without rounding or a range
 * check.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendPort",
    "frontendPort",
    "probeProtocol",
    "probeRequestPath",
    "protocol"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class LbRule implements KubernetesResource
{

    /**
     * LB Backend port.
     * 
     */
    @JsonProperty("backendPort")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("LB Backend port.")
    private Double backendPort;
    /**
     * LB Frontend port.
     * 
     */
    @JsonProperty("frontendPort")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("LB Frontend port.")
    private Double frontendPort;
    /**
     * Protocol for the probe. Can be one of tcp, udp, http, or https.
     * 
     */
    @JsonProperty("probeProtocol")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Protocol for the probe. Can be one of tcp, udp, http, or https.")
    private String probeProtocol;
    /**
     * Path for the probe to check, when probe protocol is set to http.
     * 
     */
    @JsonProperty("probeRequestPath")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Path for the probe to check, when probe protocol is set to http.")
    private String probeRequestPath;
    /**
     * The transport protocol used in this rule. Can be one of tcp or udp.
     * 
     */
    @JsonProperty("protocol")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The transport protocol used in this rule. Can be one of tcp or udp.")
    private String protocol;

    /**
     * LB Backend port.
     * 
     */
    public Double getBackendPort() {
        // Null means unset, not port 0; unboxing a null result to a primitive throws
        // NullPointerException.
        return backendPort;
    }

    /**
     * LB Backend port.
     * 
     */
    public void setBackendPort(Double backendPort) {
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
        this.frontendPort = frontendPort;
    }

    /**
     * Protocol for the probe. Can be one of tcp, udp, http, or https.
     * 
     */
    public String getProbeProtocol() {
        // No enum or check limits this string; any value set here is written out as given.
        return probeProtocol;
    }

    /**
     * Protocol for the probe. Can be one of tcp, udp, http, or https.
     * 
     */
    public void setProbeProtocol(String probeProtocol) {
        this.probeProtocol = probeProtocol;
    }

    /**
     * Path for the probe to check, when probe protocol is set to http.
     * 
     */
    public String getProbeRequestPath() {
        // Nothing here ties this to probeProtocol; a path set alongside tcp is still kept and
        // written.
        return probeRequestPath;
    }

    /**
     * Path for the probe to check, when probe protocol is set to http.
     * 
     */
    public void setProbeRequestPath(String probeRequestPath) {
        this.probeRequestPath = probeRequestPath;
    }

    /**
     * The transport protocol used in this rule. Can be one of tcp or udp.
     * 
     */
    public String getProtocol() {
        // Values other than tcp or udp are stored and written unchanged; nothing here rejects
        // them.
        return protocol;
    }

    /**
     * The transport protocol used in this rule. Can be one of tcp or udp.
     * 
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

}
