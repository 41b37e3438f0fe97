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
 * Both values are plain strings with no format check here; null ones are omitted when written and
 * JSON nulls are skipped when read. Keys are written as secretUrl, then sourceVaultId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "secretUrl",
        "sourceVaultId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskEncryptionKey implements KubernetesResource {
    /**
     * <p>
     * The URL to the Key Vault Secret used as the Disk Encryption Key. This can be found as id on the azurerm_key_vault_secret resource.
     * </p>
     * 
     */
    @JsonProperty("secretUrl")
    @JsonPropertyDescription("The URL to the Key Vault Secret used as the Disk Encryption Key. This can be found as id on the azurerm_key_vault_secret resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretUrl;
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
     * The URL to the Key Vault Secret used as the Disk Encryption Key. This can be found as id on the azurerm_key_vault_secret resource.
     * </p>
     * 
     */
    public String getSecretUrl() {
        return secretUrl;
    }

    /**
     * <p>
     * The URL to the Key Vault Secret used as the Disk Encryption Key. This can be found as id on the azurerm_key_vault_secret resource.
     * </p>
     * 
     */
    public void setSecretUrl(String secretUrl) {
        // Stored as given, empty strings included; only null keeps the key out of the output.
        this.secretUrl = secretUrl;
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
        // Null or empty input is accepted unchanged; nothing here ties this vault ID to the secret
        // URL.
        this.sourceVaultId = sourceVaultId;
    }

}
