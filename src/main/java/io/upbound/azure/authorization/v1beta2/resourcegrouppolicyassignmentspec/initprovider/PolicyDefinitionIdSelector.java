/*
 * Holds the selection criteria for the policy definition ID in the initprovider block: a
 * controller-reference flag, a label map and a nested policy object. Jackson binds the three
 * fields by name, writes them in the order matchControllerRef, matchLabels, policy, and omits any
 * that are null.
 */
package io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicyDefinitionIdSelector implements KubernetesResource
{

    // The flag is a boxed Boolean, so it has three states. Null means absent and is not written,
    // while true and false are both written out.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean matchControllerRef;

    // An empty map is kept and written as an empty object; only null is dropped. The map reference
    // is shared with whoever set it.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.Map<String, String> matchLabels;

    // The type comes from the policydefinitionidselector subpackage, so it is a different type
    // from the resource group selector's policy.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls=Nulls.SKIP)
    private io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.policydefinitionidselector.Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public java.util.Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(java.util.Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.policydefinitionidselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.policydefinitionidselector.Policy policy) {
        this.policy = policy;
    }

}
