package io.upbound.azure.media.v1beta2.servicesaccountfilterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.servicesaccountfilterspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Select a resource group to populate resourceGroupName.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource {
	/**
	 * MatchControllerRef ensures an object with the same controller reference
	 * <br>
	 * as the selecting object is selected.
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
	 * <br>
	 * as the selecting object is selected.
	 * 
	 * @return matchControllerRef
	 */
	public Boolean getMatchControllerRef() {
		// Null when the key was absent or was JSON null, because null input is skipped and there
		// is no field default. Serialization then leaves matchControllerRef out.
		return matchControllerRef;
	}

	/**
	 * MatchControllerRef ensures an object with the same controller reference
	 * <br>
	 * as the selecting object is selected.
	 * 
	 * @param matchControllerRef
	 */
	public void setMatchControllerRef(Boolean matchControllerRef) {
		// Null and false are different here: null drops the key from the output, false keeps it.
		this.matchControllerRef = matchControllerRef;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 * 
	 * @return matchLabels
	 */
	public Map<String, String> getMatchLabels() {
		// Hands out the stored map, not a copy, so edits through the result change this selector.
		return matchLabels;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 * 
	 * @param matchLabels
	 */
	public void setMatchLabels(Map<String, String> matchLabels) {
		// Stores the given reference. A null map omits matchLabels when written, but an empty map
		// is still written as an empty object.
		this.matchLabels = matchLabels;
	}

	/**
	 * Policies for selection.
	 * 
	 * @return policy
	 */
	public Policy getPolicy() {
		return policy;
	}

	/**
	 * Policies for selection.
	 * 
	 * @param policy
	 */
	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

}
