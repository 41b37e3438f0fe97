/*
 * Maps a JSON identity object with four keys onto a mutable bean that Jackson fills through its
 * setters and reads through its getters. Jackson's standard bean deserializer is forced, output
 * keeps the listed key order, and null fields are left out of the output, so a field absent on
 * input stays absent when the object is written back. No method checks or changes values; each
 * getter returns exactly what the matching setter or the deserializer last stored.
 */
package io.upbound.azure.machinelearningservices.v1beta1.computeclusterstatus.atprovider;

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

    // A JSON null for this key leaves the current value in place instead of clearing it; a freshly
    // built object starts with this field as null, so there the outcome is the same either way.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Machine Learning Compute Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID for the Service Principal associated with the Managed Service Identity of this Machine Learning Compute Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID for the Service Principal associated with the Managed Service Identity of this Machine Learning Compute Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Machine Learning Compute Cluster. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<String> getIdentityIds()
    {
        return this.identityIds;
    }

    public void setIdentityIds(List<String> identityIds)
    {
        // Keeps the caller's list reference as it is, so later changes to that list show through
        // getIdentityIds.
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
