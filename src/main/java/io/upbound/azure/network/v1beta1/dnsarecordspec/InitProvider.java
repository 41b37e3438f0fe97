/*
 * Holds a subset of the A record settings found in ForProvider, in the same Jackson-mapped form:
 * records, tags, the target resource ID with its Ref and Selector, and TTL. It has no resource
 * group or zone fields. Its getters and setters are plain field access with no checks.
 */
package io.upbound.azure.network.v1beta1.dnsarecordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.dnsarecordspec.initprovider.TargetResourceIdRef;
import io.upbound.azure.network.v1beta1.dnsarecordspec.initprovider.TargetResourceIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops unset fields on output, so an object with only ttl set to 60 is written as
 * {"ttl":60.0}. JsonDeserializer.None keeps standard bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"records", "tags", "targetResourceId", "targetResourceIdRef", "targetResourceIdSelector", "ttl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("records")
    @JsonPropertyDescription("List of IPv4 Addresses. Conflicts with target_resource_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> records;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The Azure resource id of the target object. Conflicts with records.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

    // The Ref and Selector types come from the initprovider package, not forprovider. They
    // therefore cannot be assigned between this class and ForProvider, even though the field names
    // match.
    @JsonProperty("targetResourceIdRef")
    @JsonPropertyDescription("Reference to a PublicIP in network to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdRef targetResourceIdRef;

    @JsonProperty("targetResourceIdSelector")
    @JsonPropertyDescription("Selector for a PublicIP in network to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdSelector targetResourceIdSelector;

    // A boxed Double keeps an unset TTL null; Nulls.SKIP, as on every field, means an explicit
    // JSON null leaves the value already held.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    // Returns the stored list, not a copy; the setter keeps the caller's list the same way, and
    // getTags and setTags share their map likewise.
    public List<String> getRecords() {
        return records;
    }

    public void setRecords(List<String> records) {
        this.records = records;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTargetResourceId() {
        return targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }

    public TargetResourceIdRef getTargetResourceIdRef() {
        return targetResourceIdRef;
    }

    public void setTargetResourceIdRef(TargetResourceIdRef targetResourceIdRef) {
        this.targetResourceIdRef = targetResourceIdRef;
    }

    public TargetResourceIdSelector getTargetResourceIdSelector() {
        return targetResourceIdSelector;
    }

    public void setTargetResourceIdSelector(TargetResourceIdSelector targetResourceIdSelector) {
        this.targetResourceIdSelector = targetResourceIdSelector;
    }

    public Double getTtl() {
        return ttl;
    }

    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }
}
