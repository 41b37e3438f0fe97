/*
 * Holds the basic-auth credentials for a git repository as a Jackson-mapped bean: a username
 * string and a reference object for the password, each read from and written to the JSON key of
 * the same name. Fields left null are dropped when the object is serialized. A JSON null on input
 * leaves the field as it was rather than clearing it.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorspec.forprovider.gitrepository;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorspec.forprovider.gitrepository.basicauth.PasswordSecretRef;

/**
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class and ignore
 * any deserializer set on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "passwordSecretRef",
        "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BasicAuth implements KubernetesResource
{

    // The password is held as a reference object rather than as a string; its shape is defined by
    // PasswordSecretRef.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("Specifies the password of git repository basic auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    @JsonProperty("username")
    @JsonPropertyDescription("Specifies the username of git repository basic auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
