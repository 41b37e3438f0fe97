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
import io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.forprovider.scoperesourceidsselector.Policy;

import java.util.Map;

/**
 * This has the same shape as the other selectors here, but its Policy is the
 * scoperesourceidsselector type, so values of the other Policy classes cannot be assigned. An
 * explicit JSON null on input keeps the current field value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScopeResourceIdsSelector implements KubernetesResource {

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
		// Null means unset and is dropped from output. Only an explicit true or false is written.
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
		return matchLabels;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 */
	public void setMatchLabels(Map<String, String> matchLabels) {
		// Stores the caller's map by reference, so later edits to that map change this selector.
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
		// Passing null removes policy from serialized output.
		this.policy = policy;
	}

}
