/*
 * Holds the Key Vault reference (secret URL and source vault ID) for a scale set extension's
 * protected settings, as read back in status. Jackson fills both fields through the setters,
 * ignores explicit JSON nulls, and leaves out unset fields when writing.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetstatus.atprovider.extension;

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
 * NON_NULL drops null fields from output, so an empty instance serializes as {}.
 * JsonDeserializer.None forces plain bean-style binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "secretUrl", "sourceVaultId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings({ "unused" })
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

    public String getSecretUrl() {
        return secretUrl;
    }

    // Nulls.SKIP affects only JSON input; calling this directly with null still clears the field.
    public void setSecretUrl(String secretUrl) {
        this.secretUrl = secretUrl;
    }

    public String getSourceVaultId() {
        return sourceVaultId;
    }

    // The value is stored as given, with no format check on the ID.
    public void setSourceVaultId(String sourceVaultId) {
        this.sourceVaultId = sourceVaultId;
    }

}
