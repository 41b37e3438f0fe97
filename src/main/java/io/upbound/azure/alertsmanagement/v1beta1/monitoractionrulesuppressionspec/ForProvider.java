/*
 * Holds the desired settings of a suppression action rule as a Jackson bean: condition, scope and
 * suppression blocks as lists, a description, an enabled flag, tags, and three fields about the
 * resource group. Jackson fills each field from JSON through its setter and writes it back through
 * its getter, leaving out nulls. No method checks, defaults or links one field to another, so any
 * rule between them, such as which resource group field wins, is applied outside this class. The
 * getters return stored references, so lists and maps are shared with callers.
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
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider.Condition;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider.Scope;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider.Suppression;

import java.util.List;
import java.util.Map;

/**
 * Property order fixes how the nine keys are written. NON_NULL means a field never set produces no
 * key at all, and None.class selects Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "description", "enabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "scope", "suppression", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

	// The condition, scope and suppression blocks are lists, so several blocks may be given. A
	// JSON null is skipped and leaves the list null, while [] sets an empty list.
	@JsonProperty("condition")
	@JsonPropertyDescription("A condition block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Condition> condition;
	@JsonProperty("description")
	@JsonPropertyDescription("Specifies a description for the Action Rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	// A Boolean object rather than a primitive, so an unset value stays null and is omitted from
	// output. This keeps "not given" apart from an explicit false.
	@JsonProperty("enabled")
	@JsonPropertyDescription("Is the Action Rule enabled? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;
	// The resourceGroupName field and the Ref and Selector fields after it are independent here:
	// setting one neither fills nor clears the others, and any of them that are non-null are all
	// written out together.
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("Specifies the name of the resource group in which the Monitor Action Rule should exist. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;
	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;
	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;
	@JsonProperty("scope")
	@JsonPropertyDescription("A scope block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Scope> scope;
	@JsonProperty("suppression")
	@JsonPropertyDescription("A suppression block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Suppression> suppression;
	// A string-to-string map, written as a JSON object. Entry order follows whichever Map
	// implementation was passed to the setter.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	/**
	 * @return The condition
	 */
	public List<Condition> getCondition() {
		// Returns the stored list itself, so a caller that adds or removes entries changes this
		// object directly.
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
	 * @return The resourceGroupName
	 */
	public String getResourceGroupName() {
		return resourceGroupName;
	}

	/**
	 * @param resourceGroupName The resourceGroupName
	 */
	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	/**
	 * @return The resourceGroupNameRef
	 */
	public ResourceGroupNameRef getResourceGroupNameRef() {
		return resourceGroupNameRef;
	}

	/**
	 * @param resourceGroupNameRef The resourceGroupNameRef
	 */
	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	/**
	 * @return The resourceGroupNameSelector
	 */
	public ResourceGroupNameSelector getResourceGroupNameSelector() {
		return resourceGroupNameSelector;
	}

	/**
	 * @param resourceGroupNameSelector The resourceGroupNameSelector
	 */
	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
		this.resourceGroupNameSelector = resourceGroupNameSelector;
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
