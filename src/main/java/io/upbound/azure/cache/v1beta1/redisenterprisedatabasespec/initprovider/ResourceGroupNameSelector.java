/*
 * Describes how to pick a resource group by selection instead of by name: a controller-reference
 * flag, a label map and a nested selection policy. Jackson fills and writes all three through the
 * annotated fields, and nothing here checks or combines them, so any mix, including all null, is
 * accepted.
 */
package io.upbound.azure.cache.v1beta1.redisenterprisedatabasespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cache.v1beta1.redisenterprisedatabasespec.initprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Properties are written in the listed order and null ones are dropped, so an unset flag, map or
 * policy does not appear in output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResourceGroupNameSelector implements KubernetesResource
{
    // A Boolean object rather than a primitive, so an unset value (null) stays distinct from
    // false.
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonProperty("matchControllerRef")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean matchControllerRef;

    public Boolean getMatchControllerRef()
    {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    // The setter stores the given map and the getter returns that same reference, so changes made
    // through either affect this object.
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonProperty("matchLabels")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> matchLabels;

    public Map<String, String> getMatchLabels()
    {
        return this.matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    @JsonPropertyDescription("Policies for selection.")
    @JsonProperty("policy")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Policy policy;

    public Policy getPolicy()
    {
        return this.policy;
    }

    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }

}
