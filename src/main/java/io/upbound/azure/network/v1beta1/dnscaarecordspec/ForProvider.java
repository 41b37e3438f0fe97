/*
 * Holds the desired settings for a DNS CAA record as a Jackson bean for a fabric8 Kubernetes
 * resource spec. The resource group and the zone can each be given in three ways: as a plain name,
 * as a reference object or as a selector. This class keeps all three side by side and resolves
 * none of them. Jackson reads and writes the nine fields through their annotated properties in the
 * order listed below, omitting nulls. The accessors only get and replace fields.
 */
package io.upbound.azure.network.v1beta1.dnscaarecordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "record", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags", "ttl", "zoneName", "zoneNameRef", "zoneNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Each element is the forprovider Record class, a different type from the initprovider Record
    // used by InitProvider, so the lists cannot be passed between the two without conversion.
    @JsonProperty("record")
    @JsonPropertyDescription("A list of values that make up the CAA record. Each record block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.network.v1beta1.dnscaarecordspec.forprovider.Record> record;

    // A plain string that can sit alongside resourceGroupNameRef and resourceGroupNameSelector;
    // nothing in this class copies a resolved value from either into it.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.dnscaarecordspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.dnscaarecordspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    // Nullable Double so an unset TTL is left out of output rather than written as 0.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    // Paired with zoneNameRef and zoneNameSelector in the same way resourceGroupName is paired
    // with its reference and selector.
    @JsonProperty("zoneName")
    @JsonPropertyDescription("Specifies the DNS Zone where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zoneName;

    @JsonProperty("zoneNameRef")
    @JsonPropertyDescription("Reference to a DNSZone in network to populate zoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.dnscaarecordspec.forprovider.ZoneNameRef zoneNameRef;

    @JsonProperty("zoneNameSelector")
    @JsonPropertyDescription("Selector for a DNSZone in network to populate zoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.dnscaarecordspec.forprovider.ZoneNameSelector zoneNameSelector;

    public java.util.List<io.upbound.azure.network.v1beta1.dnscaarecordspec.forprovider.Record> getRecord()
    {
        return record;
    }

    // Stores the given list reference directly; passing null makes the property disappear from
    // serialized output.
    public void setRecord(java.util.List<io.upbound.azure.network.v1beta1.dnscaarecordspec.forprovider.Record> record)
    {
        this.record = record;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.network.v1beta1.dnscaarecordspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.network.v1beta1.dnscaarecordspec.forprovider.ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.network.v1beta1.dnscaarecordspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.network.v1beta1.dnscaarecordspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public java.util.Map<String, String> getTags()
    {
        return tags;
    }

    public void setTags(java.util.Map<String, String> tags)
    {
        this.tags = tags;
    }

    public Double getTtl()
    {
        return ttl;
    }

    public void setTtl(Double ttl)
    {
        this.ttl = ttl;
    }

    public String getZoneName()
    {
        return zoneName;
    }

    public void setZoneName(String zoneName)
    {
        this.zoneName = zoneName;
    }

    public io.upbound.azure.network.v1beta1.dnscaarecordspec.forprovider.ZoneNameRef getZoneNameRef()
    {
        return zoneNameRef;
    }

    public void setZoneNameRef(io.upbound.azure.network.v1beta1.dnscaarecordspec.forprovider.ZoneNameRef zoneNameRef)
    {
        this.zoneNameRef = zoneNameRef;
    }

    public io.upbound.azure.network.v1beta1.dnscaarecordspec.forprovider.ZoneNameSelector getZoneNameSelector()
    {
        return zoneNameSelector;
    }

    // Setting a selector does not clear zoneNameRef or zoneName, so any combination of the three
    // can be present at once.
    public void setZoneNameSelector(io.upbound.azure.network.v1beta1.dnscaarecordspec.forprovider.ZoneNameSelector zoneNameSelector)
    {
        this.zoneNameSelector = zoneNameSelector;
    }
}
