/*
 * Describes how to pick a virtual network subnet ID by selecting another object, through label
 * matching, a shared controller reference, or both, with a selection policy. It has the same shape
 * and Jackson handling as the storage account name selector, but uses its own Policy type.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.virtualnetworksubnetidselector.Policy;

import java.util.Map;

/**
 * Null fields are left out on output in this key order, and the default Jackson bean deserializer
 * is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class VirtualNetworkSubnetIdSelector implements KubernetesResource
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

	// Null means the flag was never given; it is kept separate from an explicit false and is not
	// written out.
	public Boolean getMatchControllerRef(){
		return this.matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef){
		this.matchControllerRef = matchControllerRef;
	}

	public Map<String, String> getMatchLabels(){
		return this.matchLabels;
	}

	// Keeps a reference to the caller's map instead of a copy, so changes made to it afterwards
	// carry through.
	public void setMatchLabels(Map<String, String> matchLabels){
		this.matchLabels = matchLabels;
	}

	public Policy getPolicy(){
		return this.policy;
	}

	// Takes the Policy class from the virtualnetworksubnetidselector package, so a storage
	// selector's Policy cannot be passed here.
	public void setPolicy(Policy policy){
		this.policy = policy;
	}


}
