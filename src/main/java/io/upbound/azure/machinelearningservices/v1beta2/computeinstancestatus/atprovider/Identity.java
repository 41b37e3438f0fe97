/*
 * Describes the identity block used by AtProvider as a Jackson data object: a list of identity ID
 * strings plus principal, tenant and type strings. Reading skips explicit JSON nulls, writing
 * omits null fields, and the fixed property order sets the key order of the output. Each accessor
 * only reads or replaces one field, with no checks between fields, such as between type and
 * identityIds.
 */
package io.upbound.azure.machinelearningservices.v1beta2.computeinstancestatus.atprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
    // A JSON array maps to this list in its given order, and duplicates are kept. An empty array
    // gives an empty list that is still written out, while a null or missing key leaves the field
    // null and omitted.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Machine Learning Compute Instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID for the Service Principal associated with the Managed Service Identity of this Machine Learning Compute Instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID for the Service Principal associated with the Managed Service Identity of this Machine Learning Compute Instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Machine Learning Compute Instance. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns the stored list itself, so edits by the caller change this object.
    public List<String> getIdentityIds()
    {
        return identityIds;
    }

    // Keeps the caller's list by reference without copying it.
    public void setIdentityIds( List<String> identityIds )
    {
        this.identityIds = identityIds;
    }

    public String getPrincipalId()
    {
        return principalId;
    }

    public void setPrincipalId( String principalId )
    {
        this.principalId = principalId;
    }

    public String getTenantId()
    {
        return tenantId;
    }

    public void setTenantId( String tenantId )
    {
        this.tenantId = tenantId;
    }

    public String getType()
    {
        return type;
    }

    public void setType( String type )
    {
        this.type = type;
    }
}
