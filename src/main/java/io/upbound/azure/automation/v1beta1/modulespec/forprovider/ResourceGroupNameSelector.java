/*
 * Holds the criteria for choosing a resource group by match instead of by name: a
 * controller-reference flag, a label map and a policy. The policy's type comes from the
 * resourcegroupnameselector package and is distinct from the one the automation account selector
 * uses. Values pass through Jackson unchanged; nulls are dropped on output and ignored on input,
 * and nothing here evaluates the criteria.
 */
package io.upbound.azure.automation.v1beta1.modulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.modulespec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class ResourceGroupNameSelector implements KubernetesResource
{
    // Boxed so that an unset value (null, omitted from output) stays distinct from false, which is
    // serialized.
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    // The getter hands back the stored map by reference, so callers that edit it change this
    // selector's labels directly.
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
