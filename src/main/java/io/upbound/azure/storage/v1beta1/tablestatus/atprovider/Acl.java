package io.upbound.azure.storage.v1beta1.tablestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.tablestatus.atprovider.acl.AccessPolicy;

import java.util.List;

/**
 * One shared identifier with its access policies. Null fields are omitted on output, JSON nulls do
 * not overwrite values, and keys are written as accessPolicy, then id.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessPolicy","id"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Acl implements KubernetesResource
{
    /**
     * An access_policy block as defined below.
     * 
     */
    @JsonProperty("accessPolicy")
    @JsonPropertyDescription("An access_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessPolicy> accessPolicy;

    /**
     * The ID which should be used for this Shared Identifier.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID which should be used for this Shared Identifier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;

    /**
     * An access_policy block as defined below.
     * 
     */
    public List<AccessPolicy> getAccessPolicy() {
        // Returns the stored list itself, so edits through it change this object. It is null if
        // accessPolicy was absent.
        return accessPolicy;
    }

    /**
     * An access_policy block as defined below.
     * 
     */
    public void setAccessPolicy(List<AccessPolicy> accessPolicy) {
        this.accessPolicy = accessPolicy;
    }

    /**
     * The ID which should be used for this Shared Identifier.
     * 
     */
    public java.lang.String getId() {
        // Not checked here for uniqueness among sibling Acl entries.
        return id;
    }

    /**
     * The ID which should be used for this Shared Identifier.
     * 
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

}
