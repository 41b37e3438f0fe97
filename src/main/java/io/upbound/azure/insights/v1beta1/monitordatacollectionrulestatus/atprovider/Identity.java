/*
 * Holds the identity block reported in the provider's status as a plain Jackson bean, with the ID
 * list, principal, tenant and type each mapped to a JSON key of the same name. Jackson fills the
 * fields on read and writes them back in the order fixed below. No method here validates or
 * derives anything, so the getters return exactly what the JSON held.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider;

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
 * Null fields are dropped from the output, so an unset principalId produces no key at all rather
 * than "principalId": null. JsonDeserializer.None tells Jackson to use its standard bean
 * deserializer instead of a custom one.
 */
@JsonInclude(
        value=JsonInclude.Include.NON_NULL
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
    // An explicit JSON null for this key is skipped, so the field keeps its prior value (null on a
    // fresh object) instead of being overwritten.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Data Collection Rule. Currently, up to 1 identity is supported.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> identityIds;

    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String principalId;

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String tenantId;

    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Data Collection Rule. Possible values are SystemAssigned and UserAssigned.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String type;

    public List<String> getIdentityIds()
    {
        return this.identityIds;
    }

    public void setIdentityIds(List<String> identityIds)
    {
        this.identityIds = identityIds;
    }

    public String getPrincipalId()
    {
        return this.principalId;
    }

    public void setPrincipalId(String principalId)
    {
        this.principalId = principalId;
    }

    public String getTenantId()
    {
        return this.tenantId;
    }

    public void setTenantId(String tenantId)
    {
        this.tenantId = tenantId;
    }

    public String getType()
    {
        return this.type;
    }

    public void setType(String type)
    {
        this.type = type;
    }
}
