package io.upbound.azure.storagecache.v1beta2.hpccachespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta2.hpccachespec.forprovider.defaultaccesspolicy.AccessRule;

import java.util.List;

/**
 * The plain bean deserializer is pinned so that no deserializer attached to a supertype takes its
 * place. Null fields are left out when writing, and a JSON null on input leaves the field as it
 * was.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessRule"
})
public class DefaultAccessPolicy implements KubernetesResource
{

    /**
     * One or more access_rule blocks (up to three) as defined above.
     * 
     */
    @JsonProperty("accessRule")
    @JsonPropertyDescription("One or more access_rule blocks (up to three) as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessRule> accessRule;

    /**
     * One or more access_rule blocks (up to three) as defined above.
     * 
     */
    public List<AccessRule> getAccessRule() {
        // Returns the stored list itself, not a copy, so changes to it change this object. Nothing
        // here checks the limit of three rules. An empty list is written as [], while null is left
        // out.
        return accessRule;
    }

    /**
     * One or more access_rule blocks (up to three) as defined above.
     * 
     */
    public void setAccessRule(List<AccessRule> accessRule) {
        // Keeps the caller's list reference. Passing null here does clear the field, because the
        // null skip only applies to JSON input.
        this.accessRule = accessRule;
    }

}
