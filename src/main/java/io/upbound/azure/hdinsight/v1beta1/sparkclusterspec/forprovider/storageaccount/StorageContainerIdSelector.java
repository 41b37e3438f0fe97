/*
 * Holds three optional selection criteria as a bean that Jackson maps to and from JSON inside a
 * Kubernetes resource. A null field is left out of the written JSON, and an explicit JSON null on
 * input keeps the field's current value, so a missing key and a null key read back the same. Keys
 * are written in the order matchControllerRef, matchLabels, policy. Each getter and setter only
 * reads or writes its own field.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.storageaccount;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.storageaccount.storagecontaineridselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class, binding each
 * JSON key to the field named in its JsonProperty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class StorageContainerIdSelector implements KubernetesResource
{
	/**
	* MatchControllerRef ensures an object with the same controller reference
	* as the selecting object is selected.
	*
	*/
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Boolean matchControllerRef;

	/**
	* MatchLabels ensures an object with matching labels is selected.
	*
	*/
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Map<String,String> matchLabels;

	/**
	* Policies for selection.
	*
	*/
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Policy policy;

	public Boolean getMatchControllerRef()
	{
		return this.matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef)
	{
		this.matchControllerRef = matchControllerRef;
	}

	// Returns the stored map itself, not a copy, so changes made through the result change this
	// selector; null until labels are set.
	public Map<String,String> getMatchLabels()
	{
		return this.matchLabels;
	}

	// Keeps the caller's map by reference; passing null clears the labels, and the key is then
	// omitted on output.
	public void setMatchLabels(Map<String,String> matchLabels)
	{
		this.matchLabels = matchLabels;
	}

	// Null until set; a Policy object of the imported type starts with its resolution set to
	// Required.
	public Policy getPolicy()
	{
		return this.policy;
	}

	public void setPolicy(Policy policy)
	{
		this.policy = policy;
	}

}
