/*
 * Keeps the settings used to select an object whose id is wanted: a controller-reference flag, a
 * label map and a selection policy, bound to JSON by Jackson. Serialization writes the properties
 * in the declared order and omits null ones, so a selector with only matchLabels set produces a
 * single-key object. All three fields start as null.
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
import io.upbound.azure.apimanagement.v1beta2.loggerspec.forprovider.resourceidselector.Policy;

/**
 * Naming the default deserializer makes Jackson map this class property by property even if
 * another deserializer is registered for KubernetesResource.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class ResourceIdSelector implements KubernetesResource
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

	// The given map is kept by reference rather than copied, so edits to it afterwards are seen
	// here.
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
