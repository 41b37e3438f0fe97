/*
 * Gives a backend's proxy settings: the proxy URL, a username, and a reference to a secret that
 * holds the password, rather than the password itself. Jackson fills the three fields from JSON
 * and omits any that are null on output.
 */
package io.upbound.azure.apimanagement.v1beta1.backendspec.initprovider;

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
@JsonPropertyOrder({"passwordSecretRef", "url", "username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Proxy implements KubernetesResource {

    // Only a pointer to a secret is stored, so the password text never sits in this object. The
    // status-side Proxy has no such field.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password to connect to the proxy server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.backendspec.initprovider.proxy.PasswordSecretRef passwordSecretRef;

    // Plain text; it is not parsed or checked as a URL here.
    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the proxy server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    // Because of Nulls.SKIP, an incoming JSON null keeps any username already set.
    @JsonProperty("username")
    @JsonPropertyDescription("The username to connect to the proxy server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    // Returns the stored reference object, so changes made through it affect this Proxy.
    public io.upbound.azure.apimanagement.v1beta1.backendspec.initprovider.proxy.PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(io.upbound.azure.apimanagement.v1beta1.backendspec.initprovider.proxy.PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
