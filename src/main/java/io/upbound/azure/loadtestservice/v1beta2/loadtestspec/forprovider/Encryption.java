package io.upbound.azure.loadtestservice.v1beta2.loadtestspec.forprovider;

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
 * Encryption settings for the load test. Null fields are omitted when written, and JSON nulls
 * leave fields unchanged on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identity",
    "keyUrl"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Encryption implements KubernetesResource
{

    /**
     * An identity block as defined below. Changing this forces a new Load Test to be created.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below. Changing this forces a new Load Test to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.loadtestservice.v1beta2.loadtestspec.forprovider.encryption.Identity identity;
    /**
     * The URI specifying the Key vault and key to be used to encrypt data in this resource. The URI should include the key version. Changing this forces a new Load Test to be created.
     * 
     */
    @JsonProperty("keyUrl")
    @JsonPropertyDescription("The URI specifying the Key vault and key to be used to encrypt data in this resource. The URI should include the key version. Changing this forces a new Load Test to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyUrl;

    /**
     * An identity block as defined below. Changing this forces a new Load Test to be created.
     * 
     * @return
     *     The identity
     */
    public io.upbound.azure.loadtestservice.v1beta2.loadtestspec.forprovider.encryption.Identity getIdentity() {
        // The fully qualified type keeps this encryption Identity apart from the forprovider
        // Identity class, which has the same simple name in this package.
        return identity;
    }

    /**
     * An identity block as defined below. Changing this forces a new Load Test to be created.
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(io.upbound.azure.loadtestservice.v1beta2.loadtestspec.forprovider.encryption.Identity identity) {
        this.identity = identity;
    }

    /**
     * The URI specifying the Key vault and key to be used to encrypt data in this resource. The URI should include the key version. Changing this forces a new Load Test to be created.
     * 
     * @return
     *     The keyUrl
     */
    public String getKeyUrl() {
        return keyUrl;
    }

    /**
     * The URI specifying the Key vault and key to be used to encrypt data in this resource. The URI should include the key version. Changing this forces a new Load Test to be created.
     * 
     * @param keyUrl
     *     The keyUrl
     */
    public void setKeyUrl(String keyUrl) {
        // keyUrl is kept as a plain string. Nothing here verifies that it is a URI or that it
        // carries a key version.
        this.keyUrl = keyUrl;
    }

}
