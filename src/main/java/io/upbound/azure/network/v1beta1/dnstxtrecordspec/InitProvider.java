package io.upbound.azure.network.v1beta1.dnstxtrecordspec;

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
 * Carries only record, tags and ttl; unlike ForProvider there is no resource group or zone here,
 * so those cannot be supplied through this class. Null fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "record",
    "tags",
    "ttl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * A list of values that make up the txt record. Each record block supports fields documented below.
     * 
     */
    @JsonProperty("record")
    @JsonPropertyDescription("A list of values that make up the txt record. Each record block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.dnstxtrecordspec.initprovider.Record> record;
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
     * A list of values that make up the txt record. Each record block supports fields documented below.
     * 
     */
    public List<io.upbound.azure.network.v1beta1.dnstxtrecordspec.initprovider.Record> getRecord() {
        // Returns the stored list itself, so changes through it alter this object; null when not
        // given.
        return record;
    }

    /**
     * A list of values that make up the txt record. Each record block supports fields documented below.
     * 
     */
    public void setRecord(List<io.upbound.azure.network.v1beta1.dnstxtrecordspec.initprovider.Record> record) {
        this.record = record;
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
        // The map is kept as given, not copied.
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
        // Stored as Double, so a TTL of 60 reads back as 60.0. Passing null drops ttl from the
        // output.
        this.ttl = ttl;
    }

}
