package io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider;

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

/**
 * Only null fields are omitted on output. An empty identityIds list is still written as an empty
 * array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"identityIds",
"type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
	/**
	 * Specifies a list of User Assigned Managed Identity IDs to be assigned to this ServiceBus namespace.
	 * 
	 */
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this ServiceBus namespace.")
	@JsonProperty("identityIds")
	private List<String> identityIds;
	/**
	 * Specifies the type of Managed Service Identity that should be configured on this ServiceBus Namespace. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
	 * 
	 */
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this ServiceBus Namespace. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
	@JsonProperty("type")
	private String type;

	// Returns the stored list itself, so changes made through it alter this object.
	public List<String> getIdentityIds()
	{
		return identityIds;
	}

	public void setIdentityIds(List<String> identityIds)
	{
		this.identityIds = identityIds;
	}

	public String getType()
	{
		return type;
	}

	// The value is not checked against the listed identity types. Any string is stored and
	// serialized as given.
	public void setType(String type)
	{
		this.type = type;
	}

}
