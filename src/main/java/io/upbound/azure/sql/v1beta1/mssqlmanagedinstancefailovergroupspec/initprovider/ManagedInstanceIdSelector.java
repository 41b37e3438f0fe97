/*
 * Describes how to pick a managed-instance object by selection rather than by name, using an
 * optional controller-reference flag, an optional label map and an optional nested selection
 * policy, all bound by Jackson. Nulls in incoming JSON are skipped and null fields are not
 * written, so only the criteria that were actually set appear in the serialized form. The three
 * properties are independent, and this class imposes no rule on how they combine.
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
public class ManagedInstanceIdSelector implements KubernetesResource {

	// Boxed Boolean, so the unset state (null, and left out of the JSON) stays distinct from an
	// explicit false.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	/**
	 * No args constructor for use in serialization
	 *
	 */
	public ManagedInstanceIdSelector() {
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

	// Returns the stored map itself, so changes made through it alter this selector; it is null
	// when no labels were given.
	public Map<String, String> getMatchLabels() {
		return matchLabels;
	}

	// Keeps the caller's map by reference, so later edits to that map show up here.
	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	// Written with its full package path because it is not imported and other classes in this code
	// share the simple name Policy.
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.initprovider.managedinstanceidselector.Policy policy;

	public io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.initprovider.managedinstanceidselector.Policy getPolicy() {
		return policy;
	}

	public void setPolicy(
			io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.initprovider.managedinstanceidselector.Policy policy) {
		this.policy = policy;
	}

}
