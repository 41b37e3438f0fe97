/*
 * Holds selection criteria for an API Management object: a controller-reference flag, a label map
 * and a selection policy, mapped to and from JSON by Jackson. Jackson fills the fields through
 * their setters and writes them back in matchControllerRef, matchLabels, policy order, leaving out
 * any that are null. No field has a default, so an empty JSON object gives a selector whose three
 * values are all null.
 */
package io.upbound.azure.apimanagement.v1beta2.loggerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.loggerspec.forprovider.apimanagementnameselector.Policy;

/**
 * Forcing the default bean deserializer stops any deserializer registered for KubernetesResource
 * from handling this type.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class ApiManagementNameSelector implements KubernetesResource
{

	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> matchLabels;
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	public Boolean getMatchControllerRef()
	{
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef)
	{
		this.matchControllerRef = matchControllerRef;
	}

	public java.util.Map<String, String> getMatchLabels()
	{
		return matchLabels;
	}

	// The caller's map is kept by reference, so later edits to it show up when the selector is
	// serialized.
	public void setMatchLabels(java.util.Map<String, String> matchLabels)
	{
		this.matchLabels = matchLabels;
	}

	public Policy getPolicy()
	{
		return policy;
	}

	public void setPolicy(Policy policy)
	{
		this.policy = policy;
	}


}
