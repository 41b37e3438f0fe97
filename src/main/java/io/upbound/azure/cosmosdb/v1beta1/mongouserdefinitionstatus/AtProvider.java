/*
 * Holds the observed state reported for a Mongo user definition: the database resource ID, the
 * definition's own ID and the role names it inherits. Jackson maps it to and from JSON, leaving
 * out null fields on output. On input it ignores JSON nulls, so a null leaves the current value
 * unchanged. The accessors store and return values directly.
 */
package io.upbound.azure.cosmosdb.v1beta1.mongouserdefinitionstatus;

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
@JsonPropertyOrder({"cosmosMongoDatabaseId", "id", "inheritedRoleNames"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

	@JsonProperty("cosmosMongoDatabaseId")
	@JsonPropertyDescription("The resource ID of the Mongo DB. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cosmosMongoDatabaseId;

	public String getCosmosMongoDatabaseId()
	{
		return cosmosMongoDatabaseId;
	}

	public void setCosmosMongoDatabaseId(String cosmosMongoDatabaseId)
	{
		this.cosmosMongoDatabaseId = cosmosMongoDatabaseId;
	}

	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Cosmos DB Mongo User Definition.")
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

	@JsonProperty("inheritedRoleNames")
	@JsonPropertyDescription("A list of Mongo Roles that are inherited to the Mongo User Definition.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> inheritedRoleNames;

	public List<String> getInheritedRoleNames()
	{
		return inheritedRoleNames;
	}

	public void setInheritedRoleNames(List<String> inheritedRoleNames)
	{
		this.inheritedRoleNames = inheritedRoleNames;
	}
}
