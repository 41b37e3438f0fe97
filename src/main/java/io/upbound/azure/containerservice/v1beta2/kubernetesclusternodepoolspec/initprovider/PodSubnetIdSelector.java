/*
 * Describes how the pod subnet is picked by matching other objects: by shared controller
 * reference, by labels, and under a nested policy object. It is a plain Jackson-mapped bean with
 * no logic. Fields start as null, and only the set ones are written out.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.podsubnetidselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted when writing, keys keep the listed order, and Jackson's default bean
 * deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PodSubnetIdSelector implements KubernetesResource
{
	// The Boolean wrapper keeps null, meaning unset and omitted on write, distinct from an
	// explicit false.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;
	// All given labels are kept as a string map. An empty map is still written, since only null is
	// omitted.
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;
	// The nested policy is held by reference and written under the policy key only when set.
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.podsubnetidselector.Policy policy;
	
	public Boolean getMatchControllerRef() {
		return this.matchControllerRef;
	}
	
	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}
	public Map<String, String> getMatchLabels() {
		return this.matchLabels;
	}
	
	// Keeps the caller's map without copying it, so later changes by the caller show through here.
	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}
	public io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.podsubnetidselector.Policy getPolicy() {
		return this.policy;
	}
	
	// Stores the policy reference. Null drops the policy key from the written JSON.
	public void setPolicy(io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.podsubnetidselector.Policy policy) {
		this.policy = policy;
	}
}
