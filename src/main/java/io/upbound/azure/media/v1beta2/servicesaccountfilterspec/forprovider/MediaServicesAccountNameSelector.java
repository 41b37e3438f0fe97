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
import io.upbound.azure.media.v1beta2.servicesaccountfilterspec.forprovider.mediaservicesaccountnameselector.Policy;

import java.util.Map;

/**
 * Selector for a MediaServicesAccount in media to populate mediaServicesAccountName.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MediaServicesAccountNameSelector implements KubernetesResource {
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
		// Null when the key was absent or given as JSON null, since null input is skipped and no
		// default is set. Only non-null fields are serialized, so the key is then left out.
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
		// A null Boolean differs from false: null omits the key on output, while false writes it.
		this.matchControllerRef = matchControllerRef;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 * 
	 * @return matchLabels
	 */
	public Map<String, String> getMatchLabels() {
		// Returns the stored map itself, so changes made through it show up in this selector and
		// in what it serializes to.
		return matchLabels;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 * 
	 * @param matchLabels
	 */
	public void setMatchLabels(Map<String, String> matchLabels) {
		// Keeps the caller's map reference. Passing null drops matchLabels from the output, while
		// an empty map is still written, because only null is excluded.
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
