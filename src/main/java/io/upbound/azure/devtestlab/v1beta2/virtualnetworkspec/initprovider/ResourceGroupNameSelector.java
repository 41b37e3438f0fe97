/*
 * Jackson-bound selector for a resource group, matching on controller reference, labels or both,
 * plus a selection policy, in the init-provider part of a virtual network spec. All three fields
 * are optional; a JSON null is skipped and so leaves the field null, and null fields are not
 * written out.
 */
package io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec.initprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Jackson's default bean deserializer is chosen through None, and keys are written in the listed
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"matchControllerRef",
	"matchLabels",
	"policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{

	/**
	 * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
	 * 
	 */
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("""
		MatchControllerRef ensures an object with the same controller reference
		as the selecting object is selected.""")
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

	// Null means the key was not given, which is not the same as false.
	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	// Gives back the map held by this object, not a copy.
	public Map<String, String> getMatchLabels() {
		return matchLabels;
	}

	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	// Policy here comes from the resourcegroupnameselector package under initprovider, distinct
	// from the forprovider Policy classes of the same name.
	public Policy getPolicy() {
		return policy;
	}

	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

}
