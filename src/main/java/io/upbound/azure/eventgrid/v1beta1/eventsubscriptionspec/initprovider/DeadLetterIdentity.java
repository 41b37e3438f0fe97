/*
 * Describes the managed identity used for dead lettering as a Jackson bean with two strings. Both
 * values stay null until set, null values are left out of the JSON output, and a JSON null on
 * input does not overwrite a stored value.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider;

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
public class DeadLetterIdentity implements KubernetesResource
{

    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that is used for dead lettering. Allowed value is SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    @JsonProperty("userAssignedIdentity")
    @JsonPropertyDescription("The user identity associated with the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentity;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserAssignedIdentity() {
        return userAssignedIdentity;
    }

    public void setUserAssignedIdentity(String userAssignedIdentity) {
        this.userAssignedIdentity = userAssignedIdentity;
    }

}
