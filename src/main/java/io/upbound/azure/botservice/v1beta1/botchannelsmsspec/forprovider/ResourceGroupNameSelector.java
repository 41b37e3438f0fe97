/*
 * Describes how to choose a resource group by matching instead of by a literal name: through the
 * controller reference of the selecting object, through labels, or under a selection policy. The
 * class only stores these three independent values and maps them to JSON. Any lookup based on them
 * is done elsewhere.
 */
package io.upbound.azure.botservice.v1beta1.botchannelsmsspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchannelsmsspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Null fields are skipped on output, keys follow the listed order, and input is read through
 * Jackson's default bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
    as the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // Null means the flag was never set and produces no key, whereas an explicit false is kept and
    // written.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Gives back the same map instance that was stored, not a copy. An empty map is still written
    // as {}, while null produces no key.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the caller's map directly, so later changes the caller makes to it are visible here.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // The Policy type comes from the resourcegroupnameselector package and is distinct from the
    // Policy used by BotNameSelector.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
