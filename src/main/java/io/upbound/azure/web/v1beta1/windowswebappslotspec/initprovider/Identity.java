/*
 * Describes the managed identity of a web app slot as a Jackson bean: a list of identity IDs and
 * an identity type, each written to JSON only when it is not null.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL keeps unset fields out of the JSON entirely.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"identityIds","type"})
public class Identity implements KubernetesResource
{

	// The list is kept by reference, since setIdentityIds assigns it directly, and a JSON null
	// leaves it untouched.
	@JsonProperty(value = "identityIds")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "A list of User Assigned Managed Identity IDs to be assigned to this Windows Web App Slot." )
	private List<String> identityIds;
	// The type string is not checked against identityIds here, so a type of SystemAssigned with
	// IDs listed is stored as it is.
	@JsonProperty(value = "type")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "Specifies the type of Managed Service Identity that should be configured on this Windows Web App Slot. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both)." )
	private String type;

	public Identity() {
	}

	public List<String> getIdentityIds() {
		return identityIds;
	}

	public void setIdentityIds(List<String> identityIds) {
		this.identityIds = identityIds;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
