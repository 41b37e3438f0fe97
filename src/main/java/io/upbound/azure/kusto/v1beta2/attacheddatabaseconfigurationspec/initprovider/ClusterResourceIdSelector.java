/*
 * Bundles a controller-reference flag, a label map and a policy into one Jackson-bound Kubernetes
 * resource used as a selector. Fields are filled from JSON by key, and only the non-null ones are
 * written back.
 */
package io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.initprovider.clusterresourceidselector.Policy;

import java.util.Map;

/**
 * Output drops null fields and keeps the listed key order. None.class forces ordinary bean
 * deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"matchControllerRef",
	"matchLabels",
	"policy"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ClusterResourceIdSelector implements KubernetesResource
{

	// A null here means not specified and is omitted, which differs from an explicit false.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Boolean matchControllerRef;
	// The map is held by reference, because setMatchLabels assigns the argument directly without
	// copying.
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Map<String,String> matchLabels;
	// Because nulls are skipped, "policy": null in input leaves this field as it was.
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Policy policy;

	

	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	

	public Map<String,String> getMatchLabels() {
		return matchLabels;
	}

	public void setMatchLabels(Map<String,String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	

	public Policy getPolicy() {
		return policy;
	}

	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

	

}
