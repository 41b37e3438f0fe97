package io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider;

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
 * Null fields are omitted on write, and a JSON null for any field is skipped on read. An empty
 * identityIds list is non-null, so it is kept and written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "principalId", "tenantId", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Windows Virtual Machine.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Windows Virtual Machine.")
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
     * Specifies the type of Managed Service Identity that should be configured on this Windows Virtual Machine. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Windows Virtual Machine. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Windows Virtual Machine.
     * 
     */
    public List<String> getIdentityIds() {
        // This returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return identityIds;
    }

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Windows Virtual Machine.
     * 
     */
    public void setIdentityIds(List<String> identityIds) {
        // The caller's list is kept by reference, and its order and any duplicate IDs are kept as
        // given.
        this.identityIds = identityIds;
    }

    /**
     * The Principal ID associated with this Managed Service Identity.
     * 
     */
    public String getPrincipalId() {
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
        // This is null until it is set or read from JSON.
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
     * Specifies the type of Managed Service Identity that should be configured on this Windows Virtual Machine. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     */
    public String getType() {
        // This is a plain string rather than an enum, so the combined system and user assigned
        // value is held as whatever text was read. No check against the listed values is made.
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Windows Virtual Machine. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     */
    public void setType(String type) {
        // Any string is accepted, including one outside the listed values.
        this.type = type;
    }

}
