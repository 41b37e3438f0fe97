/*
 * Describes which resources an action rule targets: a list of resource IDs and a scope type, both
 * mapped to JSON by name, with null input skipped and null output omitted.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resourceIds",
  "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scope implements KubernetesResource
{

	/**
	 * A list of resource IDs of the given scope type which will be the target of action rule.
	 * 
	 */
	@JsonProperty("resourceIds")
	@JsonPropertyDescription("A list of resource IDs of the given scope type which will be the target of action rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> resourceIds;

	// Returns the stored list itself, not a copy, so changes made through it alter this object;
	// the result is null when no IDs were given.
	public List<String> getResourceIds()
	{
		return resourceIds;
	}

	public void setResourceIds(List<String> resourceIds)
	{
		this.resourceIds = resourceIds;
	}

	/**
	 * Specifies the type of target scope. Possible values are ResourceGroup and Resource.
	 * 
	 */
	@JsonProperty("type")
	@JsonPropertyDescription("Specifies the type of target scope. Possible values are ResourceGroup and Resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	// A plain String, so any value deserializes; ResourceGroup and Resource are the values named
	// in its description.
	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

}
