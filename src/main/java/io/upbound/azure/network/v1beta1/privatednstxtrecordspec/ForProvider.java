/*
 * Describes the desired settings of a private DNS TXT record, bound to JSON through Jackson. The
 * resource group and the zone can each be given three ways: as a plain name, as a Ref object or as
 * a Selector object. This class stores all three side by side and neither chooses between them nor
 * checks that only one is set. Fields start null, null fields are left out of output, and an
 * explicit JSON null does not replace a value already held.
 */
package io.upbound.azure.network.v1beta1.privatednstxtrecordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatednstxtrecordspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.privatednstxtrecordspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.privatednstxtrecordspec.forprovider.ZoneNameRef;
import io.upbound.azure.network.v1beta1.privatednstxtrecordspec.forprovider.ZoneNameSelector;

import java.util.List;
import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "record",
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector",
  "tags",
  "ttl",
  "zoneName",
  "zoneNameRef",
  "zoneNameSelector"
})
public class ForProvider implements KubernetesResource
{

  @JsonProperty("record")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("One or more record blocks as defined below.")
  private List<io.upbound.azure.network.v1beta1.privatednstxtrecordspec.forprovider.Record> record;

  public List<io.upbound.azure.network.v1beta1.privatednstxtrecordspec.forprovider.Record> getRecord()
  {
    return record;
  }

  public void setRecord(List<io.upbound.azure.network.v1beta1.privatednstxtrecordspec.forprovider.Record> record)
  {
    this.record = record;
  }


  @JsonProperty("resourceGroupName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the resource group where the resource exists. Changing this forces a new resource to be created.")
  private String resourceGroupName;

  public String getResourceGroupName()
  {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName)
  {
    this.resourceGroupName = resourceGroupName;
  }


  @JsonProperty("resourceGroupNameRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  private ResourceGroupNameRef resourceGroupNameRef;

  public ResourceGroupNameRef getResourceGroupNameRef()
  {
    return resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
  {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }


  @JsonProperty("resourceGroupNameSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  private ResourceGroupNameSelector resourceGroupNameSelector;

  public ResourceGroupNameSelector getResourceGroupNameSelector()
  {
    return resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
  {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }


  @JsonProperty("tags")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  private Map<String, String> tags;

  public Map<String, String> getTags()
  {
    return tags;
  }

  public void setTags(Map<String, String> tags)
  {
    this.tags = tags;
  }


  @JsonProperty("ttl")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
  private Double ttl;

  public Double getTtl()
  {
    return ttl;
  }

  public void setTtl(Double ttl)
  {
    this.ttl = ttl;
  }


  @JsonProperty("zoneName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.")
  private String zoneName;

  public String getZoneName()
  {
    return zoneName;
  }

  public void setZoneName(String zoneName)
  {
    this.zoneName = zoneName;
  }


  @JsonProperty("zoneNameRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a PrivateDNSZone in network to populate zoneName.")
  private ZoneNameRef zoneNameRef;

  public ZoneNameRef getZoneNameRef()
  {
    return zoneNameRef;
  }

  public void setZoneNameRef(ZoneNameRef zoneNameRef)
  {
    this.zoneNameRef = zoneNameRef;
  }


  @JsonProperty("zoneNameSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a PrivateDNSZone in network to populate zoneName.")
  private ZoneNameSelector zoneNameSelector;

  public ZoneNameSelector getZoneNameSelector()
  {
    return zoneNameSelector;
  }

  public void setZoneNameSelector(ZoneNameSelector zoneNameSelector)
  {
    this.zoneNameSelector = zoneNameSelector;
  }
}
