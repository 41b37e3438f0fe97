/*
 * Carries the workflow's managed identity settings as a Jackson-mapped bean: a list of identity
 * IDs and an identity type, each left out of JSON output when null.
 */
package io.upbound.azure.logic.v1beta2.appworkflowspec.forprovider;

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
@JsonPropertyOrder({ "identityIds", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

	@JsonProperty("identityIds")
	@JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Logic App Workflow.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> identityIds;

	// Kept as a free-form String; nothing here limits it to the values the description names, so
	// any text is read and written unchanged.
	@JsonProperty("type")
	@JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Logic App Workflow. Possible values are SystemAssigned, UserAssigned.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	// Returns the stored list itself, so callers that modify it change this object's state
	// directly.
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
