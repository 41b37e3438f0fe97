/*
 * Username-only form of basic authentication for the initProvider part of the spec. Unlike the
 * forProvider form, it has no password reference. Jackson binds the single optional username,
 * skips JSON nulls for it and leaves it out of the output while it is null.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceodataspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "username"
})
public class BasicAuthentication implements KubernetesResource
{

    // Nulls.SKIP keeps an already-set username when the input sends null for this key.
    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The username which can be used to authenticate to the OData endpoint.")
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
