/*
 * Carries selection criteria for a resource group (a controller-reference flag, a label map and a
 * Policy) that Jackson reads from and writes to JSON. All three fields are optional, and the
 * accessors store and return the references unchanged, with no checks or defaults.
 */
package io.upbound.azure.logic.v1beta1.appintegrationaccountpartnerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appintegrationaccountpartnerspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted when written; JsonDeserializer.None makes Jackson use its standard bean
 * deserializer here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"matchControllerRef",
"matchLabels",
"policy"
})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class ResourceGroupNameSelector implements KubernetesResource
{

// Boxed so an unset flag (null) is not confused with false; a JSON null is skipped and leaves the
// field unchanged.
@JsonProperty("matchControllerRef")
@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean matchControllerRef;
@JsonProperty("matchLabels")
@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> matchLabels;
// The type is the Policy from the resourcegroupnameselector package, not a same-named Policy from
// another package.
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

// Hands back the stored map itself rather than a copy, so edits through it alter this selector;
// null means no labels were set.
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
