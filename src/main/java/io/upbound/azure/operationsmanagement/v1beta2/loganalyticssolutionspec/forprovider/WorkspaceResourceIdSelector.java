package io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionspec.forprovider.workspaceresourceidselector.Policy;

/**
 * Null fields are omitted on output and explicit JSON nulls are skipped on input. Policy is the
 * workspaceresourceidselector variant, imported under the same simple name as the others.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class WorkspaceResourceIdSelector implements KubernetesResource
{

	/**
	 * MatchControllerRef ensures an object with the same controller reference
	 * as the selecting object is selected.
	 * 
	 */
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean matchControllerRef;
	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 * 
	 */
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, java.lang.String> matchLabels;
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
	 * as the selecting object is selected.
	 * 
	 */
	public java.lang.Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	/**
	 * MatchControllerRef ensures an object with the same controller reference
	 * as the selecting object is selected.
	 * 
	 */
	public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
		// The boxed Boolean lets null (unset, omitted from output) differ from false (written).
		this.matchControllerRef = matchControllerRef;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 * 
	 */
	public java.util.Map<String, java.lang.String> getMatchLabels() {
		// The stored map itself is returned, so changes made through it alter this selector's
		// serialized labels.
		return matchLabels;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 * 
	 */
	public void setMatchLabels(java.util.Map<String, java.lang.String> matchLabels) {
		// No copy is made. An empty map is still serialized; only null is left out.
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
