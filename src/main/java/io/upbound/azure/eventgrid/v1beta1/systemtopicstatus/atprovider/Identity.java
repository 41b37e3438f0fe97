/*
 * Holds one identity block as a plain Jackson-mapped bean: four nullable fields, each read and
 * written only through its own getter and setter, with no validation and no value derived from
 * another field. When written out, the properties appear in the declared order and any null field
 * is left out. When read in, the default bean deserializer is used and an explicit JSON null is
 * skipped, so the field keeps whatever value it already had.
 */
package io.upbound.azure.eventgrid.v1beta1.systemtopicstatus.atprovider;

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

    // The setter stores the caller's list reference and the getter returns that same instance, so
    // edits made through either side change this object. An empty list is still written as []
    // because NON_NULL drops only null.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Event Grid System Topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    // Kept as free text: the class does not check it against any set of allowed values, so any
    // string set here is written out unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Event Grid System Topic. Possible values are SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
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
