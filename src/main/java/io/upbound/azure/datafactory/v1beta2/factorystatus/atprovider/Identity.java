package io.upbound.azure.datafactory.v1beta2.factorystatus.atprovider;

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
 * Managed identity settings as reported back. Null fields are omitted on output and JSON nulls are
 * skipped on input, as in the sibling status types.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "identityIds", "principalId", "tenantId", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {
	/**
	 * Specifies a list of User Assigned Managed Identity IDs to be assigned to this
	 * Data Factory.
	 *
	 */
	@JsonProperty("identityIds")
	@JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Data Factory.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> identityIds;
	/**
	 * The Principal ID associated with this Managed Service Identity.
	 *
	 */
	@JsonProperty("principalId")
	@JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String principalId;
	/**
	 * The Tenant ID associated with this Managed Service Identity.
	 *
	 */
	@JsonProperty("tenantId")
	@JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tenantId;
	/**
	 * Specifies the type of Managed Service Identity that should be configured on
	 * this Data Factory. Possible values are SystemAssigned, UserAssigned,
	 * SystemAssigned, UserAssigned (to enable both).
	 *
	 */
	@JsonProperty("type")
	@JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Data Factory. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	// Returns the stored list itself, not a copy, so changes made through it change this object.
	public List<String> getIdentityIds() {
		return identityIds;
	}

	// Keeps the caller's list by reference. An empty list is kept and written as [], because
	// NON_NULL drops only null values.
	public void setIdentityIds(List<String> identityIds) {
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

	// The identity type is one string, so enabling both kinds travels as the single value
	// "SystemAssigned, UserAssigned" rather than as a list.
	public void setType(String type) {
		this.type = type;
	}

}
