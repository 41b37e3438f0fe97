/*
 * Describes the managed identity setup of a Linux virtual machine, a type string plus a list of
 * user-assigned identity IDs, as a Jackson-mapped part of a Kubernetes resource.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider;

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
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Linux Virtual Machine." )
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Linux Virtual Machine. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both)." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<String> getIdentityIds()
    {
        return identityIds;
    }

    public void setIdentityIds(List<String> identityIds)
    {
        // Stores the caller's list reference as it is, so later changes made through that
        // reference show up here.
        this.identityIds = identityIds;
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
