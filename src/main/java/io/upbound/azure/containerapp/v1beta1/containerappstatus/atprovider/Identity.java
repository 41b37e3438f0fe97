package io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider;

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
 * Every field may be null. Nulls are dropped on output, and the None deserializer keeps Jackson's
 * plain bean binding for this class.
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

    // A JSON null is skipped, so the field stays null rather than becoming an empty list. An empty
    // JSON array still binds to an empty list and is written back, because NON_NULL only drops
    // nulls.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("- A list of one or more Resource IDs for User Assigned Managed identities to assign. Required when type is set to UserAssigned or SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    @JsonProperty("principalId")
    @JsonPropertyDescription("The ID of the Container App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The ID of the Container App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    // The combined setting is the single string "SystemAssigned, UserAssigned", with the comma
    // inside it, not two entries. Nothing here checks the value.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of managed identity to assign. Possible values are SystemAssigned, UserAssigned, and SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * - A list of one or more Resource IDs for User Assigned Managed identities to assign. Required when `type` is set to `UserAssigned` or `SystemAssigned, UserAssigned`.
     * 
     * @return
     *     The identityIds
     */
    public List<String> getIdentityIds() {
        return identityIds;
    }

    /**
     * - A list of one or more Resource IDs for User Assigned Managed identities to assign. Required when `type` is set to `UserAssigned` or `SystemAssigned, UserAssigned`.
     * 
     * @param identityIds
     *     The identityIds
     */
    public void setIdentityIds(List<java.lang.String> identityIds) {
        // The caller's list is kept by reference, not copied, so later changes to that list show
        // in this object.
        this.identityIds = identityIds;
    }

    /**
     * The ID of the Container App.
     * The ID of the Container App.
     * 
     * @return
     *     The principalId
     */
    public String getPrincipalId() {
        return principalId;
    }

    /**
     * The ID of the Container App.
     * The ID of the Container App.
     * 
     * @param principalId
     *     The principalId
     */
    public void setPrincipalId(java.lang.String principalId) {
        this.principalId = principalId;
    }

    /**
     * The ID of the Container App.
     * The ID of the Container App.
     * 
     * @return
     *     The tenantId
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * The ID of the Container App.
     * The ID of the Container App.
     * 
     * @param tenantId
     *     The tenantId
     */
    public void setTenantId(java.lang.String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * The type of managed identity to assign. Possible values are SystemAssigned, UserAssigned, and SystemAssigned, UserAssigned (to enable both).
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * The type of managed identity to assign. Possible values are SystemAssigned, UserAssigned, and SystemAssigned, UserAssigned (to enable both).
     * 
     * @param type
     *     The type
     */
    public void setType(java.lang.String type) {
        this.type = type;
    }

}
