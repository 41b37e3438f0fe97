package io.upbound.azure.cognitiveservices.v1beta2.accountstatus.atprovider;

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
 * Nulls are omitted on write and ignored on read, as in the other status blocks. The type is one
 * free-form string. The combined value is the single string "SystemAssigned, UserAssigned", not a
 * list, and nothing here checks it against the allowed values.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "identityIds",
        "principalId",
        "tenantId",
        "type"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource
{
    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Cognitive Account.
     * (Optional)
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
     * (Optional)
     *
     */
    public List<String> getIdentityIds() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. Null when the field was absent from the input.
        return identityIds;
    }

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Cognitive Account.
     * (Optional)
     *
     */
    public void setIdentityIds(List<String> identityIds) {
        // Keeps the caller's list by reference, so later changes to that list show through. An
        // empty list is written as [], while null is omitted.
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
     * Specifies the type of Managed Service Identity that should be configured on this Cognitive Account. Possible values are `SystemAssigned`, `UserAssigned`, `SystemAssigned, UserAssigned` (to enable both).
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Cognitive Account. Possible values are `SystemAssigned`, `UserAssigned`, `SystemAssigned, UserAssigned` (to enable both).
     *
     */
    public void setType(String type) {
        // Any string is accepted; the allowed values are not enforced in this class.
        this.type = type;
    }

}
