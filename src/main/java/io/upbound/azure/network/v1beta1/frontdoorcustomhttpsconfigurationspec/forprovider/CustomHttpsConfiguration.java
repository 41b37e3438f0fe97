/*
 * Holds the provider-side settings for a custom HTTPS certificate as a Jackson-mapped bean: which
 * source supplies the certificate and, for a key-vault source, the secret name, version and vault
 * ID. The vault ID can be given literally or through the nested reference and selector objects,
 * which are stored as separate fields. Nothing here ties those fields together or checks that they
 * agree. Jackson fills the fields through their annotations, and the getters and setters read and
 * replace them with no validation or copying.
 */
package io.upbound.azure.network.v1beta1.frontdoorcustomhttpsconfigurationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.frontdoorcustomhttpsconfigurationspec.forprovider.customhttpsconfiguration.AzureKeyVaultCertificateVaultIdRef;
import io.upbound.azure.network.v1beta1.frontdoorcustomhttpsconfigurationspec.forprovider.customhttpsconfiguration.AzureKeyVaultCertificateVaultIdSelector;

/**
 * Makes Jackson use its standard bean deserializer for this class instead of any custom one
 * registered for the type. On output it drops null fields, so unset settings never appear as
 * explicit nulls, and it writes the remaining properties in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureKeyVaultCertificateSecretName", "azureKeyVaultCertificateSecretVersion", "azureKeyVaultCertificateVaultId", "azureKeyVaultCertificateVaultIdRef", "azureKeyVaultCertificateVaultIdSelector", "certificateSource"})
public class CustomHttpsConfiguration implements KubernetesResource
{

   // Nulls.SKIP makes an explicit JSON null leave the field as it was, which is null for a new
   // object, instead of overwriting it; every field in this class carries the same rule.
   @JsonProperty("azureKeyVaultCertificateSecretName")
   @JsonPropertyDescription("The name of the Key Vault secret representing the full certificate PFX.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String azureKeyVaultCertificateSecretName;

   @JsonProperty("azureKeyVaultCertificateSecretVersion")
   @JsonPropertyDescription("The version of the Key Vault secret representing the full certificate PFX.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String azureKeyVaultCertificateSecretVersion;

   // Literal vault ID; the Ref and Selector fields below are other ways to supply it, but they are
   // held independently, so setting one neither clears nor changes the others.
   @JsonProperty("azureKeyVaultCertificateVaultId")
   @JsonPropertyDescription("The ID of the Key Vault containing the SSL certificate.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String azureKeyVaultCertificateVaultId;

   // Stored exactly as given; this class performs no lookup with it.
   @JsonProperty("azureKeyVaultCertificateVaultIdRef")
   @JsonPropertyDescription("Reference to a Key in keyvault to populate azureKeyVaultCertificateVaultId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AzureKeyVaultCertificateVaultIdRef azureKeyVaultCertificateVaultIdRef;

   // Kept as an object reference, so a caller holding the instance returned by the getter shares
   // it with this object.
   @JsonProperty("azureKeyVaultCertificateVaultIdSelector")
   @JsonPropertyDescription("Selector for a Key in keyvault to populate azureKeyVaultCertificateVaultId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AzureKeyVaultCertificateVaultIdSelector azureKeyVaultCertificateVaultIdSelector;

   // Kept as a String rather than an enum, so any text round-trips unchanged, including values
   // other than the two named ones; null means the field is left out of the output.
   @JsonProperty("certificateSource")
   @JsonPropertyDescription("Certificate source to encrypted HTTPS traffic with. Allowed values are FrontDoor or AzureKeyVault. Defaults to FrontDoor.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String certificateSource;

   public String getAzureKeyVaultCertificateSecretName()
   {
      return azureKeyVaultCertificateSecretName;
   }

   // Assigns without checks; passing null clears the field, whereas a JSON null is ignored under
   // Nulls.SKIP.
   public void setAzureKeyVaultCertificateSecretName(String azureKeyVaultCertificateSecretName)
   {
      this.azureKeyVaultCertificateSecretName = azureKeyVaultCertificateSecretName;
   }

   public String getAzureKeyVaultCertificateSecretVersion()
   {
      return azureKeyVaultCertificateSecretVersion;
   }

   public void setAzureKeyVaultCertificateSecretVersion(String azureKeyVaultCertificateSecretVersion)
   {
      this.azureKeyVaultCertificateSecretVersion = azureKeyVaultCertificateSecretVersion;
   }

   public String getAzureKeyVaultCertificateVaultId()
   {
      return azureKeyVaultCertificateVaultId;
   }

   public void setAzureKeyVaultCertificateVaultId(String azureKeyVaultCertificateVaultId)
   {
      this.azureKeyVaultCertificateVaultId = azureKeyVaultCertificateVaultId;
   }

   public AzureKeyVaultCertificateVaultIdRef getAzureKeyVaultCertificateVaultIdRef()
   {
      return azureKeyVaultCertificateVaultIdRef;
   }

   // Stores the caller's object itself, so later changes to it are visible through this
   // configuration.
   public void setAzureKeyVaultCertificateVaultIdRef(AzureKeyVaultCertificateVaultIdRef azureKeyVaultCertificateVaultIdRef)
   {
      this.azureKeyVaultCertificateVaultIdRef = azureKeyVaultCertificateVaultIdRef;
   }

   public AzureKeyVaultCertificateVaultIdSelector getAzureKeyVaultCertificateVaultIdSelector()
   {
      return azureKeyVaultCertificateVaultIdSelector;
   }

   public void setAzureKeyVaultCertificateVaultIdSelector(AzureKeyVaultCertificateVaultIdSelector azureKeyVaultCertificateVaultIdSelector)
   {
      this.azureKeyVaultCertificateVaultIdSelector = azureKeyVaultCertificateVaultIdSelector;
   }

   public String getCertificateSource()
   {
      return certificateSource;
   }

   public void setCertificateSource(String certificateSource)
   {
      this.certificateSource = certificateSource;
   }
}
