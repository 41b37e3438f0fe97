/*
 * Carries selection criteria for another object as a Jackson-mapped fragment: a
 * controller-reference flag, a label map and a nested resolution Policy. Jackson fills and emits
 * the three fields through plain accessors, in the listed order, and leaves out any field that is
 * null.
 */
package io.upbound.azure.network.v1beta1.loadbalanceroutboundrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.loadbalanceroutboundrulespec.initprovider.backendaddresspoolidselector.Policy;

import java.util.Map;

/**
 * NON_NULL drops only null values, so an empty matchLabels map or a false flag is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"matchControllerRef",
		"matchLabels",
		"policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendAddressPoolIdSelector implements KubernetesResource {

	// This is a boxed Boolean, so an absent value (null, which is omitted) stays distinct from an
	// explicit false.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	// With Nulls.SKIP, a JSON null leaves the map null, while {} yields an empty map that is
	// serialized as {}.
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;

	// This Policy is the class from the backendaddresspoolidselector package, whose resolution
	// starts as Required whenever the nested object is present.
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	public Map<String, String> getMatchLabels() {
		return matchLabels;
	}

	// The setter stores the caller's map itself and does not copy it, so later edits to that map
	// change what gets serialized.
	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	public Policy getPolicy() {
		return policy;
	}

	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

}
