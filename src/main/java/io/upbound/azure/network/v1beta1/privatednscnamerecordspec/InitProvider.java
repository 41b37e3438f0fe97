package io.upbound.azure.network.v1beta1.privatednscnamerecordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Carries only record, tags and ttl, a subset of ForProvider; the resource group and zone fields
 * and their references have no place here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"record", "tags", "ttl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // An explicit JSON null is skipped, leaving any value already held; only setRecord(null)
    // clears it.
    @JsonProperty("record")
    @JsonPropertyDescription("The target of the CNAME.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String record;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Same unchecked range as in ForProvider: negatives, fractions and values over 2147483647 are
    // stored as given.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds. Possible values are between 0 and 2147483647.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    /**
     * The target of the CNAME.
     *
     */
    public String getRecord() {
        return record;
    }

    /**
     * The target of the CNAME.
     *
     */
    public void setRecord(String record) {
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
     * The Time To Live (TTL) of the DNS record in seconds. Possible values are between 0 and 2147483647.
     *
     */
    public Double getTtl() {
        return ttl;
    }

    /**
     * The Time To Live (TTL) of the DNS record in seconds. Possible values are between 0 and 2147483647.
     *
     */
    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

}
