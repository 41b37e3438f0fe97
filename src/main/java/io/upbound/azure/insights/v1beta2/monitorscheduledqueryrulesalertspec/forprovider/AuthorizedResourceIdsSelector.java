/*
 * Carries the selector for authorized resource IDs, made of a controller-reference flag, match
 * labels and a policy, and Jackson maps it to and from JSON through its getters and setters. All
 * three fields start null and stay null unless set. On output, null fields are left out and the
 * rest follow the order matchControllerRef, matchLabels, policy.
 */
package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.forprovider.authorizedresourceidsselector.Policy;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
public class AuthorizedResourceIdsSelector implements KubernetesResource
{
	// A Boolean object rather than a boolean, so an unset value (null) is distinct from false and
	// is omitted from output instead of being written as false.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean matchControllerRef;
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String,java.lang.String> matchLabels;
	// This Policy is the class from the authorizedresourceidsselector package, not the Policy type
	// imported by the other selectors here.
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	public java.lang.Boolean getMatchControllerRef() { return matchControllerRef; }
	public void setMatchControllerRef(java.lang.Boolean matchControllerRef) { this.matchControllerRef = matchControllerRef; }

	public java.util.Map<String,java.lang.String> getMatchLabels() { return matchLabels; }
	// Keeps the given map reference as is, so the caller and this object share the same map.
	public void setMatchLabels(java.util.Map<String,java.lang.String> matchLabels) { this.matchLabels = matchLabels; }

	public Policy getPolicy() { return policy; }
	public void setPolicy(Policy policy) { this.policy = policy; }
}
