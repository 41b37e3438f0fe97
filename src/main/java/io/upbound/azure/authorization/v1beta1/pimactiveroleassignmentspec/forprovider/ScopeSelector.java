/*
 * Describes how a scope is chosen by selecting another object, by matching labels, by sharing the
 * selecting object's controller reference, or both. A nested Policy decides when and whether that
 * selection must resolve. It is a plain Jackson bean, filled through its setters on read and
 * emitted without null fields on write.
 */
package io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentspec.forprovider.scopeselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class ScopeSelector implements KubernetesResource
{
	/**
	* MatchControllerRef ensures an object with the same controller reference
	* as the selecting object is selected.
	* 
	* 
	*/
	@JsonProperty("matchControllerRef")
	@JsonSetter(nulls= Nulls.SKIP)
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	private Boolean matchControllerRef;
	
	// A boxed Boolean gives three states: null means unset and is left out of output, which
	// differs from an explicit false.
	public Boolean getMatchControllerRef( )
	{
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef) 
	{
		this.matchControllerRef = matchControllerRef;
	}
	
	/**
	* MatchLabels ensures an object with matching labels is selected.
	* 
	* 
	*/
	@JsonProperty("matchLabels")
	@JsonSetter(nulls= Nulls.SKIP)
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	private Map<String,String> matchLabels;
	
	public Map<String,String> getMatchLabels( )
	{
		// Returns the stored map itself, so changes made through it alter this selector. It is
		// null when no labels were given.
		return matchLabels;
	}

	public void setMatchLabels(Map<String,String> matchLabels) 
	{
		this.matchLabels = matchLabels;
	}
	
	/**
	* Policies for selection.
	* 
	* 
	*/
	@JsonProperty("policy")
	@JsonSetter(nulls= Nulls.SKIP)
	@JsonPropertyDescription("Policies for selection.")
	private Policy policy;
	
	public Policy getPolicy( )
	{
		return policy;
	}

	// A Policy read from JSON without a resolution key still holds REQUIRED, which is its field's
	// initial value.
	public void setPolicy(Policy policy) 
	{
		this.policy = policy;
	}
	
}
