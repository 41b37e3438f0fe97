/*
 * Maps the managed identity used for dead lettering to and from JSON as two optional strings with
 * plain accessors. Null values are omitted on write, and JSON nulls are skipped on read.
 */
package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "type",
        "userAssignedIdentity"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class DeadLetterIdentity implements KubernetesResource
{
    // This is stored as free text. Nothing here limits it to the allowed values in the
    // description, so a misspelled type is accepted and written back unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that is used for dead lettering. Allowed value is SystemAssigned, UserAssigned.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String type;

    // This field is independent of type in this class. It can be set while type is null or holds
    // any other value, and both fields are written exactly as given.
    @JsonProperty("userAssignedIdentity")
    @JsonPropertyDescription("The user identity associated with the resource.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String userAssignedIdentity;

    public String getType()
    {
        return this.type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getUserAssignedIdentity()
    {
        return this.userAssignedIdentity;
    }

    public void setUserAssignedIdentity(String userAssignedIdentity)
    {
        this.userAssignedIdentity = userAssignedIdentity;
    }
}
