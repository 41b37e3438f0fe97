package io.upbound.azure.machinelearningservices.v1beta1.computeinstancespec.initprovider;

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
 * The key text is the only field. When it is null, this object is written as an empty JSON object.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("publicKey")
public class Ssh implements KubernetesResource {
    /**
     * The key is stored as given, with no check of its format or key type. A JSON null is skipped
     * rather than assigned.
     */
    @JsonProperty("publicKey")
    @JsonPropertyDescription("Specifies the SSH rsa public key file as a string. Use \"ssh-keygen -t rsa -b 2048\" to generate your SSH key pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicKey;

    /**
     * No args constructor for instantiating an object of this class from a Map.
     *
     */
    public Ssh() {}

        /**
     * Specifies the SSH rsa public key file as a string. Use "ssh-keygen -t rsa -b 2048" to generate your SSH key pairs.
     * 
     */
    public String getPublicKey() {
        return publicKey;
    }

        /**
     * Specifies the SSH rsa public key file as a string. Use "ssh-keygen -t rsa -b 2048" to generate your SSH key pairs.
     * 
     */
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
}
