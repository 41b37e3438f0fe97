/*
 * Jackson data holder for the identity block of the namespace's provider settings. It holds a list
 * of identity ID strings and a type string, which are read from and written to JSON, with null
 * fields left out on output and JSON nulls ignored on input.
 */
package io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.forprovider;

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

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "identityIds",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

    // This field stays null until set. Because of Nulls.SKIP, an incoming "identityIds": null
    // leaves it null rather than making an empty list. The getter hands back the same list object,
    // so changes made through it change this object.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this EventHub namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    // The type is free text: any string is stored and sent on, and nothing here checks it against
    // the values the description names.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Event Hub Namespace. Possible values are SystemAssigned or UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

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
