/*
 * Holds the identity settings reported back for a stream job, as a plain data bean that Jackson
 * reads and writes. Each of the four fields maps to the JSON key of the same name and is written
 * in a fixed order, and null fields are left out of the output. A JSON null on input is skipped,
 * so it never overwrites a value already held.
 */
package io.upbound.azure.streamanalytics.v1beta2.jobstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The None deserializer makes Jackson bind this class with its default field-by-field bean logic,
 * not with any custom deserializer it might otherwise pick up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"identityIds",
	"principalId",
	"tenantId",
	"type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

	@JsonProperty("identityIds")
	@JsonPropertyDescription("The identity id of the user assigned identity to use when type is UserAssigned")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> identityIds;

	@JsonProperty("principalId")
	@JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String principalId;

	@JsonProperty("tenantId")
	@JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tenantId;

	@JsonProperty("type")
	@JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Stream Analytics Job. Possible values are SystemAssigned and UserAssigned.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	// Returns the stored list itself, not a copy, so any change a caller makes to it shows up in
	// this object.
	public java.util.List<String> getIdentityIds() {
		return identityIds;
	}

	// Keeps the given list as is without copying; a direct call with null clears the field, unlike
	// a JSON null, which is skipped.
	public void setIdentityIds(java.util.List<String> identityIds) {
		this.identityIds = identityIds;
	}
	public String getPrincipalId() {
		return principalId;
	}

	public void setPrincipalId(String principalId) {
		this.principalId = principalId;
	}
	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
