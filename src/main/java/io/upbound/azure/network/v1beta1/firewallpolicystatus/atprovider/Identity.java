/*
 * Describes the managed identity assigned to a firewall policy: a list of user-assigned identity
 * IDs, the identity type, and the principal and tenant IDs. It is a plain Jackson bean whose
 * getters and setters only read and write the fields, with no checks and no derived values. Fields
 * that are unset stay null and are left out of the JSON written from the object.
 */
package io.upbound.azure.network.v1beta1.firewallpolicystatus.atprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {
    // The getter and setter share this list by reference, so changes to a list passed in or handed
    // out show up here. A JSON null keeps the previous list.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("""
            Specifies a list of User Assigned Managed Identity IDs to be assigned to this Firewall Policy.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    // principalId and tenantId are plain strings with no format check, and null means that no
    // value was given.
    @JsonProperty("principalId")
    @JsonPropertyDescription("""
            The ID of the Firewall Policy.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("""
            The ID of the Firewall Policy.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    // Stored as free text. The single value named in the description is not enforced, so any
    // string round-trips unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("""
            Specifies the type of Managed Service Identity that should be configured on this Firewall Policy. Only possible value is UserAssigned.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<String> getIdentityIds() {
        return identityIds;
    }

    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    public String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
