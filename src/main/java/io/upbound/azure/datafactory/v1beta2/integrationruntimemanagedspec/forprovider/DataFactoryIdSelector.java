package io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.forprovider.datafactoryidselector.Policy;

import java.util.Map;

/**
 * Jackson binds this class with its plain bean deserializer, and null fields are omitted on write.
 * Every field is optional, so a selector with all three null is written as {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class DataFactoryIdSelector implements KubernetesResource
{

	/**
	* MatchControllerRef ensures an object with the same controller reference
	as the selecting object is selected.
	*/
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	/**
	* MatchLabels ensures an object with matching labels is selected.
	*/
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;

	/**
	* Policies for selection.
	*/
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	/**
	* MatchControllerRef ensures an object with the same controller reference
	as the selecting object is selected.
	*/
	public Boolean getMatchControllerRef()
	{
		return this.matchControllerRef;
	}

	// The boxed Boolean keeps three states: null (unset, omitted on write), true and false.
	public void setMatchControllerRef(Boolean matchControllerRef)
	{
		this.matchControllerRef = matchControllerRef;
	}

	/**
	* MatchLabels ensures an object with matching labels is selected.
	*/
	public Map<String, String> getMatchLabels()
	{
		return this.matchLabels;
	}

	// The map is kept by reference, not copied, so later changes by the caller show in this
	// selector and in its next serialization. A null map is omitted; an empty map is written as
	// {}.
	public void setMatchLabels(Map<String, String> matchLabels)
	{
		this.matchLabels = matchLabels;
	}

	/**
	* Policies for selection.
	*/
	public Policy getPolicy()
	{
		return this.policy;
	}

	public void setPolicy(Policy policy)
	{
		this.policy = policy;
	}

}
