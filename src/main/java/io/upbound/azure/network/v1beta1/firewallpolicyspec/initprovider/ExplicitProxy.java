/*
 * A Jackson-mapped value object for an optional nested JSON block of six independent settings: two
 * Boolean switches, three port numbers and one string. Nothing here enforces a rule between them,
 * so a port may be set while the matching switch is false or null. Null fields are dropped on
 * output, and the rest are written in the listed property order.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyspec.initprovider;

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
 * NON_NULL together with Nulls.SKIP on each field means a JSON null neither overwrites a value nor
 * is written back. An explicit null and a missing key therefore leave a fresh object in the same
 * state.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enablePacFile",
    "enabled",
    "httpPort",
    "httpsPort",
    "pacFile",
    "pacFilePort"
})
public class ExplicitProxy implements KubernetesResource
{

  @JsonProperty("enablePacFile")
  @JsonPropertyDescription("Whether the pac file port and url need to be provided.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean enablePacFile;

  @JsonProperty("enabled")
  @JsonPropertyDescription("Whether the explicit proxy is enabled for this Firewall Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean enabled;

  // Ports are held as Double. An input of 8080 is read as 8080.0, and Jackson writes it back as
  // 8080.0, not 8080.
  @JsonProperty("httpPort")
  @JsonPropertyDescription("The port number for explicit http protocol.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double httpPort;

  @JsonProperty("httpsPort")
  @JsonPropertyDescription("The port number for explicit proxy https protocol.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double httpsPort;

  @JsonProperty("pacFile")
  @JsonPropertyDescription("Specifies a SAS URL for PAC file.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String pacFile;

  @JsonProperty("pacFilePort")
  @JsonPropertyDescription("Specifies a port number for firewall to serve PAC file.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double pacFilePort;

  public java.lang.Boolean getEnablePacFile() {
	      return this.enablePacFile;
	}

  public void setEnablePacFile(java.lang.Boolean enablePacFile) {
	      this.enablePacFile = enablePacFile;
	}

  public java.lang.Boolean getEnabled() {
	      return this.enabled;
	}

  public void setEnabled(java.lang.Boolean enabled) {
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

  public java.lang.String getPacFile() {
	      return this.pacFile;
	}

  public void setPacFile(java.lang.String pacFile) {
	      this.pacFile = pacFile;
	}

  public Double getPacFilePort() {
	      return this.pacFilePort;
	}

  // No range check is made, so a negative or fractional value such as 80.5 is stored unchanged.
  public void setPacFilePort(Double pacFilePort) {
	      this.pacFilePort = pacFilePort;
	}

  
}
