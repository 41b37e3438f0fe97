/*
 * Holds two strings, a Key Vault secret URL and a source vault ID, as one entry of the
 * diskEncryptionKey list in EncryptionSettings; Jackson reads and writes them through the getters
 * and setters.
 */
package io.upbound.azure.compute.v1beta1.snapshotstatus.atprovider.encryptionsettings;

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
 * Null fields are omitted on write, so an object with only secretUrl set serialises as a one-key
 * object.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "secretUrl",
        "sourceVaultId"
})
public class DiskEncryptionKey implements KubernetesResource
{

    // A JSON null is skipped and leaves the field unchanged, but calling setSecretUrl(null)
    // directly does clear it, since the setter assigns without checks.
    @JsonProperty("secretUrl")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The URL to the Key Vault Secret used as the Disk Encryption Key. This can be found as id on the azurerm_key_vault_secret resource.")
    private String secretUrl;

    @JsonProperty("sourceVaultId")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.")
    private String sourceVaultId;

    public String getSecretUrl()
    {
        return secretUrl;
    }

    public void setSecretUrl(String secretUrl)
    {
        this.secretUrl = secretUrl;
    }

    public String getSourceVaultId()
    {
        return sourceVaultId;
    }

    public void setSourceVaultId(String sourceVaultId)
    {
        this.sourceVaultId = sourceVaultId;
    }
}
