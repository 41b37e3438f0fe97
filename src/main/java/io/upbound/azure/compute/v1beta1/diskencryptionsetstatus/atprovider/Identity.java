/*
 * Binds one identity entry of the observed disk encryption set: the identity IDs as a string list,
 * and the principal, tenant and type as strings, each reached through its own getter and setter
 * pair.
 */
package io.upbound.azure.compute.v1beta1.diskencryptionsetstatus.atprovider;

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
 * Nulls are omitted on output and keys follow the listed order. JSON null inputs are skipped, so a
 * field keeps whatever it held before.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "principalId", "tenantId", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
    // A null list and an empty list serialize differently: the first is left out, and the second
    // is written as an empty array.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Disk Encryption Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> identityIds;
    @JsonProperty("principalId")
    @JsonPropertyDescription("The (Client) ID of the Service Principal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String principalId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The ID of the Tenant the Service Principal is assigned in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String tenantId;
    @JsonProperty("type")
    @JsonPropertyDescription("The type of Managed Service Identity that is configured on this Disk Encryption Set. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;
    
	public java.util.List<String> getIdentityIds() {
		return identityIds;
	}

	public void setIdentityIds(java.util.List<String> identityIds) {
		this.identityIds = identityIds;
	}

	public java.lang.String getPrincipalId() {
		return principalId;
	}

	public void setPrincipalId(java.lang.String principalId) {
		this.principalId = principalId;
	}

	public java.lang.String getTenantId() {
		return tenantId;
	}

	public void setTenantId(java.lang.String tenantId) {
		this.tenantId = tenantId;
	}

	public java.lang.String getType() {
		return type;
	}

	// Accepts any string; nothing here limits type to particular values or checks combinations of
	// them.
	public void setType(java.lang.String type) {
		this.type = type;
	}
}
