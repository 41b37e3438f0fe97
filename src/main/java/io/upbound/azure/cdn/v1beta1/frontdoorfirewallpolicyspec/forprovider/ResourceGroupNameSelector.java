/*
 * Stores three optional selection settings (a controller-reference flag, a label map and a nested
 * Policy) as a bean that Jackson maps field by field. The fields are private and change only
 * through the setters or deserialization, and each getter returns exactly what was last stored.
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
import io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Fields left null are omitted from output, properties are written in the listed order, and
 * JsonDeserializer.None makes Jackson use its standard bean deserializer here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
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
	public ResourceGroupNameSelector() {
	}

	// Null when the flag was never set, or when input JSON held null, since Nulls.SKIP then leaves
	// the field untouched.
	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	// Returns the stored map itself, not a copy, so edits through it change this object.
	public Map<String, String> getMatchLabels() {
		return matchLabels;
	}

	// Null is accepted and clears the labels: Nulls.SKIP guards only deserialization, not this
	// setter, and a null field is then dropped from output.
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
