/*
 * Carries the managed identity settings of a Windows function app: an identity type string and a
 * list of identity IDs, bound to JSON by Jackson with JSON nulls skipped and null fields omitted.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identityIds", "type" })
public class Identity implements KubernetesResource
{

    // This class does not check this list against type, so IDs set while type names only
    // SystemAssigned are still stored and written out.
    @JsonProperty("identityIds")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Windows Function App.")
    private List<String> identityIds;

    // Stored exactly as given; none of the listed values is checked here.
    @JsonProperty("type")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Windows Function App. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    private String type;

    public Identity() {
    }

    public List<String> getIdentityIds()
    {
        return identityIds;
    }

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
