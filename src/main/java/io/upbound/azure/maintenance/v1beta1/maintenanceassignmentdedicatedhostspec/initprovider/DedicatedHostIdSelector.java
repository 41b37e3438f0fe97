/*
 * Describes how to pick a referenced object, by matching controller reference, by labels or both,
 * plus a Policy for that selection, and maps all of it to and from JSON through Jackson. Every
 * field is optional: null means unset and is omitted from output.
 */
package io.upbound.azure.maintenance.v1beta1.maintenanceassignmentdedicatedhostspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.maintenance.v1beta1.maintenanceassignmentdedicatedhostspec.initprovider.dedicatedhostidselector.Policy;

import java.util.Map;

/**
 * Uses Jackson's plain bean deserializer. The NON_NULL rule drops unset fields, so an empty
 * selector serializes as an empty object.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "matchControllerRef", "matchLabels", "policy" })
public class DedicatedHostIdSelector implements KubernetesResource {
	// A boxed Boolean, so absence (null) stays distinct from false. A JSON null on input is
	// skipped and keeps the current value.
	@JsonProperty("matchControllerRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	private Boolean matchControllerRef;

	public Boolean getMatchControllerRef() {
		return this.matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	@JsonProperty("matchLabels")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	private Map<String, String> matchLabels;

	public Map<String, String> getMatchLabels() {
		return this.matchLabels;
	}

	// Stores the caller's map itself, so later changes to that map show up here and in the JSON.
	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	// The nested Policy from the dedicatedhostidselector package is written under "policy" when
	// set, with resolution Required unless input says otherwise.
	@JsonProperty("policy")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Policies for selection.")
	private Policy policy;

	public Policy getPolicy() {
		return this.policy;
	}

	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

}
