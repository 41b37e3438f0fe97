/*
 * Holds a smaller set of the AAAA record settings: records, tags and TTL, with no resource group
 * or zone fields. Binding follows the same Jackson rules as the full spec, where explicit nulls
 * are skipped and null fields are omitted on output.
 */
package io.upbound.azure.network.v1beta1.privatednsaaaarecordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "records", "tags", "ttl" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("records")
    @JsonPropertyDescription("A list of IPv6 Addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> records;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, java.lang.String> tags;

    // This uses Double like the full spec's ttl, so both classes carry the value in the same type
    // and precision.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double ttl;

    // The accessors share references with callers and copy nothing.
    public java.util.List<java.lang.String> getRecords() {
        return this.records;
    }

    public void setRecords(java.util.List<java.lang.String> records) {
        this.records = records;
    }

    public java.util.Map<String, java.lang.String> getTags() {
        return this.tags;
    }

    public void setTags(java.util.Map<String, java.lang.String> tags) {
        this.tags = tags;
    }

    public java.lang.Double getTtl() {
        return this.ttl;
    }

    public void setTtl(java.lang.Double ttl) {
        this.ttl = ttl;
    }
}
