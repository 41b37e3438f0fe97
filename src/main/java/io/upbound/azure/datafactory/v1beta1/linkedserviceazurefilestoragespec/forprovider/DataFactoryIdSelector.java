/*
 * Holds a selector as a Jackson-mapped bean made of a Boolean flag, a string-to-string label map
 * and a nested Policy, with each field reached only through a plain getter and setter. Jackson
 * fills the fields by their JSON names with its standard bean deserializer and skips explicit JSON
 * nulls. On output it writes matchControllerRef, matchLabels and policy in that order and leaves
 * out any field that is null.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazurefilestoragespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazurefilestoragespec.forprovider.datafactoryidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataFactoryIdSelector implements KubernetesResource
{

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
	private Policy policy;

	public Boolean getMatchControllerRef()
	{
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef)
	{
		this.matchControllerRef = matchControllerRef;
	}

	public Map<String, String> getMatchLabels()
	{
		return matchLabels;
	}

	public void setMatchLabels(Map<String, String> matchLabels)
	{
		// Stores the caller's map reference, and getMatchLabels hands back that same reference, so
		// later changes to the map show up here. Passing null clears the field, unlike a JSON
		// null, which is skipped.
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
