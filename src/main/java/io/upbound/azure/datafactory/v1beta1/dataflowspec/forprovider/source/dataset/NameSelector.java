/*
 * Describes how to pick a dataset by selection rather than by name: a controller-reference flag, a
 * label map and a selection policy, bound to JSON by Jackson. The fields only hold values, and no
 * matching is done in this class. Unset fields are dropped on write, and the others are written in
 * the order matchControllerRef, matchLabels, policy.
 */
package io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.source.dataset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.source.dataset.nameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class NameSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // This is a boxed Boolean, so it has three states: null means unset and is left out of the
    // output, which is distinct from an explicit false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    public Map<String,String> getMatchLabels()
    {
        return matchLabels;
    }

    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // An empty map is kept and written as {} because NON_NULL drops only null; an explicit JSON
    // null leaves the field unchanged.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;

    /**
     * Policies for selection.
     * 
     */
    public Policy getPolicy()
    {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

    // Because nulls are skipped, a JSON null for policy keeps the prior object instead of clearing
    // it; calling setPolicy(null) is the way to clear it in code.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

}
