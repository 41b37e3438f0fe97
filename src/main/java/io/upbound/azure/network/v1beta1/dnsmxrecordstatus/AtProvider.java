package io.upbound.azure.network.v1beta1.dnsmxrecordstatus;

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
 * Status of the MX record as the provider reports it. Null fields are left out when written, and a
 * JSON null on reading leaves the current value in place rather than clearing it. Standard bean
 * deserialization is used, not any deserializer set elsewhere for the type. Keys are written in
 * the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fqdn","id","record","resourceGroupName","tags","ttl","zoneName"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**
     * The FQDN of the DNS MX Record.
     * 
     */
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the DNS MX Record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    /**
     * The DNS MX Record ID.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The DNS MX Record ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A list of values that make up the MX record. Each `record` block supports fields documented below.
     * 
     */
    @JsonProperty("record")
    @JsonPropertyDescription("A list of values that make up the MX record. Each record block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.dnsmxrecordstatus.atprovider.Record> record;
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
     * The FQDN of the DNS MX Record.
     * 
     */
    public String getFqdn() {
        return fqdn;
    }

    /**
     * The FQDN of the DNS MX Record.
     * 
     */
    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    /**
     * The DNS MX Record ID.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The DNS MX Record ID.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A list of values that make up the MX record. Each `record` block supports fields documented below.
     * 
     */
    public List<io.upbound.azure.network.v1beta1.dnsmxrecordstatus.atprovider.Record> getRecord() {
        // Returns the stored list itself, not a copy, so changes made through it show in this
        // object. It is null when the status carries no records.
        return record;
    }

    /**
     * A list of values that make up the MX record. Each `record` block supports fields documented below.
     * 
     */
    public void setRecord(List<io.upbound.azure.network.v1beta1.dnsmxrecordstatus.atprovider.Record> record) {
        // Keeps the caller's list as given. Null here drops the key from output, while a JSON null
        // on reading is skipped instead.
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
        // Like the record list, the map is returned as stored, shared with whoever set it, and may
        // be null.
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
        // Being a Double, fractional or negative values pass through unchecked; null means the key
        // was absent.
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
        this.zoneName = zoneName;
    }

}
