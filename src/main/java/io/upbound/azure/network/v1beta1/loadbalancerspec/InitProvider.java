/*
 * Holds a subset of the load balancer settings: the same edge zone, region, frontend IP, SKU, tier
 * and tag fields as ForProvider, but with no resource group name, reference or selector. Its list
 * element type is the FrontendIpConfiguration class from the initprovider package, a separate
 * class from the forprovider one, so entries of the two cannot be mixed in one list. It is mutable
 * Jackson-bound state with no validation; unset fields stay null and are dropped from output.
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
import io.upbound.azure.network.v1beta1.loadbalancerspec.initprovider.FrontendIpConfiguration;

import java.util.List;
import java.util.Map;

/**
 * Only six keys are ordered here. NON_NULL and plain bean deserialization work as they do for
 * ForProvider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "edgeZone", "frontendIpConfiguration", "location", "sku", "skuTier", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
  // Each field skips explicit JSON nulls. Reading {"edgeZone": null} leaves edgeZone null on a new
  // object, and keeps any earlier value when Jackson updates an existing object in place.
  @JsonProperty("edgeZone")
  @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Load Balancer should exist. Changing this forces a new Load Balancer to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String edgeZone;

  @JsonProperty("frontendIpConfiguration")
  @JsonPropertyDescription("One or more frontend_ip_configuration blocks as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<FrontendIpConfiguration> frontendIpConfiguration;

  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure Region where the Load Balancer should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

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

  // Returns the stored list, not a copy, so callers share and can change this object's state.
  public List<FrontendIpConfiguration> getFrontendIpConfiguration()
  {
    return frontendIpConfiguration;
  }

  // Stores the given reference; null clears the field and removes the key from output.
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

  // The map is kept by reference; an empty map serializes as {}, unlike null, which is left out.
  public void setTags(Map<String, String> tags)
  {
    this.tags = tags;
  }
}
