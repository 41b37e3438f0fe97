package io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.initprovider.subscriptionidselector.Policy;

import java.util.Map;

/**
 * Null fields are skipped on write, and keys follow the listed order. JsonDeserializer.None keeps
 * default bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class SubscriptionIdSelector implements KubernetesResource
{

	/**
	 * MatchControllerRef ensures an object with the same controller reference
	 * as the selecting object is selected.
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
	 * MatchControllerRef ensures an object with the same controller reference
	 * as the selecting object is selected.
	 *
	 */
	@JsonProperty("matchControllerRef")
	public Boolean getMatchControllerRef()
	{
		return this.matchControllerRef;
	}

	/**
	 * MatchControllerRef ensures an object with the same controller reference
	 * as the selecting object is selected.
	 *
	 */
	@JsonProperty("matchControllerRef")
	public void setMatchControllerRef(Boolean matchControllerRef)
	{
		// This is a Boolean wrapper, so null means unset and is left out of the JSON, distinct
		// from an explicit false.
		this.matchControllerRef = matchControllerRef;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 *
	 */
	@JsonProperty("matchLabels")
	public Map<String, String> getMatchLabels()
	{
		// Returns the stored map itself, not a copy, so changes made through it alter this
		// selector.
		return this.matchLabels;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 *
	 */
	@JsonProperty("matchLabels")
	public void setMatchLabels(Map<String, String> matchLabels)
	{
		// The given map is kept as the same instance; later changes by the caller show up here.
		this.matchLabels = matchLabels;
	}

	/**
	 * Policies for selection.
	 *
	 */
	@JsonProperty("policy")
	public Policy getPolicy()
	{
		// Returns null when unset. This Policy is the class from
		// initprovider.subscriptionidselector, not one of the same-named classes in other
		// packages.
		return this.policy;
	}

	/**
	 * Policies for selection.
	 *
	 */
	@JsonProperty("policy")
	public void setPolicy(Policy policy)
	{
		this.policy = policy;
	}

}
