/*
 * Carries three optional selector settings as a Jackson-mapped bean, each read and written through
 * a direct getter and setter with no validation or defaults.
 */
package io.upbound.azure.network.v1beta1.loadbalanceroutboundrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.loadbalanceroutboundrulespec.forprovider.loadbalanceridselector.Policy;

import java.util.Map;

/**
 * Unset fields are dropped when writing JSON, keys are written in the listed order, and reading
 * uses ordinary bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"matchControllerRef",
		"matchLabels",
		"policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoadbalancerIdSelector implements KubernetesResource {
	
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;
	// Because of Nulls.SKIP, a JSON null for this key is ignored and the field keeps its previous
	// value, which is null unless a setter ran first.
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;
	// This Policy type resolves to the loadbalanceridselector package, so it is a different class
	// from the one the backend pool selector uses.
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;
	/**
	 * No args constructor for use in serialization
	 *
	 */
	public LoadbalancerIdSelector() {
	}
	
	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}
	
	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}
	
	public Map<String, String> getMatchLabels() {
		return matchLabels;
	}
	
	// Stores the caller's map reference as given, so later changes to that map show up here.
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
