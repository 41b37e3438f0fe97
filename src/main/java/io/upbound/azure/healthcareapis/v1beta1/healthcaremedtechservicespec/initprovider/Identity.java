/*
 * Carries a list of identity ID strings and a type string, mapped by Jackson to the keys
 * identityIds and type. Neither field has a default or any checks in this code. Values that are
 * unset or null in JSON stay null and are omitted when the object is written.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec.initprovider;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource
{
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Healthcare Med Tech Service.")
    @JsonProperty("identityIds")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> identityIds;
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Healthcare Med Tech Service. Possible values are SystemAssigned.")
    @JsonProperty("type")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String type;

    // Returns the stored list itself, so changes through it alter this object.
    public List<String> getIdentityIds() {
        return identityIds;
    }

    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
