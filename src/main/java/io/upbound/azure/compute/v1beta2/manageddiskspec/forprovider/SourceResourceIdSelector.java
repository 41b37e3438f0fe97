package io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider.sourceresourceidselector.Policy;

import java.util.Map;

/**
 * Nulls are omitted on write and skipped on read, keys are written in the listed order, and
 * Jackson's default bean deserializer applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceResourceIdSelector implements KubernetesResource
{
    /**
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * </p>
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * </p>
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * <p>
     * Policies for selection.
     * </p>
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * </p>
     * 
     */
    public Boolean getMatchControllerRef() {
        // Null means not set and is distinct from false; unboxing a null result throws.
        return matchControllerRef;
    }

    /**
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * </p>
     * 
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * </p>
     * 
     */
    public Map<String, String> getMatchLabels() {
        // Hands back the held map rather than a copy; mutating it mutates this selector.
        return matchLabels;
    }

    /**
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * </p>
     * 
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The map is kept by reference. An empty map still appears in the output as {}, while null
        // drops the key.
        this.matchLabels = matchLabels;
    }

    /**
     * <p>
     * Policies for selection.
     * </p>
     * 
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * <p>
     * Policies for selection.
     * </p>
     * 
     */
    public void setPolicy(Policy policy) {
        // Null removes the policy from the output; no default policy is created here.
        this.policy = policy;
    }

}
