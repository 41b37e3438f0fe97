/*
 * Holds the identity that the SQL server reports back in its observed state. This covers the
 * user-assigned identity IDs, the principal and tenant of its service principal, and the identity
 * type. It is a plain Jackson bean whose accessors read and write the fields directly, without
 * checks. Explicit JSON nulls on input are skipped, so reading into an existing object keeps the
 * old value of any field sent as null.
 */
package io.upbound.azure.sql.v1beta2.mssqlmanagedinstancestatus.atprovider;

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
 * Fields are written in the listed order and null ones are omitted, so an identity with nothing
 * set is written as {}.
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
    // The setter stores the given list itself, so later changes to that list show through the
    // getter. An empty list is kept and written as [], unlike null, which is omitted.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    // A plain string that is not checked for any format. While null it stays out of the output.
    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID for the Service Principal associated with the Identity of this SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;

    // Handled the same way as principalId: stored and written as given, and omitted while null.
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID for the Service Principal associated with the Identity of this SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    // Held as a plain string. None of the values listed in the description is checked here.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this SQL Server. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns null when no IDs were ever set or read, so callers must handle null as well as an
    // empty list.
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

    // Returns the raw string, so any comparison with an identity type must match its exact
    // spelling and case.
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
