package io.upbound.azure.network.v1beta2.frontdoorcustomhttpsconfigurationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.frontdoorcustomhttpsconfigurationspec.initprovider.customhttpsconfiguration.AzureKeyVaultCertificateVaultIdRef;
import io.upbound.azure.network.v1beta2.frontdoorcustomhttpsconfigurationspec.initprovider.customhttpsconfiguration.AzureKeyVaultCertificateVaultIdSelector;

/**
 * Null fields are left out when this object is written, so an unset field and a missing key look
 * the same. JsonDeserializer.None makes Jackson use plain field-by-field reading for this type
 * instead of any custom deserializer that might otherwise apply. The vault ID, its Ref and its
 * Selector are separate fields, and nothing here stops all three being set together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "azureKeyVaultCertificateSecretName",
    "azureKeyVaultCertificateSecretVersion",
    "azureKeyVaultCertificateVaultId",
    "azureKeyVaultCertificateVaultIdRef",
    "azureKeyVaultCertificateVaultIdSelector",
    "certificateSource"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomHttpsConfiguration implements KubernetesResource
{

    /**
     * The name of the Key Vault secret representing the full certificate PFX.
     * 
     */
    @JsonProperty("azureKeyVaultCertificateSecretName")
    @JsonPropertyDescription("The name of the Key Vault secret representing the full certificate PFX.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureKeyVaultCertificateSecretName;
    /**
     * The version of the Key Vault secret representing the full certificate PFX.
     * 
     */
    @JsonProperty("azureKeyVaultCertificateSecretVersion")
    @JsonPropertyDescription("The version of the Key Vault secret representing the full certificate PFX.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureKeyVaultCertificateSecretVersion;
    /**
     * The ID of the Key Vault containing the SSL certificate.
     * 
     */
    @JsonProperty("azureKeyVaultCertificateVaultId")
    @JsonPropertyDescription("The ID of the Key Vault containing the SSL certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureKeyVaultCertificateVaultId;
    /**
     * Reference to a Key in keyvault to populate azureKeyVaultCertificateVaultId.
     * 
     */
    @JsonProperty("azureKeyVaultCertificateVaultIdRef")
    @JsonPropertyDescription("Reference to a Key in keyvault to populate azureKeyVaultCertificateVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureKeyVaultCertificateVaultIdRef azureKeyVaultCertificateVaultIdRef;
    /**
     * Selector for a Key in keyvault to populate azureKeyVaultCertificateVaultId.
     * 
     */
    @JsonProperty("azureKeyVaultCertificateVaultIdSelector")
    @JsonPropertyDescription("Selector for a Key in keyvault to populate azureKeyVaultCertificateVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureKeyVaultCertificateVaultIdSelector azureKeyVaultCertificateVaultIdSelector;
    /**
     * Certificate source to encrypted HTTPS traffic with. Allowed values are FrontDoor or AzureKeyVault. Defaults to FrontDoor.
     * 
     */
    @JsonProperty("certificateSource")
    @JsonPropertyDescription("Certificate source to encrypted HTTPS traffic with. Allowed values are FrontDoor or AzureKeyVault. Defaults to FrontDoor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateSource;

    /**
     * The name of the Key Vault secret representing the full certificate PFX.
     * 
     */
    public String getAzureKeyVaultCertificateSecretName() {
        // Returns null until set. A JSON null read for any field of this class leaves the earlier
        // value in place because of Nulls.SKIP.
        return azureKeyVaultCertificateSecretName;
    }

    /**
     * The name of the Key Vault secret representing the full certificate PFX.
     * 
     */
    public void setAzureKeyVaultCertificateSecretName(String azureKeyVaultCertificateSecretName) {
        // Stores the value as given, null included. A null here drops the key on the next write.
        this.azureKeyVaultCertificateSecretName = azureKeyVaultCertificateSecretName;
    }

    /**
     * The version of the Key Vault secret representing the full certificate PFX.
     * 
     */
    public String getAzureKeyVaultCertificateSecretVersion() {
        return azureKeyVaultCertificateSecretVersion;
    }

    /**
     * The version of the Key Vault secret representing the full certificate PFX.
     * 
     */
    public void setAzureKeyVaultCertificateSecretVersion(String azureKeyVaultCertificateSecretVersion) {
        this.azureKeyVaultCertificateSecretVersion = azureKeyVaultCertificateSecretVersion;
    }

    /**
     * The ID of the Key Vault containing the SSL certificate.
     * 
     */
    public String getAzureKeyVaultCertificateVaultId() {
        return azureKeyVaultCertificateVaultId;
    }

    /**
     * The ID of the Key Vault containing the SSL certificate.
     * 
     */
    public void setAzureKeyVaultCertificateVaultId(String azureKeyVaultCertificateVaultId) {
        // Setting the ID directly does not clear the Ref or Selector, and setting those does not
        // clear the ID.
        this.azureKeyVaultCertificateVaultId = azureKeyVaultCertificateVaultId;
    }

    /**
     * Reference to a Key in keyvault to populate azureKeyVaultCertificateVaultId.
     * 
     */
    public AzureKeyVaultCertificateVaultIdRef getAzureKeyVaultCertificateVaultIdRef() {
        return azureKeyVaultCertificateVaultIdRef;
    }

    /**
     * Reference to a Key in keyvault to populate azureKeyVaultCertificateVaultId.
     * 
     */
    public void setAzureKeyVaultCertificateVaultIdRef(AzureKeyVaultCertificateVaultIdRef azureKeyVaultCertificateVaultIdRef) {
        // The Ref object is kept by reference, so later changes to it show through this object.
        this.azureKeyVaultCertificateVaultIdRef = azureKeyVaultCertificateVaultIdRef;
    }

    /**
     * Selector for a Key in keyvault to populate azureKeyVaultCertificateVaultId.
     * 
     */
    public AzureKeyVaultCertificateVaultIdSelector getAzureKeyVaultCertificateVaultIdSelector() {
        return azureKeyVaultCertificateVaultIdSelector;
    }

    /**
     * Selector for a Key in keyvault to populate azureKeyVaultCertificateVaultId.
     * 
     */
    public void setAzureKeyVaultCertificateVaultIdSelector(AzureKeyVaultCertificateVaultIdSelector azureKeyVaultCertificateVaultIdSelector) {
        this.azureKeyVaultCertificateVaultIdSelector = azureKeyVaultCertificateVaultIdSelector;
    }

    /**
     * Certificate source to encrypted HTTPS traffic with. Allowed values are FrontDoor or AzureKeyVault. Defaults to FrontDoor.
     * 
     */
    public String getCertificateSource() {
        // Plain String with no initializer, so the FrontDoor default named above is not applied
        // here. The getter returns null until a value is set or read.
        return certificateSource;
    }

    /**
     * Certificate source to encrypted HTTPS traffic with. Allowed values are FrontDoor or AzureKeyVault. Defaults to FrontDoor.
     * 
     */
    public void setCertificateSource(String certificateSource) {
        // There is no check against FrontDoor or AzureKeyVault. Any string, including a misspelled
        // one, is stored and written out unchanged.
        this.certificateSource = certificateSource;
    }

}
