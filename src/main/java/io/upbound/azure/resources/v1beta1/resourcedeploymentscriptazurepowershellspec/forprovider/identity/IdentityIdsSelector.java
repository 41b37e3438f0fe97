/*
 * Holds the criteria for selecting user-assigned identities: a controller-reference match flag,
 * string labels and a nested policy, each optional and mapped by Jackson. It has the same shape as
 * ResourceGroupNameSelector but refers to a different Policy type from the identity package, so
 * the two are not interchangeable.
 */
package io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.forprovider.identity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.forprovider.identity.identityidsselector.Policy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdentityIdsSelector implements KubernetesResource {
  
    // The Boolean wrapper keeps three states: null means unset and is omitted on output, while
    // true and false are both written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> matchLabels;
    // An explicit JSON null is skipped, leaving policy null, and a null policy is left out of
    // serialized output.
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
  
    public java.util.Map<java.lang.String, java.lang.String> getMatchLabels() {
        return matchLabels;
    }
  
    public void setMatchLabels(java.util.Map<java.lang.String, java.lang.String> matchLabels) {
        this.matchLabels = matchLabels;
    }
  
    public Policy getPolicy() {
        return policy;
    }
  
    // Accepts null, which removes policy from serialized output.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
  
}
