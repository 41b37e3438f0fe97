package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.linuxconfiguration;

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
 * Plain holder for one SSH key entry. JsonDeserializer.None makes Jackson use its default bean
 * deserializer. NON_NULL leaves unset fields out of the output instead of writing nulls.
 * Properties are written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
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
     */
    @JsonProperty("publicKey")
    public String getPublicKey() {
        // Returns null until a key is set or read in. Nothing here checks length or format, so the
        // 2048-bit ssh-rsa rule is not enforced by this class.
        return publicKey;
    }

    /**
     * The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format.
     * 
     */
    @JsonProperty("publicKey")
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    /**
     * The Username for which this Public SSH Key should be configured.
     * 
     */
    @JsonProperty("username")
    public String getUsername() {
        return username;
    }

    /**
     * The Username for which this Public SSH Key should be configured.
     * 
     */
    @JsonProperty("username")
    public void setUsername(String username) {
        // A JSON null for username is skipped on read, so any earlier value stays. Calling this
        // with null does clear it, and the field is then left out of the output.
        this.username = username;
    }

}
