/*
 * Carries the managed identity details reported for a Spring Cloud app, each field mapped to the
 * same-named JSON key by Jackson. Reads and writes go straight to the fields with no checks.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are omitted on output, keys are written in the listed order, and Jackson's default
 * bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "principalId", "tenantId", "type"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
    // An explicit null in the input is skipped, so the list stays null rather than becoming empty;
    // callers must handle null before iterating.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Spring Cloud Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID for the Service Principal associated with the Managed Service Identity of this Spring Cloud Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID for the Service Principal associated with the Managed Service Identity of this Spring Cloud Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    // Kept as free text; the values named in the description are not checked here, so any string
    // is accepted.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Spring Cloud Application. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<String> getIdentityIds()
    {
        return identityIds;
    }

    // Stores the caller's list reference as is, so later changes to that list change this object.
    public void setIdentityIds(List<String> identityIds)
    {
        this.identityIds = identityIds;
    }

    public String getPrincipalId()
    {
        return principalId;
    }

    public void setPrincipalId(String principalId)
    {
        this.principalId = principalId;
    }

    public String getTenantId()
    {
        return tenantId;
    }

    public void setTenantId(String tenantId)
    {
        this.tenantId = tenantId;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

}
