/*
 * Holds a managed identity request: a type string and an optional list of identity IDs, mapped to
 * and from JSON by Jackson. Unset fields are omitted on output, and explicit nulls in the input
 * are ignored.
 */
package io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.forprovider;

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
@JsonPropertyOrder({"identityIds", "type"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource
{
    // An empty list is kept and serialized as [], while a null list is omitted; the IDs are stored
    // as plain strings and their format is not checked here.
    @JsonProperty("identityIds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this EventHub namespace.")
    private List<String> identityIds;

    // Any string is accepted; this class does not check it against the listed values.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Event Hub Namespace. Possible values are SystemAssigned or UserAssigned.")
    private String type;

    // Returns the stored list itself, so changes made through it show up in this object.
    public List<String> getIdentityIds()
    {
        return this.identityIds;
    }

    public void setIdentityIds(List<String> identityIds)
    {
        this.identityIds = identityIds;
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
