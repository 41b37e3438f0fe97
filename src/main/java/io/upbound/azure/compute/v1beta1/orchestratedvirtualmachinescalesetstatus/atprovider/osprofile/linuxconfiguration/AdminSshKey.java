package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.linuxconfiguration;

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
 * An admin_ssh_key block.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
    "publicKey",
    "username"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AdminSshKey implements KubernetesResource
{

    /**
     * The Public Key which should be used for authentication, which needs to be at least 2048-bit and in `ssh-rsa` format.
     * 
     */
    @JsonProperty("publicKey")
    @JsonPropertyDescription("The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String publicKey;
    /**
     * The Username for which this Public SSH Key should be configured.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The Username for which this Public SSH Key should be configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String username;

    /**
     * The Public Key which should be used for authentication, which needs to be at least 2048-bit and in `ssh-rsa` format.
     * 
     * @return
     *     The publicKey
     */
    public java.lang.String getPublicKey() {
        // Returns null when publicKey was absent from the JSON. The field has no default, and a
        // JSON null is skipped rather than stored.
        return publicKey;
    }

    /**
     * The Public Key which should be used for authentication, which needs to be at least 2048-bit and in `ssh-rsa` format.
     * 
     * @param publicKey
     *     The publicKey
     */
    public void setPublicKey(java.lang.String publicKey) {
        // A direct call with null does clear the field, unlike a JSON null. NON_NULL inclusion
        // then leaves publicKey out of the serialized output.
        this.publicKey = publicKey;
    }

    /**
     * The Username for which this Public SSH Key should be configured.
     * 
     * @return
     *     The username
     */
    public java.lang.String getUsername() {
        // May be null even when publicKey is set, because nothing in this class requires the two
        // fields to appear together.
        return username;
    }

    /**
     * The Username for which this Public SSH Key should be configured.
     * 
     * @param username
     *     The username
     */
    public void setUsername(java.lang.String username) {
        // No check on the username's form or length is made here; the value is stored exactly as
        // passed.
        this.username = username;
    }

}
