package io.upbound.azure.network.v1beta1.privatednssrvrecordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Every field is optional and starts null. Null fields are left out when written, and a JSON null
 * on input keeps the current value. Nothing here checks that the fields agree with each other.
 * resourceGroupName, its Ref and its Selector may all be set at once, and the same holds for
 * zoneName with its Ref and Selector. Jackson uses its default bean deserializer for this class.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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

    /**
     * One or more record blocks as defined below.
     * 
     */
    @JsonProperty("record")
    @JsonPropertyDescription("One or more record blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.Record> record;
    /**
     * Specifies the resource group where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> tags;
    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     * 
     */
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double ttl;
    /**
     * Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("zoneName")
    @JsonPropertyDescription("Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String zoneName;
    /**
     * Reference to a PrivateDNSZone in network to populate zoneName.
     * 
     */
    @JsonProperty("zoneNameRef")
    @JsonPropertyDescription("Reference to a PrivateDNSZone in network to populate zoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.ZoneNameRef zoneNameRef;
    /**
     * Selector for a PrivateDNSZone in network to populate zoneName.
     * 
     */
    @JsonProperty("zoneNameSelector")
    @JsonPropertyDescription("Selector for a PrivateDNSZone in network to populate zoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.ZoneNameSelector zoneNameSelector;

    /**
     * One or more record blocks as defined below.
     * 
     */
    @JsonProperty("record")
    public List<io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.Record> getRecord() {
        // This returns the stored list itself, so adding or removing entries through it changes
        // this object. An empty list is kept and written as [], while a null list is omitted.
        return record;
    }

    /**
     * One or more record blocks as defined below.
     * 
     */
    @JsonProperty("record")
    public void setRecord(List<io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.Record> record) {
        // The caller's list is stored without copying. The description asks for one or more record
        // blocks, but an empty or null list is accepted here.
        this.record = record;
    }

    /**
     * Specifies the resource group where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the resource group where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(java.lang.String resourceGroupName) {
        // Per their descriptions, the Ref and Selector fields exist to fill this one. A value set
        // here is stored as is and is not checked against them.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public java.util.Map<java.lang.String, java.lang.String> getTags() {
        // This returns the tags map itself, not a copy. An empty map is written as {}, while null
        // is omitted.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public void setTags(java.util.Map<java.lang.String, java.lang.String> tags) {
        this.tags = tags;
    }

    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     * 
     */
    @JsonProperty("ttl")
    public java.lang.Double getTtl() {
        // ttl is a Double, so a JSON integer such as 300 is read as 300.0 and written back as
        // 300.0. Fractional values such as 1.5 are also accepted here.
        return ttl;
    }

    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     * 
     */
    @JsonProperty("ttl")
    public void setTtl(java.lang.Double ttl) {
        this.ttl = ttl;
    }

    /**
     * Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("zoneName")
    public java.lang.String getZoneName() {
        // zoneName follows the same rule as resourceGroupName. zoneNameRef and zoneNameSelector
        // are the other ways to fill it, and this class keeps whichever values it is given.
        return zoneName;
    }

    /**
     * Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("zoneName")
    public void setZoneName(java.lang.String zoneName) {
        this.zoneName = zoneName;
    }

    /**
     * Reference to a PrivateDNSZone in network to populate zoneName.
     * 
     */
    @JsonProperty("zoneNameRef")
    public io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.ZoneNameRef getZoneNameRef() {
        return zoneNameRef;
    }

    /**
     * Reference to a PrivateDNSZone in network to populate zoneName.
     * 
     */
    @JsonProperty("zoneNameRef")
    public void setZoneNameRef(io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.ZoneNameRef zoneNameRef) {
        this.zoneNameRef = zoneNameRef;
    }

    /**
     * Selector for a PrivateDNSZone in network to populate zoneName.
     * 
     */
    @JsonProperty("zoneNameSelector")
    public io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.ZoneNameSelector getZoneNameSelector() {
        return zoneNameSelector;
    }

    /**
     * Selector for a PrivateDNSZone in network to populate zoneName.
     * 
     */
    @JsonProperty("zoneNameSelector")
    public void setZoneNameSelector(io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.ZoneNameSelector zoneNameSelector) {
        this.zoneNameSelector = zoneNameSelector;
    }

}
