/*
 * Describes the explicit proxy block: two on/off flags, HTTP and HTTPS ports, and a PAC file
 * location with its own port. Every field is optional and nullable, and nulls are omitted when
 * written. The fields are stored independently, so no rule ties pacFile or pacFilePort to
 * enablePacFile, or the ports to enabled.
 */
package io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider;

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
@JsonPropertyOrder({"enablePacFile", "enabled", "httpPort", "httpsPort", "pacFile", "pacFilePort"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExplicitProxy implements KubernetesResource {

    @JsonProperty("enablePacFile")
    @JsonPropertyDescription("Whether the pac file port and url need to be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePacFile;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the explicit proxy is enabled for this Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Ports are held as Double, so a JSON 8080 binds to 8080.0 and Jackson writes it back as
    // 8080.0. A fractional or out-of-range number is accepted as is.
    @JsonProperty("httpPort")
    @JsonPropertyDescription("The port number for explicit http protocol.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpPort;

    @JsonProperty("httpsPort")
    @JsonPropertyDescription("The port number for explicit proxy https protocol.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpsPort;

    // May be set whether or not enablePacFile is true; nothing here links the two fields.
    @JsonProperty("pacFile")
    @JsonPropertyDescription("Specifies a SAS URL for PAC file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pacFile;

    // Same Double handling as the other ports, so there is no integer or range check.
    @JsonProperty("pacFilePort")
    @JsonPropertyDescription("Specifies a port number for firewall to serve PAC file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double pacFilePort;

    public Boolean getEnablePacFile() {
        return enablePacFile;
    }

    public void setEnablePacFile(Boolean enablePacFile) {
        this.enablePacFile = enablePacFile;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Double getHttpPort() {
        return httpPort;
    }

    public void setHttpPort(Double httpPort) {
        this.httpPort = httpPort;
    }

    public Double getHttpsPort() {
        return httpsPort;
    }

    public void setHttpsPort(Double httpsPort) {
        this.httpsPort = httpsPort;
    }

    public String getPacFile() {
        return pacFile;
    }

    public void setPacFile(String pacFile) {
        this.pacFile = pacFile;
    }

    public Double getPacFilePort() {
        return pacFilePort;
    }

    public void setPacFilePort(Double pacFilePort) {
        this.pacFilePort = pacFilePort;
    }
}
