/*
 * Holds the key vault ID reported as the place where the connection's secret is stored. Jackson
 * reads and writes it as a single optional keyVaultId property.
 */
package io.upbound.azure.servicelinker.v1beta2.springcloudconnectionstatus.atprovider;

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
 * Under NON_NULL, an unset keyVaultId serializes as the empty object {}. A JSON null on input
 * leaves the field unchanged, because of Nulls.SKIP.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyVaultId"
})
public class SecretStore implements KubernetesResource
{

    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The key vault id to store secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    public String getKeyVaultId() {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

}
