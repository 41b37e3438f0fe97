/*
 * Holds the managed identity reported for a workbook in its observed status: the user-assigned
 * identity IDs, the system identity's principal and tenant IDs, and the identity type. Jackson
 * binds each optional field through its setter, skips JSON nulls so existing values remain, and
 * leaves null fields out of the output.
 */
package io.upbound.azure.insights.v1beta1.applicationinsightsworkbookstatus.atprovider;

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
@JsonPropertyOrder({ "identityIds", "principalId", "tenantId", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

	@JsonProperty("identityIds")
	@JsonPropertyDescription("The list of User Assigned Managed Identity IDs assigned to this Workbook. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> identityIds;

	public List<String> getIdentityIds()
	{
		return this.identityIds;
	}

	public void setIdentityIds(List<String> identityIds)
	{
		this.identityIds = identityIds;
	}

	@JsonProperty("principalId")
	@JsonPropertyDescription("The Principal ID of the System Assigned Managed Service Identity that is configured on this Workbook.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String principalId;

	public String getPrincipalId()
	{
		return this.principalId;
	}

	public void setPrincipalId(String principalId)
	{
		this.principalId = principalId;
	}

	@JsonProperty("tenantId")
	@JsonPropertyDescription("The Tenant ID of the System Assigned Managed Service Identity that is configured on this Workbook.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tenantId;

	public String getTenantId()
	{
		return this.tenantId;
	}

	public void setTenantId(String tenantId)
	{
		this.tenantId = tenantId;
	}

	@JsonProperty("type")
	@JsonPropertyDescription("The type of Managed Service Identity that is configured on this Workbook. Possible values are UserAssigned, SystemAssigned and SystemAssigned, UserAssigned. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	public String getType()
	{
		return this.type;
	}

	public void setType(String type)
	{
		this.type = type;
	}
}
