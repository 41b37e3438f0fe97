/*
 * Holds the settings of a selector that picks a Virtual Network Subnet ID from another resource
 * for an SCM IP restriction rule. It is a Jackson-mapped Kubernetes model that Jackson or callers
 * fill through plain accessors. Null fields are left out of serialized JSON because of NON_NULL,
 * and JSON nulls on input are skipped, so a field keeps whatever value it already had.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig.scmiprestriction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig.scmiprestriction.virtualnetworksubnetidselector.Policy;

import java.util.Map;

/**
* A selector to choose the Virtual Network Subnet's ID from other resource.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"matchControllerRef",
"matchLabels",
"policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkSubnetIdSelector implements KubernetesResource
{
/**
* MatchControllerRef ensures an object with the same controller reference
* as the selecting object is selected.
* 
*/
@JsonProperty("matchControllerRef")
@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean matchControllerRef;
/**
* MatchLabels ensures an object with matching labels is selected.
* 
*/
@JsonProperty("matchLabels")
@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> matchLabels;
/**
* Policies for selection.
* 
*/
@JsonProperty("policy")
@JsonPropertyDescription("Policies for selection.")
@JsonSetter(nulls = Nulls.SKIP)
private Policy policy;

// A null result means the flag was never given, which differs from false and is not written out.
public Boolean getMatchControllerRef() {
return matchControllerRef;
}

// There is no validation, and setting null removes matchControllerRef from output.
public void setMatchControllerRef(Boolean matchControllerRef) {
this.matchControllerRef = matchControllerRef;
}

// Gives back the same map instance that was stored, not a copy; it is null when unset.
public Map<String, String> getMatchLabels() {
return matchLabels;
}

public void setMatchLabels(Map<String, String> matchLabels) {
this.matchLabels = matchLabels;
}

// Returns null until a policy is set. A fresh selector Policy defaults resolution to Required and
// leaves resolve null.
public Policy getPolicy() {
return policy;
}

// Swaps in the given policy as is; null omits the policy key on serialization.
public void setPolicy(Policy policy) {
this.policy = policy;
}

}
