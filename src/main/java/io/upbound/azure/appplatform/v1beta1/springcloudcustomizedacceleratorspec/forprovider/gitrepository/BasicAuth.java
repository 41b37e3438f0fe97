/*
 * Holds the basic-auth settings of a git repository in the forProvider part of the spec, binding
 * the JSON keys passwordSecretRef and username to two fields through Jackson. The password is
 * never kept as text here; the class keeps only a PasswordSecretRef that points at an entry in a
 * Kubernetes Secret, next to the plain username. Fields left unset stay null and are left out on
 * output. A JSON null read for either key leaves the current value unchanged.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.forprovider.gitrepository;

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
@JsonPropertyOrder({"passwordSecretRef", "username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BasicAuth implements KubernetesResource {

    // This is a nested object rather than a string, so output writes a key/name/namespace object
    // under this key. If the reference exists but its fields are all null, it is written as {}.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("Specifies the password of git repository basic auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.forprovider.gitrepository.basicauth.PasswordSecretRef passwordSecretRef;

    @JsonProperty("username")
    @JsonPropertyDescription("Specifies the username of git repository basic auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.forprovider.gitrepository.basicauth.PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.forprovider.gitrepository.basicauth.PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
