/*
 * Holds one port range reported in a node pool's observed network profile, as a plain Jackson bean
 * that fabric8 treats as a Kubernetes resource. Jackson fills the three fields through their
 * setters on read and writes them back in the listed order.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolstatus.atprovider.nodenetworkprofile;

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
 * Null fields are dropped from output, so a range with no protocol serializes with only its two
 * port keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "portEnd",
  "portStart",
  "protocol"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AllowedHostPorts implements KubernetesResource
{

  // A JSON null here is skipped rather than stored, so the field keeps its prior value; ports are
  // Double, so 443 reads back as 443.0.
  @JsonProperty("portEnd")
  @JsonPropertyDescription("Specifies the end of the port range.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double portEnd;

  @JsonProperty("portStart")
  @JsonPropertyDescription("Specifies the start of the port range.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double portStart;

  @JsonProperty("protocol")
  @JsonPropertyDescription("Specifies the protocol of the port range. Possible values are TCP and UDP.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String protocol;

  public Double getPortEnd() {
    return portEnd;
  }

  public void setPortEnd(Double value) {
    this.portEnd = value;
  }

  public Double getPortStart() {
    return portStart;
  }

  public void setPortStart(Double value) {
    this.portStart = value;
  }

  public String getProtocol() {
    return protocol;
  }

  public void setProtocol(String value) {
    this.protocol = value;
  }
}
