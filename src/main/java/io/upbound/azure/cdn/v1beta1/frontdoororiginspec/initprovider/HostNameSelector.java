/*
 * Carries the criteria for picking an object, by controller reference or by labels, together with
 * a Policy from the hostnameselector package, as a Jackson-mapped Kubernetes object. All three
 * fields start null. Each field is written to JSON only once it holds a value, in the order
 * matchControllerRef, matchLabels, policy.
 */
package io.upbound.azure.cdn.v1beta1.frontdoororiginspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoororiginspec.initprovider.hostnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HostNameSelector implements KubernetesResource
{
	// A Boolean rather than a boolean, so an absent flag stays null and is omitted from output,
	// which is distinct from an explicit false.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	public Boolean getMatchControllerRef()
	{
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef)
	{
		this.matchControllerRef = matchControllerRef;
	}

	// The setter stores the caller's map itself, so later changes to that map show through here. A
	// JSON null for this key is skipped and leaves the current map unchanged.
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;

	public Map<String, String> getMatchLabels()
	{
		return matchLabels;
	}

	public void setMatchLabels(Map<String, String> matchLabels)
	{
		this.matchLabels = matchLabels;
	}

	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	public Policy getPolicy()
	{
		return policy;
	}

	public void setPolicy(Policy policy)
	{
		this.policy = policy;
	}

}
