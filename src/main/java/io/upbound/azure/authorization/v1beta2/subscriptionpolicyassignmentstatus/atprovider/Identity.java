/*
 * Maps a JSON identity object onto a plain Jackson bean that fabric8 can handle as a Kubernetes
 * resource. The object has a list of identity IDs, a principal ID, a tenant ID and a type. When
 * reading, Jackson fills the four fields through the setters. When writing, it reads them back
 * through the getters in the order identityIds, principalId, tenantId, type. Nothing is checked or
 * derived; each field changes only through its own setter.
 */
package io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentstatus.atprovider;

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
 * Null fields are left out of the written JSON, so an unset principalId produces no key at all
 * rather than "principalId": null. The None deserializer below makes Jackson use its default bean
 * mapping for this class.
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

    // An explicit JSON null for this key is skipped rather than set, so the field keeps what it
    // held before. On a fresh object that is null, which the getter returns.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Managed Identity IDs which should be assigned to the Policy Definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> identityIds;
    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID of the Policy Assignment for this Subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID of the Policy Assignment for this Subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of Managed Identity which should be added to this Policy Definition. Possible values are SystemAssigned or UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public java.util.List<String> getIdentityIds() {
        return identityIds;
    }

    // Stores the caller's list itself and accepts null, which drops the key from output.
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
