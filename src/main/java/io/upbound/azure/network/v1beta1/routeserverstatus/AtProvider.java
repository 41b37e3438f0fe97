package io.upbound.azure.network.v1beta1.routeserverstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Observed state, bound with Jackson's default bean deserializer. Keys are written in the listed
 * order, and null fields are omitted. Explicit nulls in the input leave fields untouched.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "branchToBranchTrafficEnabled",
  "id",
  "location",
  "publicIpAddressId",
  "resourceGroupName",
  "routingState",
  "sku",
  "subnetId",
  "tags",
  "virtualRouterAsn",
  "virtualRouterIps"
})
public class AtProvider implements KubernetesResource
{

  /**
   * <p>Whether to enable route exchange between Azure Route Server and the gateway(s)</p>
   */
  @JsonProperty("branchToBranchTrafficEnabled")
  @JsonPropertyDescription("Whether to enable route exchange between Azure Route Server and the gateway(s)")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean branchToBranchTrafficEnabled;

  /**
   * <p>The ID of the Route Server .</p>
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Route Server .")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * <p>Specifies the supported Azure location where the Route Server should exist. Changing this forces a new resource to be created.</p>
   */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the Route Server should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * <p>The ID of the Public IP Address. This option is required since September 1st 2021. Changing this forces a new resource to be created.</p>
   */
  @JsonProperty("publicIpAddressId")
  @JsonPropertyDescription("The ID of the Public IP Address. This option is required since September 1st 2021. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publicIpAddressId;

  /**
   * <p>Specifies the name of the Resource Group where the Route Server should exist. Changing this forces a new resource to be created.</p>
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("Specifies the name of the Resource Group where the Route Server should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  // Plain string with no description or allowed-value check; any value read is kept and written
  // back unchanged.
  @JsonProperty("routingState")
  @JsonSetter(nulls = Nulls.SKIP)
  private String routingState;

  /**
   * <p>The SKU of the Route Server. The only possible value is `Standard`. Changing this forces a new resource to be created.</p>
   */
  @JsonProperty("sku")
  @JsonPropertyDescription("The SKU of the Route Server. The only possible value is Standard. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sku;

  /**
   * <p>The ID of the Subnet that the Route Server will reside. Changing this forces a new resource to be created.</p>
   */
  @JsonProperty("subnetId")
  @JsonPropertyDescription("The ID of the Subnet that the Route Server will reside. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetId;

  /**
   * <p>A mapping of tags to assign to the resource.</p>
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  // Held as a Double, so a whole number read as 100 is written back as 100.0.
  @JsonProperty("virtualRouterAsn")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double virtualRouterAsn;

  // Null drops the key, but an empty list is still written as [].
  @JsonProperty("virtualRouterIps")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> virtualRouterIps;

  // Boxed, so null, meaning absent from the input, is distinct from false. Unboxing a null value
  // throws NullPointerException.
  public Boolean getBranchToBranchTrafficEnabled()
  {
    return branchToBranchTrafficEnabled;
  }

  public void setBranchToBranchTrafficEnabled(Boolean branchToBranchTrafficEnabled)
  {
    this.branchToBranchTrafficEnabled = branchToBranchTrafficEnabled;
  }

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getLocation()
  {
    return location;
  }

  public void setLocation(String location)
  {
    this.location = location;
  }

  public String getPublicIpAddressId()
  {
    return publicIpAddressId;
  }

  public void setPublicIpAddressId(String publicIpAddressId)
  {
    this.publicIpAddressId = publicIpAddressId;
  }

  public String getResourceGroupName()
  {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName)
  {
    this.resourceGroupName = resourceGroupName;
  }

  public String getRoutingState()
  {
    return routingState;
  }

  public void setRoutingState(String routingState)
  {
    this.routingState = routingState;
  }

  public String getSku()
  {
    return sku;
  }

  public void setSku(String sku)
  {
    this.sku = sku;
  }

  public String getSubnetId()
  {
    return subnetId;
  }

  public void setSubnetId(String subnetId)
  {
    this.subnetId = subnetId;
  }

  // Returns the stored map itself, not a copy. Null when the input had no tags.
  public Map<String, String> getTags()
  {
    return tags;
  }

  public void setTags(Map<String, String> tags)
  {
    this.tags = tags;
  }

  // May be null when the value was not in the input. Unboxing it to double then throws
  // NullPointerException.
  public Double getVirtualRouterAsn()
  {
    return virtualRouterAsn;
  }

  public void setVirtualRouterAsn(Double virtualRouterAsn)
  {
    this.virtualRouterAsn = virtualRouterAsn;
  }

  // Returns the stored list itself, so changes through it are serialized.
  public List<String> getVirtualRouterIps()
  {
    return virtualRouterIps;
  }

  public void setVirtualRouterIps(List<String> virtualRouterIps)
  {
    this.virtualRouterIps = virtualRouterIps;
  }

}
