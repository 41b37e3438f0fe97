/*
 * Holds HTTP Basic Authentication settings for a single repository entry; this is the variant
 * Repository binds for its httpBasicAuth key. It mirrors the same-named class one package up but
 * takes its password reference type from its own subpackage, so the two are not interchangeable in
 * Java.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.configservergitsetting.repository;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.configservergitsetting.repository.httpbasicauth.PasswordSecretRef;

/**
 * Null fields are dropped from the output and the keys keep the listed order. The None
 * deserializer means default bean binding applies on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "passwordSecretRef",
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpBasicAuth implements KubernetesResource
{

    // A JSON null is skipped, so the reference is left as it was rather than cleared.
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

    // This is a plain assignment, so passing null clears the username, unlike a JSON null, which
    // binding skips.
    public void setUsername(String username) {
        this.username = username;
    }

}
