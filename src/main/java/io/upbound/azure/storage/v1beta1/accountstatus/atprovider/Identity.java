package io.upbound.azure.storage.v1beta1.accountstatus.atprovider;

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
 * Identity
 * <p>
 * An identity block as defined below.
 *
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
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Storage Account.
     *
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * The Principal ID for the Service Principal associated with the Identity of this Storage Account.
     *
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID for the Service Principal associated with the Identity of this Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    /**
     * The Tenant ID for the Service Principal associated with the Identity of this Storage Account.
     *
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID for the Service Principal associated with the Identity of this Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    /**
     * Specifies the type of Managed Service Identity that should be configured on this Storage Account. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     *
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Storage Account. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Storage Account.
     *
     * @return The identityIds
     */

    public List<String> getIdentityIds() {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        // The value is null when absent.
        return identityIds;
    }

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Storage Account.
     *
     * @param identityIds The identity_ids
     */

    public void setIdentityIds(List<String> identityIds) {
        // Keeps the caller's list by reference. An empty list is written as [], while null drops
        // the field.
        this.identityIds = identityIds;
    }

    /**
     * The Principal ID for the Service Principal associated with the Identity of this Storage Account.
     *
     * @return The principalId
     */

    public String getPrincipalId() {
        // A plain string that is null when absent. Nothing here ties it to the chosen type.
        return principalId;
    }

    /**
     * The Principal ID for the Service Principal associated with the Identity of this Storage Account.
     *
     * @param principalId The principal_id
     */

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * The Tenant ID for the Service Principal associated with the Identity of this Storage Account.
     *
     * @return The tenantId
     */

    public String getTenantId() {
        // Read the same way as principalId. Input nulls are skipped, so a missing key and a JSON
        // null both leave it null.
        return tenantId;
    }

    /**
     * The Tenant ID for the Service Principal associated with the Identity of this Storage Account.
     *
     * @param tenantId The tenant_id
     */

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Storage Account. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     *
     * @return The type
     */

    public String getType() {
        // The combined value listed for enabling both identity types is held here as one string,
        // not as a list, and nothing splits or checks it.
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Storage Account. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     *
     * @param type The type
     */

    public void setType(String type) {
        // Any string is accepted. This class does not check whether identityIds is needed for the
        // given type.
        this.type = type;
    }
}
