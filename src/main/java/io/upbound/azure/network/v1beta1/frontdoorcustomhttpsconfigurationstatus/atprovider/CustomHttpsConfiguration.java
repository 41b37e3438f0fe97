/*
 * Describes one observed custom HTTPS configuration block: where its certificate comes from, the
 * vault secret name, version and vault ID used for it, the minimum TLS version, and provisioning
 * state. Instances arrive as entries of the list in AtProvider. Every field is a String bound to
 * the JSON key of the same name and starts null. A field keeps its value when the input carries a
 * JSON null, and is omitted from output while null.
 */
package io.upbound.azure.network.v1beta1.frontdoorcustomhttpsconfigurationstatus.atprovider;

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
 * Serialization writes keys in the listed order, which here matches the field declaration order.
 */
@lombok.Getter
@lombok.Setter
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CustomHttpsConfiguration implements KubernetesResource
{
    // The secret name, its version and the vault ID below together point at one certificate; each
    // is stored independently and none is checked against the others.
    @JsonProperty("azureKeyVaultCertificateSecretName")
    @JsonPropertyDescription("The name of the Key Vault secret representing the full certificate PFX.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureKeyVaultCertificateSecretName;
    public String getAzureKeyVaultCertificateSecretName() {
        return azureKeyVaultCertificateSecretName;
    }

    public void setAzureKeyVaultCertificateSecretName(String azureKeyVaultCertificateSecretName) {
        this.azureKeyVaultCertificateSecretName = azureKeyVaultCertificateSecretName;
    }

    @JsonProperty("azureKeyVaultCertificateSecretVersion")
    @JsonPropertyDescription("The version of the Key Vault secret representing the full certificate PFX.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureKeyVaultCertificateSecretVersion;
    public String getAzureKeyVaultCertificateSecretVersion() {
        return azureKeyVaultCertificateSecretVersion;
    }

    public void setAzureKeyVaultCertificateSecretVersion(String azureKeyVaultCertificateSecretVersion) {
        this.azureKeyVaultCertificateSecretVersion = azureKeyVaultCertificateSecretVersion;
    }

    @JsonProperty("azureKeyVaultCertificateVaultId")
    @JsonPropertyDescription("The ID of the Key Vault containing the SSL certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureKeyVaultCertificateVaultId;
    public String getAzureKeyVaultCertificateVaultId() {
        return azureKeyVaultCertificateVaultId;
    }

    public void setAzureKeyVaultCertificateVaultId(String azureKeyVaultCertificateVaultId) {
        this.azureKeyVaultCertificateVaultId = azureKeyVaultCertificateVaultId;
    }

    // A free String, not an enum, so any text is kept as read. No default is filled in here, so an
    // absent key leaves it null.
    @JsonProperty("certificateSource")
    @JsonPropertyDescription("Certificate source to encrypted HTTPS traffic with. Allowed values are FrontDoor or AzureKeyVault. Defaults to FrontDoor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateSource;
    public String getCertificateSource() {
        return certificateSource;
    }

    public void setCertificateSource(String certificateSource) {
        this.certificateSource = certificateSource;
    }

    // Kept as the text received; nothing here parses it into a version number.
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("Minimum client TLS version supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;
    public String getMinimumTlsVersion() {
        return minimumTlsVersion;
    }

    public void setMinimumTlsVersion(String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    // Both provisioning fields are set only from input or by the setters; nothing in this class
    // derives one from the other.
    @JsonProperty("provisioningState")
    @JsonSetter(nulls = Nulls.SKIP)
    private String provisioningState;
    public String getProvisioningState() {
        return provisioningState;
    }

    public void setProvisioningState(String provisioningState) {
        this.provisioningState = provisioningState;
    }

    // Null when the input leaves the key out, so callers must allow for a null substate even when
    // provisioningState is set.
    @JsonProperty("provisioningSubstate")
    @JsonSetter(nulls = Nulls.SKIP)
    private String provisioningSubstate;
    public String getProvisioningSubstate() {
        return provisioningSubstate;
    }

    public void setProvisioningSubstate(String provisioningSubstate) {
        this.provisioningSubstate = provisioningSubstate;
    }

}
