/*
 * Holds the managed identity settings for the service, a list of identity IDs and a type string,
 * for Jackson to read and write as part of the resource spec. Neither field is checked or
 * defaulted here, so both may be null, and null fields are then omitted from the JSON output.
 */
package io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.forprovider;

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
	"identityIds",
	"type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
	@JsonProperty("identityIds")
	@JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Healthcare Med Tech Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> identityIds;

	// Kept as a plain String rather than an enum, so any text is accepted on binding and written
	// back exactly as given.
	@JsonProperty("type")
	@JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Healthcare Med Tech Service. Possible values are SystemAssigned.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	public List<String> getIdentityIds() {
		return identityIds;
	}

	// Keeps the given list reference itself, so edits made to that list afterwards are visible
	// through getIdentityIds.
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
