/*
 * Holds the criteria for selecting an object: an optional controller-reference match, a label map
 * and a selection Policy. It drops nulls on output and skips them on input. Its shape matches
 * ResourceGroupNameSelector, but its Policy comes from the apimanagementnameselector package.
 */
package io.upbound.azure.apimanagement.v1beta1.authorizationserverspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.authorizationserverspec.forprovider.apimanagementnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ApiManagementNameSelector implements KubernetesResource
{
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Keys and values are plain strings. An empty map is still written as {}, since only null is
    // dropped, and an explicit JSON null keeps the current map.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // Returns a boxed Boolean that is null when unset, so callers must check it before unboxing.
    public Boolean getMatchControllerRef()
    {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, so changes the caller makes show up in this object's JSON.
    public Map<String, String> getMatchLabels()
    {
        return this.matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy()
    {
        return this.policy;
    }

    // Stores the given Policy reference as is; null removes the policy key from the output.
    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }
}
