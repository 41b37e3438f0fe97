package io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.forprovider.policydefinitionidselector.Policy;

import java.util.Map;

/**
 * Policy here comes from the policydefinitionidselector package, a different class from the Policy
 * under policydefinitionidref. Null fields are omitted when written, and an explicit JSON null
 * leaves the current value untouched.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
public class PolicyDefinitionIdSelector implements KubernetesResource
{
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;

    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    public Boolean getMatchControllerRef()
    {
        // The boxed Boolean gives three states. null means unset and is omitted from the output,
        // which is distinct from an explicit false.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    public Map<String, String> getMatchLabels()
    {
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    public void setMatchLabels(Map<String, String> matchLabels)
    {
        // The map is kept as passed, not copied. An empty map is still written as {}, while null
        // drops the key.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     */
    public Policy getPolicy()
    {
        return policy;
    }

    /**
     * Policies for selection.
     */
    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }

}
