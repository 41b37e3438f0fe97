package io.upbound.azure.network.v1beta1.dnsnsrecordspec;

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
 * Holds only records, tags and ttl. Zone and resource group names and their references appear
 * solely in ForProvider. Nulls are left out on write and skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"records","tags","ttl"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * A list of values that make up the NS record.
     * 
     */
    @JsonProperty("records")
    @JsonPropertyDescription("A list of values that make up the NS record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> records;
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
     * A list of values that make up the NS record.
     * 
     */
    public List<String> getRecords() {
        // Returns the stored list. Null and empty differ, as an empty list is still written.
        return records;
    }

    /**
     * A list of values that make up the NS record.
     * 
     */
    public void setRecords(List<String> records) {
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
        // Null when unset; the value gets no range check.
        return ttl;
    }

    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     * 
     */
    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

}
