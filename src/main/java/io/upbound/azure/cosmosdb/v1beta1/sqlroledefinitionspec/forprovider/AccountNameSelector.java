package io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider.accountnameselector.Policy;

import java.util.Map;

/**
 * AccountNameSelector selects a reference to a AccountName.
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
public class AccountNameSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * @return matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        // Null means the key was absent or never set. NON_NULL leaves it out of the output, and
        // Nulls.SKIP stops a JSON null from overwriting a value already held.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * @param matchControllerRef MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        // A null passed from Java does clear the field, unlike a JSON null, which is skipped on
        // read.
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * @return matchLabels
     */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself rather than a copy, so edits made through it change this
        // selector.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * @param matchLabels MatchLabels ensures an object with matching labels is selected.
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The map is kept by reference. An empty map is kept and written as {}, while null drops
        // the key.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * @return policy
     */
    public Policy getPolicy() {
        // This Policy comes from the accountnameselector package, not the same-named ref Policy.
        return policy;
    }

    /**
     * Policies for selection.
     * @param policy Policies for selection.
     */
    public void setPolicy(Policy policy) {
        // Null here removes "policy" from the output. Reading a JSON null instead leaves the
        // current value in place.
        this.policy = policy;
    }

}
