/*
 * Describes the target scope of an action rule: a type string plus resource IDs. The IDs can be
 * given as plain strings, as a list of references, or through a selector. All three are held side
 * by side. Nothing here turns references or a selector into IDs, or checks that only one way is
 * used. Jackson reads and writes the fields directly, skipping JSON nulls and leaving out null
 * fields.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.forprovider.scope.ResourceIdsRefs;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.forprovider.scope.ResourceIdsSelector;

import java.util.List;

/**
 * Fixes the JSON key order on output; JsonDeserializer.None keeps default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resourceIds", "resourceIdsRefs", "resourceIdsSelector", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scope implements KubernetesResource {

	// Plain ID strings stored as given; duplicates and empty strings are kept.
	@JsonProperty("resourceIds")
	@JsonPropertyDescription("A list of resource IDs of the given scope type which will be the target of action rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> resourceIds;
	// References and the selector sit next to resourceIds and do not fill it in this class.
	@JsonProperty("resourceIdsRefs")
	@JsonPropertyDescription("References to ResourceGroup in azure to populate resourceIds.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ResourceIdsRefs> resourceIdsRefs;
	@JsonProperty("resourceIdsSelector")
	@JsonPropertyDescription("Selector for a list of ResourceGroup in azure to populate resourceIds.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceIdsSelector resourceIdsSelector;
	// A free string: no check is made against the values named in the description, so any text is
	// stored and written.
	@JsonProperty("type")
	@JsonPropertyDescription("Specifies the type of target scope. Possible values are ResourceGroup and Resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	public List<String> getResourceIds() {
		return resourceIds;
	}

	public void setResourceIds(List<String> resourceIds) {
		this.resourceIds = resourceIds;
	}

	// Returns the stored list itself, or null when no references were given.
	public List<ResourceIdsRefs> getResourceIdsRefs() {
		return resourceIdsRefs;
	}

	public void setResourceIdsRefs(List<ResourceIdsRefs> resourceIdsRefs) {
		this.resourceIdsRefs = resourceIdsRefs;
	}

	public ResourceIdsSelector getResourceIdsSelector() {
		return resourceIdsSelector;
	}

	public void setResourceIdsSelector(ResourceIdsSelector resourceIdsSelector) {
		this.resourceIdsSelector = resourceIdsSelector;
	}

	public String getType() {
		return type;
	}

	// Stores the type unchanged; null removes the key from the output.
	public void setType(String type) {
		this.type = type;
	}

}
