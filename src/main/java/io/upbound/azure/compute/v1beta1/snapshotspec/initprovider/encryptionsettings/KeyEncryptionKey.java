package io.upbound.azure.compute.v1beta1.snapshotspec.initprovider.encryptionsettings;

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
 * Same shape as the disk key holder: keyUrl and sourceVaultId have no defaults and are never
 * validated here. Null values are omitted when written, and an explicit JSON null leaves the
 * current value untouched. The None deserializer keeps Jackson's plain bean binding instead of any
 * deserializer inherited from KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyUrl",
    "sourceVaultId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyEncryptionKey implements KubernetesResource
{

    /**
     * The URL to the Key Vault Key used as the Key Encryption Key. This can be found as `id` on the `azurerm_key_vault_key` resource.
     * 
     */
    @JsonProperty("keyUrl")
    @JsonPropertyDescription("The URL to the Key Vault Key used as the Key Encryption Key. This can be found as id on the azurerm_key_vault_key resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyUrl;
    /**
     * The ID of the source Key Vault. This can be found as `id` on the `azurerm_key_vault` resource.
     * 
     */
    @JsonProperty("sourceVaultId")
    @JsonPropertyDescription("The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceVaultId;

    /**
     * The URL to the Key Vault Key used as the Key Encryption Key. This can be found as `id` on the `azurerm_key_vault_key` resource.
     * 
     */
    public String getKeyUrl() {
        return keyUrl;
    }

    /**
     * The URL to the Key Vault Key used as the Key Encryption Key. This can be found as `id` on the `azurerm_key_vault_key` resource.
     * 
     */
    public void setKeyUrl(String keyUrl) {
        // Passing null clears the field, which then disappears from the serialized output. The
        // skip rule guards only JSON input, not this setter.
        this.keyUrl = keyUrl;
    }

    /**
     * The ID of the source Key Vault. This can be found as `id` on the `azurerm_key_vault` resource.
     * 
     */
    public String getSourceVaultId() {
        return sourceVaultId;
    }

    /**
     * The ID of the source Key Vault. This can be found as `id` on the `azurerm_key_vault` resource.
     * 
     */
    public void setSourceVaultId(String sourceVaultId) {
        this.sourceVaultId = sourceVaultId;
    }

}
