/*
 * Models a virtual machine's managed identity setting as an identity type string plus a list of
 * user-assigned identity IDs, bound to JSON by Jackson.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider;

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

    // Kept as the caller's List reference: setIdentityIds stores it without copying, and
    // getIdentityIds returns that same object, so changes made through either side are shared.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Linux Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    // The type string is not checked against the values the description lists.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Linux Virtual Machine. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<String> getIdentityIds()
    {
        return identityIds;
    }

    // Passing null drops identityIds from output, whereas a JSON null on input is skipped and
    // leaves the current list.
    public void setIdentityIds(List<String> identityIds)
    {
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
