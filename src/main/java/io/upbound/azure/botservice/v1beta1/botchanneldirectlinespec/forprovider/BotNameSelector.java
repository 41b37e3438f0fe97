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
import io.upbound.azure.botservice.v1beta1.botchanneldirectlinespec.forprovider.botnameselector.Policy;

import java.util.Map;

/**
 * Same shape as ResourceGroupNameSelector, but its policy is the botnameselector Policy type, so
 * the two selectors are not interchangeable. Null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BotNameSelector implements KubernetesResource {

    // Boxed so that null can stand for unset. The non-null rule then leaves it out of the JSON
    // instead of writing false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // An empty map is not null, so it is still serialized as an empty object. Use null to leave
    // the labels out.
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
        // Returns the stored map itself, so edits made through it change this selector.
        return matchLabels;
    }

    /**
    * @param matchLabels MatchLabels ensures an object with matching labels is selected.
    */
    public void setMatchLabels(Map<String,String> matchLabels) {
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
