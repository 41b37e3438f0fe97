/*
 * Jackson model of a selector made of three optional parts: a controller-reference flag, a label
 * map, and a nested Policy from the storageaccountidselector package. Keys are written in the
 * order matchControllerRef, matchLabels, policy. Null parts are left out, and JSON nulls on input
 * do not overwrite them.
 */
package io.upbound.azure.storage.v1beta1.accountnetworkrulesspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountnetworkrulesspec.initprovider.storageaccountidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"matchControllerRef",
	"matchLabels",
	"policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccountIdSelector implements KubernetesResource
{

	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Boolean matchControllerRef;

	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Map<String,String> matchLabels;

	// Returns the stored map itself, so a caller's changes to it change this selector.
	public Map<String,String> getMatchLabels() {
		return matchLabels;
	}

	// The map passed in is kept by reference, not copied.
	public void setMatchLabels(Map<String,String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Policy policy;

	public Policy getPolicy() {
		return policy;
	}

	public void setPolicy(Policy policy) {
		this.policy = policy;
	}


}
