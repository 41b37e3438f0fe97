/*
 * Mirrors the forProvider ACL entry for the init-provider part of the share spec, pairing an id
 * string with a list of this package's AccessPolicy objects. Jackson maps both fields through
 * plain accessors without validation.
 */
package io.upbound.azure.storage.v1beta1.sharespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.sharespec.initprovider.acl.AccessPolicy;

import java.util.List;

/**
 * With NON_NULL, an entry whose fields are both null serializes as {}; the explicit None.class
 * deserializer means default field-by-field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessPolicy",
    "id"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Acl implements KubernetesResource
{
    
    // A JSON null here is skipped rather than assigned, so the field keeps its current value.
    @JsonProperty("accessPolicy")
    @JsonPropertyDescription("An access_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessPolicy> accessPolicy;
    
    @JsonProperty("id")
    @JsonPropertyDescription("The ID which should be used for this Shared Identifier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    /**
     * An `access_policy` block as defined below.
     */
    public List<AccessPolicy> getAccessPolicy() {
        return accessPolicy;
    }
    
    /**
     * An `access_policy` block as defined below.
     */
    public void setAccessPolicy(List<AccessPolicy> accessPolicy) {
        // Keeps the caller's list reference; passing null removes accessPolicy from serialized
        // output.
        this.accessPolicy = accessPolicy;
    }
    
    /**
     * The ID which should be used for this Shared Identifier.
     */
    public String getId() {
        return id;
    }
    
    /**
     * The ID which should be used for this Shared Identifier.
     */
    public void setId(String id) {
        // No format check is made, so any string, even empty, is stored as given.
        this.id = id;
    }
    
}
