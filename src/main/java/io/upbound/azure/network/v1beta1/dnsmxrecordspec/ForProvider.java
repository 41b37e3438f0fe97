/*
 * Carries the desired settings for a DNS MX record as a Jackson bean used inside a fabric8
 * Kubernetes resource spec. The resource group and the zone can each be given three ways: as a
 * literal name, as a reference object or as a selector, each held in its own field. The class
 * keeps all three side by side. It neither resolves a reference or selector into the name field
 * nor checks that only one of them is set. Every accessor simply returns or assigns its field.
 */
package io.upbound.azure.network.v1beta1.dnsmxrecordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.dnsmxrecordspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.dnsmxrecordspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.dnsmxrecordspec.forprovider.ZoneNameRef;
import io.upbound.azure.network.v1beta1.dnsmxrecordspec.forprovider.ZoneNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Because of NON_NULL, a spec that sets only zoneNameRef serializes with just that key, and the
 * unset zoneName is omitted rather than sent as null. Nulls.SKIP on each field means a JSON null
 * never erases a value that is already set.
 */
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // The elements use the forprovider Record type, and the initprovider package has its own
    // Record type, so a list cannot pass between ForProvider and InitProvider without conversion.
    // An empty JSON array becomes an empty list, and NON_NULL still writes that list out.
    @JsonProperty("record")
    @JsonPropertyDescription("A list of values that make up the MX record. Each record block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.dnsmxrecordspec.forprovider.Record> record;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // The ref and the selector sit beside resourceGroupName without any link to it, so setting one
    // leaves the other two as they were.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // This is a boxed Double, so an absent TTL is null and is omitted when serializing.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;
    @JsonProperty("zoneName")
    @JsonPropertyDescription("Specifies the DNS Zone where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zoneName;
    // The zone follows the same three-way pattern as the resource group fields, and it is likewise
    // unchecked.
    @JsonProperty("zoneNameRef")
    @JsonPropertyDescription("Reference to a DNSZone in network to populate zoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZoneNameRef zoneNameRef;
    @JsonProperty("zoneNameSelector")
    @JsonPropertyDescription("Selector for a DNSZone in network to populate zoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZoneNameSelector zoneNameSelector;

    // This hands back the live list, so entries added through the returned list change what this
    // object serializes.
    @JsonProperty("record")
    public List<io.upbound.azure.network.v1beta1.dnsmxrecordspec.forprovider.Record> getRecord() {
        return record;
    }

    @JsonProperty("record")
    public void setRecord(List<io.upbound.azure.network.v1beta1.dnsmxrecordspec.forprovider.Record> record) {
        this.record = record;
    }

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    @JsonProperty("tags")
    public Map<String, String> getTags() {
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    @JsonProperty("ttl")
    public Double getTtl() {
        return ttl;
    }

    @JsonProperty("ttl")
    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

    @JsonProperty("zoneName")
    public String getZoneName() {
        return zoneName;
    }

    // The value is assigned directly, even when it is null: unlike JSON input, a null passed here
    // does clear the field.
    @JsonProperty("zoneName")
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    @JsonProperty("zoneNameRef")
    public ZoneNameRef getZoneNameRef() {
        return zoneNameRef;
    }

    @JsonProperty("zoneNameRef")
    public void setZoneNameRef(ZoneNameRef zoneNameRef) {
        this.zoneNameRef = zoneNameRef;
    }

    @JsonProperty("zoneNameSelector")
    public ZoneNameSelector getZoneNameSelector() {
        return zoneNameSelector;
    }

    @JsonProperty("zoneNameSelector")
    public void setZoneNameSelector(ZoneNameSelector zoneNameSelector) {
        this.zoneNameSelector = zoneNameSelector;
    }

}
