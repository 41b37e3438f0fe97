/*
 * Holds the selector that picks the pod subnet ID for a node pool, as a Jackson bean of three
 * optional fields with pass-through getters and setters. A field is either set or null, a null
 * field is left out of the JSON, and an explicit JSON null on input leaves the field untouched.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.forprovider.podsubnetidselector.Policy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PodSubnetIdSelector implements KubernetesResource {

    // Boxed Boolean with three states: null is omitted from the output, while false is written as
    // false, so unset and false stay distinct.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean matchControllerRef;
    // An empty map is still written as {}; only a null map is dropped.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> matchLabels;
    // Policy comes from the podsubnetidselector package and is a separate type from the same-named
    // one that VnetSubnetIdSelector uses, so the two types cannot be assigned to each other.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public java.lang.Boolean getMatchControllerRef() {
        return matchControllerRef;
    }
    public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    public java.util.Map<java.lang.String, java.lang.String> getMatchLabels() {
        return matchLabels;
    }
    public void setMatchLabels(java.util.Map<java.lang.String, java.lang.String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    public Policy getPolicy() {
        return policy;
    }
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
