package io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec.initprovider;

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
 * The key is held as plain text, with no parsing, trimming or validation here. A null key is
 * skipped on input and left out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("publicKey")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Ssh implements KubernetesResource
{
    /**
     * Specifies the SSH rsa public key file as a string. Use <code>"ssh-keygen -t rsa -b 2048"</code> to generate your SSH key pairs.
     * 
     */
    @JsonProperty("publicKey")
    @JsonPropertyDescription("Specifies the SSH rsa public key file as a string. Use \"ssh-keygen -t rsa -b 2048\" to generate your SSH key pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicKey;

    /**
     * Specifies the SSH rsa public key file as a string. Use <code>"ssh-keygen -t rsa -b 2048"</code> to generate your SSH key pairs.
     * 
     */
    public String getPublicKey() {
        return publicKey;
    }

    /**
     * Specifies the SSH rsa public key file as a string. Use <code>"ssh-keygen -t rsa -b 2048"</code> to generate your SSH key pairs.
     * 
     */
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

}
