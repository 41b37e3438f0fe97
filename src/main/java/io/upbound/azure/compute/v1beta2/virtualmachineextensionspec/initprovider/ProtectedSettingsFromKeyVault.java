package io.upbound.azure.compute.v1beta2.virtualmachineextensionspec.initprovider;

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
 * A null field is omitted on write, and a JSON null on read is skipped, so the field keeps its
 * prior value. JsonDeserializer.None tells Jackson to use its standard bean deserializer for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretUrl",
    "sourceVaultId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        return secretUrl;
    }

    /**
     * The URL to the Key Vault Secret which stores the protected settings.
     * 
     */
    public void setSecretUrl(String secretUrl) {
        // Null is accepted here and clears the URL, after which secretUrl is not written.
        this.secretUrl = secretUrl;
    }

    /**
     * The ID of the source Key Vault.
     * 
     */
    public String getSourceVaultId() {
        return sourceVaultId;
    }

    /**
     * The ID of the source Key Vault.
     * 
     */
    public void setSourceVaultId(String sourceVaultId) {
        this.sourceVaultId = sourceVaultId;
    }

}
