package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider;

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
 * This class does not check the 2048-bit size, the ssh-rsa format or the username. Any strings
 * pass through to the output unchanged.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "publicKey",
    "username"
})
public class AdminSshKey implements KubernetesResource
{

    /**
     * The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format.
     * 
     */
    @JsonProperty("publicKey")
    @JsonPropertyDescription("The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicKey;
    /**
     * The Username for which this Public SSH Key should be configured.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The Username for which this Public SSH Key should be configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format.
     * 
     * @return
     *     The publicKey
     */
    public String getPublicKey() {
        return publicKey;
    }

    /**
     * The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format.
     * 
     * @param publicKey
     *     The publicKey
     */
    public void setPublicKey(String publicKey) {
        // The key text is stored as given, with no trimming, parsing or length check.
        this.publicKey = publicKey;
    }

    /**
     * The Username for which this Public SSH Key should be configured.
     * 
     * @return
     *     The username
     */
    public String getUsername() {
        return username;
    }

    /**
     * The Username for which this Public SSH Key should be configured.
     * 
     * @param username
     *     The username
     */
    public void setUsername(String username) {
        // On read, a JSON null is skipped and any earlier username is kept. A Java null passed
        // here does clear it.
        this.username = username;
    }

}
