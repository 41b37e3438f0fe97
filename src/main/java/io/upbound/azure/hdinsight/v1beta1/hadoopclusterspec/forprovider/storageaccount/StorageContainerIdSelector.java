/*
 * Maps the rules for picking another object by its labels or controller to and from JSON, for the
 * fabric8 client. All three fields start null, and each one appears in the output only once it has
 * been set. The policy field nests the Policy bean from the storagecontaineridselector package.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.storageaccount;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.storageaccount.storagecontaineridselector.Policy;

import java.util.Map;

/**
 * NON_NULL drops only null fields, so an empty matchLabels map is still written out as {}.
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
public class StorageContainerIdSelector implements KubernetesResource
{

    // A Boolean rather than a boolean, so an unset value (null, omitted) stays distinct from an
    // explicit false.
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // With Nulls.SKIP, a JSON null leaves the current map in place instead of clearing it.
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    @JsonPropertyDescription("Policies for selection.")
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    @JsonProperty("matchControllerRef")
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    @JsonProperty("matchControllerRef")
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    @JsonProperty("matchLabels")
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the caller's map itself, not a copy, so later changes to that map show up here.
    @JsonProperty("matchLabels")
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    @JsonProperty("policy")
    public Policy getPolicy() {
        return policy;
    }

    // Its own resolution field starts at REQUIRED, so any policy set here writes at least that
    // key.
    @JsonProperty("policy")
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
