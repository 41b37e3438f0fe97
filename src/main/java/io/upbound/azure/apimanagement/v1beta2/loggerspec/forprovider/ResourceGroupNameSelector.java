/*
 * Carries the criteria for choosing a resource group: whether the chosen object must share the
 * selecting object's controller reference, labels to match, and a selection policy. Jackson binds
 * each JSON property to its field through the setters and emits them in the declared order,
 * omitting null values. None of the three fields is initialised, so a missing property stays null.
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
import io.upbound.azure.apimanagement.v1beta2.loggerspec.forprovider.resourcegroupnameselector.Policy;

/**
 * The default bean deserializer is named so that a deserializer registered for KubernetesResource
 * is not used here.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class ResourceGroupNameSelector implements KubernetesResource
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

	// The map is stored as given, so changes made to it afterwards are seen by this object.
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
