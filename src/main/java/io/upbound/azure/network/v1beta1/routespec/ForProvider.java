/*
 * Holds the desired settings of a route as a Jackson-mapped bean: three route fields, plus a
 * resource group and a route table that can each be given as a literal name, a reference object or
 * a selector object. Jackson fills the private fields by their JSON keys and writes them back in
 * the fixed order below, leaving out any null field. Each getter returns whatever the matching
 * setter or the deserializer last stored, and no field is checked against another.
 */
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
import io.upbound.azure.network.v1beta1.routespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.routespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.routespec.forprovider.RouteTableNameRef;
import io.upbound.azure.network.v1beta1.routespec.forprovider.RouteTableNameSelector;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class, so fields
 * bind one by one from the JSON keys. With NON_NULL, a route whose nextHopInIpAddress was never
 * set serializes without that key rather than as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "addressPrefix",
  "nextHopInIpAddress",
  "nextHopType",
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector",
  "routeTableName",
  "routeTableNameRef",
  "routeTableNameSelector"
})
public class ForProvider implements KubernetesResource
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

  /**
   * <p>The name of the resource group in which to create the route. Changing this forces a new resource to be created.</p>
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which to create the route. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  // Together with resourceGroupName and the selector below, this is one of three ways to name the
  // resource group. The class stores all three side by side; it neither picks between them nor
  // clears one when another is set.
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  // Because of Nulls.SKIP, a JSON null for this key leaves the field as it was (null on a fresh
  // object) instead of assigning null. Reading {"resourceGroupNameSelector": null} therefore gives
  // the same result as a document without the key.
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  /**
   * <p>The name of the route table within which create the route. Changing this forces a new resource to be created.</p>
   */
  @JsonProperty("routeTableName")
  @JsonPropertyDescription("The name of the route table within which create the route. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String routeTableName;

  // Works like the resource group trio: routeTableName, this reference and the selector below are
  // independent fields, with no precedence between them in this class.
  @JsonProperty("routeTableNameRef")
  @JsonPropertyDescription("Reference to a RouteTable in network to populate routeTableName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RouteTableNameRef routeTableNameRef;

  @JsonProperty("routeTableNameSelector")
  @JsonPropertyDescription("Selector for a RouteTable in network to populate routeTableName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RouteTableNameSelector routeTableNameSelector;

  public String getAddressPrefix()
  {
    return addressPrefix;
  }

  public void setAddressPrefix(String addressPrefix)
  {
    this.addressPrefix = addressPrefix;
  }

  public String getNextHopInIpAddress()
  {
    return nextHopInIpAddress;
  }

  // No check ties this to nextHopType. A value set here stays even when nextHopType is Internet,
  // and it is serialized along with it.
  public void setNextHopInIpAddress(String nextHopInIpAddress)
  {
    this.nextHopInIpAddress = nextHopInIpAddress;
  }

  public String getNextHopType()
  {
    return nextHopType;
  }

  public void setNextHopType(String nextHopType)
  {
    this.nextHopType = nextHopType;
  }

  public String getResourceGroupName()
  {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName)
  {
    this.resourceGroupName = resourceGroupName;
  }

  public ResourceGroupNameRef getResourceGroupNameRef()
  {
    return resourceGroupNameRef;
  }

  // Stores the given object itself, not a copy. Later changes made through the caller's reference
  // show up in this bean and in what it serializes.
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
  {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  public ResourceGroupNameSelector getResourceGroupNameSelector()
  {
    return resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
  {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  public String getRouteTableName()
  {
    return routeTableName;
  }

  public void setRouteTableName(String routeTableName)
  {
    this.routeTableName = routeTableName;
  }

  public RouteTableNameRef getRouteTableNameRef()
  {
    return routeTableNameRef;
  }

  public void setRouteTableNameRef(RouteTableNameRef routeTableNameRef)
  {
    this.routeTableNameRef = routeTableNameRef;
  }

  public RouteTableNameSelector getRouteTableNameSelector()
  {
    return routeTableNameSelector;
  }

  // Passing null clears the selector, and NON_NULL then drops routeTableNameSelector from
  // serialized output.
  public void setRouteTableNameSelector(RouteTableNameSelector routeTableNameSelector)
  {
    this.routeTableNameSelector = routeTableNameSelector;
  }

}
