/*
 * Carries the explicit proxy block of a firewall policy's forProvider spec: two switches, three
 * port numbers and a PAC file location, mapped to and from JSON by Jackson. Each field is reached
 * only through its own getter and setter, which store and return the value as given. The class
 * does not check that ports fall in range. It also does not check that pacFile and pacFilePort are
 * set when enablePacFile is true.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyspec.forprovider;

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
 * Output follows this key order, and fields still null are omitted, so an object with only enabled
 * set serializes as {"enabled":true}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enablePacFile",
    "enabled",
    "httpPort",
    "httpsPort",
    "pacFile",
    "pacFilePort"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class ExplicitProxy implements KubernetesResource
{
    // An explicit JSON null is ignored for this and every other field here, so the field keeps
    // whatever value it held before deserialization reached it.
    @JsonProperty("enablePacFile")
    @JsonPropertyDescription("Whether the pac file port and url need to be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePacFile;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the explicit proxy is enabled for this Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Ports are held as Double, so a JSON value of 8080 reads back as 8080.0, and a caller that
    // needs an integer port must convert it.
    @JsonProperty("httpPort")
    @JsonPropertyDescription("The port number for explicit http protocol.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpPort;

    @JsonProperty("httpsPort")
    @JsonPropertyDescription("The port number for explicit proxy https protocol.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpsPort;

    // pacFile is an opaque string with no URL parsing, and pacFilePort is stored separately with
    // no tie to it.
    @JsonProperty("pacFile")
    @JsonPropertyDescription("Specifies a SAS URL for PAC file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pacFile;

    @JsonProperty("pacFilePort")
    @JsonPropertyDescription("Specifies a port number for firewall to serve PAC file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double pacFilePort;

    public Boolean getEnablePacFile() {
        return this.enablePacFile;
    }

    public void setEnablePacFile(Boolean enablePacFile) {
        this.enablePacFile = enablePacFile;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Double getHttpPort() {
        return this.httpPort;
    }

    public void setHttpPort(Double httpPort) {
        this.httpPort = httpPort;
    }

    public Double getHttpsPort() {
        return this.httpsPort;
    }

    public void setHttpsPort(Double httpsPort) {
        this.httpsPort = httpsPort;
    }

    public String getPacFile() {
        return this.pacFile;
    }

    public void setPacFile(String pacFile) {
        this.pacFile = pacFile;
    }

    public Double getPacFilePort() {
        return this.pacFilePort;
    }

    public void setPacFilePort(Double pacFilePort) {
        this.pacFilePort = pacFilePort;
    }
}
