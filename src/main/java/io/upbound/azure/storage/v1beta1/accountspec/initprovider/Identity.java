/*
 * Holds the managed identity settings of a storage account spec, a type string and a list of user
 * assigned identity IDs, as a Jackson bean whose null fields are omitted on output.
 */
package io.upbound.azure.storage.v1beta1.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"identityIds",
		"type"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

	// An empty list is written as [] while null is omitted, so the two can be told apart in the
	// output.
	@JsonProperty("identityIds")
	@JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Storage Account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> identityIds;

	// The type is free text here; the values listed in the description are not checked.
	@JsonProperty("type")
	@JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Storage Account. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	public List<String> getIdentityIds()
	{
		return identityIds;
	}

	// Keeps the given list reference, not a copy.
	public void setIdentityIds(List<String> identityIds)
	{
		this.identityIds = identityIds;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

}
