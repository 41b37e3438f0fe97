/*
 * Jackson-bound basic-authentication block for the OData endpoint that holds only a username,
 * behind one getter and one setter.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceodatastatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "username"
})
public class BasicAuthentication implements KubernetesResource
{

    // Starts null. A JSON null is skipped and leaves it unchanged, and a null value is omitted
    // when written.
    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The username which can be used to authenticate to the OData endpoint.")
    private String username;

    @JsonProperty("username")
    public String getUsername()
    {
        return username;
    }

    @JsonProperty("username")
    public void setUsername(String username)
    {
        // Assigns without validation, so an empty string is stored and serialized as is.
        this.username = username;
    }

}
