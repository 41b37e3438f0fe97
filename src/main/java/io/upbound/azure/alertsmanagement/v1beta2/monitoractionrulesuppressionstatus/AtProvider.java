/*
 * Holds the fields of a Monitor Action Rule suppression as Jackson maps them to and from JSON.
 * These are the scalar fields description, enabled, id and resourceGroupName, a tag map, and three
 * nested blocks (Condition, Scope, Suppression) that carry their own fields. Each field has one
 * plain getter and setter pair with no checks or side effects, so callers may set them in any
 * order. Deserialization fills the fields by JSON name, and serialization writes them back in the
 * listed order, leaving out any that are null.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionstatus.atprovider.Condition;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionstatus.atprovider.Scope;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionstatus.atprovider.Suppression;

import java.util.Map;

/**
 * NON_NULL drops unset fields from output, so a fresh instance serializes to an empty object.
 * Naming JsonDeserializer.None selects Jackson's default bean deserializer for this class, and the
 * property order fixes the key order in written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "condition",
  "description",
  "enabled",
  "id",
  "resourceGroupName",
  "scope",
  "suppression",
  "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

	/**
	 * A condition block as defined below.
	 * 
	 */
	@JsonProperty("condition")
	@JsonPropertyDescription("A condition block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Condition condition;

	// Returns null until a condition is deserialized or set; because nulls are skipped, a JSON
	// null for condition leaves any prior value in place.
	public Condition getCondition()
	{
		return condition;
	}

	public void setCondition(Condition condition)
	{
		this.condition = condition;
	}

	/**
	 * Specifies a description for the Action Rule.
	 * 
	 */
	@JsonProperty("description")
	@JsonPropertyDescription("Specifies a description for the Action Rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * Is the Action Rule enabled? Defaults to true.
	 * 
	 */
	@JsonProperty("enabled")
	@JsonPropertyDescription("Is the Action Rule enabled? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;

	// Boxed, so null stands for an absent value rather than false, and a null value is then
	// omitted from output.
	public Boolean getEnabled()
	{
		return enabled;
	}

	public void setEnabled(Boolean enabled)
	{
		this.enabled = enabled;
	}

	/**
	 * The ID of the Monitor Action Rule.
	 * 
	 */
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Monitor Action Rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	/**
	 * Specifies the name of the resource group in which the Monitor Action Rule
	 * should exist. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("Specifies the name of the resource group in which the Monitor Action Rule should exist. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	public String getResourceGroupName()
	{
		return resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName)
	{
		this.resourceGroupName = resourceGroupName;
	}

	/**
	 * A scope block as defined below.
	 * 
	 */
	@JsonProperty("scope")
	@JsonPropertyDescription("A scope block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Scope scope;

	public Scope getScope()
	{
		return scope;
	}

	public void setScope(Scope scope)
	{
		this.scope = scope;
	}

	/**
	 * A suppression block as defined below.
	 * 
	 */
	@JsonProperty("suppression")
	@JsonPropertyDescription("A suppression block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Suppression suppression;

	public Suppression getSuppression()
	{
		return suppression;
	}

	// Replaces the whole suppression block; passing null here clears it, whereas a JSON null
	// during deserialization is skipped.
	public void setSuppression(Suppression suppression)
	{
		this.suppression = suppression;
	}

	/**
	 * A mapping of tags to assign to the resource.
	 * 
	 */
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	public Map<String, String> getTags()
	{
		return tags;
	}

	// Stores the caller's map itself, so later changes to that map show in getTags and in
	// serialized output.
	public void setTags(Map<String, String> tags)
	{
		this.tags = tags;
	}

}
