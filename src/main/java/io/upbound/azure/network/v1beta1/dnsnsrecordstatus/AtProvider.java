/*
 * Holds the read-back properties of a DNS NS record as a Jackson-mapped bean: FQDN, ID, record
 * values, resource group, zone, tags and TTL. Jackson fills the fields through the annotated
 * setters and writes them through the getters in the fixed property order. Every field starts
 * null, a JSON null in the input is skipped, and a null field is not written. So an absent
 * property and one that was never set look the same to a caller: both return null.
 */
package io.upbound.azure.network.v1beta1.dnsnsrecordstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Uses Jackson's standard bean deserializer, so each property goes through its annotated setter.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fqdn",
    "id",
    "records",
    "resourceGroupName",
    "tags",
    "ttl",
    "zoneName"
})
public class AtProvider implements KubernetesResource
{

    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the DNS NS Record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    @JsonProperty("id")
    @JsonPropertyDescription("The DNS NS Record ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("records")
    @JsonPropertyDescription("A list of values that make up the NS record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> records;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;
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

    @JsonProperty("records")
    public List<String> getRecords() {
        return records;
    }

    @JsonProperty("records")
    public void setRecords(List<String> records) {
        // Keeps the caller's list reference, so later changes to that list affect this object and
        // what it writes.
        this.records = records;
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

    @JsonProperty("ttl")
    public Double getTtl() {
        // May return null. Assigning the result straight to a double throws NullPointerException
        // through auto-unboxing, so check it first.
        return ttl;
    }

    @JsonProperty("ttl")
    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

    @JsonProperty("zoneName")
    public String getZoneName() {
        return zoneName;
    }

    @JsonProperty("zoneName")
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

}
