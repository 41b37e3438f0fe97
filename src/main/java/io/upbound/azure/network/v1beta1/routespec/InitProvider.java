package io.upbound.azure.network.v1beta1.routespec;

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
 * Carries the same three route fields as ForProvider, without the resource group or route table
 * names and their Ref and Selector fields. Null fields are omitted, and explicit nulls in the
 * input are ignored.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "addressPrefix",
  "nextHopInIpAddress",
  "nextHopType"
})
public class InitProvider implements KubernetesResource
{

  /**
   * <p>The destination to which the route applies. Can be CIDR (such as 10.1.0.0/16) or Azure Service Tag (such as ApiManagement, AzureBackup or AzureMonitor) format.</p>
   */
  @JsonProperty("addressPrefix")
  @JsonPropertyDescription("The destination to which the route applies. Can be CIDR (such as 10.1.0.0/16) or Azure Service Tag (such as ApiManagement, AzureBackup or AzureMonitor) format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String addressPrefix;

  /**
   * <p>Contains the IP address packets should be forwarded to. Next hop values are only allowed in routes where the next hop type is VirtualAppliance.</p>
   */
  @JsonProperty("nextHopInIpAddress")
  @JsonPropertyDescription("Contains the IP address packets should be forwarded to. Next hop values are only allowed in routes where the next hop type is VirtualAppliance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nextHopInIpAddress;

  /**
   * <p>The type of Azure hop the packet should be sent to. Possible values are VirtualNetworkGateway, VnetLocal, Internet, VirtualAppliance and None.</p>
   */
  @JsonProperty("nextHopType")
  @JsonPropertyDescription("The type of Azure hop the packet should be sent to. Possible values are VirtualNetworkGateway, VnetLocal, Internet, VirtualAppliance and None.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nextHopType;

  public String getAddressPrefix()
  {
    return addressPrefix;
  }

  public void setAddressPrefix(String addressPrefix)
  {
    this.addressPrefix = addressPrefix;
  }

  // The VirtualAppliance-only rule in the description is not checked here. Any value is stored
  // regardless of nextHopType.
  public String getNextHopInIpAddress()
  {
    return nextHopInIpAddress;
  }

  public void setNextHopInIpAddress(String nextHopInIpAddress)
  {
    this.nextHopInIpAddress = nextHopInIpAddress;
  }

  // Any string is accepted and written unchanged; it is not limited to the listed types.
  public String getNextHopType()
  {
    return nextHopType;
  }

  public void setNextHopType(String nextHopType)
  {
    this.nextHopType = nextHopType;
  }

}
