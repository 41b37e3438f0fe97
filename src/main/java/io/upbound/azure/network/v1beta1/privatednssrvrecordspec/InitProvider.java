package io.upbound.azure.network.v1beta1.privatednssrvrecordspec;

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

/**
 * This class holds only record, tags and ttl, and it has no resource group or zone fields, Refs or
 * Selectors. Its record list uses the initprovider Record type rather than the forprovider one, so
 * entries cannot be moved between the two classes without conversion. Null fields are omitted when
 * written, and JSON nulls on input are skipped.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "record",
    "tags",
    "ttl"
})
public class InitProvider implements KubernetesResource
{

    /**
     * One or more record blocks as defined below.
     * 
     */
    @JsonProperty("record")
    @JsonPropertyDescription("One or more record blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.privatednssrvrecordspec.initprovider.Record> record;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> tags;
    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     * 
     */
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double ttl;

    /**
     * One or more record blocks as defined below.
     * 
     */
    @JsonProperty("record")
    public List<io.upbound.azure.network.v1beta1.privatednssrvrecordspec.initprovider.Record> getRecord() {
        // This returns the stored list itself. An empty list is written as [], while null is
        // omitted.
        return record;
    }

    /**
     * One or more record blocks as defined below.
     * 
     */
    @JsonProperty("record")
    public void setRecord(List<io.upbound.azure.network.v1beta1.privatednssrvrecordspec.initprovider.Record> record) {
        this.record = record;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public java.util.Map<java.lang.String, java.lang.String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public void setTags(java.util.Map<java.lang.String, java.lang.String> tags) {
        this.tags = tags;
    }

    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     * 
     */
    @JsonProperty("ttl")
    public java.lang.Double getTtl() {
        // The same Double rule applies here: 300 is read in as 300.0.
        return ttl;
    }

    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     * 
     */
    @JsonProperty("ttl")
    public void setTtl(java.lang.Double ttl) {
        this.ttl = ttl;
    }

}
