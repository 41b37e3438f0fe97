/*
 * Jackson-mapped pair of strings, a public key and a user name, written to JSON in the order
 * publicKey then username; each has a plain getter and setter with no checks.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider;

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
 * Null fields are left out on output, so setting only username to "admin" yields
 * {"username":"admin"} with no publicKey key at all.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "publicKey", "username" })
public class AdminSshKey implements KubernetesResource {

    @JsonProperty("publicKey")
    @JsonPropertyDescription("The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicKey;

    @JsonProperty("username")
    @JsonPropertyDescription("The Username for which this Public SSH Key should be configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
