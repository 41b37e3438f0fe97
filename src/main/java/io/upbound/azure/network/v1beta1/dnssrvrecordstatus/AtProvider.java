package io.upbound.azure.network.v1beta1.dnssrvrecordstatus;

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
 * Holds the values reported back for the SRV record. Fields missing from the input stay null and
 * are left out when this is written; JSON nulls are skipped, so they never clear a field that is
 * already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fqdn",
    "id",
    "record",
    "resourceGroupName",
    "tags",
    "ttl",
    "zoneName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The FQDN of the DNS SRV Record.
     * 
     */
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the DNS SRV Record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    /**
     * The DNS SRV Record ID.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The DNS SRV Record ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A list of values that make up the SRV record. Each record block supports fields documented below.
     * 
     */
    @JsonProperty("record")
    @JsonPropertyDescription("A list of values that make up the SRV record. Each record block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.dnssrvrecordstatus.atprovider.Record> record;
    /**
     * Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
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
     * The FQDN of the DNS SRV Record.
     * 
     */
    public String getFqdn() {
        return fqdn;
    }

    /**
     * The FQDN of the DNS SRV Record.
     * 
     */
    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    /**
     * The DNS SRV Record ID.
     * 
     */
    public String getId() {
        // Kept as a plain string; this class does not parse or check its format.
        return id;
    }

    /**
     * The DNS SRV Record ID.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A list of values that make up the SRV record. Each record block supports fields documented below.
     * 
     */
    public List<io.upbound.azure.network.v1beta1.dnssrvrecordstatus.atprovider.Record> getRecord() {
        // Returns the stored list itself, not a copy, so adding or removing entries through it
        // changes this object. Null when the input had no record field.
        return record;
    }

    /**
     * A list of values that make up the SRV record. Each record block supports fields documented below.
     * 
     */
    public void setRecord(List<io.upbound.azure.network.v1beta1.dnssrvrecordstatus.atprovider.Record> record) {
        // The list is kept as given; later changes made by the caller to it show up here.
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
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself; edits through it change this object.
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
        // Whole seconds arrive as JSON integers and are held as Double, so a TTL of 3600 reads
        // back as 3600.0 and is written out as 3600.0.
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
        // Setting null removes the key from serialized output rather than writing a null.
        this.zoneName = zoneName;
    }

}
