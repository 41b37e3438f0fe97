package io.upbound.azure.network.v1beta1.dnsaaaarecordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.dnsaaaarecordspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.dnsaaaarecordspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.dnsaaaarecordspec.forprovider.TargetResourceIdRef;
import io.upbound.azure.network.v1beta1.dnsaaaarecordspec.forprovider.TargetResourceIdSelector;
import io.upbound.azure.network.v1beta1.dnsaaaarecordspec.forprovider.ZoneNameRef;
import io.upbound.azure.network.v1beta1.dnsaaaarecordspec.forprovider.ZoneNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Every field is optional and left out of the JSON when null. Explicit nulls in the input are
 * skipped. Nothing in this class enforces the conflict between records and targetResourceId.
 * Nothing picks between a value, its Ref and its Selector either, so all three of a trio can be
 * set together. Empty lists and maps are not null and are still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"records",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags",
    "targetResourceId",
    "targetResourceIdRef",
    "targetResourceIdSelector",
    "ttl",
    "zoneName",
    "zoneNameRef",
    "zoneNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
     * List of IPv6 Addresses. Conflicts with target_resource_id.
     * 
     */
    @JsonProperty("records")
    @JsonPropertyDescription("List of IPv6 Addresses. Conflicts with target_resource_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> records;
    /**
     * Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;
    /**
     * The Azure resource id of the target object. Conflicts with records.
     * 
     */
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The Azure resource id of the target object. Conflicts with records.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;
    /**
     * Reference to a PublicIP in network to populate targetResourceId.
     * 
     */
    @JsonProperty("targetResourceIdRef")
    @JsonPropertyDescription("Reference to a PublicIP in network to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdRef targetResourceIdRef;
    /**
     * Selector for a PublicIP in network to populate targetResourceId.
     * 
     */
    @JsonProperty("targetResourceIdSelector")
    @JsonPropertyDescription("Selector for a PublicIP in network to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdSelector targetResourceIdSelector;
    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     * 
     */
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;
    /**
     * Specifies the DNS Zone where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("zoneName")
    @JsonPropertyDescription("Specifies the DNS Zone where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zoneName;
    /**
     * Reference to a DNSZone in network to populate zoneName.
     * 
     */
    @JsonProperty("zoneNameRef")
    @JsonPropertyDescription("Reference to a DNSZone in network to populate zoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZoneNameRef zoneNameRef;
    /**
     * Selector for a DNSZone in network to populate zoneName.
     * 
     */
    @JsonProperty("zoneNameSelector")
    @JsonPropertyDescription("Selector for a DNSZone in network to populate zoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZoneNameSelector zoneNameSelector;

    /**
     * List of IPv6 Addresses. Conflicts with target_resource_id.
     * 
     */
    public List<String> getRecords()
    {
        // Returns the stored list itself, not a copy. Null when never set.
        return records;
    }

    /**
     * List of IPv6 Addresses. Conflicts with target_resource_id.
     * 
     */
    public void setRecords(List<String> records)
    {
        // Keeps the caller's list by reference. Passing null removes records from the output,
        // while an empty list is still written as "records":[].
        this.records = records;
    }

    /**
     * Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    /**
     * Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName)
    {
        // Setting the plain name does not clear resourceGroupNameRef or resourceGroupNameSelector.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        // Storing a reference leaves resourceGroupName untouched; no resolution happens in this
        // class.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String,String> getTags()
    {
        // Returns the stored map itself, so edits to it change this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String,String> tags)
    {
        // Stored by reference. Null omits tags, and an empty map is written as {}.
        this.tags = tags;
    }

    /**
     * The Azure resource id of the target object. Conflicts with records.
     * 
     */
    public String getTargetResourceId()
    {
        return targetResourceId;
    }

    /**
     * The Azure resource id of the target object. Conflicts with records.
     * 
     */
    public void setTargetResourceId(String targetResourceId)
    {
        // There is no check against records here; setting both keeps both.
        this.targetResourceId = targetResourceId;
    }

    /**
     * Reference to a PublicIP in network to populate targetResourceId.
     * 
     */
    public TargetResourceIdRef getTargetResourceIdRef()
    {
        return targetResourceIdRef;
    }

    /**
     * Reference to a PublicIP in network to populate targetResourceId.
     * 
     */
    public void setTargetResourceIdRef(TargetResourceIdRef targetResourceIdRef)
    {
        // Leaves targetResourceId as it is; the reference is only stored.
        this.targetResourceIdRef = targetResourceIdRef;
    }

    /**
     * Selector for a PublicIP in network to populate targetResourceId.
     * 
     */
    public TargetResourceIdSelector getTargetResourceIdSelector()
    {
        return targetResourceIdSelector;
    }

    /**
     * Selector for a PublicIP in network to populate targetResourceId.
     * 
     */
    public void setTargetResourceIdSelector(TargetResourceIdSelector targetResourceIdSelector)
    {
        this.targetResourceIdSelector = targetResourceIdSelector;
    }

    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     * 
     */
    public Double getTtl()
    {
        // Null means unset and is omitted from the output.
        return ttl;
    }

    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     * 
     */
    public void setTtl(Double ttl)
    {
        // A Double, so a whole value is held as a decimal: 300 becomes 300.0 and is written as
        // 300.0.
        this.ttl = ttl;
    }

    /**
     * Specifies the DNS Zone where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getZoneName()
    {
        return zoneName;
    }

    /**
     * Specifies the DNS Zone where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setZoneName(String zoneName)
    {
        // Setting the zone name does not clear zoneNameRef or zoneNameSelector.
        this.zoneName = zoneName;
    }

    /**
     * Reference to a DNSZone in network to populate zoneName.
     * 
     */
    public ZoneNameRef getZoneNameRef()
    {
        return zoneNameRef;
    }

    /**
     * Reference to a DNSZone in network to populate zoneName.
     * 
     */
    public void setZoneNameRef(ZoneNameRef zoneNameRef)
    {
        // Only stores the reference; zoneName keeps whatever it held.
        this.zoneNameRef = zoneNameRef;
    }

    /**
     * Selector for a DNSZone in network to populate zoneName.
     * 
     */
    public ZoneNameSelector getZoneNameSelector()
    {
        return zoneNameSelector;
    }

    /**
     * Selector for a DNSZone in network to populate zoneName.
     * 
     */
    public void setZoneNameSelector(ZoneNameSelector zoneNameSelector)
    {
        this.zoneNameSelector = zoneNameSelector;
    }

}
