package io.upbound.azure.network.v1beta1.dnstxtrecordstatus;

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
 * JsonPropertyOrder fixes the key order of written JSON, and NON_NULL drops every null field, so
 * an unset field and an absent key look the same. Every field uses Nulls.SKIP, so a JSON null
 * never overwrites a value already held.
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
    * The FQDN of the DNS TXT Record.
    * 
    */
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the DNS TXT Record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    /**
    * The DNS TXT Record ID.
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The DNS TXT Record ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
    * A list of values that make up the txt record. Each record block supports fields documented below.
    * 
    */
    @JsonProperty("record")
    @JsonPropertyDescription("A list of values that make up the txt record. Each record block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.dnstxtrecordstatus.atprovider.Record> record;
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

    @JsonProperty("fqdn")
    public String getFqdn() {
        return fqdn;
    }

    @JsonProperty("fqdn")
    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("record")
    public List<io.upbound.azure.network.v1beta1.dnstxtrecordstatus.atprovider.Record> getRecord() {
        return record;
    }

    // The list is kept by reference, not copied. A JSON null is skipped so the earlier list
    // remains, while an empty array replaces it with an empty list.
    @JsonProperty("record")
    public void setRecord(List<io.upbound.azure.network.v1beta1.dnstxtrecordstatus.atprovider.Record> record) {
        this.record = record;
    }

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("tags")
    public Map<String, String> getTags() {
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // The TTL is a Double in seconds, so a whole value such as 300 comes back as 300.0. When unset
    // it is null rather than 0, and unboxing getTtl() into a double then throws
    // NullPointerException.
    @JsonProperty("ttl")
    public Double getTtl() {
        return ttl;
    }

    @JsonProperty("ttl")
    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

    // zoneName and resourceGroupName are plain strings with no validation here.
    @JsonProperty("zoneName")
    public String getZoneName() {
        return zoneName;
    }

    @JsonProperty("zoneName")
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

}
