/*
 * Describes how to pick a network Subnet by selection rather than by a direct ID, so that an IP
 * configuration's subnetId can be filled in. Jackson maps three optional fields: a flag to match
 * the selecting object's controller reference, a label map, and a Policy. That Policy's resolution
 * starts as Required unless the input sets it.
 */
package io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.privatelinkconfiguration.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.subnetidselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on output, so a selector with nothing set serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetIdSelector implements KubernetesResource {

	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean matchControllerRef;

	// Nulls.SKIP keeps a JSON null from replacing the map, so the map stays null and is left out
	// on output.
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, java.lang.String> matchLabels;

	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	public java.lang.Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	public Map<String, java.lang.String> getMatchLabels() {
		return matchLabels;
	}

	// The map reference is stored as given and returned as is by getMatchLabels, so later changes
	// the caller makes to the map show up in this selector.
	public void setMatchLabels(Map<String, java.lang.String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	public Policy getPolicy() {
		return policy;
	}

	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

}
