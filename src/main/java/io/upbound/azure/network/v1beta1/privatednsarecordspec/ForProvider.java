package io.upbound.azure.network.v1beta1.privatednsarecordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatednsarecordspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.privatednsarecordspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.privatednsarecordspec.forprovider.ZoneNameRef;
import io.upbound.azure.network.v1beta1.privatednsarecordspec.forprovider.ZoneNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Jackson reads this class with its standard bean deserializer rather than a custom one. Null
 * fields are left out when writing, so an unset field means "not given" rather than an explicit
 * null. The property order above fixes the key order of the written JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "records",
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

    /**
     * List of IPv4 Addresses.
     * 
     */
    @JsonProperty("records")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of IPv4 Addresses.")
    private List<String> records;
    /**
     * Specifies the resource group where the Private DNS Zone exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the resource group where the Private DNS Zone exists. Changing this forces a new resource to be created.")
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String, String> tags;
    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     * 
     */
    @JsonProperty("ttl")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    private Double ttl;
    /**
     * Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("zoneName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.")
    private String zoneName;
    /**
     * Reference to a PrivateDNSZone in network to populate zoneName.
     * 
     */
    @JsonProperty("zoneNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a PrivateDNSZone in network to populate zoneName.")
    private ZoneNameRef zoneNameRef;
    /**
     * Selector for a PrivateDNSZone in network to populate zoneName.
     * 
     */
    @JsonProperty("zoneNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a PrivateDNSZone in network to populate zoneName.")
    private ZoneNameSelector zoneNameSelector;

    /**
     * List of IPv4 Addresses.
     * 
     */
    public List<String> getRecords() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Null when no records were given; an empty list is still written as [].
        return records;
    }

    /**
     * List of IPv4 Addresses.
     * 
     */
    public void setRecords(List<String> records) {
        // Keeps the caller's list by reference. A JSON null for records is skipped on reading, so
        // only this setter can clear the field back to null.
        this.records = records;
    }

    /**
     * Specifies the resource group where the Private DNS Zone exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the resource group where the Private DNS Zone exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Nothing here ties this value to resourceGroupNameRef or resourceGroupNameSelector. All
        // three may be set together, and none of them is checked or cleared by the others.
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
        // Returns the live map, so edits made through it show up the next time this object is
        // serialized.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     * 
     */
    public Double getTtl() {
        // Held as a Double, so Jackson writes a value set to 300 as 300.0. A null ttl is left out
        // of the output entirely.
        return ttl;
    }

    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     * 
     */
    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

    /**
     * Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getZoneName() {
        return zoneName;
    }

    /**
     * Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setZoneName(String zoneName) {
        // As with the resource group, zoneName, zoneNameRef and zoneNameSelector are independent
        // fields. Setting one here does not clear the other two.
        this.zoneName = zoneName;
    }

    /**
     * Reference to a PrivateDNSZone in network to populate zoneName.
     * 
     */
    public ZoneNameRef getZoneNameRef() {
        return zoneNameRef;
    }

    /**
     * Reference to a PrivateDNSZone in network to populate zoneName.
     * 
     */
    public void setZoneNameRef(ZoneNameRef zoneNameRef) {
        // Stores the given reference as is; a JSON null on reading leaves any earlier value in
        // place.
        this.zoneNameRef = zoneNameRef;
    }

    /**
     * Selector for a PrivateDNSZone in network to populate zoneName.
     * 
     */
    public ZoneNameSelector getZoneNameSelector() {
        return zoneNameSelector;
    }

    /**
     * Selector for a PrivateDNSZone in network to populate zoneName.
     * 
     */
    public void setZoneNameSelector(ZoneNameSelector zoneNameSelector) {
        this.zoneNameSelector = zoneNameSelector;
    }

}
