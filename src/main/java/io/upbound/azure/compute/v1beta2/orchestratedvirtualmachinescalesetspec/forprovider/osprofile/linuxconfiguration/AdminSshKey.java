package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.linuxconfiguration;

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
 * Deserialized with Jackson's default bean handling rather than any inherited custom deserializer.
 * Null fields are left out of the output, and publicKey is always written before username.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "publicKey",
    "username"
})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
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
     */
    public String getPublicKey() {
        // Null until set. A JSON null on input is skipped, so it never overwrites a value that is
        // already present.
        return publicKey;
    }

    /**
     * The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format.
     * 
     */
    public void setPublicKey(String publicKey) {
        // Stores the text as given. No format or key-size check happens here.
        this.publicKey = publicKey;
    }

    /**
     * The Username for which this Public SSH Key should be configured.
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * The Username for which this Public SSH Key should be configured.
     * 
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
