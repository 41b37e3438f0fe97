/*
 * Describes one managed identity entry of a namespace as a Jackson bean with four properties, each
 * with a getter and setter under the same JSON name. JSON nulls on input are skipped, and null
 * properties are left out on output, so absent and unset values look alike.
 */
package io.upbound.azure.eventhub.v1beta1.eventhubnamespacestatus.atprovider;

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

    // An empty array gives an empty list, which is still written as [] because only null values
    // are omitted.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this EventHub namespace.")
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
    // This is a free string; no check limits it to particular values, so any text read is kept and
    // written back as is.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Event Hub Namespace. Possible values are SystemAssigned or UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // This returns the stored list itself, not a copy, so caller edits change this object.
    @JsonProperty("identityIds")
    public List<String> getIdentityIds()
    {
        return identityIds;
    }

    // This stores the given reference without copying. Null drops the key from output, while a
    // JSON null on input is skipped.
    @JsonProperty("identityIds")
    public void setIdentityIds(List<String> identityIds)
    {
        this.identityIds = identityIds;
    }

    @JsonProperty("principalId")
    public String getPrincipalId()
    {
        return principalId;
    }

    @JsonProperty("principalId")
    public void setPrincipalId(String principalId)
    {
        this.principalId = principalId;
    }

    @JsonProperty("tenantId")
    public String getTenantId()
    {
        return tenantId;
    }

    @JsonProperty("tenantId")
    public void setTenantId(String tenantId)
    {
        this.tenantId = tenantId;
    }

    @JsonProperty("type")
    public String getType()
    {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type)
    {
        this.type = type;
    }

}
