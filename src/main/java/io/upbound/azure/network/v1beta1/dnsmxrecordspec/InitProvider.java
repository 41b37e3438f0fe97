/*
 * Holds the subset of MX record settings that can be supplied at initialization: the record list,
 * the tags and the TTL, as a Jackson bean for a fabric8 Kubernetes resource. It has no resource
 * group or zone fields and no reference or selector fields, so those cannot be expressed here.
 * Each accessor only gets or sets its field.
 */
package io.upbound.azure.network.v1beta1.dnsmxrecordspec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "record",
    "tags",
    "ttl"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // The elements use the initprovider Record type, which is distinct from the forprovider one. A
    // JSON null leaves an existing list in place.
    @JsonProperty("record")
    @JsonPropertyDescription("A list of values that make up the MX record. Each record block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.dnsmxrecordspec.initprovider.Record> record;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // The TTL is null when absent and is then omitted from output, because the class is marked
    // NON_NULL.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    // This returns the stored list itself, so the caller's edits change this object.
    @JsonProperty("record")
    public List<io.upbound.azure.network.v1beta1.dnsmxrecordspec.initprovider.Record> getRecord() {
        return record;
    }

    @JsonProperty("record")
    public void setRecord(List<io.upbound.azure.network.v1beta1.dnsmxrecordspec.initprovider.Record> record) {
        this.record = record;
    }

    @JsonProperty("tags")
    public Map<String, String> getTags() {
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    @JsonProperty("ttl")
    public Double getTtl() {
        return ttl;
    }

    @JsonProperty("ttl")
    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

}
