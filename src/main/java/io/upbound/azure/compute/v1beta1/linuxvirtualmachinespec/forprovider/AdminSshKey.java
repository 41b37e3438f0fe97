/*
 * Pairs an SSH public key with the user name it is configured for, as a Jackson-mapped part of a
 * Kubernetes resource. The class stores both strings as given and does no checking of key size,
 * key format or user name.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider;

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
 * Null fields are dropped on output, so a key block with only one of the two strings set is
 * written with just that property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "publicKey",
        "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdminSshKey implements KubernetesResource
{

    @JsonProperty("publicKey")
    @JsonPropertyDescription("The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format. Changing this forces a new resource to be created." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicKey;

    @JsonProperty("username")
    @JsonPropertyDescription("The Username for which this Public SSH Key should be configured. Changing this forces a new resource to be created." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public String getPublicKey()
    {
        return publicKey;
    }

    public void setPublicKey(String publicKey)
    {
        this.publicKey = publicKey;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

}
