/*
 * Describes how to pick a target object by selection instead of by name: by a shared controller
 * reference, by matching labels, or both, plus a nested policy for how that resolution proceeds.
 * Jackson maps all three fields; each starts null, a JSON null leaves it unchanged, and a null
 * field is omitted from output.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig.scmiprestriction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig.scmiprestriction.virtualnetworksubnetidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkSubnetIdSelector implements KubernetesResource
{
	
	// The boxed Boolean keeps three states, true, false, and null for not given, and only null is
	// dropped from the JSON.
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonProperty("matchControllerRef")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean matchControllerRef;
	
	// The map is stored as given; an empty map is still written as {} because only null is
	// omitted.
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonProperty("matchLabels")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, java.lang.String> matchLabels;
	
	// This Policy is the class imported from the selector package, not the same-named reference
	// policy class.
	@JsonPropertyDescription("Policies for selection.")
	@JsonProperty("policy")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;
	public java.lang.Boolean getMatchControllerRef(){
		return matchControllerRef;
	}
	
	public void setMatchControllerRef(java.lang.Boolean matchControllerRef){
		this.matchControllerRef = matchControllerRef;
	}
	public Map<String, java.lang.String> getMatchLabels(){
		return matchLabels;
	}
	
	public void setMatchLabels(Map<String, java.lang.String> matchLabels){
		this.matchLabels = matchLabels;
	}
	public Policy getPolicy(){
		return policy;
	}
	
	public void setPolicy(Policy policy){
		this.policy = policy;
	}
}
