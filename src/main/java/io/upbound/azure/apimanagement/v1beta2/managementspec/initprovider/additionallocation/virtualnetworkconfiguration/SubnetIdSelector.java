package io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.additionallocation.virtualnetworkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.additionallocation.virtualnetworkconfiguration.subnetidselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on serialization, and an explicit JSON null leaves the current value in
 * place. With no fields set, the selector serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetIdSelector implements KubernetesResource {

	/**
	 * MatchControllerRef ensures an object with the same controller reference as
	 * the selecting object is selected.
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

	/**
	 * MatchControllerRef ensures an object with the same controller reference as
	 * the selecting object is selected.
	 * 
	 */
	public Boolean getMatchControllerRef() {
		// Boolean rather than boolean, so null means the key is absent, which is distinct from
		// false.
		return matchControllerRef;
	}

	/**
	 * MatchControllerRef ensures an object with the same controller reference as
	 * the selecting object is selected.
	 * 
	 */
	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 * 
	 */
	public Map<String, String> getMatchLabels() {
		// Returns the stored map itself, so changes made through it alter this selector. Null
		// means no labels were given, which differs from an empty map, since an empty map is still
		// serialized.
		return matchLabels;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 * 
	 */
	public void setMatchLabels(Map<String, String> matchLabels) {
		// The map is stored as passed, not copied, so later changes by the caller are visible
		// here.
		this.matchLabels = matchLabels;
	}

	/**
	 * Policies for selection.
	 * 
	 */
	public Policy getPolicy() {
		return policy;
	}

	/**
	 * Policies for selection.
	 * 
	 */
	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

}
