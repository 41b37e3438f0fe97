/*
 * Holds the criteria for choosing a resource group by selector rather than by name: a
 * controller-reference match flag, a label map and a selection policy. It is a plain Jackson bean
 * with direct accessors and no matching logic of its own. ZoneNameSelector has the same shape but
 * takes its Policy type from a different package.
 */
package io.upbound.azure.network.v1beta1.privatednsptrrecordspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource {

	// A boxed Boolean keeps three states. Null omits the key, while false is written out
	// explicitly.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	// Stored by reference. An empty map is serialized as {}, whereas null drops the key.
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> matchLabels;

	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.network.v1beta1.privatednsptrrecordspec.forprovider.resourcegroupnameselector.Policy policy;

	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	public java.util.Map<String, String> getMatchLabels() {
		return matchLabels;
	}

	public void setMatchLabels(java.util.Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	public io.upbound.azure.network.v1beta1.privatednsptrrecordspec.forprovider.resourcegroupnameselector.Policy getPolicy() {
		return policy;
	}

	public void setPolicy(io.upbound.azure.network.v1beta1.privatednsptrrecordspec.forprovider.resourcegroupnameselector.Policy policy) {
		this.policy = policy;
	}
}
