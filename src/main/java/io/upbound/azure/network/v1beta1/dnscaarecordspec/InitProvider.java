/*
 * Carries only the record list, tags and TTL of a CAA record, without the resource group and zone
 * fields of ForProvider, as a Jackson bean for a fabric8 resource spec; it uses the same null
 * handling.
 */
package io.upbound.azure.network.v1beta1.dnscaarecordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out of output, so an instance with only tags set writes just the tags
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "record", "tags", "ttl" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Uses the initprovider Record class, not the forprovider one, so lists from the two classes
    // are not interchangeable.
    @JsonProperty("record")
    @JsonPropertyDescription("A list of values that make up the CAA record. Each record block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.network.v1beta1.dnscaarecordspec.initprovider.Record> record;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    public java.util.List<io.upbound.azure.network.v1beta1.dnscaarecordspec.initprovider.Record> getRecord()
    {
        return record;
    }

    public void setRecord(java.util.List<io.upbound.azure.network.v1beta1.dnscaarecordspec.initprovider.Record> record)
    {
        this.record = record;
    }

    public java.util.Map<String, String> getTags()
    {
        return tags;
    }

    public void setTags(java.util.Map<String, String> tags)
    {
        this.tags = tags;
    }

    public Double getTtl()
    {
        return ttl;
    }

    public void setTtl(Double ttl)
    {
        this.ttl = ttl;
    }
}
