/*
 * Describes how to pick a storage account name by selecting another object, either by matching
 * labels, by a shared controller reference, or both, with a policy object controlling how
 * selection behaves. Jackson fills the fields from JSON, skipping explicit nulls, and leaves unset
 * fields out when writing.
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
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.storageaccountnameselector.Policy;

import java.util.Map;

/**
 * Unset fields are omitted on output in this fixed key order, and the default bean deserializer is
 * used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class StorageAccountNameSelector implements KubernetesResource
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

	// Returns a boxed Boolean, so null (absent) stays distinct from false, and a null value is not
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

	// Stores the given map itself, so later changes made by the caller show up in this selector
	// and in its serialized labels.
	public void setMatchLabels(Map<String, String> matchLabels){
		this.matchLabels = matchLabels;
	}

	public Policy getPolicy(){
		return this.policy;
	}

	// The Policy type here comes from the storageaccountnameselector package, not from the subnet
	// selector's package.
	public void setPolicy(Policy policy){
		this.policy = policy;
	}


}
