/*
 * Holds the selector used to pick a gallery name. It has a controller-reference flag, a string
 * label map and a nested selection policy, and is a fabric8 KubernetesResource that Jackson reads
 * from and writes to JSON. The getters and setters are bare field access with no checks. Jackson
 * and callers work on the same field references. Null fields are left out of the written JSON.
 */
package io.upbound.azure.compute.v1beta1.sharedimagespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.sharedimagespec.forprovider.gallerynameselector.Policy;

import java.util.Map;

/**
 * Forces the default bean deserializer for this class, so no custom deserializer attached to a
 * supertype is used. The three keys are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class GalleryNameSelector implements KubernetesResource {

    // Because of Nulls.SKIP, an explicit JSON null is ignored and the value already held stays.
    // The same holds for matchLabels and policy.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // The map is stored and returned as the same reference. Changing it after setMatchLabels, or
    // through getMatchLabels, changes this selector.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // Typed by the gallerynameselector Policy, not a same-named Policy from another package; the
    // import decides which.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
