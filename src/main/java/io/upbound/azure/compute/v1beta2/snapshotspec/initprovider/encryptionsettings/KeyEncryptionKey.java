package io.upbound.azure.compute.v1beta2.snapshotspec.initprovider.encryptionsettings;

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
 * Plain bean deserialization is forced, bypassing any custom deserializer for KubernetesResource.
 * Null fields are omitted on write. An explicit JSON null on input is ignored, so it cannot clear
 * a field already set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyUrl",
    "sourceVaultId"
})
public class KeyEncryptionKey implements KubernetesResource
{

    /**
     * The URL to the Key Vault Key used as the Key Encryption Key. This can be found as id on the azurerm_key_vault_key resource.
     * 
     */
    @JsonProperty("keyUrl")
    @JsonPropertyDescription("The URL to the Key Vault Key used as the Key Encryption Key. This can be found as id on the azurerm_key_vault_key resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyUrl;
    /**
     * The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.
     * 
     */
    @JsonProperty("sourceVaultId")
    @JsonPropertyDescription("The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceVaultId;

    /**
     * The URL to the Key Vault Key used as the Key Encryption Key. This can be found as id on the azurerm_key_vault_key resource.
     * 
     */
    public String getKeyUrl() {
        return keyUrl;
    }

    /**
     * The URL to the Key Vault Key used as the Key Encryption Key. This can be found as id on the azurerm_key_vault_key resource.
     * 
     */
    public void setKeyUrl(String keyUrl) {
        // Null given here is kept and the field is then omitted on write; a JSON null in input is
        // skipped instead.
        this.keyUrl = keyUrl;
    }

    /**
     * The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.
     * 
     */
    public String getSourceVaultId() {
        return sourceVaultId;
    }

    /**
     * The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.
     * 
     */
    public void setSourceVaultId(String sourceVaultId) {
        // Same null rule as setKeyUrl.
        this.sourceVaultId = sourceVaultId;
    }

}
