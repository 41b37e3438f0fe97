package io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Its Policy comes from the resourcegroupnameselector package, not the one used by the other
 * selectors, so a policy cannot be moved between selector types without conversion. Null fields
 * are omitted when written, and a JSON null on input keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource {

	/**
	 * MatchControllerRef ensures an object with the same controller reference as
	 * the selecting object is selected.
	 */
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;
	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 */
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;
	/**
	 * Policies for selection.
	 */
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	/**
	 * MatchControllerRef ensures an object with the same controller reference as
	 * the selecting object is selected.
	 */
	public Boolean getMatchControllerRef() {
		// Boxed so that unset (null) stays distinct from false. Null is left out of output, while
		// false is written.
		return matchControllerRef;
	}

	/**
	 * MatchControllerRef ensures an object with the same controller reference as
	 * the selecting object is selected.
	 */
	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 */
	public Map<String, String> getMatchLabels() {
		// Returns the stored map, not a copy. An empty map is written as {} rather than omitted.
		return matchLabels;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 */
	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	/**
	 * Policies for selection.
	 */
	public Policy getPolicy() {
		return policy;
	}

	/**
	 * Policies for selection.
	 */
	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

}
