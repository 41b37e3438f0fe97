package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.extension;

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
 * A protected_settings_from_key_vault block as defined below.
 * <p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "secretUrl",
        "sourceVaultId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class ProtectedSettingsFromKeyVault implements KubernetesResource
{

    /**
     * The URL to the Key Vault Secret which stores the protected settings.
     * <p>
     */
    @JsonProperty("secretUrl")
    @JsonPropertyDescription("The URL to the Key Vault Secret which stores the protected settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretUrl;

    /**
     * The ID of the source Key Vault.
     * <p>
     */
    @JsonProperty("sourceVaultId")
    @JsonPropertyDescription("The ID of the source Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceVaultId;

    /**
     * The URL to the Key Vault Secret which stores the protected settings.
     * <p>
     *
     * @return The secretUrl
     */
    public String getSecretUrl() {
        // Returns null when the key was absent or null in the input, since no default is assigned.
        return secretUrl;
    }

    /**
     * The URL to the Key Vault Secret which stores the protected settings.
     * <p>
     *
     * @param secretUrl The secretUrl
     */
    public void setSecretUrl(String secretUrl) {
        // Stores the string as given, with no URL check. Passing null here clears the field. A
        // JSON null on read does not, because Nulls.SKIP ignores it. A null value is left out of
        // the written JSON.
        this.secretUrl = secretUrl;
    }

    /**
     * The ID of the source Key Vault.
     * <p>
     *
     * @return The sourceVaultId
     */
    public String getSourceVaultId() {
        return sourceVaultId;
    }

    /**
     * The ID of the source Key Vault.
     * <p>
     *
     * @param sourceVaultId The sourceVaultId
     */
    public void setSourceVaultId(String sourceVaultId) {
        // Kept as a plain string, independent of secretUrl. Nothing in this class checks that the
        // two refer to the same vault.
        this.sourceVaultId = sourceVaultId;
    }

}
