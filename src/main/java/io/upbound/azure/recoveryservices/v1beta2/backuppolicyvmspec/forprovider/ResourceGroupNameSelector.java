/*
 * Carries the selection rules for finding a resource group by labels and by a matching controller
 * reference, plus a nested Policy. Jackson maps it field by field with no custom logic. Null
 * fields are dropped on write, and JSON nulls are skipped on read, so every field stays null until
 * a real value arrives.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource {

	// A null here means the key is not sent at all; only true or false reaches the JSON.
	@JsonProperty(value = "matchControllerRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	private Boolean matchControllerRef;

	@JsonProperty(value = "matchLabels")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "MatchLabels ensures an object with matching labels is selected.")
	private Map<String, String> matchLabels;

	// This Policy is the resourcegroupnameselector package's type, which is separate from the
	// same-named type the vault selector uses.
	@JsonProperty(value = "policy")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "Policies for selection.")
	private Policy policy;

	public ResourceGroupNameSelector() {
		super();
	}

	public Boolean getMatchControllerRef() {
		return this.matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	// Hands back the stored map by reference; changing it alters what this object serializes.
	public Map<String, String> getMatchLabels() {
		return this.matchLabels;
	}

	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	public Policy getPolicy() {
		return this.policy;
	}

	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

}
