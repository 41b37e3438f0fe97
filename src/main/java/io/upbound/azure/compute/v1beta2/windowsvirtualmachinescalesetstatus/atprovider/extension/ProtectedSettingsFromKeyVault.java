/*
 * Holds two strings that point to a Key Vault secret and its vault. Jackson reads and writes it
 * through the plain getters and setters below. Fields left null are dropped from serialized JSON,
 * and a JSON null on input is skipped, so the field keeps its current value.
 */
package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.extension;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A protected_settings_from_key_vault block as defined below.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"secretUrl", "sourceVaultId"})
public class ProtectedSettingsFromKeyVault implements KubernetesResource {

    /**
     * The URL to the Key Vault Secret which stores the protected settings.
     */
    @JsonProperty("secretUrl")
    @JsonPropertyDescription("The URL to the Key Vault Secret which stores the protected settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretUrl;

    /**
     * The ID of the source Key Vault.
     */
    @JsonProperty("sourceVaultId")
    @JsonPropertyDescription("The ID of the source Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceVaultId;

    // Returns null when the secret URL was absent or null in the input JSON.
    public String getSecretUrl() {
        return secretUrl;
    }

    // Unlike deserialization, a direct call with null does clear the field, so it is then omitted
    // on output.
    public void setSecretUrl(String secretUrl) {
        this.secretUrl = secretUrl;
    }

    // The same null rules as for the secret URL apply here.
    public String getSourceVaultId() {
        return sourceVaultId;
    }

    public void setSourceVaultId(String sourceVaultId) {
        this.sourceVaultId = sourceVaultId;
    }

}
