/*
 * Describes one frontend IP configuration of a load balancer and is the element type of
 * ForProvider's frontendIpConfiguration list. It carries a name, private address settings, a
 * public IP address or prefix, a subnet, a gateway load balancer frontend link and availability
 * zones. The public IP address and the subnet can each be given directly as an ID or through a
 * reference or a selector. Jackson binds every field through its getter and setter. The class does
 * no validation, so combinations such as a public address together with a subnet are accepted as
 * given.
 */
package io.upbound.azure.network.v1beta1.loadbalancerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.loadbalancerspec.forprovider.frontendipconfiguration.PublicIpAddressIdRef;
import io.upbound.azure.network.v1beta1.loadbalancerspec.forprovider.frontendipconfiguration.PublicIpAddressIdSelector;
import io.upbound.azure.network.v1beta1.loadbalancerspec.forprovider.frontendipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta1.loadbalancerspec.forprovider.frontendipconfiguration.SubnetIdSelector;

import java.util.List;

/**
 * With NON_NULL and this fixed order, an entry holding only subnetId and name serializes as those
 * two keys, name first. Unset fields never appear as explicit nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "gatewayLoadBalancerFrontendIpConfigurationId", "name", "privateIpAddress",
  "privateIpAddressAllocation", "privateIpAddressVersion", "publicIpAddressId", "publicIpAddressIdRef",
  "publicIpAddressIdSelector", "publicIpPrefixId", "subnetId", "subnetIdRef", "subnetIdSelector", "zones" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FrontendIpConfiguration implements KubernetesResource
{
  // Every field skips explicit JSON nulls, so a null in the input leaves the Java field untouched
  // instead of overwriting it.
  @JsonProperty("gatewayLoadBalancerFrontendIpConfigurationId")
  @JsonPropertyDescription("The Frontend IP Configuration ID of a Gateway SKU Load Balancer.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String gatewayLoadBalancerFrontendIpConfigurationId;

  // Nothing here checks that names are unique across the list, so duplicate names pass through
  // unchanged.
  @JsonProperty("name")
  @JsonPropertyDescription("Specifies the name of the frontend IP configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // privateIpAddress, its allocation and its version are independent strings with no format or
  // consistency check. For example, an IPv6 text with version IPv4, or Static allocation with no
  // address, is stored as given.
  @JsonProperty("privateIpAddress")
  @JsonPropertyDescription("Private IP Address to assign to the Load Balancer. The last one and first four IPs in any range are reserved and cannot be manually assigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String privateIpAddress;

  @JsonProperty("privateIpAddressAllocation")
  @JsonPropertyDescription("The allocation method for the Private IP Address used by this Load Balancer. Possible values as Dynamic and Static.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String privateIpAddressAllocation;

  @JsonProperty("privateIpAddressVersion")
  @JsonPropertyDescription("The version of IP that the Private IP Address is. Possible values are IPv4 or IPv6.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String privateIpAddressVersion;

  // The ID, its Ref and its Selector sit side by side with no precedence chosen here. Whichever of
  // them are set are all written out.
  @JsonProperty("publicIpAddressId")
  @JsonPropertyDescription("The ID of a Public IP Address which should be associated with the Load Balancer.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publicIpAddressId;

  @JsonProperty("publicIpAddressIdRef")
  @JsonPropertyDescription("Reference to a PublicIP in network to populate publicIpAddressId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublicIpAddressIdRef publicIpAddressIdRef;

  @JsonProperty("publicIpAddressIdSelector")
  @JsonPropertyDescription("Selector for a PublicIP in network to populate publicIpAddressId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublicIpAddressIdSelector publicIpAddressIdSelector;

  // publicIpPrefixId is separate from publicIpAddressId, and this object lets both be set at once.
  @JsonProperty("publicIpPrefixId")
  @JsonPropertyDescription("The ID of a Public IP Prefix which should be associated with the Load Balancer. Public IP Prefix can only be used with outbound rules.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publicIpPrefixId;

  // subnetId, subnetIdRef and subnetIdSelector follow the same pattern as the public IP address:
  // they are independent nullable fields, and none of them excludes the others.
  @JsonProperty("subnetId")
  @JsonPropertyDescription("The ID of the Subnet which should be associated with the IP Configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetId;

  @JsonProperty("subnetIdRef")
  @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdRef subnetIdRef;

  @JsonProperty("subnetIdSelector")
  @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdSelector subnetIdSelector;

  // Keeps the order and any duplicates of the JSON array; for example, ["1","2"] reads as a
  // two-element list. An empty array stays an empty list and is still serialized, since NON_NULL
  // drops only null.
  @JsonProperty("zones")
  @JsonPropertyDescription("Specifies a list of Availability Zones in which the IP Address for this Load Balancer should be located.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> zones;

  public String getGatewayLoadBalancerFrontendIpConfigurationId()
  {
    return gatewayLoadBalancerFrontendIpConfigurationId;
  }

  public void setGatewayLoadBalancerFrontendIpConfigurationId(String gatewayLoadBalancerFrontendIpConfigurationId)
  {
    this.gatewayLoadBalancerFrontendIpConfigurationId = gatewayLoadBalancerFrontendIpConfigurationId;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getPrivateIpAddress()
  {
    return privateIpAddress;
  }

  public void setPrivateIpAddress(String privateIpAddress)
  {
    this.privateIpAddress = privateIpAddress;
  }

  public String getPrivateIpAddressAllocation()
  {
    return privateIpAddressAllocation;
  }

  public void setPrivateIpAddressAllocation(String privateIpAddressAllocation)
  {
    this.privateIpAddressAllocation = privateIpAddressAllocation;
  }

  public String getPrivateIpAddressVersion()
  {
    return privateIpAddressVersion;
  }

  public void setPrivateIpAddressVersion(String privateIpAddressVersion)
  {
    this.privateIpAddressVersion = privateIpAddressVersion;
  }

  public String getPublicIpAddressId()
  {
    return publicIpAddressId;
  }

  public void setPublicIpAddressId(String publicIpAddressId)
  {
    this.publicIpAddressId = publicIpAddressId;
  }

  public PublicIpAddressIdRef getPublicIpAddressIdRef()
  {
    return publicIpAddressIdRef;
  }

  public void setPublicIpAddressIdRef(PublicIpAddressIdRef publicIpAddressIdRef)
  {
    this.publicIpAddressIdRef = publicIpAddressIdRef;
  }

  public PublicIpAddressIdSelector getPublicIpAddressIdSelector()
  {
    return publicIpAddressIdSelector;
  }

  public void setPublicIpAddressIdSelector(PublicIpAddressIdSelector publicIpAddressIdSelector)
  {
    this.publicIpAddressIdSelector = publicIpAddressIdSelector;
  }

  public String getPublicIpPrefixId()
  {
    return publicIpPrefixId;
  }

  public void setPublicIpPrefixId(String publicIpPrefixId)
  {
    this.publicIpPrefixId = publicIpPrefixId;
  }

  public String getSubnetId()
  {
    return subnetId;
  }

  public void setSubnetId(String subnetId)
  {
    this.subnetId = subnetId;
  }

  public SubnetIdRef getSubnetIdRef()
  {
    return subnetIdRef;
  }

  public void setSubnetIdRef(SubnetIdRef subnetIdRef)
  {
    this.subnetIdRef = subnetIdRef;
  }

  public SubnetIdSelector getSubnetIdSelector()
  {
    return subnetIdSelector;
  }

  public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector)
  {
    this.subnetIdSelector = subnetIdSelector;
  }

  // Returns the live list, so adding a zone through the result changes this entry.
  public List<String> getZones()
  {
    return zones;
  }

  // Stores the caller's list by reference; null removes the key from output.
  public void setZones(List<String> zones)
  {
    this.zones = zones;
  }
}
