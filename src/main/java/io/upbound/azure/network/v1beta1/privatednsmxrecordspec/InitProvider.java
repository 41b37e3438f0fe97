package io.upbound.azure.network.v1beta1.privatednsmxrecordspec;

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
 * Carries only record, tags and ttl; the resource group and zone fields exist only on ForProvider.
 * Nulls behave as in ForProvider: skipped on read, omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"record", "tags", "ttl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Uses the initprovider Record type, which is separate from the forprovider one even though
    // both describe MX record blocks.
    @JsonProperty("record")
    @JsonPropertyDescription("One or more record blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.privatednsmxrecordspec.initprovider.Record> record;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Null means no TTL given; a JSON integer such as 3600 reads as 3600.0.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    /**
     * One or more record blocks as defined below.
     * 
     */
    public List<io.upbound.azure.network.v1beta1.privatednsmxrecordspec.initprovider.Record> getRecord() {
        return record;
    }

    /**
     * One or more record blocks as defined below.
     * 
     */
    public void setRecord(List<io.upbound.azure.network.v1beta1.privatednsmxrecordspec.initprovider.Record> record) {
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
        this.ttl = ttl;
    }

}
