package io.upbound.azure.network.v1beta1.frontdoorcustomhttpsconfigurationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.frontdoorcustomhttpsconfigurationspec.initprovider.customhttpsconfiguration.AzureKeyVaultCertificateVaultIdRef;
import io.upbound.azure.network.v1beta1.frontdoorcustomhttpsconfigurationspec.initprovider.customhttpsconfiguration.AzureKeyVaultCertificateVaultIdSelector;

/**
 * Jackson binding for the custom HTTPS settings. NON_NULL leaves unset fields out of the written
 * JSON. Nulls.SKIP on each field makes an explicit JSON null leave the field as it was, so null
 * input reads the same as a missing key. JsonDeserializer.None selects Jackson's standard bean
 * deserialization, not a custom deserializer from a supertype. The property order fixes the key
 * order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "azureKeyVaultCertificateSecretName", "azureKeyVaultCertificateSecretVersion",
    "azureKeyVaultCertificateVaultId", "azureKeyVaultCertificateVaultIdRef", "azureKeyVaultCertificateVaultIdSelector",
    "certificateSource" })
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
   * Reference to a Key in keyvault to populate azureKeyVaultCertificateVaultId.
   */
  @JsonProperty("azureKeyVaultCertificateVaultIdRef")
  @JsonPropertyDescription("Reference to a Key in keyvault to populate azureKeyVaultCertificateVaultId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AzureKeyVaultCertificateVaultIdRef azureKeyVaultCertificateVaultIdRef;
  /**
   * Selector for a Key in keyvault to populate azureKeyVaultCertificateVaultId.
   */
  @JsonProperty("azureKeyVaultCertificateVaultIdSelector")
  @JsonPropertyDescription("Selector for a Key in keyvault to populate azureKeyVaultCertificateVaultId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AzureKeyVaultCertificateVaultIdSelector azureKeyVaultCertificateVaultIdSelector;
  /**
   * Certificate source to encrypted HTTPS traffic with. Allowed values are
   * FrontDoor or AzureKeyVault. Defaults to FrontDoor.
   */
  @JsonProperty("certificateSource")
  @JsonPropertyDescription("Certificate source to encrypted HTTPS traffic with. Allowed values are FrontDoor or AzureKeyVault. Defaults to FrontDoor.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String certificateSource;

  /**
   * The name of the Key Vault secret representing the full certificate PFX.
   */
  public String getAzureKeyVaultCertificateSecretName() {
    return azureKeyVaultCertificateSecretName;
  }

  /**
   * The name of the Key Vault secret representing the full certificate PFX.
   */
  public void setAzureKeyVaultCertificateSecretName(String azureKeyVaultCertificateSecretName) {
    // A null passed here clears the field directly, because Nulls.SKIP applies only while reading
    // JSON.
    this.azureKeyVaultCertificateSecretName = azureKeyVaultCertificateSecretName;
  }

  /**
   * The version of the Key Vault secret representing the full certificate PFX.
   */
  public String getAzureKeyVaultCertificateSecretVersion() {
    return azureKeyVaultCertificateSecretVersion;
  }

  /**
   * The version of the Key Vault secret representing the full certificate PFX.
   */
  public void setAzureKeyVaultCertificateSecretVersion(String azureKeyVaultCertificateSecretVersion) {
    // An unset version stays null and is omitted from the JSON; this class fills in no version
    // itself.
    this.azureKeyVaultCertificateSecretVersion = azureKeyVaultCertificateSecretVersion;
  }

  /**
   * The ID of the Key Vault containing the SSL certificate.
   */
  public String getAzureKeyVaultCertificateVaultId() {
    // The vault can be given directly here or found through the Ref or Selector fields. This class
    // holds all three side by side and does not check that only one is set.
    return azureKeyVaultCertificateVaultId;
  }

  /**
   * The ID of the Key Vault containing the SSL certificate.
   */
  public void setAzureKeyVaultCertificateVaultId(String azureKeyVaultCertificateVaultId) {
    this.azureKeyVaultCertificateVaultId = azureKeyVaultCertificateVaultId;
  }

  /**
   * Reference to a Key in keyvault to populate azureKeyVaultCertificateVaultId.
   */
  public AzureKeyVaultCertificateVaultIdRef getAzureKeyVaultCertificateVaultIdRef() {
    return azureKeyVaultCertificateVaultIdRef;
  }

  /**
   * Reference to a Key in keyvault to populate azureKeyVaultCertificateVaultId.
   */
  public void setAzureKeyVaultCertificateVaultIdRef(
      AzureKeyVaultCertificateVaultIdRef azureKeyVaultCertificateVaultIdRef) {
    this.azureKeyVaultCertificateVaultIdRef = azureKeyVaultCertificateVaultIdRef;
  }

  /**
   * Selector for a Key in keyvault to populate azureKeyVaultCertificateVaultId.
   */
  public AzureKeyVaultCertificateVaultIdSelector getAzureKeyVaultCertificateVaultIdSelector() {
    return azureKeyVaultCertificateVaultIdSelector;
  }

  /**
   * Selector for a Key in keyvault to populate azureKeyVaultCertificateVaultId.
   */
  public void setAzureKeyVaultCertificateVaultIdSelector(
      AzureKeyVaultCertificateVaultIdSelector azureKeyVaultCertificateVaultIdSelector) {
    this.azureKeyVaultCertificateVaultIdSelector = azureKeyVaultCertificateVaultIdSelector;
  }

  /**
   * Certificate source to encrypted HTTPS traffic with. Allowed values are
   * FrontDoor or AzureKeyVault. Defaults to FrontDoor.
   */
  public String getCertificateSource() {
    // This is a plain String, so this class accepts any value, not only FrontDoor or
    // AzureKeyVault. It applies no default: an unset source stays null and is left out of the
    // output.
    return certificateSource;
  }

  /**
   * Certificate source to encrypted HTTPS traffic with. Allowed values are
   * FrontDoor or AzureKeyVault. Defaults to FrontDoor.
   */
  public void setCertificateSource(String certificateSource) {
    this.certificateSource = certificateSource;
  }

}
