/*
 * Holds basic credentials, a username and a password secret reference, for an ODBC endpoint. This
 * class is in the initprovider package, and here the secret reference carries @Required. Jackson
 * maps the object within a Kubernetes resource spec, with plain getters and setters and no checks
 * of its own.
 */
package io.upbound.azure.datafactory.v1beta2.linkedserviceodbcspec.initprovider;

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

/**
 * Null properties are omitted on output, and the standard bean deserializer is used regardless of
 * any inherited custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"passwordSecretRef","username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BasicAuthentication implements KubernetesResource
{

    // @Required flags this field as mandatory in schema terms. The class itself does not check it,
    // so the field can still be null at runtime and is then omitted from JSON.
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonPropertyDescription("The password associated with the username, which can be used to authenticate to the ODBC endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.linkedserviceodbcspec.initprovider.basicauthentication.PasswordSecretRef passwordSecretRef;

    // This field is optional, unlike the secret reference. An explicit JSON null is skipped, so
    // any existing value is kept.
    @JsonProperty("username")
    @JsonPropertyDescription("The username which can be used to authenticate to the ODBC endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public io.upbound.azure.datafactory.v1beta2.linkedserviceodbcspec.initprovider.basicauthentication.PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    // Takes the initprovider PasswordSecretRef type, not the forprovider one, so the two classes
    // cannot share instances.
    public void setPasswordSecretRef(io.upbound.azure.datafactory.v1beta2.linkedserviceodbcspec.initprovider.basicauthentication.PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
