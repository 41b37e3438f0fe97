/*
 * Maps the identity block of a resource group policy assignment to and from JSON with Jackson. It
 * has four private fields, each bound to the JSON key of the same name and read and written
 * through plain getters and setters. Class-level annotations drop null fields on output and fix
 * the key order. A per-field setting leaves a field unchanged when the input holds an explicit
 * null. No value is validated; each is stored as given.
 */
package io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentstatus.atprovider;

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
 * NON_NULL omits unset fields when writing, so an empty Identity serializes as {}.
 * JsonDeserializer.None selects Jackson's default bean deserializer rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "principalId", "tenantId", "type"})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource
{
    // Nulls.SKIP makes a JSON null leave this list as it was, which is null on a fresh object,
    // rather than clearing it.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Managed Identity IDs which should be assigned to the Policy Definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID of the Policy Assignment for this Resource Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID of the Policy Assignment for this Resource Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of Managed Identity which should be added to this Policy Definition. Possible values are SystemAssigned and UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<String> getIdentityIds()
    {
        return this.identityIds;
    }

    // Stores the caller's list reference itself, so later changes to that list show through
    // getIdentityIds.
    public void setIdentityIds(final List<String> identityIds)
    {
        this.identityIds = identityIds;
    }

    public String getPrincipalId()
    {
        return this.principalId;
    }

    public void setPrincipalId(final String principalId)
    {
        this.principalId = principalId;
    }

    public String getTenantId()
    {
        return this.tenantId;
    }

    public void setTenantId(final String tenantId)
    {
        this.tenantId = tenantId;
    }

    public String getType()
    {
        return this.type;
    }

    public void setType(final String type)
    {
        this.type = type;
    }
}
