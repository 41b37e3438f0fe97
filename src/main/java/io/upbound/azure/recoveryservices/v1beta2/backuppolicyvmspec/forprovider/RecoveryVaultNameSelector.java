/*
 * Describes how to pick a referenced object by its labels, by a shared controller reference, or
 * both, and adds a nested Policy object. It is a Jackson-mapped data bean with no logic of its
 * own. Unset fields stay null and are omitted when it is serialized, and a JSON null never
 * overwrites a value already held.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.forprovider.recoveryvaultnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecoveryVaultNameSelector implements KubernetesResource {

	// This is a boxed Boolean, so null means the key was absent, which is distinct from an
	// explicit false.
	@JsonProperty(value = "matchControllerRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	private Boolean matchControllerRef;

	@JsonProperty(value = "matchLabels")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "MatchLabels ensures an object with matching labels is selected.")
	private Map<String, String> matchLabels;

	// This Policy comes from the recoveryvaultnameselector package, not the
	// resourcegroupnameselector one, although the two types share a name.
	@JsonProperty(value = "policy")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "Policies for selection.")
	private Policy policy;

	public RecoveryVaultNameSelector() {
		super();
	}

	public Boolean getMatchControllerRef() {
		return this.matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	// Returns the live map, so labels added through it change this selector and its JSON.
	public Map<String, String> getMatchLabels() {
		return this.matchLabels;
	}

	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	public Policy getPolicy() {
		return this.policy;
	}

	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

}
