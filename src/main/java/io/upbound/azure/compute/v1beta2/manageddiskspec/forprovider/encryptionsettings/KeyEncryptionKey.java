package io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider.encryptionsettings;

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
 * Mirrors the disk key block, with keyUrl in place of secretUrl: no validation, null fields
 * omitted on write, JSON nulls skipped on read, keys in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "keyUrl",
        "sourceVaultId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyEncryptionKey implements KubernetesResource {
    /**
     * <p>
     * The URL to the Key Vault Key used as the Key Encryption Key. This can be found as id on the azurerm_key_vault_key resource.
     * </p>
     * 
     */
    @JsonProperty("keyUrl")
    @JsonPropertyDescription("The URL to the Key Vault Key used as the Key Encryption Key. This can be found as id on the azurerm_key_vault_key resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyUrl;
    /**
     * <p>
     * The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.
     * </p>
     * 
     */
    @JsonProperty("sourceVaultId")
    @JsonPropertyDescription("The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceVaultId;

    /**
     * <p>
     * The URL to the Key Vault Key used as the Key Encryption Key. This can be found as id on the azurerm_key_vault_key resource.
     * </p>
     * 
     */
    public String getKeyUrl() {
        return keyUrl;
    }

    /**
     * <p>
     * The URL to the Key Vault Key used as the Key Encryption Key. This can be found as id on the azurerm_key_vault_key resource.
     * </p>
     * 
     */
    public void setKeyUrl(String keyUrl) {
        // Accepts any string, empty included; null drops keyUrl from the serialized form.
        this.keyUrl = keyUrl;
    }

    /**
     * <p>
     * The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.
     * </p>
     * 
     */
    public String getSourceVaultId() {
        return sourceVaultId;
    }

    /**
     * <p>
     * The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.
     * </p>
     * 
     */
    public void setSourceVaultId(String sourceVaultId) {
        // Stored as given; this class does not check that it matches the vault in the disk key
        // block.
        this.sourceVaultId = sourceVaultId;
    }

}
