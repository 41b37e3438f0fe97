/*
 * Names the virtual hub a firewall sits in and how many public IPs it gets, as a two-field
 * Jackson-mapped holder. Output writes publicIpCount, then virtualHubId, and drops nulls.
 */
package io.upbound.azure.network.v1beta2.firewallspec.forprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "publicIpCount", "virtualHubId" })
public class VirtualHub implements KubernetesResource {

  // Held as a Double, so a JSON 2 reads back as 2.0. The field starts null, and while it is null
  // it is left out of the output rather than written as the described default of 1.
  @JsonProperty("publicIpCount")
  @JsonPropertyDescription("Specifies the number of public IPs to assign to the Firewall. Defaults to 1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double publicIpCount;

  @JsonProperty("virtualHubId")
  @JsonPropertyDescription("Specifies the ID of the Virtual Hub where the Firewall resides in.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String virtualHubId;

  public Double getPublicIpCount() {
    return publicIpCount;
  }

  public void setPublicIpCount(Double publicIpCount) {
    this.publicIpCount = publicIpCount;
  }

  public String getVirtualHubId() {
    return virtualHubId;
  }

  public void setVirtualHubId(String virtualHubId) {
    this.virtualHubId = virtualHubId;
  }
}
