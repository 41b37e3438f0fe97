/*
 * Holds the desired settings for a suppression action rule: its condition, scope and suppression
 * blocks, a description, an enabled flag, tags, and the resource group given directly or through a
 * reference or selector. Jackson binds it from and to JSON, and Lombok provides the empty
 * constructor and accessors. The nested blocks are their own types from the forprovider package,
 * so this object is only the top of a tree of plain data holders. Every field uses the same null
 * handling, so an unset value is never written and an explicit null in input never clears a value.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.forprovider.Condition;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.forprovider.Scope;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.forprovider.Suppression;

import java.util.Map;

/**
 * With NON_NULL, fields the caller never set are left out of the output, so the written JSON
 * carries only the fields the caller chose.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"condition",
		"description",
		"enabled",
		"resourceGroupName",
		"resourceGroupNameRef",
		"resourceGroupNameSelector",
		"scope",
		"suppression",
		"tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Setter
public class ForProvider implements KubernetesResource
{

	// This Condition is the forprovider package type, not the one in the initprovider package with
	// the same simple name.
	@JsonProperty("condition")
	@JsonPropertyDescription("A condition block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Condition condition;
	@JsonProperty("description")
	@JsonPropertyDescription("Specifies a description for the Action Rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String description;
	// The boxed Boolean lets null mean unset, so the flag is omitted from output rather than
	// written as false.
	@JsonProperty("enabled")
	@JsonPropertyDescription("Is the Action Rule enabled? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean enabled;
	// Three fields can supply the group: this name directly, or the reference and selector below,
	// which their descriptions say populate it.
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("Specifies the name of the resource group in which the Monitor Action Rule should exist. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String resourceGroupName;
	// Per its description, this names a ResourceGroup whose name fills resourceGroupName.
	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;
	// Per its description, this picks a ResourceGroup to fill resourceGroupName instead of naming
	// one directly.
	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;
	@JsonProperty("scope")
	@JsonPropertyDescription("A scope block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Scope scope;
	@JsonProperty("suppression")
	@JsonPropertyDescription("A suppression block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Suppression suppression;
	// Tag keys and values are both strings, and a null map means no tags were given.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<java.lang.String, java.lang.String> tags;
}
