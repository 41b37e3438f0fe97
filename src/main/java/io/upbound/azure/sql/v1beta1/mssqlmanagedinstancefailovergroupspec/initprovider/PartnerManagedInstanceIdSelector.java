/*
 * Models a selector for the partner managed instance, with a Boolean flag for matching the
 * controller reference, a string-to-string label map and a nested selection policy. Jackson binds
 * all three by plain bean binding. JSON nulls are ignored on input, and fields that are still null
 * are dropped on output, so an empty selector serializes as an empty object. Each getter hands
 * back the stored value directly, and the setters store what they receive without checks or
 * copies.
 */
package io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PartnerManagedInstanceIdSelector implements KubernetesResource {

	// Kept as a Boolean object, not a primitive, so null can mean not specified and is omitted,
	// apart from true and false.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	/**
	 * No args constructor for use in serialization
	 *
	 */
	public PartnerManagedInstanceIdSelector() {
	}

	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;

	// Gives out the live map rather than a copy, so edits through the returned map change this
	// object; the result is null if no labels were set.
	public Map<String, String> getMatchLabels() {
		return matchLabels;
	}

	// Accepts any map, including an empty one, which is still serialized as {} because only null
	// is excluded.
	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	// The full class name is needed since nothing is imported under the name Policy and several
	// Policy classes exist in these packages.
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.initprovider.partnermanagedinstanceidselector.Policy policy;

	public io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.initprovider.partnermanagedinstanceidselector.Policy getPolicy() {
		return policy;
	}

	public void setPolicy(
			io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.initprovider.partnermanagedinstanceidselector.Policy policy) {
		this.policy = policy;
	}

}
