package io.upbound.azure.compute.v1beta2.virtualmachineextensionstatus.atprovider;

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
 * A `protected_settings_from_key_vault` block as defined below.
 * 
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretUrl",
    "sourceVaultId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ProtectedSettingsFromKeyVault implements KubernetesResource
{

    /**
     * The URL to the Key Vault Secret which stores the protected settings.
     * 
     */
    @JsonProperty("secretUrl")
    @JsonPropertyDescription("The URL to the Key Vault Secret which stores the protected settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretUrl;
    /**
     * The ID of the source Key Vault.
     * 
     */
    @JsonProperty("sourceVaultId")
    @JsonPropertyDescription("The ID of the source Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceVaultId;

    /**
     * The URL to the Key Vault Secret which stores the protected settings.
     * 
     */
    public String getSecretUrl() {
        // Plain string that is not checked as a URL here. Null when absent.
        return secretUrl;
    }

    /**
     * The URL to the Key Vault Secret which stores the protected settings.
     * 
     */
    public void setSecretUrl(String secretUrl) {
        // Null drops "secretUrl" from serialized output. A JSON null on read leaves the previous
        // value.
        this.secretUrl = secretUrl;
    }

    /**
     * The ID of the source Key Vault.
     * 
     */
    public String getSourceVaultId() {
        // Null when absent. The ID is not checked for format.
        return sourceVaultId;
    }

    /**
     * The ID of the source Key Vault.
     * 
     */
    public void setSourceVaultId(String sourceVaultId) {
        // Null drops "sourceVaultId" from output.
        this.sourceVaultId = sourceVaultId;
    }

}
