/*
 * Holds a Key Vault key URL and a source vault ID as one entry of the keyEncryptionKey list in
 * EncryptionSettings, with the same layout as DiskEncryptionKey apart from keyUrl in place of
 * secretUrl.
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
 * Properties are written keyUrl first, then sourceVaultId, and a null one is left out.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "keyUrl",
        "sourceVaultId"
})
public class KeyEncryptionKey implements KubernetesResource
{

    @JsonProperty("keyUrl")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The URL to the Key Vault Key used as the Key Encryption Key. This can be found as id on the azurerm_key_vault_key resource.")
    private String keyUrl;

    // Nulls.SKIP keeps the current value when the JSON holds an explicit null; the value is stored
    // as given, with no check of its format.
    @JsonProperty("sourceVaultId")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.")
    private String sourceVaultId;

    public String getKeyUrl()
    {
        return keyUrl;
    }

    public void setKeyUrl(String keyUrl)
    {
        this.keyUrl = keyUrl;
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
