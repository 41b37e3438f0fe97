/*
 * Gathers the optional criteria for selecting the object that supplies the workspace ID: a
 * controller-reference flag, required labels and a nested Policy from the workspaceidselector
 * package. Values move only between JSON, via Jackson, and callers, via the getters and setters.
 * The class holds no logic of its own.
 */
package io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.forprovider.workspaceidselector.Policy;

import java.util.Map;

/**
 * Only non-null fields are written, in the order matchControllerRef, matchLabels, policy.
 * JsonDeserializer.None keeps Jackson on its standard field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"matchControllerRef",
	"matchLabels",
	"policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkspaceIdSelector implements KubernetesResource
{
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;

	// The nested Policy is replaced as a whole object by the setter. A JSON null keeps the
	// existing one.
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

	// Returns the stored map itself, not a copy, so changes made through it alter this selector.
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
