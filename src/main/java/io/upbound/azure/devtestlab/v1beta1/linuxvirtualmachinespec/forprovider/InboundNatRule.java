package io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.forprovider;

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
 * Null fields are left out on write. A JSON null on read leaves the field unchanged.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer here, not one from a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backendPort", "protocol" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InboundNatRule implements KubernetesResource {
  /**
   * The Backend Port associated with this NAT Rule. Changing this forces a new resource to be created.
   */
  @JsonProperty("backendPort")
  @JsonPropertyDescription("The Backend Port associated with this NAT Rule. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double backendPort;
  /**
   * The Protocol used for this NAT Rule. Possible values are `Tcp` and `Udp`.
   */
  @JsonProperty("protocol")
  @JsonPropertyDescription("The Protocol used for this NAT Rule. Possible values are Tcp and Udp.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String protocol;

  /**
   * The Backend Port associated with this NAT Rule. Changing this forces a new resource to be created.
   */
  public Double getBackendPort() {
    // Held as a Double, so a port of 22 comes back as 22.0. No range check is made here.
    return backendPort;
  }

  /**
   * The Backend Port associated with this NAT Rule. Changing this forces a new resource to be created.
   */
  public void setBackendPort(Double backendPort) {
    this.backendPort = backendPort;
  }

  /**
   * The Protocol used for this NAT Rule. Possible values are `Tcp` and `Udp`.
   */
  public String getProtocol() {
    return protocol;
  }

  /**
   * The Protocol used for this NAT Rule. Possible values are `Tcp` and `Udp`.
   */
  public void setProtocol(String protocol) {
    // Any string is stored. Tcp and Udp are not enforced by this class.
    this.protocol = protocol;
  }
}
