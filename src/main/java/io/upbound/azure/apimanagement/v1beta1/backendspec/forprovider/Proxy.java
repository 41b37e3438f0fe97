package io.upbound.azure.apimanagement.v1beta1.backendspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.backendspec.forprovider.proxy.PasswordSecretRef;

/**
 * Unset fields are omitted from output, so a proxy with only url set is written as just its url.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "passwordSecretRef",
    "url",
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Proxy implements KubernetesResource
{

    // The password is held as a PasswordSecretRef object while username is a plain string. The
    // password's value is not a field of this class.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password to connect to the proxy server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    // Stored unchecked. Nothing here requires url when username or passwordSecretRef is set.
    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the proxy server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;
    @JsonProperty("username")
    @JsonPropertyDescription("The username to connect to the proxy server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * The password to connect to the proxy server.
     * 
     * @return
     *     The passwordSecretRef
     */
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    /**
     * The password to connect to the proxy server.
     * 
     * @param passwordSecretRef
     *     The passwordSecretRef
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The URL of the proxy server.
     * 
     * @return
     *     The url
     */
    public String getUrl() {
        return url;
    }

    /**
     * The URL of the proxy server.
     * 
     * @param url
     *     The url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * The username to connect to the proxy server.
     * 
     * @return
     *     The username
     */
    public String getUsername() {
        return username;
    }

    /**
     * The username to connect to the proxy server.
     * 
     * @param username
     *     The username
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
