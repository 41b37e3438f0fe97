/*
 * Holds the desired settings of an Azure load balancer as a Jackson-bound part of a Kubernetes
 * resource spec. It covers edge zone, region, frontend IP configurations, resource group naming,
 * SKU, tier and tags. Jackson fills the private fields through the setters when reading JSON or
 * YAML and reads them through the getters when writing. The class is plain mutable state with no
 * validation or cross-field checks. Every field starts as null, and a null field is dropped from
 * output, so only values that were actually set appear in the serialized spec.
 */
package io.upbound.azure.network.v1beta1.loadbalancerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.loadbalancerspec.forprovider.FrontendIpConfiguration;
import io.upbound.azure.network.v1beta1.loadbalancerspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.loadbalancerspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops unset fields from output, and the fixed property order makes key order
 * independent of field declaration order. For example, an object with only sku and location set
 * writes just those two keys, location first. JsonDeserializer.None selects Jackson's plain bean
 * deserialization for this type rather than a deserializer inherited from an annotated supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "edgeZone", "frontendIpConfiguration", "location", "resourceGroupName", "resourceGroupNameRef",
  "resourceGroupNameSelector", "sku", "skuTier", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
  // Nulls.SKIP means an explicit JSON null never reaches the setter, so the field keeps its
  // current value; the same rule holds for every field below. No region or zone name is checked
  // here.
  @JsonProperty("edgeZone")
  @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Load Balancer should exist. Changing this forces a new Load Balancer to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String edgeZone;

  // Stored as read: a JSON array of three blocks becomes a three-element list in the same order,
  // an empty array becomes an empty list, and an absent key leaves null.
  @JsonProperty("frontendIpConfiguration")
  @JsonPropertyDescription("One or more frontend_ip_configuration blocks as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<FrontendIpConfiguration> frontendIpConfiguration;

  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure Region where the Load Balancer should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  // resourceGroupName, its Ref and its Selector are three independent fields. Nothing here
  // requires exactly one of them or keeps them in sync, and all that are set are written out.
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group in which to create the Load Balancer. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  // sku and skuTier are plain strings, so values outside those the description lists are accepted
  // by this class. A null leaves the key out rather than writing the defaults the description
  // mentions.
  @JsonProperty("sku")
  @JsonPropertyDescription("The SKU of the Azure Load Balancer. Accepted values are Basic, Standard and Gateway. Defaults to Basic. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sku;

  @JsonProperty("skuTier")
  @JsonPropertyDescription("sku_tier -  The SKU tier of this Load Balancer. Possible values are Global and Regional. Defaults to Regional. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String skuTier;

  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  public String getEdgeZone()
  {
    return edgeZone;
  }

  public void setEdgeZone(String edgeZone)
  {
    this.edgeZone = edgeZone;
  }

  // Returns the stored list itself, not a copy, so edits through the result change this object's
  // state.
  public List<FrontendIpConfiguration> getFrontendIpConfiguration()
  {
    return frontendIpConfiguration;
  }

  // Keeps the caller's list by reference; passing null removes the key from later output.
  public void setFrontendIpConfiguration(List<FrontendIpConfiguration> frontendIpConfiguration)
  {
    this.frontendIpConfiguration = frontendIpConfiguration;
  }

  public String getLocation()
  {
    return location;
  }

  public void setLocation(String location)
  {
    this.location = location;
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

  public String getSku()
  {
    return sku;
  }

  public void setSku(String sku)
  {
    this.sku = sku;
  }

  public String getSkuTier()
  {
    return skuTier;
  }

  public void setSkuTier(String skuTier)
  {
    this.skuTier = skuTier;
  }

  public Map<String, String> getTags()
  {
    return tags;
  }

  // Keeps the caller's map by reference; an empty map is still written as {}, since only null is
  // omitted.
  public void setTags(Map<String, String> tags)
  {
    this.tags = tags;
  }
}
