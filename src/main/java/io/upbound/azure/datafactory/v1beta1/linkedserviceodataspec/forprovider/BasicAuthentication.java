/*
 * Jackson-bound model of the basic authentication block in the forProvider part of an OData linked
 * service spec, pairing a plain username with a reference to the secret that holds the password.
 * Jackson fills both fields through the setters when reading and reads them back through the
 * getters when writing. It emits passwordSecretRef before username and leaves out whichever is
 * null.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceodataspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceodataspec.forprovider.basicauthentication.PasswordSecretRef;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this type. NON_NULL
 * drops unset fields from the output instead of writing them as null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "passwordSecretRef",
    "username"
})
public class BasicAuthentication implements KubernetesResource
{

    // @Required marks the field as mandatory in the generated schema only; nothing in this class
    // checks it, so an instance can still hold null here. Nulls.SKIP makes a JSON null leave the
    // current value in place.
    @JsonProperty("passwordSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The password associated with the username, which can be used to authenticate to the OData endpoint.")
    @Required
    private io.upbound.azure.datafactory.v1beta1.linkedserviceodataspec.forprovider.basicauthentication.PasswordSecretRef passwordSecretRef;
    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The username which can be used to authenticate to the OData endpoint.")
    private String username;

    public io.upbound.azure.datafactory.v1beta1.linkedserviceodataspec.forprovider.basicauthentication.PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(io.upbound.azure.datafactory.v1beta1.linkedserviceodataspec.forprovider.basicauthentication.PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
