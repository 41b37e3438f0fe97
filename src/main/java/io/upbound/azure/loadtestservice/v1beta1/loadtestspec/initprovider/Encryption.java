/*
 * Holds the encryption settings of a Load Test as a Jackson-mapped Kubernetes model object: a
 * nested identity block and a key URL, each read and written through plain getters and setters.
 * Null fields are left out of the JSON output, and properties are written in the order identity,
 * then keyUrl. An explicit JSON null on input leaves the current field value in place.
 */
package io.upbound.azure.loadtestservice.v1beta1.loadtestspec.initprovider;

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
@JsonPropertyOrder({"identity", "keyUrl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Encryption implements KubernetesResource
{
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below. Changing this forces a new Load Test to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.loadtestservice.v1beta1.loadtestspec.initprovider.encryption.Identity identity;

    @JsonProperty("keyUrl")
    @JsonPropertyDescription("The URI specifying the Key vault and key to be used to encrypt data in this resource. The URI should include the key version. Changing this forces a new Load Test to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyUrl;

    public io.upbound.azure.loadtestservice.v1beta1.loadtestspec.initprovider.encryption.Identity getIdentity() {
        return this.identity;
    }

    public void setIdentity(io.upbound.azure.loadtestservice.v1beta1.loadtestspec.initprovider.encryption.Identity identity) {
        this.identity = identity;
    }

    public String getKeyUrl() {
        return this.keyUrl;
    }

    public void setKeyUrl(String keyUrl) {
        this.keyUrl = keyUrl;
    }
}
