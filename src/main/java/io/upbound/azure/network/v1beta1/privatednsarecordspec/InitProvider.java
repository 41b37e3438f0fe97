package io.upbound.azure.network.v1beta1.privatednsarecordspec;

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
 * Uses the same serialization rules as ForProvider but carries only records, tags and ttl. It has
 * no zone or resource group fields, so those cannot be set through this class.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "records",
    "tags",
    "ttl"
})
public class InitProvider implements KubernetesResource
{

    /**
     * List of IPv4 Addresses.
     * 
     */
    @JsonProperty("records")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of IPv4 Addresses.")
    private List<String> records;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String, String> tags;
    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     * 
     */
    @JsonProperty("ttl")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    private Double ttl;

    /**
     * List of IPv4 Addresses.
     * 
     */
    public List<String> getRecords() {
        return records;
    }

    /**
     * List of IPv4 Addresses.
     * 
     */
    public void setRecords(List<String> records) {
        // Stores the caller's list by reference. A JSON null is skipped on reading, so the earlier
        // value is kept.
        this.records = records;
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
        // A null ttl is omitted from the written JSON rather than sent as null.
        this.ttl = ttl;
    }

}
