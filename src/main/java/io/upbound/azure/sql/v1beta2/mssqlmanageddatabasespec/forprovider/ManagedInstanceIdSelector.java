/*
 * Describes how to pick a managed instance by matching other objects. It combines a
 * controller-reference flag, a label map and a selection policy into one selector that Jackson
 * maps to and from the resource spec. The fields are independent and use plain accessors. The
 * nested Policy comes from the managedinstanceidselector package, not the same-named class in the
 * managedinstanceidref package.
 */
package io.upbound.azure.sql.v1beta2.mssqlmanageddatabasespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqlmanageddatabasespec.forprovider.managedinstanceidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"matchControllerRef",
	"matchLabels",
	"policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedInstanceIdSelector implements KubernetesResource
{
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> matchLabels;

	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	public Boolean getMatchControllerRef() {
		return this.matchControllerRef;
	}
	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}


	public Map<String,String> getMatchLabels() {
		return this.matchLabels;
	}
	public void setMatchLabels(Map<String,String> matchLabels) {
		this.matchLabels = matchLabels;
	}


	public Policy getPolicy() {
		return this.policy;
	}
	public void setPolicy(Policy policy) {
		this.policy = policy;
	}


}
