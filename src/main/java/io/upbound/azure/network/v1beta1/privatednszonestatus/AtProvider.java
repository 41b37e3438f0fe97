package io.upbound.azure.network.v1beta1.privatednszonestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatednszonestatus.atprovider.SoaRecord;

import java.util.List;
import java.util.Map;

/**
 * Observed state of a private DNS zone. Every field is a nullable wrapper or reference. An absent
 * or null JSON value leaves it null, because Nulls.SKIP skips explicit nulls, and null fields are
 * not written back out. JsonDeserializer.None forces default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "maxNumberOfRecordSets",
    "maxNumberOfVirtualNetworkLinks",
    "maxNumberOfVirtualNetworkLinksWithRegistration",
    "numberOfRecordSets",
    "resourceGroupName",
    "soaRecord",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * The Private DNS Zone ID.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The Private DNS Zone ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The maximum number of record sets that can be created in this Private DNS zone.
     * 
     */
    @JsonProperty("maxNumberOfRecordSets")
    @JsonPropertyDescription("The maximum number of record sets that can be created in this Private DNS zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNumberOfRecordSets;
    /**
     * The maximum number of virtual networks that can be linked to this Private DNS zone.
     * 
     */
    @JsonProperty("maxNumberOfVirtualNetworkLinks")
    @JsonPropertyDescription("The maximum number of virtual networks that can be linked to this Private DNS zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNumberOfVirtualNetworkLinks;
    /**
     * The maximum number of virtual networks that can be linked to this Private DNS zone with registration enabled.
     * 
     */
    @JsonProperty("maxNumberOfVirtualNetworkLinksWithRegistration")
    @JsonPropertyDescription("The maximum number of virtual networks that can be linked to this Private DNS zone with registration enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNumberOfVirtualNetworkLinksWithRegistration;
    /**
     * The current number of record sets in this Private DNS zone.
     * 
     */
    @JsonProperty("numberOfRecordSets")
    @JsonPropertyDescription("The current number of record sets in this Private DNS zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberOfRecordSets;
    /**
     * Specifies the resource group where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * An soa_record block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("soaRecord")
    @JsonPropertyDescription("An soa_record block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SoaRecord> soaRecord;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The Private DNS Zone ID.
     * 
     */
    public String getId() {
        // Null when the input had no id.
        return id;
    }

    /**
     * The Private DNS Zone ID.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The maximum number of record sets that can be created in this Private DNS zone.
     * 
     */
    public Double getMaxNumberOfRecordSets() {
        // Counts and limits are Double, so a JSON 25000 reads as 25000.0. The value may be null,
        // and unboxing it to double then throws NullPointerException.
        return maxNumberOfRecordSets;
    }

    /**
     * The maximum number of record sets that can be created in this Private DNS zone.
     * 
     */
    public void setMaxNumberOfRecordSets(Double maxNumberOfRecordSets) {
        this.maxNumberOfRecordSets = maxNumberOfRecordSets;
    }

    /**
     * The maximum number of virtual networks that can be linked to this Private DNS zone.
     * 
     */
    public Double getMaxNumberOfVirtualNetworkLinks() {
        return maxNumberOfVirtualNetworkLinks;
    }

    /**
     * The maximum number of virtual networks that can be linked to this Private DNS zone.
     * 
     */
    public void setMaxNumberOfVirtualNetworkLinks(Double maxNumberOfVirtualNetworkLinks) {
        this.maxNumberOfVirtualNetworkLinks = maxNumberOfVirtualNetworkLinks;
    }

    /**
     * The maximum number of virtual networks that can be linked to this Private DNS zone with registration enabled.
     * 
     */
    public Double getMaxNumberOfVirtualNetworkLinksWithRegistration() {
        return maxNumberOfVirtualNetworkLinksWithRegistration;
    }

    /**
     * The maximum number of virtual networks that can be linked to this Private DNS zone with registration enabled.
     * 
     */
    public void setMaxNumberOfVirtualNetworkLinksWithRegistration(Double maxNumberOfVirtualNetworkLinksWithRegistration) {
        this.maxNumberOfVirtualNetworkLinksWithRegistration = maxNumberOfVirtualNetworkLinksWithRegistration;
    }

    /**
     * The current number of record sets in this Private DNS zone.
     * 
     */
    public Double getNumberOfRecordSets() {
        // Both this and the maximum may be null, so check each before comparing, e.g. 24999.0
        // against 25000.0.
        return numberOfRecordSets;
    }

    /**
     * The current number of record sets in this Private DNS zone.
     * 
     */
    public void setNumberOfRecordSets(Double numberOfRecordSets) {
        this.numberOfRecordSets = numberOfRecordSets;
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
        // Nulls.SKIP applies only to JSON input. A null passed here clears the value.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * An soa_record block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<SoaRecord> getSoaRecord() {
        // Returns the stored list itself, not a copy. It may be null or empty, so check before
        // reading element 0.
        return soaRecord;
    }

    /**
     * An soa_record block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setSoaRecord(List<SoaRecord> soaRecord) {
        // Keeps the caller's list reference, so later changes to that list show through this
        // object.
        this.soaRecord = soaRecord;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live map, so edits by the caller change this object's tags. The result is
        // null when no tags were read.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stores the given map as is. A null clears the tags and omits them from output.
        this.tags = tags;
    }

}
