package io.upbound.azure.network.v1beta1.dnstxtrecordspec;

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
import java.util.Map;

/**
 * Desired settings for the TXT record. resourceGroupName and zoneName each come with a Ref and a
 * Selector that, per their descriptions, can fill them in; this class does not choose between
 * them, so all three may be set at once. Null fields are left out of the written JSON.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * A list of values that make up the txt record. Each record block supports fields documented below.
     * 
     */
    @JsonProperty("record")
    @JsonPropertyDescription("A list of values that make up the txt record. Each record block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.dnstxtrecordspec.forprovider.Record> record;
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
    private io.upbound.azure.network.v1beta1.dnstxtrecordspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.dnstxtrecordspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;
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
    private io.upbound.azure.network.v1beta1.dnstxtrecordspec.forprovider.ZoneNameRef zoneNameRef;
    /**
     * Selector for a DNSZone in network to populate zoneName.
     * 
     */
    @JsonProperty("zoneNameSelector")
    @JsonPropertyDescription("Selector for a DNSZone in network to populate zoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.dnstxtrecordspec.forprovider.ZoneNameSelector zoneNameSelector;

    /**
     * A list of values that make up the txt record. Each record block supports fields documented below.
     * 
     */
    public List<io.upbound.azure.network.v1beta1.dnstxtrecordspec.forprovider.Record> getRecord() {
        // Returns the stored list itself, not a copy; changes through it alter this spec.
        return record;
    }

    /**
     * A list of values that make up the txt record. Each record block supports fields documented below.
     * 
     */
    public void setRecord(List<io.upbound.azure.network.v1beta1.dnstxtrecordspec.forprovider.Record> record) {
        // Stored as given; null drops the field from the output.
        this.record = record;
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
        // Setting this directly leaves resourceGroupNameRef and resourceGroupNameSelector
        // untouched; clear them separately if they should no longer apply.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public io.upbound.azure.network.v1beta1.dnstxtrecordspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(io.upbound.azure.network.v1beta1.dnstxtrecordspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        // One of three ways to give the resource group, alongside the plain name and the selector;
        // nothing here keeps them consistent.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public io.upbound.azure.network.v1beta1.dnstxtrecordspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(io.upbound.azure.network.v1beta1.dnstxtrecordspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        // Per its description the selected ResourceGroup populates resourceGroupName, but nothing
        // in this class copies the value over.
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
        // The map is kept as given; a later change to the caller's map shows up here.
        this.tags = tags;
    }

    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     * 
     */
    public Double getTtl() {
        // TTL in seconds held as Double, so 300 in the input reads back as 300.0. A null TTL is
        // left out of the output.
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
        // Same pattern as resourceGroupName: setting this leaves zoneNameRef and zoneNameSelector
        // as they were.
        this.zoneName = zoneName;
    }

    /**
     * Reference to a DNSZone in network to populate zoneName.
     * 
     */
    public io.upbound.azure.network.v1beta1.dnstxtrecordspec.forprovider.ZoneNameRef getZoneNameRef() {
        return zoneNameRef;
    }

    /**
     * Reference to a DNSZone in network to populate zoneName.
     * 
     */
    public void setZoneNameRef(io.upbound.azure.network.v1beta1.dnstxtrecordspec.forprovider.ZoneNameRef zoneNameRef) {
        // References a DNSZone object; this class only stores it and never resolves it into
        // zoneName.
        this.zoneNameRef = zoneNameRef;
    }

    /**
     * Selector for a DNSZone in network to populate zoneName.
     * 
     */
    public io.upbound.azure.network.v1beta1.dnstxtrecordspec.forprovider.ZoneNameSelector getZoneNameSelector() {
        return zoneNameSelector;
    }

    /**
     * Selector for a DNSZone in network to populate zoneName.
     * 
     */
    public void setZoneNameSelector(io.upbound.azure.network.v1beta1.dnstxtrecordspec.forprovider.ZoneNameSelector zoneNameSelector) {
        // As with the ref, the selector is only stored; this class never reads it to fill
        // zoneName.
        this.zoneNameSelector = zoneNameSelector;
    }

}
