/*
 * Holds the criteria for picking a resource group by matching instead of by name: a flag for
 * matching the controller reference, a label map, and a nested policy. Jackson binds it to and
 * from JSON. Each field has only a getter and setter, and nothing here performs the selection.
 * Fields that are never set stay null and are left out of the JSON that is written.
 */
package io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Null fields are dropped on output, and the listed order fixes key order. JsonDeserializer.None
 * makes Jackson bind the bean's properties directly instead of through a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"matchControllerRef",
"matchLabels",
"policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{
	/**
	 * MatchControllerRef ensures an object with the same controller reference
	 * as the selecting object is selected.
	 * 
	 */
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonProperty("matchControllerRef")
	private Boolean matchControllerRef;
	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 * 
	 */
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonProperty("matchLabels")
	private Map<String, String> matchLabels;
	/**
	 * Policies for selection.
	 * 
	 */
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Policies for selection.")
	@JsonProperty("policy")
	private Policy policy;

	// Returns the Boolean wrapper, so callers must handle null when the flag was never given.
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

	// Keeps the caller's map itself, not a copy, so later edits to it show through getMatchLabels.
	// A JSON null for matchLabels leaves the field unchanged because of Nulls.SKIP.
	public void setMatchLabels(Map<String, String> matchLabels)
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
