/*
 * Carries the managed identity part of an application gateway's observed state: a list of identity
 * IDs plus principal, tenant and type strings. Jackson maps it to and from JSON through the
 * annotated accessors. Each setter stores its argument unchanged and each getter returns the
 * stored value, and null fields are left out of serialized JSON.
 */
package io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider;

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
 * JsonDeserializer.None keeps Jackson's standard bean deserializer for this class. Keys are
 * written in the listed order, and a JSON null for any field is skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "identityIds",
    "principalId",
    "tenantId",
    "type"
})
public class Identity implements KubernetesResource
{
    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Application Gateway.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Application Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> identityIds;

    /**
     * The ID of the Application Gateway.
     * 
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("The ID of the Application Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;

    /**
     * The ID of the Application Gateway.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The ID of the Application Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Application Gateway. Only possible value is UserAssigned.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Application Gateway. Only possible value is UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns the live list, so changes made through it change this identity. An empty list is
    // written as [], whereas null is omitted.
    @JsonProperty("identityIds")
    public java.util.List<String> getIdentityIds() {
        return identityIds;
    }

    @JsonProperty("identityIds")
    public void setIdentityIds(java.util.List<String> identityIds) {
        this.identityIds = identityIds;
    }

    @JsonProperty("principalId")
    public String getPrincipalId() {
        return principalId;
    }

    // Each setter writes only its own field, and principalId and tenantId are never compared or
    // derived from each other.
    @JsonProperty("principalId")
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    @JsonProperty("tenantId")
    public String getTenantId() {
        return tenantId;
    }

    @JsonProperty("tenantId")
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    // type is free text, and the UserAssigned-only rule in its description is not enforced. Any
    // string, including an empty one, is stored and written.
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
