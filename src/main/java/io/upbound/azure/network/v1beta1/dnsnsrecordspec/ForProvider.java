package io.upbound.azure.network.v1beta1.dnsnsrecordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.dnsnsrecordspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.dnsnsrecordspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.dnsnsrecordspec.forprovider.ZoneNameRef;
import io.upbound.azure.network.v1beta1.dnsnsrecordspec.forprovider.ZoneNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for the NS record. Null fields are omitted on write, a JSON null keeps the
 * existing value, default bean deserialization applies, and keys follow the listed order. Unlike
 * InitProvider in this package, it also carries the zone and resource group fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"records","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","tags","ttl","zoneName","zoneNameRef","zoneNameSelector"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    /**
     * A list of values that make up the NS record.
     * 
     */
    @JsonProperty("records")
    @JsonPropertyDescription("A list of values that make up the NS record.")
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
    private Map<String, String> tags;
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
     * A list of values that make up the NS record.
     * 
     */
    public List<String> getRecords() {
        // Returns the stored list, not a copy. Null and empty differ: an empty list is still
        // written out, a null one is not.
        return records;
    }

    /**
     * A list of values that make up the NS record.
     * 
     */
    public void setRecords(List<String> records) {
        // The list is written in its own order with duplicates kept; nothing here sorts or dedupes
        // it.
        this.records = records;
    }

    /**
     * Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // The plain name, its reference and its selector are separate fields. Setting one does not
        // clear or fill the others, and nothing here requires any of them.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // The map is stored as given and stays shared with the caller.
        this.tags = tags;
    }

    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     * 
     */
    public Double getTtl() {
        return ttl;
    }

    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     * 
     */
    public void setTtl(Double ttl) {
        // No range check is made. A whole value such as 300 seconds is held and written as 300.0.
        this.ttl = ttl;
    }

    /**
     * Specifies the DNS Zone where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getZoneName() {
        return zoneName;
    }

    /**
     * Specifies the DNS Zone where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setZoneName(String zoneName) {
        // Independent of zoneNameRef and zoneNameSelector, as with the resource group fields;
        // nothing here checks that they agree.
        this.zoneName = zoneName;
    }

    /**
     * Reference to a DNSZone in network to populate zoneName.
     * 
     */
    public ZoneNameRef getZoneNameRef() {
        return zoneNameRef;
    }

    /**
     * Reference to a DNSZone in network to populate zoneName.
     * 
     */
    public void setZoneNameRef(ZoneNameRef zoneNameRef) {
        this.zoneNameRef = zoneNameRef;
    }

    /**
     * Selector for a DNSZone in network to populate zoneName.
     * 
     */
    public ZoneNameSelector getZoneNameSelector() {
        return zoneNameSelector;
    }

    /**
     * Selector for a DNSZone in network to populate zoneName.
     * 
     */
    public void setZoneNameSelector(ZoneNameSelector zoneNameSelector) {
        this.zoneNameSelector = zoneNameSelector;
    }

}
