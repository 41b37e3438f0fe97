package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetstatus.atprovider;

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
 * Null fields are omitted on write, and a JSON null leaves the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "publicKey",
    "username"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AdminSshKey
    implements KubernetesResource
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
        // The 2048-bit ssh-rsa rule from the description is not checked here. Any string,
        // including an empty one, is stored and returned as is.
        return publicKey;
    }

    /**
     * The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format.
     * 
     */
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    /**
     * The Username for which this Public SSH Key should be configured.
     * 
     */
    public String getUsername() {
        // Null when absent. No pairing with publicKey is enforced, so either field may be set
        // alone.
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
