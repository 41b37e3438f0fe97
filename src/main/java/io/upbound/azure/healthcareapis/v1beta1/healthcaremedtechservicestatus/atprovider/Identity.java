package io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicestatus.atprovider;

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
 * An identity block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "principalId", "tenantId", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Healthcare Med Tech Service.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Healthcare Med Tech Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * The Principal ID associated with this System Assigned Managed Service Identity.
     * 
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID associated with this System Assigned Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    /**
     * The Tenant ID associated with this System Assigned Managed Service Identity.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID associated with this System Assigned Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    /**
     * Specifies the type of Managed Service Identity that should be configured on this Healthcare Med Tech Service. Possible values are SystemAssigned.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Healthcare Med Tech Service. Possible values are SystemAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Healthcare Med Tech Service.
     * 
     */
    public List<String> getIdentityIds()
    {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        // It is null when identityIds was absent from the JSON.
        return identityIds;
    }

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Healthcare Med Tech Service.
     * 
     */
    public void setIdentityIds(List<String> identityIds)
    {
        // Keeps the caller's list by reference. Nulls.SKIP only affects Jackson deserialization,
        // so a direct call with null does clear the field, and NON_NULL then drops identityIds
        // from the output.
        this.identityIds = identityIds;
    }

    /**
     * The Principal ID associated with this System Assigned Managed Service Identity.
     * 
     */
    public String getPrincipalId()
    {
        // A JSON null for principalId is skipped, so an object updated from JSON keeps its earlier
        // value instead of going back to null.
        return principalId;
    }

    /**
     * The Principal ID associated with this System Assigned Managed Service Identity.
     * 
     */
    public void setPrincipalId(String principalId)
    {
        this.principalId = principalId;
    }

    /**
     * The Tenant ID associated with this System Assigned Managed Service Identity.
     * 
     */
    public String getTenantId()
    {
        // Same null rule as principalId: a JSON null leaves the current tenantId in place.
        return tenantId;
    }

    /**
     * The Tenant ID associated with this System Assigned Managed Service Identity.
     * 
     */
    public void setTenantId(String tenantId)
    {
        this.tenantId = tenantId;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Healthcare Med Tech Service. Possible values are SystemAssigned.
     * 
     */
    public String getType()
    {
        // Any string is accepted; nothing in this class checks it against the listed values.
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Healthcare Med Tech Service. Possible values are SystemAssigned.
     * 
     */
    public void setType(String type)
    {
        this.type = type;
    }

}
