/*
 * Holds the settings of one health probe in the initProvider section of a Front Door spec as a
 * Jackson-mapped bean with getters and setters. No field has an initializer, so the defaults named
 * in the descriptions are not filled in here and an absent key stays null. Null fields are omitted
 * on output, and a JSON null on input leaves the field unchanged. The other blocks refer to an
 * entry only by the string in its name field.
 */
package io.upbound.azure.network.v1beta2.frontdoorspec.initprovider;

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
@JsonPropertyOrder({ "enabled", "intervalInSeconds", "name", "path", "probeMethod", "protocol" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendPoolHealthProbe implements KubernetesResource {

  // The boxed Boolean keeps "absent" apart from false. Null means the key was missing and is not
  // written, while false is written as false.
  @JsonProperty("enabled")
  @JsonPropertyDescription("Is this health probe enabled? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  // A Double is used although the value counts seconds. An input of 120 is read as 120.0 and
  // written back as 120.0, and nothing rejects a fractional value such as 30.5.
  @JsonProperty("intervalInSeconds")
  @JsonPropertyDescription("The number of seconds between each Health Probe. Defaults to 120.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double intervalInSeconds;

  @JsonProperty("name")
  @JsonPropertyDescription("Specifies the name of the Health Probe.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("path")
  @JsonPropertyDescription("The path to use for the Health Probe. Default is /.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String path;

  // Any string is stored. A value other than GET or HEAD passes through this class unchanged.
  @JsonProperty("probeMethod")
  @JsonPropertyDescription("Specifies HTTP method the health probe uses when querying the backend pool instances. Possible values include: GET and HEAD. Defaults to GET.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String probeMethod;

  // This is free text as well. Case is not normalized, so "https" and "Https" are kept exactly as
  // given.
  @JsonProperty("protocol")
  @JsonPropertyDescription("Protocol scheme to use for the Health Probe. Possible values are Http and Https. Defaults to Http.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String protocol;

  public Boolean getEnabled() {
    return this.enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public Double getIntervalInSeconds() {
    return this.intervalInSeconds;
  }

  public void setIntervalInSeconds(Double intervalInSeconds) {
    this.intervalInSeconds = intervalInSeconds;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getPath() {
    return this.path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public String getProbeMethod() {
    return this.probeMethod;
  }

  public void setProbeMethod(String probeMethod) {
    this.probeMethod = probeMethod;
  }

  public String getProtocol() {
    return this.protocol;
  }

  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }
}
