/*
 * Holds one secret store entry, just a key vault ID, as a one-field Jackson bean with a getter and
 * a setter and no checks.
 */
package io.upbound.azure.servicelinker.v1beta1.springcloudconnectionstatus.atprovider;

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
    "keyVaultId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretStore implements KubernetesResource
{

    // Nulls.SKIP means a JSON null leaves this unchanged, and NON_NULL omits it when writing while
    // it is unset.
    @JsonProperty("keyVaultId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The key vault id to store secret.")
    private String keyVaultId;

    public String getKeyVaultId() {
        return this.keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

}
