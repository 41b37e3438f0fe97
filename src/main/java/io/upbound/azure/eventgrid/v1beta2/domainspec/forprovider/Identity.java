/*
 * Holds managed identity settings as a value object that Jackson binds to and from the JSON keys
 * identityIds and type. No checks or defaults are applied. On output, identityIds comes before
 * type, and a field that is null is left out.
 */
package io.upbound.azure.eventgrid.v1beta2.domainspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
public class Identity
    implements KubernetesResource
{

    // A JSON null here is skipped, so the field keeps its prior value: for
    // {"identityIds":null,"type":"UserAssigned"} the list stays null and only type is set.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Event Grid Domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Event Grid Domain. Possible values are SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    @JsonProperty("identityIds")
    public List<String> getIdentityIds() {
        return identityIds;
    }

    @JsonProperty("identityIds")
    public void setIdentityIds(List<String> identityIds) {
        // The caller's list is stored by reference, so later changes to it show through
        // getIdentityIds.
        this.identityIds = identityIds;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
