/*
 * Holds an optional controller-reference flag, a string label map and a nested Policy as a bean
 * that Jackson serializes by property name. The private fields change only through their setters
 * or deserialization, and each getter hands back the value last stored.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.forprovider.skunameselector.Policy;

import java.util.Map;

/**
 * Null fields are skipped when writing JSON, output follows the listed property order, and
 * JsonDeserializer.None selects Jackson's standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SkuNameSelector implements KubernetesResource
{

	/**
	* MatchControllerRef ensures an object with the same controller reference
	* as the selecting object is selected.
	*
	*/
	@JsonProperty("matchControllerRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	private Boolean matchControllerRef;

	/**
	* MatchLabels ensures an object with matching labels is selected.
	*
	*/
	@JsonProperty("matchLabels")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	private Map<String, String> matchLabels;

	/**
	* Policies for selection.
	*
	*/
	@JsonProperty("policy")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Policies for selection.")
	private Policy policy;

	/**
	* No args constructor for use in serialization
	* 
	*/
	public SkuNameSelector() {
	}

	// Yields null if the flag was never given; a JSON null on input is skipped by Nulls.SKIP and
	// so also leaves it null or unchanged.
	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	// The live map is returned without copying, so callers that modify it modify this selector.
	public Map<String, String> getMatchLabels() {
		return matchLabels;
	}

	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	public Policy getPolicy() {
		return policy;
	}

	// Keeps the passed reference as is, so later edits to that Policy show here; passing null
	// removes the policy from serialized output.
	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

}
