/*
 * Holds the virtual hub settings of a firewall as a JSON-mapped bean with two optional fields, a
 * public IP count and a hub ID, written in that order and left out when null.
 */
package io.upbound.azure.network.v1beta2.firewallspec.initprovider;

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
@JsonPropertyOrder({ "publicIpCount", "virtualHubId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualHub implements KubernetesResource {
  // Stored as a boxed Double so that absence can be null; a JSON number such as 2 binds as 2.0,
  // and no initializer sets it to 1 here, so an unset count is simply omitted.
  @JsonProperty("publicIpCount")
  @JsonPropertyDescription("Specifies the number of public IPs to assign to the Firewall. Defaults to 1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double publicIpCount;

  /**
   * Specifies the number of public IPs to assign to the Firewall. Defaults to 1.
   * 
   **/
  public Double getPublicIpCount() {
    return publicIpCount;
  }

  public void setPublicIpCount(Double publicIpCount) {
    this.publicIpCount = publicIpCount;
  }

  // A JSON null leaves the ID unchanged because of Nulls.SKIP.
  @JsonProperty("virtualHubId")
  @JsonPropertyDescription("Specifies the ID of the Virtual Hub where the Firewall resides in.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String virtualHubId;

  /**
   * Specifies the ID of the Virtual Hub where the Firewall resides in.
   * 
   **/
  public String getVirtualHubId() {
    return virtualHubId;
  }

  public void setVirtualHubId(String virtualHubId) {
    this.virtualHubId = virtualHubId;
  }
}
