/*
 * Pairs a key URL with a source vault ID as one entry of the key-encryption-key list held by
 * EncryptionSettings. Jackson reads and writes them as keyUrl and sourceVaultId, in that order,
 * skipping JSON nulls on input and omitting null fields on output.
 */
package io.upbound.azure.compute.v1beta1.manageddiskspec.forprovider.encryptionsettings;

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
 * Plain bean deserialization is forced, so each JSON key reaches its field through the matching
 * setter.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "keyUrl",
        "sourceVaultId"
})
public class KeyEncryptionKey implements KubernetesResource {

    // Kept as a raw string with no validation; a null from JSON is ignored rather than clearing
    // it.
    @JsonProperty("keyUrl")
    @JsonPropertyDescription("The URL to the Key Vault Key used as the Key Encryption Key. This can be found as id on the azurerm_key_vault_key resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyUrl;

    @JsonProperty("sourceVaultId")
    @JsonPropertyDescription("The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceVaultId;

    public String getKeyUrl() {
        return this.keyUrl;
    }

    // Setting null here causes the key to be dropped from the serialised output.
    public void setKeyUrl(String keyUrl) {
        this.keyUrl = keyUrl;
    }

    public String getSourceVaultId() {
        return this.sourceVaultId;
    }

    public void setSourceVaultId(String sourceVaultId) {
        this.sourceVaultId = sourceVaultId;
    }
}
