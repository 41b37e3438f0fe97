/*
 * Holds the same three optional settings as the namespace selector, a controller-reference flag, a
 * label map and a Policy, but nested under a network rule entry. This Policy is a different class
 * from its own package. The bean only stores values for Jackson to read and write, keeps no other
 * state, and enforces no relation between the fields, so all, some or none may be set.
 */
package io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec.forprovider.networkrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec.forprovider.networkrules.subnetidselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on output, and keys follow the listed order. JSON nulls in the input are
 * skipped, so a field keeps its prior value. JsonDeserializer.None keeps Jackson on its default
 * bean mapping for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetIdSelector implements KubernetesResource {

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     * (Optional)
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     * (Optional)
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
     * Policies for selection.
     * 
     * (Optional)
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // Returns null when the flag was absent, so check before unboxing to boolean.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map reference itself, so edits made through it change this selector; null
    // when no labels were set.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps the caller's map without copying it. Passing null clears the field, whereas a JSON
    // null would be skipped.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // Stores the given Policy reference as is, and null is accepted.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
