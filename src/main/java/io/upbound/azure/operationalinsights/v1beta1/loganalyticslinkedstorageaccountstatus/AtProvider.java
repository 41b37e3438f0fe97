/*
 * Carries the provider-reported state of a linked storage account: data source type, ID, resource
 * group, linked storage account IDs and workspace resource ID, each a plain field with a getter
 * and setter. Jackson writes the five properties in the listed order and omits any that are null.
 * A JSON null in input is skipped, so a field keeps whatever it held before, which for a fresh
 * instance is null.
 */
package io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedstorageaccountstatus;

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
@JsonPropertyOrder({"dataSourceType","id","resourceGroupName","storageAccountIds","workspaceResourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

	// Kept as a free string; the class does not check it against the listed data source types, so
	// any text deserializes.
	@JsonProperty("dataSourceType")
	@JsonPropertyDescription("The data source type which should be used for this Log Analytics Linked Storage Account. Possible values are CustomLogs, AzureWatson, Query, Ingestion and Alerts. Changing this forces a new Log Analytics Linked Storage Account to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dataSourceType;

	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Log Analytics Linked Storage Account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the Resource Group where the Log Analytics Linked Storage Account should exist. Changing this forces a new Log Analytics Linked Storage Account to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	// A JSON array of strings binds to this list; an empty array gives an empty list, while a
	// missing or null value leaves the field null, so callers must handle both cases.
	@JsonProperty("storageAccountIds")
	@JsonPropertyDescription("The storage account resource ids to be linked.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> storageAccountIds;

	@JsonProperty("workspaceResourceId")
	@JsonPropertyDescription("The resource ID of the Log Analytics Workspace. Changing this forces a new Log Analytics Linked Storage Account to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String workspaceResourceId;

	public String getDataSourceType()
	{
		return dataSourceType;
	}

	public void setDataSourceType(String dataSourceType)
	{
		this.dataSourceType = dataSourceType;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getResourceGroupName()
	{
		return resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName)
	{
		this.resourceGroupName = resourceGroupName;
	}

	// Returns the held list without copying, so adding or removing IDs through it changes this
	// object directly.
	public List<String> getStorageAccountIds()
	{
		return storageAccountIds;
	}

	public void setStorageAccountIds(List<String> storageAccountIds)
	{
		this.storageAccountIds = storageAccountIds;
	}

	public String getWorkspaceResourceId()
	{
		return workspaceResourceId;
	}

	public void setWorkspaceResourceId(String workspaceResourceId)
	{
		this.workspaceResourceId = workspaceResourceId;
	}


}
