/*
 * Holds the username and password secret reference used to authenticate to an ODBC endpoint, as a
 * nested object that Jackson maps to and from JSON inside a Kubernetes resource spec. Each
 * property is a plain field with a getter and setter, with no checks and no shared state.
 */
package io.upbound.azure.datafactory.v1beta2.linkedserviceodbcspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when writing JSON, so an unset username produces no "username" key. The
 * default bean deserializer is forced, so no custom deserializer applies to this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"passwordSecretRef","username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BasicAuthentication implements KubernetesResource
{

    // Skipping JSON nulls means an explicit "passwordSecretRef": null leaves the current value in
    // place rather than clearing it.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password associated with the username, which can be used to authenticate to the ODBC endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.linkedserviceodbcspec.forprovider.basicauthentication.PasswordSecretRef passwordSecretRef;

    @JsonProperty("username")
    @JsonPropertyDescription("The username which can be used to authenticate to the ODBC endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public io.upbound.azure.datafactory.v1beta2.linkedserviceodbcspec.forprovider.basicauthentication.PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    // Stores the reference as given, including null, which then drops the key from serialized
    // output.
    public void setPasswordSecretRef(io.upbound.azure.datafactory.v1beta2.linkedserviceodbcspec.forprovider.basicauthentication.PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getUsername() {
        return username;
    }

    // Accepts any string, including empty, with no validation here.
    public void setUsername(String username) {
        this.username = username;
    }

}
