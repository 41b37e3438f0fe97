package io.upbound.azure.botservice.v1beta1.botchanneldirectlinespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchanneldirectlinespec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Mirrors BotNameSelector field for field, but policy here is the resourcegroupnameselector Policy
 * type, so instances cannot be swapped between the two. Null fields are left out when serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource {

    // Kept as Boolean so that null means not set. A null value is dropped from the output rather
    // than written as false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // An empty map is still written as an empty object, since only null is excluded.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
    * @return matchControllerRef MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
    * @param matchControllerRef MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
    * @return matchLabels MatchLabels ensures an object with matching labels is selected.
    */
    public Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    /**
    * @param matchLabels MatchLabels ensures an object with matching labels is selected.
    */
    public void setMatchLabels(Map<String,String> matchLabels) {
        // Stores the caller's map by reference, with no copy.
        this.matchLabels = matchLabels;
    }

    /**
    * @return policy Policies for selection.
    */
    public Policy getPolicy() {
        return policy;
    }

    /**
    * @param policy Policies for selection.
    */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
