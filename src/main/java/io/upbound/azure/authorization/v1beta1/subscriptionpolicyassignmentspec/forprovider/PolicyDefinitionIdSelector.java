package io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * One or more `policy_definition_id_selector` blocks as defined below, can be used to get the id of a policy definition to populate the policy_definition_id argument.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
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
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider.policydefinitionidselector.Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.
     * 
     * @return
     *     The matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        // Boolean rather than boolean, so an unset value stays null and is omitted on write
        // instead of being sent as false.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.
     * 
     * @param matchControllerRef
     *     The matchControllerRef
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     * @return
     *     The matchLabels
     */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself; entries a caller adds change which labels this selector
        // matches.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     * @param matchLabels
     *     The matchLabels
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stores the map without copying it; a null clears it and removes matchLabels from the
        // written form.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * 
     * @return
     *     The policy
     */
    public io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider.policydefinitionidselector.Policy getPolicy() {
        // This Policy comes from the policydefinitionidselector package, not the
        // policydefinitionidref one, although both have the same simple name.
        return policy;
    }

    /**
     * Policies for selection.
     * 
     * @param policy
     *     The policy
     */
    public void setPolicy(io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider.policydefinitionidselector.Policy policy) {
        this.policy = policy;
    }

}
