/*
 * Picks a resource group by criteria instead of by name: a controller-reference flag, a label map
 * and a selection policy, held as a Jackson-bound bean with JSON nulls skipped on read and null
 * fields omitted on write. No method here performs the selection; the class only carries the
 * criteria.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
public class ResourceGroupNameSelector implements KubernetesResource
{

    // A Boolean object, so an absent flag stays null and is omitted, which differs from an
    // explicit false.
    @JsonProperty("matchControllerRef")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;

    // Stored as given. getMatchLabels returns this same map, so edits to it change the selector,
    // and an empty map is still serialized while a null one is not.
    @JsonProperty("matchLabels")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;

    // Null when not given, in which case the key is dropped from the output.
    @JsonProperty("policy")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    public ResourceGroupNameSelector() {
    }

    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels()
    {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy()
    {
        return policy;
    }

    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }

}
