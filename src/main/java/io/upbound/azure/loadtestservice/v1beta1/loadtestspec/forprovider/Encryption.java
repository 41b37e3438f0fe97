/*
 * Holds a load test's encryption settings as a Jackson-mapped bean: a nested identity object from
 * the encryption package and a key URL string. Jackson builds it through the no-argument
 * constructor and the setters. It writes the fields back through the getters in the fixed order
 * identity then keyUrl, leaving out whichever one is null.
 */
package io.upbound.azure.loadtestservice.v1beta1.loadtestspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identity",
    "keyUrl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Encryption implements KubernetesResource
{

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below. Changing this forces a new Load Test to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.loadtestservice.v1beta1.loadtestspec.forprovider.encryption.Identity identity;
    @JsonProperty("keyUrl")
    @JsonPropertyDescription("The URI specifying the Key vault and key to be used to encrypt data in this resource. The URI should include the key version. Changing this forces a new Load Test to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyUrl;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Encryption() {
    }

    public io.upbound.azure.loadtestservice.v1beta1.loadtestspec.forprovider.encryption.Identity getIdentity() {
        return identity;
    }

    public void setIdentity(io.upbound.azure.loadtestservice.v1beta1.loadtestspec.forprovider.encryption.Identity identity) {
        this.identity = identity;
    }

    public String getKeyUrl() {
        return keyUrl;
    }

    public void setKeyUrl(String keyUrl) {
        this.keyUrl = keyUrl;
    }

}
