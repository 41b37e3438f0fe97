/*
 * Carries the desired settings for linking one IP configuration of a network interface to a load
 * balancer backend address pool, bound to and from JSON by Jackson. According to the property
 * descriptions, each of the two IDs can be given directly or through a Ref or Selector object
 * meant to populate it. Because of this, the groups backendAddressPoolId/Ref/Selector and
 * networkInterfaceId/Ref/Selector may each be only partly filled. The class only stores what it
 * receives: it does not resolve references, check that an ID, Ref or Selector is present, or keep
 * each group consistent.
 */
package io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.BackendAddressPoolIdRef;
import io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.BackendAddressPoolIdSelector;
import io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.NetworkInterfaceIdRef;
import io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.NetworkInterfaceIdSelector;

/**
 * Only non-null fields are written, in the listed order, so an object with just
 * ipConfigurationName set to ipconfig1 serializes as {"ipConfigurationName":"ipconfig1"}.
 * None.class keeps Jackson's ordinary bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "backendAddressPoolId",
    "backendAddressPoolIdRef",
    "backendAddressPoolIdSelector",
    "ipConfigurationName",
    "networkInterfaceId",
    "networkInterfaceIdRef",
    "networkInterfaceIdSelector"
})
public class ForProvider implements KubernetesResource
{

  // Nulls.SKIP on this and every other field means a JSON null keeps the existing value. To clear
  // a field, call its setter with null; after that the field is also dropped from the written
  // JSON.
  @JsonProperty("backendAddressPoolId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the Load Balancer Backend Address Pool which this Network Interface should be connected to. Changing this forces a new resource to be created.")
  private String backendAddressPoolId;
  // The Ref and Selector types come from the forprovider subpackage. They are distinct classes
  // from the initprovider types with the same simple names, so instances cannot be passed between
  // ForProvider and InitProvider without conversion.
  @JsonProperty("backendAddressPoolIdRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a LoadBalancerBackendAddressPool in network to populate backendAddressPoolId.")
  private BackendAddressPoolIdRef backendAddressPoolIdRef;
  @JsonProperty("backendAddressPoolIdSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a LoadBalancerBackendAddressPool in network to populate backendAddressPoolId.")
  private BackendAddressPoolIdSelector backendAddressPoolIdSelector;
  // This is a plain name rather than an ID, and unlike the two IDs it has no Ref or Selector
  // alternative, so here it can only be supplied as text.
  @JsonProperty("ipConfigurationName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The Name of the IP Configuration within the Network Interface which should be connected to the Backend Address Pool. Changing this forces a new resource to be created.")
  private String ipConfigurationName;
  @JsonProperty("networkInterfaceId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the Network Interface. Changing this forces a new resource to be created.")
  private String networkInterfaceId;
  @JsonProperty("networkInterfaceIdRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a NetworkInterface in network to populate networkInterfaceId.")
  private NetworkInterfaceIdRef networkInterfaceIdRef;
  @JsonProperty("networkInterfaceIdSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a NetworkInterface in network to populate networkInterfaceId.")
  private NetworkInterfaceIdSelector networkInterfaceIdSelector;

  public String getBackendAddressPoolId()
  {
    return backendAddressPoolId;
  }

  // The setters accept any value, including null or an empty string. Setting an ID does not clear
  // the matching Ref or Selector, and setting a Ref does not clear the ID.
  public void setBackendAddressPoolId(String backendAddressPoolId)
  {
    this.backendAddressPoolId = backendAddressPoolId;
  }

  public BackendAddressPoolIdRef getBackendAddressPoolIdRef()
  {
    return backendAddressPoolIdRef;
  }

  public void setBackendAddressPoolIdRef(
      BackendAddressPoolIdRef backendAddressPoolIdRef)
  {
    this.backendAddressPoolIdRef = backendAddressPoolIdRef;
  }

  public BackendAddressPoolIdSelector getBackendAddressPoolIdSelector()
  {
    return backendAddressPoolIdSelector;
  }

  public void setBackendAddressPoolIdSelector(
      BackendAddressPoolIdSelector backendAddressPoolIdSelector)
  {
    this.backendAddressPoolIdSelector = backendAddressPoolIdSelector;
  }

  public String getIpConfigurationName()
  {
    return ipConfigurationName;
  }

  public void setIpConfigurationName(String ipConfigurationName)
  {
    this.ipConfigurationName = ipConfigurationName;
  }

  public String getNetworkInterfaceId()
  {
    return networkInterfaceId;
  }

  public void setNetworkInterfaceId(String networkInterfaceId)
  {
    this.networkInterfaceId = networkInterfaceId;
  }

  public NetworkInterfaceIdRef getNetworkInterfaceIdRef()
  {
    return networkInterfaceIdRef;
  }

  public void setNetworkInterfaceIdRef(
      NetworkInterfaceIdRef networkInterfaceIdRef)
  {
    this.networkInterfaceIdRef = networkInterfaceIdRef;
  }

  public NetworkInterfaceIdSelector getNetworkInterfaceIdSelector()
  {
    return networkInterfaceIdSelector;
  }

  public void setNetworkInterfaceIdSelector(
      NetworkInterfaceIdSelector networkInterfaceIdSelector)
  {
    this.networkInterfaceIdSelector = networkInterfaceIdSelector;
  }
}
