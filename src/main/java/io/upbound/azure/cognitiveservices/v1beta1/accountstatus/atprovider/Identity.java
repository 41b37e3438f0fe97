package io.upbound.azure.cognitiveservices.v1beta1.accountstatus.atprovider;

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
 * Jackson model for a managed identity block, using plain bean binding through the None
 * deserializer. Null fields are omitted on write. An explicit JSON null never overwrites a value
 * already held.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "principalId",
    "tenantId",
    "type"
})
public class Identity implements KubernetesResource
{

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Cognitive Account.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Cognitive Account.")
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
     * Specifies the type of Managed Service Identity that should be configured on this Cognitive Account. Possible values are `SystemAssigned`, `UserAssigned`, `SystemAssigned, UserAssigned` (to enable both).
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Cognitive Account. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Cognitive Account.
     * 
     */
    public List<String> getIdentityIds() {
        // Returns the stored list instance itself, not a copy, so changes made through it alter
        // this object. Null when the key was absent.
        return identityIds;
    }

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Cognitive Account.
     * 
     */
    public void setIdentityIds(List<String> identityIds) {
        // Stores the caller's list by reference. Later changes to that list show up here and in
        // serialized output.
        this.identityIds = identityIds;
    }

    /**
     * The Principal ID associated with this Managed Service Identity.
     * 
     */
    public String getPrincipalId() {
        // Null when absent. The value is kept exactly as read, with no format check.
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
     * Specifies the type of Managed Service Identity that should be configured on this Cognitive Account. Possible values are `SystemAssigned`, `UserAssigned`, `SystemAssigned, UserAssigned` (to enable both).
     * 
     */
    public String getType() {
        // The type is one string, not a list. Enabling both kinds is the single value
        // "SystemAssigned, UserAssigned", with the comma and space inside it. Nothing here checks
        // the value.
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Cognitive Account. Possible values are `SystemAssigned`, `UserAssigned`, `SystemAssigned, UserAssigned` (to enable both).
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
