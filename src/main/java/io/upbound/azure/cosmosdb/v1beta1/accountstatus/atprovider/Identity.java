package io.upbound.azure.cosmosdb.v1beta1.accountstatus.atprovider;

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
 * Status view of the account's managed identity. Null fields are omitted on write, JSON nulls are
 * skipped on read, and the default bean deserializer is used instead of any declared on a
 * supertype.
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

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Cosmos Account.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Cosmos Account.")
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
     * The Type of Managed Identity assigned to this Cosmos account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of Managed Identity assigned to this Cosmos account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Cosmos Account.
     * 
     */
    public List<String> getIdentityIds() {
        // Returns the stored list itself, not a copy. An empty list and null are kept apart, since
        // only null is omitted on write.
        return identityIds;
    }

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Cosmos Account.
     * 
     */
    public void setIdentityIds(List<String> identityIds) {
        // Keeps the caller's list reference, so later changes to that list show up here.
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
     * The Type of Managed Identity assigned to this Cosmos account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.
     * 
     */
    public String getType() {
        // One string, not a list. The combined value is the text "SystemAssigned, UserAssigned",
        // comma and space included, so splitting or exact matching must allow for it.
        return type;
    }

    /**
     * The Type of Managed Identity assigned to this Cosmos account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
