/*
 * Describes how to pick a subnet by matching rather than by id: by sharing the selecting object's
 * controller reference, by label values, or both, with a nested Policy that governs whether and
 * when selection must succeed. The class only stores these values, and the matching is done by
 * whatever reads them. Null members are omitted on output and JSON nulls on input are skipped, so
 * a field stays null until a non-null value arrives.
 */
package io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.additionallocation.virtualnetworkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.additionallocation.virtualnetworkconfiguration.subnetidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetIdSelector implements KubernetesResource {

	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	// Each entry is a label key mapped to the value it must have; the setter stores the caller's
	// map reference, so later changes to that map show through the getter.
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;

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
