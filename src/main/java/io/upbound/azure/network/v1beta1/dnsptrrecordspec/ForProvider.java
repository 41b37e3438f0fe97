/*
 * Holds the desired settings of a DNS PTR record set as a plain Jackson bean: the record names,
 * tags and TTL, plus the resource group and zone the record set lives in. Each of the two parent
 * names can be given directly as a string, or through a reference or a label selector object, each
 * kept in its own field. Nothing here links the three ways of naming a parent or checks that only
 * one is set. Jackson fills the private fields through their annotations, and the getters and
 * setters only read and store the same references.
 */
package io.upbound.azure.network.v1beta1.dnsptrrecordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.dnsptrrecordspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.dnsptrrecordspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.dnsptrrecordspec.forprovider.ZoneNameRef;
import io.upbound.azure.network.v1beta1.dnsptrrecordspec.forprovider.ZoneNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when written, and the listed order fixes the key order of the JSON
 * output. The None deserializer makes Jackson build this class with its plain bean deserializer
 * rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "records", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags",
    "ttl", "zoneName", "zoneNameRef", "zoneNameSelector" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource {
  // Because nulls are skipped, a JSON null for records leaves the field as it was (null on a new
  // object) instead of assigning null; every field below follows the same rule.
  @JsonProperty("records")
  @JsonPropertyDescription("List of Fully Qualified Domain Names.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> records;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String resourceGroupName;

  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ResourceGroupNameRef resourceGroupNameRef;

  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ResourceGroupNameSelector resourceGroupNameSelector;

  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> tags;

  // A boxed Double, so an unset TTL stays null and is omitted on output. A whole value such as
  // 3600 is held as 3600.0, and no range is checked.
  @JsonProperty("ttl")
  @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double ttl;

  @JsonProperty("zoneName")
  @JsonPropertyDescription("Specifies the DNS Zone where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String zoneName;

  @JsonProperty("zoneNameRef")
  @JsonPropertyDescription("Reference to a DNSZone in network to populate zoneName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ZoneNameRef zoneNameRef;

  @JsonProperty("zoneNameSelector")
  @JsonPropertyDescription("Selector for a DNSZone in network to populate zoneName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ZoneNameSelector zoneNameSelector;

  // Returns the stored list itself, not a copy, so edits by the caller change this object.
  public List<String> getRecords() {
    return records;
  }

  // Keeps the caller's list reference; passing null clears the field and drops records from the
  // serialized output.
  public void setRecords(List<String> records) {
    this.records = records;
  }

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  public Map<String, String> getTags() {
    return tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  public Double getTtl() {
    return ttl;
  }

  public void setTtl(Double ttl) {
    this.ttl = ttl;
  }

  public String getZoneName() {
    return zoneName;
  }

  public void setZoneName(String zoneName) {
    this.zoneName = zoneName;
  }

  public ZoneNameRef getZoneNameRef() {
    return zoneNameRef;
  }

  public void setZoneNameRef(ZoneNameRef zoneNameRef) {
    this.zoneNameRef = zoneNameRef;
  }

  public ZoneNameSelector getZoneNameSelector() {
    return zoneNameSelector;
  }

  public void setZoneNameSelector(ZoneNameSelector zoneNameSelector) {
    this.zoneNameSelector = zoneNameSelector;
  }
}
