package io.upbound.azure.devices.v1beta1.iothubendpointservicebustopicspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubendpointservicebustopicspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Null fields are left out when serialized, so an unset selector field is absent from the output
 * rather than written as null. JsonDeserializer.None makes Jackson use its default bean
 * deserializer for this class instead of one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements 
		KubernetesResource
		 {

	/**
	 * MatchControllerRef ensures an object with the same controller reference
	 * as the selecting object is selected.
	 * 
	 */
	
	@JsonProperty(value = "matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	
	private Boolean matchControllerRef;

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 * 
	 */
	
	@JsonProperty(value = "matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	
	private Map<String, String> matchLabels;

	/**
	 * Policies for selection.
	 * 
	 */
	
	@JsonProperty(value = "policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	
	private Policy policy;

	/**
	 * MatchControllerRef ensures an object with the same controller reference
	 * as the selecting object is selected.
	 * 
	 * @return
	 *     The matchControllerRef
	 */
	public Boolean getMatchControllerRef() {
		// Null when the input had no matchControllerRef, which is a different state from false.
		return this.matchControllerRef;
	}

	/**
	 * MatchControllerRef ensures an object with the same controller reference
	 * as the selecting object is selected.
	 * 
	 * @param matchControllerRef
	 *     The matchControllerRef
	 */
	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 * 
	 * @return
	 *     The matchLabels
	 */
	public Map<String, String> getMatchLabels() {
		// Returns the stored map itself, not a copy, so changes through it change this selector.
		// Null when unset.
		return this.matchLabels;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 * 
	 * @param matchLabels
	 *     The matchLabels
	 */
	public void setMatchLabels(Map<String, String> matchLabels) {
		// Keeps the caller's map without copying. A JSON null is skipped by Nulls.SKIP, so it
		// never clears a map already set.
		this.matchLabels = matchLabels;
	}

	/**
	 * Policies for selection.
	 * 
	 * @return
	 *     The policy
	 */
	public Policy getPolicy() {
		return this.policy;
	}

	/**
	 * Policies for selection.
	 * 
	 * @param policy
	 *     The policy
	 */
	public void setPolicy(Policy policy) {
		// Passing null clears the policy, and NON_NULL then drops it from output.
		this.policy = policy;
	}

}
