/*
 * Carries the values reported back for a DNS AAAA record, mapped to and from JSON by Jackson. Each
 * private field is bound to the JSON key of the same name. The paired getters and setters only
 * read or replace that field, with no checks or derived values. Fields left null are dropped from
 * output, and an explicit JSON null never overwrites a value already held.
 */
package io.upbound.azure.network.v1beta1.dnsaaaarecordstatus;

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
 * NON_NULL omits unset fields when writing, so an object with only fqdn set serializes to a single
 * key. The property order fixes the key order in the output, and JsonDeserializer.None selects
 * Jackson's standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fqdn", "id", "records", "resourceGroupName", "tags", "targetResourceId", "ttl", "zoneName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Nulls.SKIP, repeated on every field, makes an incoming "fqdn": null leave the field as it
    // was rather than setting it to null.
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the DNS AAAA Record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;

    @JsonProperty("id")
    @JsonPropertyDescription("The DNS AAAA Record ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("records")
    @JsonPropertyDescription("List of IPv6 Addresses. Conflicts with target_resource_id.")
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

    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The Azure resource id of the target object. Conflicts with records.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

    // A boxed Double is used so an absent TTL stays null and is omitted; an input of 3600 is read
    // as 3600.0 and written back as 3600.0.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    @JsonProperty("zoneName")
    @JsonPropertyDescription("Specifies the DNS Zone where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zoneName;

    public String getFqdn() {
        return fqdn;
    }

    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the held list itself, not a copy, so adding to it changes this object's records;
    // setRecords likewise stores the caller's list by reference.
    public List<String> getRecords() {
        return records;
    }

    public void setRecords(List<String> records) {
        this.records = records;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTargetResourceId() {
        return targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }

    public Double getTtl() {
        return ttl;
    }

    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }
}
