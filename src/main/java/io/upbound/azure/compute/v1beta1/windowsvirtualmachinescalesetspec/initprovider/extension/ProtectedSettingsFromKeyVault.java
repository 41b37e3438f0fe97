package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.initprovider.extension;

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
 * Null fields are left out of the JSON. An explicit JSON null for either field is skipped on
 * input, so the field keeps whatever value it already held. This class uses the default bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"secretUrl", "sourceVaultId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProtectedSettingsFromKeyVault implements KubernetesResource
{

    // The URL to the Key Vault Secret which stores the protected settings.
    @JsonProperty("secretUrl")
    @JsonPropertyDescription("The URL to the Key Vault Secret which stores the protected settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretUrl;

    // The ID of the source Key Vault.
    @JsonProperty("sourceVaultId")
    @JsonPropertyDescription("The ID of the source Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceVaultId;

    /**
     * @return The URL to the Key Vault Secret which stores the protected settings.
     * @param secretUrl The URL to the Key Vault Secret which stores the protected settings.
     */

    public String getSecretUrl() {
        return this.secretUrl;
    }

    // Stores the value as given. No format check is made on the URL here, and passing null removes
    // the key from the serialized output.
    public void setSecretUrl(String secretUrl) {
        this.secretUrl = secretUrl;
    }

    /**
     * @return The ID of the source Key Vault.
     * @param sourceVaultId The ID of the source Key Vault.
     */

    public String getSourceVaultId() {
        return this.sourceVaultId;
    }

    public void setSourceVaultId(String sourceVaultId) {
        this.sourceVaultId = sourceVaultId;
    }

}
