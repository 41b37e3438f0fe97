/*
 * Carries the managed-identity part of a Digital Twins instance's observed state as a
 * Jackson-bound Kubernetes model with four optional fields. Each field is read and written under
 * the key named in its @JsonProperty. None has a default, so any field absent from input stays
 * null and, by the NON_NULL rule, is left out when the object is written again.
 */
package io.upbound.azure.digitaltwins.v1beta2.instancestatus.atprovider;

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

@JsonDeserialize(
        using = JsonDeserializer.None.class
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

    // An explicit null in input is skipped, which leaves the field as it was. The setter stores
    // the given list reference itself, so later changes to that list show through the getter.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Digital Twins instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    public List<String> getIdentityIds() {
        return identityIds;
    }
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;

    public String getPrincipalId() {
        return principalId;
    }
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    public String getTenantId() {
        return tenantId;
    }
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    // Kept as a free-form string rather than an enum, so whatever value the input holds is
    // accepted as is and is not checked against the listed choices.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Digital Twins instance. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
}
