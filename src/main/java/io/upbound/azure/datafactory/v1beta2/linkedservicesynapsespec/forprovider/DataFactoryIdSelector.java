/*
 * Holds the criteria for selecting a data factory: a controller-reference flag, a label map and a
 * nested Policy that governs how the selection resolves. Jackson reads and writes it through the
 * annotated private fields and plain getters and setters. There are no checks, defaults or derived
 * values, so each field is null until it is set or read from JSON.
 */
package io.upbound.azure.datafactory.v1beta2.linkedservicesynapsespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedservicesynapsespec.forprovider.datafactoryidselector.Policy;

import java.util.Map;

/**
 * Null fields are left out of the JSON output, and the other properties are written in the listed
 * order; JsonDeserializer.None makes Jackson use its standard field-by-field binding for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataFactoryIdSelector implements KubernetesResource {
	
	// A Boolean wrapper, so an absent value (null) stays distinct from false. Nulls.SKIP means an
	// explicit JSON null does not call the setter, leaving the current value.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
	
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
	
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.linkedservicesynapsespec.forprovider.datafactoryidselector.Policy policy;
	

	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	// Returns the stored map itself rather than a copy, so edits made through it change this
	// selector.
	public Map<String, String> getMatchLabels() {
		return matchLabels;
	}

	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	public io.upbound.azure.datafactory.v1beta2.linkedservicesynapsespec.forprovider.datafactoryidselector.Policy getPolicy() {
		return policy;
	}

	// Accepts null, which removes the policy key from the serialized output.
	public void setPolicy(io.upbound.azure.datafactory.v1beta2.linkedservicesynapsespec.forprovider.datafactoryidselector.Policy policy) {
		this.policy = policy;
	}

	
}
