package io.upbound.azure.automation.v1beta2.accountstatus.atprovider;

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
 * Identity block of AtProvider. identityIds is a list while the other three values are single
 * strings; null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "principalId", "tenantId", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

	/**
	* The ID of the User Assigned Identity which should be assigned to this Automation Account.
	*
	*/
	@JsonProperty("identityIds")
	@JsonPropertyDescription("The ID of the User Assigned Identity which should be assigned to this Automation Account.")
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
	* The type of identity used for this Automation Account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.
	*
	*/
	@JsonProperty("type")
	@JsonPropertyDescription("The type of identity used for this Automation Account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	/**
	* The ID of the User Assigned Identity which should be assigned to this Automation Account.
	*
	*/
	@JsonProperty("identityIds")
	public List<String> getIdentityIds() {
		// The stored list is returned, not a copy; its order is the order of the JSON array, and
		// duplicates are kept.
		return identityIds;
	}

	/**
	* The ID of the User Assigned Identity which should be assigned to this Automation Account.
	*
	*/
	@JsonProperty("identityIds")
	public void setIdentityIds(List<String> identityIds) {
		this.identityIds = identityIds;
	}

	/**
	* The Principal ID associated with this Managed Service Identity.
	*
	*/
	@JsonProperty("principalId")
	public String getPrincipalId() {
		// principalId and tenantId are stored as received; no ID format is checked.
		return principalId;
	}

	/**
	* The Principal ID associated with this Managed Service Identity.
	*
	*/
	@JsonProperty("principalId")
	public void setPrincipalId(String principalId) {
		this.principalId = principalId;
	}

	/**
	* The Tenant ID associated with this Managed Service Identity.
	*
	*/
	@JsonProperty("tenantId")
	public String getTenantId() {
		return tenantId;
	}

	/**
	* The Tenant ID associated with this Managed Service Identity.
	*
	*/
	@JsonProperty("tenantId")
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	/**
	* The type of identity used for this Automation Account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.
	*
	*/
	@JsonProperty("type")
	public String getType() {
		// type is a free string, so a combined value such as "SystemAssigned, UserAssigned", with
		// its comma and space, is stored unchanged and not split.
		return type;
	}

	/**
	* The type of identity used for this Automation Account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.
	*
	*/
	@JsonProperty("type")
	public void setType(String type) {
		// Passing null clears type and drops the key from output; a JSON null, by contrast, is
		// skipped and keeps the current value.
		this.type = type;
	}

}
