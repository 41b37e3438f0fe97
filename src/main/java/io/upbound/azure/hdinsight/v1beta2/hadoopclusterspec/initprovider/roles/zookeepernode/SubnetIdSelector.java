package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.roles.zookeepernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.roles.zookeepernode.subnetidselector.Policy;

import java.util.Map;

/**
 * Every field is optional. Nulls are omitted when written, and a JSON null on input leaves the
 * current value rather than clearing it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
public class SubnetIdSelector implements KubernetesResource {

	/**
	 * <p>
	 * MatchControllerRef ensures an object with the same controller reference as
	 * the selecting object is selected.
	 * </p>
	 */
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	/**
	 * <p>
	 * MatchLabels ensures an object with matching labels is selected.
	 * </p>
	 */
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;

	/**
	 * <p>
	 * Policies for selection.
	 * </p>
	 */
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	/**
	 * <p>
	 * MatchControllerRef ensures an object with the same controller reference as
	 * the selecting object is selected.
	 * </p>
	 */
	public Boolean getMatchControllerRef() {
		// Null means unset and is omitted from the output, unlike false, which is written.
		return matchControllerRef;
	}

	/**
	 * <p>
	 * MatchControllerRef ensures an object with the same controller reference as
	 * the selecting object is selected.
	 * </p>
	 */
	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	/**
	 * <p>
	 * MatchLabels ensures an object with matching labels is selected.
	 * </p>
	 */
	public Map<String, String> getMatchLabels() {
		// Returns the map this selector holds, not a copy, so edits to it change the selector.
		return matchLabels;
	}

	/**
	 * <p>
	 * MatchLabels ensures an object with matching labels is selected.
	 * </p>
	 */
	public void setMatchLabels(Map<String, String> matchLabels) {
		// Stores the caller's map by reference, so later changes to it show up here.
		this.matchLabels = matchLabels;
	}

	/**
	 * <p>
	 * Policies for selection.
	 * </p>
	 */
	public Policy getPolicy() {
		// This is the Policy from the zookeepernode subnetidselector package, not the workernode
		// one with the same simple name.
		return policy;
	}

	/**
	 * <p>
	 * Policies for selection.
	 * </p>
	 */
	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

}
