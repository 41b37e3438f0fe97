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
import io.upbound.azure.network.v1beta1.dnsaaaarecordspec.initprovider.TargetResourceIdRef;
import io.upbound.azure.network.v1beta1.dnsaaaarecordspec.initprovider.TargetResourceIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Same fields as ForProvider minus resourceGroupName, zoneName and their Refs and Selectors, so
 * those cannot be given here. Null fields are omitted, but empty lists and maps are still written.
 * Explicit JSON nulls are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"records",
    "tags",
    "targetResourceId",
    "targetResourceIdRef",
    "targetResourceIdSelector",
    "ttl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
     * List of IPv6 Addresses. Conflicts with target_resource_id.
     * 
     */
    public List<String> getRecords()
    {
        // Returns the stored list itself, not a copy.
        return records;
    }

    /**
     * List of IPv6 Addresses. Conflicts with target_resource_id.
     * 
     */
    public void setRecords(List<String> records)
    {
        // Stored by reference. Null removes records from output, and an empty list is written as
        // [].
        this.records = records;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String,String> getTags()
    {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String,String> tags)
    {
        // The map is kept by reference. An empty map is still written as {}.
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
        // Not checked against records; both can be set at once.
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
        // Setting the reference leaves targetResourceId unchanged.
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
        return ttl;
    }

    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     * 
     */
    public void setTtl(Double ttl)
    {
        // Null is omitted. Whole numbers are held as decimals, so 3600 is stored and written as
        // 3600.0.
        this.ttl = ttl;
    }

}
