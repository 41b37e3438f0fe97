package io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.forprovider.actiongroup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.forprovider.actiongroup.idsselector.Policy;

import java.util.Map;

/**
 * Selector for a list of MonitorActionGroup in insights to populate ids.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdsSelector implements KubernetesResource {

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
		// Boolean rather than boolean, so null leaves the field out of output, unlike false. A
		// JSON null leaves the current value untouched.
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
		// The field itself is returned, so edits change this selector. An empty map still
		// serializes as {}.
		return matchLabels;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 */
	public void setMatchLabels(Map<String, String> matchLabels) {
		// Keeps the caller's map by reference rather than copying it.
		this.matchLabels = matchLabels;
	}

	/**
	 * Policies for selection.
	 */
	public Policy getPolicy() {
		// Typed to the idsselector package's Policy, which is distinct from the Policy classes of
		// the other selectors.
		return policy;
	}

	/**
	 * Policies for selection.
	 */
	public void setPolicy(Policy policy) {
		// Storing null drops policy from serialized output.
		this.policy = policy;
	}

}
