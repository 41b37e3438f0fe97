/*
 * Carries the observed managed identity of an application as a Jackson bean with four optional
 * fields: a list of identity IDs and three strings. Values move only through the getters and
 * setters, with no shared state and no required call order.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudappstatus.atprovider;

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
 * With NON_NULL, an object where only principalId is set serializes to a single key; unset fields
 * do not appear as nulls.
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

    // The list is stored by reference, and a JSON null is skipped, so a list that is already set
    // survives a later null in the input.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Spring Cloud Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> identityIds;

    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID for the Service Principal associated with the Managed Service Identity of this Spring Cloud Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID for the Service Principal associated with the Managed Service Identity of this Spring Cloud Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    // The type is free text: the allowed combinations named in the description are not checked
    // here, so any string binds.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Spring Cloud Application. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns the same list instance the field holds, so a caller adding an ID changes this object
    // directly.
    public java.util.List<String> getIdentityIds() {
        return identityIds;
    }

    public void setIdentityIds(java.util.List<String> identityIds) {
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
