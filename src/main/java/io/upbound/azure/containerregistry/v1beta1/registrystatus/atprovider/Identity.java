/*
 * Carries managed identity values as a Jackson-bound object: a list of identity IDs, a principal
 * ID, a tenant ID and a type string. Fields are written in the declared order and any null field
 * is omitted, so an unset identity list does not appear in output. The type is kept as free text,
 * and no method checks it against the possible values or against the list contents.
 */
package io.upbound.azure.containerregistry.v1beta1.registrystatus.atprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "identityIds", "principalId", "tenantId", "type" })
public class Identity implements KubernetesResource {

    // The list reference passed to the setter is stored as is and returned by the getter, so
    // callers share one list with this object. An explicit JSON null leaves the current list in
    // place instead of clearing it.
    @JsonProperty("identityIds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Container Registry.")
    private List<String> identityIds;

    @JsonProperty("principalId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
    private String principalId;

    @JsonProperty("tenantId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
    private String tenantId;

    // Plain String, so any value from JSON is accepted unchanged, including ones outside the
    // listed possibilities.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Container Registry. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    private String type;

    public List<String> getIdentityIds() {
        return this.identityIds;
    }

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
