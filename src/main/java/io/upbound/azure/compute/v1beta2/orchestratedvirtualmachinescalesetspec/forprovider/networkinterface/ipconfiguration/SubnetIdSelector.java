/*
 * Holds optional criteria for picking a subnet: a controller-reference flag, a label map and a
 * nested Policy. Jackson maps these to and from JSON through plain getters and setters that apply
 * no checks or defaults. Output keys always come in the order matchControllerRef, matchLabels,
 * policy.
 */
package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.networkinterface.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.networkinterface.ipconfiguration.subnetidselector.Policy;

import java.util.Map;

/**
 * All three fields are optional. A selector with every field null serializes as an empty JSON
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetIdSelector implements KubernetesResource {

	// This is a boxed Boolean, so null means unset, which is not the same as false, and it is
	// omitted when written.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	// The map is stored and returned by reference, so edits through the getter change this
	// selector. A JSON null leaves it null rather than an empty map.
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;

	// The nested Policy object is kept as given. A JSON null for this key is skipped, so the field
	// keeps its prior value, which is null on a freshly built instance.
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	// Jackson creates instances with this no-argument constructor, so every field starts null and
	// is filled only for keys present in the input.
	public SubnetIdSelector() {
	}

	public Boolean getMatchControllerRef() {
		return this.matchControllerRef;
	}

	// Passing null unsets the flag, and the key is then left out of the written JSON.
	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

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
