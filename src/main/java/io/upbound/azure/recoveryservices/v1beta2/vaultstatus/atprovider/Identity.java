package io.upbound.azure.recoveryservices.v1beta2.vaultstatus.atprovider;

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
 * Observed managed identity of the vault, bound as a plain bean. Fields that are null are omitted
 * when written, and keys are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identityIds", "principalId", "tenantId", "type" })
public class Identity implements KubernetesResource {

	/**
	 * A list of User Assigned Managed Identity IDs to be assigned to this App
	 * Configuration.
	 */
	@JsonProperty("identityIds")
	@JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this App Configuration.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> identityIds;

	/**
	 * The Principal ID associated with this Managed Service Identity.
	 */
	@JsonProperty("principalId")
	@JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String principalId;

	/**
	 * The Tenant ID associated with this Managed Service Identity.
	 */
	@JsonProperty("tenantId")
	@JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tenantId;

	/**
	 * Specifies the type of Managed Service Identity that should be configured on
	 * this Recovery Services Vault. Possible values are SystemAssigned,
	 * UserAssigned, SystemAssigned, UserAssigned (to enable both).
	 */
	@JsonProperty("type")
	@JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Recovery Services Vault. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	/**
	 * A list of User Assigned Managed Identity IDs to be assigned to this App
	 * Configuration.
	 * 
	 */
	public List<String> getIdentityIds() {
		// Returns the stored list itself, not a copy, so changes made through it show up in this
		// object. It is null when no IDs were set or read.
		return identityIds;
	}

	/**
	 * A list of User Assigned Managed Identity IDs to be assigned to this App
	 * Configuration.
	 * 
	 */
	public void setIdentityIds(List<String> identityIds) {
		// Keeps a reference to the caller's list rather than copying it. Later edits to that list
		// change this object.
		this.identityIds = identityIds;
	}

	/**
	 * The Principal ID associated with this Managed Service Identity.
	 * 
	 */
	public String getPrincipalId() {
		// Null unless set or read from JSON. The value is passed through unchanged.
		return principalId;
	}

	/**
	 * The Principal ID associated with this Managed Service Identity.
	 * 
	 */
	public void setPrincipalId(String principalId) {
		this.principalId = principalId;
	}

	/**
	 * The Tenant ID associated with this Managed Service Identity.
	 * 
	 */
	public String getTenantId() {
		return tenantId;
	}

	/**
	 * The Tenant ID associated with this Managed Service Identity.
	 * 
	 */
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	/**
	 * Specifies the type of Managed Service Identity that should be configured on
	 * this Recovery Services Vault. Possible values are SystemAssigned,
	 * UserAssigned, SystemAssigned, UserAssigned (to enable both).
	 * 
	 */
	public String getType() {
		// The type is a plain String. Nothing here checks it against the listed values, so any
		// string read from JSON is kept.
		return type;
	}

	/**
	 * Specifies the type of Managed Service Identity that should be configured on
	 * this Recovery Services Vault. Possible values are SystemAssigned,
	 * UserAssigned, SystemAssigned, UserAssigned (to enable both).
	 * 
	 */
	public void setType(String type) {
		this.type = type;
	}

}
