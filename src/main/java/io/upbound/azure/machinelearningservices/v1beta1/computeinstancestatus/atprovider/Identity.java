/*
 * Describes one managed identity entry of AtProvider's identity list: the identity type, any
 * user-assigned identity IDs, and the principal and tenant IDs. Serialization follows the same
 * rules as AtProvider, with null fields omitted on write and JSON nulls skipped on read.
 */
package io.upbound.azure.machinelearningservices.v1beta1.computeinstancestatus.atprovider;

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
@JsonPropertyOrder({"identityIds", "principalId", "tenantId", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
    // A list of ID strings in JSON array order; an empty array gives an empty list, which unlike
    // null is still written back as [].
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Machine Learning Compute Instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> identityIds;
    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID for the Service Principal associated with the Managed Service Identity of this Machine Learning Compute Instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String principalId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID for the Service Principal associated with the Managed Service Identity of this Machine Learning Compute Instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String tenantId;
    // The type is a free string; the combined value listed in the description is not parsed or
    // checked here, so whatever text arrives is stored and written back unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Machine Learning Compute Instance. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;
    // Returns the stored list itself, so edits through it change this entry and its serialized
    // form.
    public java.util.List<java.lang.String> getIdentityIds()
    {
        return identityIds;
    }

    // Keeps the given list reference without copying; null removes identityIds from output.
    public void setIdentityIds(java.util.List<java.lang.String> identityIds)
    {
        this.identityIds = identityIds;
    }

    public java.lang.String getPrincipalId()
    {
        return principalId;
    }

    public void setPrincipalId(java.lang.String principalId)
    {
        this.principalId = principalId;
    }

    public java.lang.String getTenantId()
    {
        return tenantId;
    }

    public void setTenantId(java.lang.String tenantId)
    {
        this.tenantId = tenantId;
    }

    public java.lang.String getType()
    {
        return type;
    }

    public void setType(java.lang.String type)
    {
        this.type = type;
    }

}
