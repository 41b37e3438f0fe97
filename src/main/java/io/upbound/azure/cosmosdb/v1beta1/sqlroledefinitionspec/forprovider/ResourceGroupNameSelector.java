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
import io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * ResourceGroupNameSelector selects a reference to a ResourceGroupName.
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
        // Null means unset, and the key is then left out of the output. Reading a JSON null leaves
        // whatever value was already here.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * @param matchControllerRef MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        // Passing null from Java clears the flag. Only JSON nulls are skipped during
        // deserialization.
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * @return matchLabels
     */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map, not a copy, so changes made through it affect this selector.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * @param matchLabels MatchLabels ensures an object with matching labels is selected.
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stored by reference. {} and null differ on output: {} is written, while null omits
        // "matchLabels".
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * @return policy
     */
    public Policy getPolicy() {
        // Returns the resourcegroupnameselector Policy type, not the ref Policy of the same name.
        return policy;
    }

    /**
     * Policies for selection.
     * @param policy Policies for selection.
     */
    public void setPolicy(Policy policy) {
        // Null removes "policy" from the serialized form.
        this.policy = policy;
    }

}
