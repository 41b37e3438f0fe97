package io.upbound.azure.network.v1beta1.privatednsmxrecordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatednsmxrecordspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.privatednsmxrecordspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.privatednsmxrecordspec.forprovider.ZoneNameRef;
import io.upbound.azure.network.v1beta1.privatednsmxrecordspec.forprovider.ZoneNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Shared by every field below: null fields are left out when written, and an explicit JSON null is
 * skipped on read, so the field keeps what it held before. The None deserializer keeps Jackson's
 * plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"record", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags", "ttl", "zoneName", "zoneNameRef", "zoneNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Holds forprovider Record items, a different type from the initprovider Record used by
    // InitProvider, so lists cannot be passed between the two.
    @JsonProperty("record")
    @JsonPropertyDescription("One or more record blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.privatednsmxrecordspec.forprovider.Record> record;
    // Can be given here or filled in through resourceGroupNameRef or resourceGroupNameSelector;
    // this class does not check that any of them is set.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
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
    // Double so that null can mean unset; a JSON integer such as 300 reads as 300.0 seconds.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;
    // Like resourceGroupName, this can be given directly or filled in through zoneNameRef or
    // zoneNameSelector.
    @JsonProperty("zoneName")
    @JsonPropertyDescription("Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zoneName;
    @JsonProperty("zoneNameRef")
    @JsonPropertyDescription("Reference to a PrivateDNSZone in network to populate zoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZoneNameRef zoneNameRef;
    @JsonProperty("zoneNameSelector")
    @JsonPropertyDescription("Selector for a PrivateDNSZone in network to populate zoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZoneNameSelector zoneNameSelector;

    /**
     * One or more record blocks as defined below.
     * 
     */
    public List<io.upbound.azure.network.v1beta1.privatednsmxrecordspec.forprovider.Record> getRecord() {
        // Returns the stored list itself, not a copy, and null when no record was set.
        return record;
    }

    /**
     * One or more record blocks as defined below.
     * 
     */
    public void setRecord(List<io.upbound.azure.network.v1beta1.privatednsmxrecordspec.forprovider.Record> record) {
        // Keeps the caller's list by reference, so changes made to it afterwards show through
        // here.
        this.record = record;
    }

    /**
     * Specifies the resource group where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the resource group where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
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
        // Returns the stored map itself; null when unset, and then omitted from output.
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
        return ttl;
    }

    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     * 
     */
    public void setTtl(Double ttl) {
        // Passing null clears the TTL and drops it from the written JSON; no range check is made
        // here.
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
