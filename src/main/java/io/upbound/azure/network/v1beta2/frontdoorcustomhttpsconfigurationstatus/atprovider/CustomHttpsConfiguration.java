package io.upbound.azure.network.v1beta2.frontdoorcustomhttpsconfigurationstatus.atprovider;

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
 * Observed HTTPS settings. Every field is a plain string, so certificateSource, minimumTlsVersion
 * and the provisioning fields are not limited to a fixed set here. Whatever text is reported is
 * kept and written back unchanged. Null fields are omitted when written. A JSON null is skipped,
 * so a field keeps its previous value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "azureKeyVaultCertificateSecretName",
        "azureKeyVaultCertificateSecretVersion",
        "azureKeyVaultCertificateVaultId",
        "certificateSource",
        "minimumTlsVersion",
        "provisioningState",
        "provisioningSubstate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomHttpsConfiguration implements KubernetesResource {
    /**
     * The name of the Key Vault secret representing the full certificate PFX.
     */
    @JsonProperty("azureKeyVaultCertificateSecretName")
    @JsonPropertyDescription("The name of the Key Vault secret representing the full certificate PFX.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureKeyVaultCertificateSecretName;
    
    /**
     * The version of the Key Vault secret representing the full certificate PFX.
     */
    @JsonProperty("azureKeyVaultCertificateSecretVersion")
    @JsonPropertyDescription("The version of the Key Vault secret representing the full certificate PFX.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureKeyVaultCertificateSecretVersion;
    
    /**
     * The ID of the Key Vault containing the SSL certificate.
     */
    @JsonProperty("azureKeyVaultCertificateVaultId")
    @JsonPropertyDescription("The ID of the Key Vault containing the SSL certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureKeyVaultCertificateVaultId;
    
    /**
     * Certificate source to encrypted HTTPS traffic with. Allowed values are `FrontDoor` or `AzureKeyVault`. Defaults to `FrontDoor`.
     */
    @JsonProperty("certificateSource")
    @JsonPropertyDescription("Certificate source to encrypted HTTPS traffic with. Allowed values are FrontDoor or AzureKeyVault. Defaults to FrontDoor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateSource;
    
    /**
     * Minimum client TLS version supported.
     */
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("Minimum client TLS version supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;
    
    // This field has no description. It holds the reported provisioning state as free text, with
    // no check on its value.
    @JsonProperty("provisioningState")
    @JsonSetter(nulls = Nulls.SKIP)
    private String provisioningState;
    
    // Free text like provisioningState, with no fixed set of values in this class.
    @JsonProperty("provisioningSubstate")
    @JsonSetter(nulls = Nulls.SKIP)
    private String provisioningSubstate;

    /**
     * The name of the Key Vault secret representing the full certificate PFX.
     *
     * @return azureKeyVaultCertificateSecretName
     */
    @JsonProperty("azureKeyVaultCertificateSecretName")
    public String getAzureKeyVaultCertificateSecretName() {
        return azureKeyVaultCertificateSecretName;
    }
    
    /**
     * The name of the Key Vault secret representing the full certificate PFX.
     *
     * @param azureKeyVaultCertificateSecretName 
     */
    @JsonProperty("azureKeyVaultCertificateSecretName")
    public void setAzureKeyVaultCertificateSecretName(String azureKeyVaultCertificateSecretName) {
        this.azureKeyVaultCertificateSecretName = azureKeyVaultCertificateSecretName;
    }

    /**
     * The version of the Key Vault secret representing the full certificate PFX.
     *
     * @return azureKeyVaultCertificateSecretVersion
     */
    @JsonProperty("azureKeyVaultCertificateSecretVersion")
    public String getAzureKeyVaultCertificateSecretVersion() {
        return azureKeyVaultCertificateSecretVersion;
    }
    
    /**
     * The version of the Key Vault secret representing the full certificate PFX.
     *
     * @param azureKeyVaultCertificateSecretVersion 
     */
    @JsonProperty("azureKeyVaultCertificateSecretVersion")
    public void setAzureKeyVaultCertificateSecretVersion(String azureKeyVaultCertificateSecretVersion) {
        this.azureKeyVaultCertificateSecretVersion = azureKeyVaultCertificateSecretVersion;
    }

    /**
     * The ID of the Key Vault containing the SSL certificate.
     *
     * @return azureKeyVaultCertificateVaultId
     */
    @JsonProperty("azureKeyVaultCertificateVaultId")
    public String getAzureKeyVaultCertificateVaultId() {
        return azureKeyVaultCertificateVaultId;
    }
    
    /**
     * The ID of the Key Vault containing the SSL certificate.
     *
     * @param azureKeyVaultCertificateVaultId 
     */
    @JsonProperty("azureKeyVaultCertificateVaultId")
    public void setAzureKeyVaultCertificateVaultId(String azureKeyVaultCertificateVaultId) {
        this.azureKeyVaultCertificateVaultId = azureKeyVaultCertificateVaultId;
    }

    /**
     * Certificate source to encrypted HTTPS traffic with. Allowed values are `FrontDoor` or `AzureKeyVault`. Defaults to `FrontDoor`.
     *
     * @return certificateSource
     */
    @JsonProperty("certificateSource")
    public String getCertificateSource() {
        return certificateSource;
    }
    
    /**
     * Certificate source to encrypted HTTPS traffic with. Allowed values are `FrontDoor` or `AzureKeyVault`. Defaults to `FrontDoor`.
     *
     * @param certificateSource 
     */
    @JsonProperty("certificateSource")
    public void setCertificateSource(String certificateSource) {
        // The allowed values named above are not enforced here. Any string, or null, is stored as
        // given.
        this.certificateSource = certificateSource;
    }

    /**
     * Minimum client TLS version supported.
     *
     * @return minimumTlsVersion
     */
    @JsonProperty("minimumTlsVersion")
    public String getMinimumTlsVersion() {
        return minimumTlsVersion;
    }
    
    /**
     * Minimum client TLS version supported.
     *
     * @param minimumTlsVersion 
     */
    @JsonProperty("minimumTlsVersion")
    public void setMinimumTlsVersion(String minimumTlsVersion) {
        // Not validated. A value in any format is stored and written back as it is.
        this.minimumTlsVersion = minimumTlsVersion;
    }

    @JsonProperty("provisioningState")
    public String getProvisioningState() {
        return provisioningState;
    }
    
    // Passing null clears the state, and the key is then left out of output.
    @JsonProperty("provisioningState")
    public void setProvisioningState(String provisioningState) {
        this.provisioningState = provisioningState;
    }

    @JsonProperty("provisioningSubstate")
    public String getProvisioningSubstate() {
        return provisioningSubstate;
    }
    
    // Passing null clears the substate, and the key is then omitted when written.
    @JsonProperty("provisioningSubstate")
    public void setProvisioningSubstate(String provisioningSubstate) {
        this.provisioningSubstate = provisioningSubstate;
    }
    
}
