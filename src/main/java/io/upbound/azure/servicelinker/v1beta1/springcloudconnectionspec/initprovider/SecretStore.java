/*
 * Holds one optional key vault id as a Jackson-mapped Kubernetes model object, read and written as
 * {"keyVaultId": "..."}.
 */
package io.upbound.azure.servicelinker.v1beta1.springcloudconnectionspec.initprovider;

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
 * NON_NULL drops keyVaultId from the output JSON while it is null, and JsonDeserializer.None keeps
 * the plain bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyVaultId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretStore implements KubernetesResource
{

    /**
     * The key vault id to store secret.
     * 
     */
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The key vault id to store secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    /**
     * The key vault id to store secret.
     * 
     */
    public String getKeyVaultId() {
        // Returns null until a value is set, because an explicit JSON null is skipped on read
        // rather than stored.
        return keyVaultId;
    }

    /**
     * The key vault id to store secret.
     * 
     */
    public void setKeyVaultId(String keyVaultId) {
        // Passing null here makes serialization omit the key.
        this.keyVaultId = keyVaultId;
    }

}
