package io.upbound.azure.containerapp.v1beta1.environmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.environmentspec.forprovider.infrastructuresubnetidselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on output, and keys follow the listed order. None.class keeps Jackson's
 * default bean deserializer for this type rather than one registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfrastructureSubnetIdSelector implements KubernetesResource {

	/**
	* MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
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

	/**
	* MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
	*
	*/
	public Boolean getMatchControllerRef() {
		// Boxed Boolean, so null means unset, which differs from false. An explicit JSON null does
		// not overwrite the field.
		return matchControllerRef;
	}

	/**
	* MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
	*
	*/
	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	/**
	* MatchLabels ensures an object with matching labels is selected.
	*
	*/
	public Map<String, String> getMatchLabels() {
		// Hands out the stored map itself, not a copy, so changes through it alter this object.
		return matchLabels;
	}

	/**
	* MatchLabels ensures an object with matching labels is selected.
	*
	*/
	public void setMatchLabels(Map<String, String> matchLabels) {
		// Stored as passed. An empty map serializes as {}, and null omits the key.
		this.matchLabels = matchLabels;
	}

	/**
	* Policies for selection.
	*
	*/
	public Policy getPolicy() {
		return policy;
	}

	/**
	* Policies for selection.
	*
	*/
	public void setPolicy(Policy policy) {
		this.policy = policy;
	}
}
