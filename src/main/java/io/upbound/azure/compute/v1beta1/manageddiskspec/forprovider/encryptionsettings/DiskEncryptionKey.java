/*
 * Pairs a secret URL with a source vault ID as one entry of the disk-encryption-key list held by
 * EncryptionSettings. Jackson maps them to secretUrl and sourceVaultId, writes them in that order
 * and omits either one when it is null.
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
 * Default bean deserialization is forced, so the plain setters below are what Jackson calls.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "secretUrl",
        "sourceVaultId"
})
public class DiskEncryptionKey implements KubernetesResource {

    // Stored as given, with no format check here; a JSON null leaves the previous value in place.
    @JsonProperty("secretUrl")
    @JsonPropertyDescription("The URL to the Key Vault Secret used as the Disk Encryption Key. This can be found as id on the azurerm_key_vault_secret resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretUrl;

    @JsonProperty("sourceVaultId")
    @JsonPropertyDescription("The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceVaultId;

    public String getSecretUrl() {
        return this.secretUrl;
    }

    public void setSecretUrl(String secretUrl) {
        this.secretUrl = secretUrl;
    }

    public String getSourceVaultId() {
        return this.sourceVaultId;
    }

    // Both strings are set independently; nothing here requires them to be set together.
    public void setSourceVaultId(String sourceVaultId) {
        this.sourceVaultId = sourceVaultId;
    }
}
