/*
 * Carries a narrower set of SRV record settings (record entries, tags and TTL) mapped to JSON the
 * same way as ForProvider. It has no resource group, zone, reference or selector fields. Each
 * accessor only reads or writes its field.
 */
package io.upbound.azure.network.v1beta1.dnssrvrecordspec;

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
 * Null fields are omitted on output, so an empty instance serializes to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "record",
        "tags",
        "ttl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    /**
     * A list of values that make up the SRV record. Each record block supports fields documented below.
     */
    @JsonProperty("record")
    @JsonPropertyDescription("A list of values that make up the SRV record. Each record block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.dnssrvrecordspec.initprovider.Record> record;
    /**
     * A mapping of tags to assign to the resource.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     */
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    // Returns the stored list of initprovider Record objects itself, or null when unset.
    public List<io.upbound.azure.network.v1beta1.dnssrvrecordspec.initprovider.Record> getRecord() {
        return record;
    }

    // Stores the caller's list without copying; null drops the key.
    public void setRecord(List<io.upbound.azure.network.v1beta1.dnssrvrecordspec.initprovider.Record> record) {
        this.record = record;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Null means no TTL was given. A JSON value of 60 is read as 60.0.
    public Double getTtl() {
        return ttl;
    }

    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }
}
