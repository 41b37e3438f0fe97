/*
 * Carries the managed identity block of an App Configuration status: a list of identity ids plus
 * principal, tenant and type strings. Jackson builds it through the setters and writes it back in
 * the order given below, omitting any null field. A partly reported identity therefore serializes
 * with only the keys it has, for example just type and principalId.
 */
package io.upbound.azure.appconfiguration.v1beta1.configurationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder(value = {"identityIds", "principalId", "tenantId", "type"})
public class Identity implements KubernetesResource
{
    // With Nulls.SKIP, a JSON null for the list keeps the field's earlier value, which is null on
    // a fresh object. An empty JSON array still yields an empty list, so null and empty mean
    // different things here.
    @JsonProperty("identityIds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this App Configuration.")
    private java.util.List<String> identityIds;

    @JsonProperty("principalId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
    private String principalId;

    @JsonProperty("tenantId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
    private String tenantId;

    // The type is a free string, and nothing in this class checks it against the values named in
    // the description.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this App Configuration. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    private String type;

    public java.util.List<String> getIdentityIds()
    {
        return identityIds;
    }

    // Stores the caller's list reference as given, so later changes to that list show through the
    // getter and in serialized output.
    public void setIdentityIds(java.util.List<String> identityIds)
    {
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
