/*
 * Holds HTTP Basic Authentication settings as a Jackson-mapped bean that forms part of a
 * Kubernetes resource model: a username and a reference to a password object. Jackson fills both
 * fields from their JSON keys when reading and writes them back through the getters. No logic or
 * validation runs in between.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.configservergitsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.configservergitsetting.httpbasicauth.PasswordSecretRef;

/**
 * Null fields are left out of the output, so a bean with only username set to u writes
 * {"username":"u"}. The None deserializer makes Jackson use plain bean binding instead of any
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "passwordSecretRef",
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpBasicAuth implements KubernetesResource
{

    // An explicit JSON null is skipped, so this field keeps its current value, which is null on a
    // fresh object.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;

    @JsonProperty("username")
    @JsonPropertyDescription("The username that\'s used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public PasswordSecretRef getPasswordSecretRef() {
        return this.passwordSecretRef;
    }

    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
