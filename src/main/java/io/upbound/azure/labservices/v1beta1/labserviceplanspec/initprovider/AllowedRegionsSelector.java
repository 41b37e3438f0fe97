/*
 * Holds a selector that picks a referenced object by matching controller reference, by labels, or
 * both, plus a selection policy, as a plain bean that Jackson binds for the fabric8 Kubernetes
 * client. Jackson fills the three private fields through their annotations, and the getters and
 * setters pass values in and out unchanged, with no validation or defaults.
 */
package io.upbound.azure.labservices.v1beta1.labserviceplanspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.labservices.v1beta1.labserviceplanspec.initprovider.allowedregionsselector.Policy;

import java.util.Map;

/**
 * NON_NULL leaves unset fields out of the written JSON. JsonDeserializer.None makes Jackson bind
 * this class field by field with its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AllowedRegionsSelector implements KubernetesResource
{
	
	/**
	 * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.
	**/
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;
	
	/**
	 * MatchLabels ensures an object with matching labels is selected.
	**/
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;
	
	/**
	 * Policies for selection.
	**/
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;
	// The return type is a Boolean, so null here means the field was never set, which is not the
	// same as false.
	public Boolean getMatchControllerRef() {
		return this.matchControllerRef;
	}
	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}
	// Returns the map object the selector holds, so any change made through it also changes this
	// selector.
	public Map<String, String> getMatchLabels() {
		return this.matchLabels;
	}
	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}
	// Returns null when no policy was set or read. An explicit JSON null is skipped during reading
	// and does not clear the field.
	public Policy getPolicy() {
		return this.policy;
	}
	public void setPolicy(Policy policy) {
		this.policy = policy;
	}
}
