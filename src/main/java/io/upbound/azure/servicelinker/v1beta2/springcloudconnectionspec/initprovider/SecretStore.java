package io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.initprovider;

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
 * There is a single optional field. When keyVaultId is absent or a JSON null, it stays null and is
 * left out of output, which gives an empty object.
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
     * @return
     *     The keyVaultId
     */
    public String getKeyVaultId() {
        return keyVaultId;
    }

    /**
     * The key vault id to store secret.
     * 
     * @param keyVaultId
     *     The keyVaultId
     */
    public void setKeyVaultId(String keyVaultId) {
        // Null clears the value, unlike a JSON null, which is skipped.
        this.keyVaultId = keyVaultId;
    }

}
