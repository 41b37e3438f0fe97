/*
 * Selects a referenced subnet by criteria instead of by name: an optional controller-reference
 * match, a label map and a nested selection policy. Jackson maps each to the same-named key and
 * omits any that are null.
 */
package io.upbound.azure.synapse.v1beta2.workspacespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.computesubnetidselector.Policy;

import java.util.Map;

@JsonDeserialize(
using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"matchControllerRef",
"matchLabels",
"policy"
})
public class ComputeSubnetIdSelector
implements KubernetesResource
{

// Boxed so that an absent value differs from false, since null is left out of output while false
// is written.
@JsonProperty("matchControllerRef")
@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean matchControllerRef;
// Null and empty behave differently on write: null is omitted, but an empty map is still written
// as {} because NON_NULL only drops nulls.
@JsonProperty("matchLabels")
@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> matchLabels;
// A nested object written under the key "policy" and omitted while null. Explicit JSON null does
// not overwrite an existing value.
@JsonProperty("policy")
@JsonPropertyDescription("Policies for selection.")
@JsonSetter(nulls = Nulls.SKIP)
private Policy policy;

// Accessors return and assign the stored values directly, without defaults or validation.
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
