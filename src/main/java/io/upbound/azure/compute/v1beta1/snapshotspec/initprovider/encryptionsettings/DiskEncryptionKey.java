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
 * Holds the two Key Vault references for the disk encryption key, with no defaults, so either may
 * stay null. Null fields are left out of the written JSON, and a JSON null on input is skipped
 * rather than stored. The None deserializer makes Jackson bind this class field by field instead
 * of using any deserializer inherited from KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretUrl",
    "sourceVaultId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskEncryptionKey implements KubernetesResource
{

    /**
     * The URL to the Key Vault Secret used as the Disk Encryption Key. This can be found as `id` on the `azurerm_key_vault_secret` resource.
     * 
     */
    @JsonProperty("secretUrl")
    @JsonPropertyDescription("The URL to the Key Vault Secret used as the Disk Encryption Key. This can be found as id on the azurerm_key_vault_secret resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretUrl;
    /**
     * The ID of the source Key Vault. This can be found as `id` on the `azurerm_key_vault` resource.
     * 
     */
    @JsonProperty("sourceVaultId")
    @JsonPropertyDescription("The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceVaultId;

    /**
     * The URL to the Key Vault Secret used as the Disk Encryption Key. This can be found as `id` on the `azurerm_key_vault_secret` resource.
     * 
     */
    public String getSecretUrl() {
        return secretUrl;
    }

    /**
     * The URL to the Key Vault Secret used as the Disk Encryption Key. This can be found as `id` on the `azurerm_key_vault_secret` resource.
     * 
     */
    public void setSecretUrl(String secretUrl) {
        // No format check is made on the URL. Passing null clears it, and the key then drops out
        // of the output.
        this.secretUrl = secretUrl;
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
