/*
 * Carries a managed-identity block as a JSON-bound bean: a list of identity IDs plus principal ID,
 * tenant ID and type strings, all read and written by Jackson through the accessors. Nulls are
 * dropped on output and skipped on input, so an absent or null key leaves its field null.
 */
package io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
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

    // The null skip applies to the list as a whole; a null element inside a present array is still
    // stored as null.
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
    @JsonProperty("type")
    @JsonPropertyDescription("The type of managed identity to assign. Possible values are SystemAssigned, UserAssigned, and SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns the stored list itself, not a copy, so adding to or removing from it changes this
    // object's state.
    public List<String> getIdentityIds() {
        return this.identityIds;
    }

    // Keeps the caller's list by reference; passing null clears the field and drops the key from
    // serialized output.
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    public String getPrincipalId() {
        return this.principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
