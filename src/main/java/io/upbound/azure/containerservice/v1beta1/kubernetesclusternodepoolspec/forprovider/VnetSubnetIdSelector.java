/*
 * Holds the selector that picks the node subnet ID for a node pool, in the same shape as the pod
 * subnet selector: three optional fields bound to JSON by Jackson, each read and written through a
 * getter and setter that only pass the value through. Null fields are not serialized, and explicit
 * JSON nulls are ignored on input.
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
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.forprovider.vnetsubnetidselector.Policy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VnetSubnetIdSelector implements KubernetesResource {

    // A null value means no preference and is dropped from the output, while an explicit false is
    // written out.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean matchControllerRef;
    // Keys and values are kept as strings exactly as read; an empty map is written as {}.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> matchLabels;
    // Policy here is the type from the vnetsubnetidselector package, not the pod subnet selector's
    // type of the same name.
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
