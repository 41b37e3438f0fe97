/*
 * Carries one ACL entry of a share spec to and from JSON through Jackson. The entry is an id
 * string and a list of AccessPolicy objects, each set and read by plain accessors with no checks
 * or defaults.
 */
package io.upbound.azure.storage.v1beta1.sharespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.sharespec.forprovider.acl.AccessPolicy;

import java.util.List;

/**
 * NON_NULL drops any field still null on output, so an entry with only id set writes {"id": ...}
 * with no accessPolicy key; None.class keeps Jackson's standard bean deserializer.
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
    
    // Nulls.SKIP makes a JSON null leave this field as it was, null unless set earlier.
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
        // Returns the stored list itself, so edits through it change this object.
        return accessPolicy;
    }
    
    /**
     * An `access_policy` block as defined below.
     */
    public void setAccessPolicy(List<AccessPolicy> accessPolicy) {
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
        // Any string is kept, empty included; only null is left out of written JSON.
        this.id = id;
    }
    
}
