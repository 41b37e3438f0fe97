package io.upbound.azure.automation.v1beta2.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta2.accountspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Criteria for picking a ResourceGroup to fill resourceGroupName. All three fields are optional,
 * and each is omitted on output when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource {
    /**
     * MatchControllerRef ensures an object with the same controller reference as
     * the selecting object is selected.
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
     * MatchControllerRef ensures an object with the same controller reference as
     * the selecting object is selected.
     *
     * @return matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        // A boxed Boolean, so null (not set) is omitted and stays distinct from false.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference as
     * the selecting object is selected.
     *
     * @param matchControllerRef
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     *
     * @return matchLabels
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     *
     * @param matchLabels
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stored as given. Null omits matchLabels, while an empty map is still written as {}.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     *
     * @return policy
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Policies for selection.
     *
     * @param policy
     */
    public void setPolicy(Policy policy) {
        // Null leaves policy out of the output.
        this.policy = policy;
    }
}
