/*
 * Names the managed identity used for event delivery, as two optional strings bound by Jackson to
 * the type and userAssignedIdentity keys. A null field is omitted when written, and a JSON null on
 * input is skipped rather than assigned.
 */
package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "type",
        "userAssignedIdentity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeliveryIdentity implements KubernetesResource
{

    // Stored as a free-form string; nothing in this class restricts it to the values named in the
    // description.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that is used for event delivery. Allowed value is SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    // No check ties this to type, so both fields are written out as held, whatever combination
    // they form.
    @JsonProperty("userAssignedIdentity")
    @JsonPropertyDescription("The user identity associated with the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentity;

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getUserAssignedIdentity()
    {
        return userAssignedIdentity;
    }

    public void setUserAssignedIdentity(String userAssignedIdentity)
    {
        this.userAssignedIdentity = userAssignedIdentity;
    }

}
