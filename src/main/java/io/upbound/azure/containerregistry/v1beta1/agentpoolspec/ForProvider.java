package io.upbound.azure.containerregistry.v1beta1.agentpoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.agentpoolspec.forprovider.ContainerRegistryNameRef;
import io.upbound.azure.containerregistry.v1beta1.agentpoolspec.forprovider.ContainerRegistryNameSelector;
import io.upbound.azure.containerregistry.v1beta1.agentpoolspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.containerregistry.v1beta1.agentpoolspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.containerregistry.v1beta1.agentpoolspec.forprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.containerregistry.v1beta1.agentpoolspec.forprovider.VirtualNetworkSubnetIdSelector;

import java.util.Map;

/**
 * Three values here each come with a plain field plus Ref and Selector fields meant to populate
 * it; for example, resourceGroupName has resourceGroupNameRef and resourceGroupNameSelector. This
 * class does not require any one of the three, nor does it stop all three from being set. Every
 * field is optional, JSON nulls are skipped on reading, and null fields are omitted on writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerRegistryName",
    "containerRegistryNameRef",
    "containerRegistryNameSelector",
    "instanceCount",
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags",
    "tier",
    "virtualNetworkSubnetId",
    "virtualNetworkSubnetIdRef",
    "virtualNetworkSubnetIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
  /**
  * Name of Azure Container Registry to create an Agent Pool for. Changing this forces a new Azure Container Registry Agent Pool to be created.
  */
  @JsonProperty("containerRegistryName")
  @JsonPropertyDescription("Name of Azure Container Registry to create an Agent Pool for. Changing this forces a new Azure Container Registry Agent Pool to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String containerRegistryName;

  /**
  * Reference to a Registry in containerregistry to populate containerRegistryName.
  */
  @JsonProperty("containerRegistryNameRef")
  @JsonPropertyDescription("Reference to a Registry in containerregistry to populate containerRegistryName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ContainerRegistryNameRef containerRegistryNameRef;

  /**
  * Selector for a Registry in containerregistry to populate containerRegistryName.
  */
  @JsonProperty("containerRegistryNameSelector")
  @JsonPropertyDescription("Selector for a Registry in containerregistry to populate containerRegistryName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ContainerRegistryNameSelector containerRegistryNameSelector;

  /**
  * VMSS instance count. Defaults to 1.
  */
  @JsonProperty("instanceCount")
  @JsonPropertyDescription("VMSS instance count. Defaults to 1.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double instanceCount;

  /**
  * The Azure Region where the Azure Container Registry Agent Pool should exist. Changing this forces a new Azure Container Registry Agent Pool to be created.
  */
  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Azure Container Registry Agent Pool should exist. Changing this forces a new Azure Container Registry Agent Pool to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String location;

  /**
  * The name of the Resource Group where the Azure Container Registry Agent Pool should exist. Changing this forces a new Azure Container Registry Agent Pool to be created.
  */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Azure Container Registry Agent Pool should exist. Changing this forces a new Azure Container Registry Agent Pool to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String resourceGroupName;

  /**
  * Reference to a ResourceGroup in azure to populate resourceGroupName.
  */
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ResourceGroupNameRef resourceGroupNameRef;

  /**
  * Selector for a ResourceGroup in azure to populate resourceGroupName.
  */
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ResourceGroupNameSelector resourceGroupNameSelector;

  /**
  * A mapping of tags which should be assigned to the Azure Container Registry Agent Pool.
  */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Azure Container Registry Agent Pool.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> tags;

  /**
  * Sets the VM your agent pool will run on. Valid values are: S1 (2 vCPUs, 3 GiB RAM), S2 (4 vCPUs, 8 GiB RAM), S3 (8 vCPUs, 16 GiB RAM) or I6 (64 vCPUs, 216 GiB RAM, Isolated). Defaults to S1. Changing this forces a new Azure Container Registry Agent Pool to be created.
  */
  @JsonProperty("tier")
  @JsonPropertyDescription("Sets the VM your agent pool will run on. Valid values are: S1 (2 vCPUs, 3 GiB RAM), S2 (4 vCPUs, 8 GiB RAM), S3 (8 vCPUs, 16 GiB RAM) or I6 (64 vCPUs, 216 GiB RAM, Isolated). Defaults to S1. Changing this forces a new Azure Container Registry Agent Pool to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String tier;

  /**
  * The ID of the Virtual Network Subnet Resource where the agent machines will be running. Changing this forces a new Azure Container Registry Agent Pool to be created.
  */
  @JsonProperty("virtualNetworkSubnetId")
  @JsonPropertyDescription("The ID of the Virtual Network Subnet Resource where the agent machines will be running. Changing this forces a new Azure Container Registry Agent Pool to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String virtualNetworkSubnetId;

  /**
  * Reference to a Subnet in network to populate virtualNetworkSubnetId.
  */
  @JsonProperty("virtualNetworkSubnetIdRef")
  @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

  /**
  * Selector for a Subnet in network to populate virtualNetworkSubnetId.
  */
  @JsonProperty("virtualNetworkSubnetIdSelector")
  @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

  // The name is stored as given, with no check against containerRegistryNameRef or
  // containerRegistryNameSelector. This class never fills it from them.
  public String getContainerRegistryName()
  {
    return this.containerRegistryName;
  }

  public void setContainerRegistryName(String containerRegistryName)
  {
    this.containerRegistryName = containerRegistryName;
  }

  public ContainerRegistryNameRef getContainerRegistryNameRef()
  {
    return this.containerRegistryNameRef;
  }

  public void setContainerRegistryNameRef(ContainerRegistryNameRef containerRegistryNameRef)
  {
    this.containerRegistryNameRef = containerRegistryNameRef;
  }

  public ContainerRegistryNameSelector getContainerRegistryNameSelector()
  {
    return this.containerRegistryNameSelector;
  }

  public void setContainerRegistryNameSelector(ContainerRegistryNameSelector containerRegistryNameSelector)
  {
    this.containerRegistryNameSelector = containerRegistryNameSelector;
  }

  // The count is held as a Double, so a fractional value such as 1.5 is accepted here. This class
  // does not apply the default of 1; an unset count stays null and is left out of the written
  // JSON.
  public Double getInstanceCount()
  {
    return this.instanceCount;
  }

  public void setInstanceCount(Double instanceCount)
  {
    this.instanceCount = instanceCount;
  }

  // Any string is accepted, and this class does not check it against region names.
  public String getLocation()
  {
    return this.location;
  }

  public void setLocation(String location)
  {
    this.location = location;
  }

  // The name is stored as given. Setting it does not clear resourceGroupNameRef or
  // resourceGroupNameSelector.
  public String getResourceGroupName()
  {
    return this.resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName)
  {
    this.resourceGroupName = resourceGroupName;
  }

  public ResourceGroupNameRef getResourceGroupNameRef()
  {
    return this.resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
  {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  public ResourceGroupNameSelector getResourceGroupNameSelector()
  {
    return this.resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
  {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  // The map is kept by reference, not copied. A null map is omitted on writing, while an empty map
  // is written as {}.
  public Map<String, String> getTags()
  {
    return this.tags;
  }

  public void setTags(Map<String, String> tags)
  {
    this.tags = tags;
  }

  // Any string is accepted, so "S4" would pass here, because the listed tiers are not checked in
  // this class. An unset tier stays null rather than becoming "S1".
  public String getTier()
  {
    return this.tier;
  }

  public void setTier(String tier)
  {
    this.tier = tier;
  }

  // Like the other referenced values, the ID is stored as given. This class does not resolve
  // virtualNetworkSubnetIdRef or virtualNetworkSubnetIdSelector into it.
  public String getVirtualNetworkSubnetId()
  {
    return this.virtualNetworkSubnetId;
  }

  public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId)
  {
    this.virtualNetworkSubnetId = virtualNetworkSubnetId;
  }

  public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef()
  {
    return this.virtualNetworkSubnetIdRef;
  }

  public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef)
  {
    this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
  }

  public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector()
  {
    return this.virtualNetworkSubnetIdSelector;
  }

  public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector)
  {
    this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
  }
}
