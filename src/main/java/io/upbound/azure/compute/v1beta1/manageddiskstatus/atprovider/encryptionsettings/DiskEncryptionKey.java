package io.upbound.azure.compute.v1beta1.manageddiskstatus.atprovider.encryptionsettings;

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
 * Same mapping rules as EncryptionSettings: null fields are omitted on output, and the default
 * bean deserializer binds the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretUrl",
    "sourceVaultId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskEncryptionKey implements KubernetesResource
{

    // A JSON null is skipped, so it leaves this field unchanged instead of overwriting it. After
    // the no-argument constructor, that means it stays null.
    @JsonProperty("secretUrl")
    @JsonPropertyDescription("The URL to the Key Vault Secret used as the Disk Encryption Key. This can be found as id on the azurerm_key_vault_secret resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretUrl;

    // Same JSON name as in KeyEncryptionKey, but the two are separate fields, and nothing here
    // ties their values together.
    @JsonProperty("sourceVaultId")
    @JsonPropertyDescription("The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceVaultId;

    public DiskEncryptionKey()
    {
    }

    /**
     * The URL to the Key Vault Secret used as the Disk Encryption Key. This can be found as id on the azurerm_key_vault_secret resource.
     *
     */
    public String getSecretUrl()
    {
        return secretUrl;
    }

    /**
     * The URL to the Key Vault Secret used as the Disk Encryption Key. This can be found as id on the azurerm_key_vault_secret resource.
     *
     */
    public void setSecretUrl(String secretUrl)
    {
        this.secretUrl = secretUrl;
    }

    /**
     * The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.
     *
     */
    public String getSourceVaultId()
    {
        return sourceVaultId;
    }

    /**
     * The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.
     *
     */
    public void setSourceVaultId(String sourceVaultId)
    {
        this.sourceVaultId = sourceVaultId;
    }

}
