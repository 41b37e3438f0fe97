/*
 * Describes the managed identity reported for an Event Grid topic as a Jackson-mapped bean with
 * one list of identity IDs and three strings. One instance is built per entry of the identity
 * array in AtProvider, and its properties are written back in the order identityIds, principalId,
 * tenantId, type.
 */
package io.upbound.azure.eventgrid.v1beta1.topicstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null properties are omitted from output, so an identity with only type set serializes to a
 * single key; the None setting keeps Jackson on its standard bean mapping.
 */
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

    // A JSON null is skipped instead of assigned; an empty array yields an empty list that is
    // still written out.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Event Grid Topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> identityIds;
    // A plain string copied from JSON with no format check; the same holds for tenantId below.
    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String principalId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String tenantId;
    // Any string is accepted; the two values named in the description are not enforced here.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Event Grid Topic. Possible values are SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    // Returns the stored list itself, so caller edits alter this object.
    public java.util.List<java.lang.String> getIdentityIds() {
        return identityIds;
    }

    // Keeps the passed reference; null drops identityIds from output.
    public void setIdentityIds(java.util.List<java.lang.String> identityIds) {
        this.identityIds = identityIds;
    }

    public java.lang.String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(java.lang.String principalId) {
        this.principalId = principalId;
    }

    public java.lang.String getTenantId() {
        return tenantId;
    }

    public void setTenantId(java.lang.String tenantId) {
        this.tenantId = tenantId;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

}
