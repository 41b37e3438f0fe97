/*
 * Holds a subset of the same suppression action rule settings, namely condition, description,
 * enabled, scope, suppression and tags, as a Jackson bean. Unlike the fields on the provider side,
 * it has no resource group name, reference or selector fields. Each field is plain storage with a
 * getter and setter, and null fields are dropped from the JSON output.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.initprovider.Condition;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.initprovider.Scope;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.initprovider.Suppression;

import java.util.List;
import java.util.Map;

/**
 * Keys are written in the order listed, null fields are omitted, and the default bean deserializer
 * is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "description", "enabled", "scope", "suppression", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	// Condition, Scope and Suppression here come from the initprovider package, so they are
	// separate types from the ones with the same names used by ForProvider. Values cannot be moved
	// between the two classes without converting them.
	@JsonProperty("condition")
	@JsonPropertyDescription("A condition block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Condition> condition;
	@JsonProperty("description")
	@JsonPropertyDescription("Specifies a description for the Action Rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	// A nullable Boolean, so leaving it unset writes no key, while false is written explicitly.
	@JsonProperty("enabled")
	@JsonPropertyDescription("Is the Action Rule enabled? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;
	@JsonProperty("scope")
	@JsonPropertyDescription("A scope block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Scope> scope;
	@JsonProperty("suppression")
	@JsonPropertyDescription("A suppression block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Suppression> suppression;
	// Nulls.SKIP keeps tags unchanged on a JSON null. An empty object sets an empty map.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	/**
	 * @return The condition
	 */
	public List<Condition> getCondition() {
		return condition;
	}

	/**
	 * @param condition The condition
	 */
	public void setCondition(List<Condition> condition) {
		this.condition = condition;
	}

	/**
	 * @return The description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description The description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return The enabled
	 */
	public Boolean getEnabled() {
		return enabled;
	}

	/**
	 * @param enabled The enabled
	 */
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * @return The scope
	 */
	public List<Scope> getScope() {
		return scope;
	}

	/**
	 * @param scope The scope
	 */
	public void setScope(List<Scope> scope) {
		this.scope = scope;
	}

	/**
	 * @return The suppression
	 */
	public List<Suppression> getSuppression() {
		return suppression;
	}

	/**
	 * @param suppression The suppression
	 */
	public void setSuppression(List<Suppression> suppression) {
		this.suppression = suppression;
	}

	/**
	 * @return The tags
	 */
	public Map<String, String> getTags() {
		return tags;
	}

	/**
	 * @param tags The tags
	 */
	public void setTags(Map<String, String> tags) {
		this.tags = tags;
	}
}
