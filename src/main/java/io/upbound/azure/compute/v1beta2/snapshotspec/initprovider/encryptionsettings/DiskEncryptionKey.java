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
 * Default bean deserialization is forced here, so any custom deserializer registered for
 * KubernetesResource is bypassed. Unset fields are left out of written JSON. A JSON null for
 * either field is skipped rather than stored, so it keeps the earlier value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretUrl",
    "sourceVaultId"
})
public class DiskEncryptionKey implements KubernetesResource
{

    /**
     * The URL to the Key Vault Secret used as the Disk Encryption Key. This can be found as id on the azurerm_key_vault_secret resource.
     * 
     */
    @JsonProperty("secretUrl")
    @JsonPropertyDescription("The URL to the Key Vault Secret used as the Disk Encryption Key. This can be found as id on the azurerm_key_vault_secret resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretUrl;
    /**
     * The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.
     * 
     */
    @JsonProperty("sourceVaultId")
    @JsonPropertyDescription("The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceVaultId;

    /**
     * The URL to the Key Vault Secret used as the Disk Encryption Key. This can be found as id on the azurerm_key_vault_secret resource.
     * 
     */
    public String getSecretUrl() {
        return secretUrl;
    }

    /**
     * The URL to the Key Vault Secret used as the Disk Encryption Key. This can be found as id on the azurerm_key_vault_secret resource.
     * 
     */
    public void setSecretUrl(String secretUrl) {
        // A null passed here is stored, unlike a JSON null on input, and the field then drops out
        // of serialized output.
        this.secretUrl = secretUrl;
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
        // Same null rule as setSecretUrl.
        this.sourceVaultId = sourceVaultId;
    }

}
