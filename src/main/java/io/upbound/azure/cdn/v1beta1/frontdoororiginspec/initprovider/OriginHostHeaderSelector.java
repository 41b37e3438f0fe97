/*
 * Describes how to choose the object that fills the origin host header: a controller-reference
 * flag, a label map and a selection Policy from the originhostheaderselector package. It is bound
 * to JSON by Jackson as a fabric8 resource. Fields begin null, explicit nulls in the input are
 * ignored, and only set fields are emitted.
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
import io.upbound.azure.cdn.v1beta1.frontdoororiginspec.initprovider.originhostheaderselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OriginHostHeaderSelector implements KubernetesResource
{
	// Three states are possible: null meaning unset and not serialized, true, or false. Only the
	// last two appear in the JSON.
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

	// No copy is made on set or get, so the returned map is the same instance the caller supplied.
	// An empty map is still non-null and is written as {}.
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
