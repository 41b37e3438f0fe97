/*
 * Holds the custom HTTPS settings of a front door resource as a plain Jackson bean that fabric8
 * can read and write inside a Kubernetes resource. A certificate is described by a vault ID
 * string, or by a reference or selector object meant to fill that ID, together with the secret
 * name, secret version and certificate source. Fields are set only through their setters or by
 * Jackson, with no checks between fields, so the class needs no call order and keeps no shared
 * state.
 */
package io.upbound.azure.network.v1beta2.frontdoorcustomhttpsconfigurationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.frontdoorcustomhttpsconfigurationspec.forprovider.customhttpsconfiguration.AzureKeyVaultCertificateVaultIdRef;
import io.upbound.azure.network.v1beta2.frontdoorcustomhttpsconfigurationspec.forprovider.customhttpsconfiguration.AzureKeyVaultCertificateVaultIdSelector;

/**
 * NON_NULL drops every unset field from output, so an empty instance serializes as {}. The
 * property order fixes the key order in written JSON, and JsonDeserializer.None makes Jackson use
 * its plain bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "azureKeyVaultCertificateSecretName", "azureKeyVaultCertificateSecretVersion",
		"azureKeyVaultCertificateVaultId", "azureKeyVaultCertificateVaultIdRef",
		"azureKeyVaultCertificateVaultIdSelector", "certificateSource" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomHttpsConfiguration implements KubernetesResource {

	// Nulls.SKIP here and on every other field means an explicit JSON null leaves the field as it
	// was, which is null, because no field in this class has an initializer.
	@JsonProperty("azureKeyVaultCertificateSecretName")
	@JsonPropertyDescription("The name of the Key Vault secret representing the full certificate PFX.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String azureKeyVaultCertificateSecretName;

	@JsonProperty("azureKeyVaultCertificateSecretVersion")
	@JsonPropertyDescription("The version of the Key Vault secret representing the full certificate PFX.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String azureKeyVaultCertificateSecretVersion;

	// Plain string with no format check. The code does not stop this ID, the reference and the
	// selector below from all being set at once.
	@JsonProperty("azureKeyVaultCertificateVaultId")
	@JsonPropertyDescription("The ID of the Key Vault containing the SSL certificate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String azureKeyVaultCertificateVaultId;

	@JsonProperty("azureKeyVaultCertificateVaultIdRef")
	@JsonPropertyDescription("Reference to a Key in keyvault to populate azureKeyVaultCertificateVaultId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AzureKeyVaultCertificateVaultIdRef azureKeyVaultCertificateVaultIdRef;

	@JsonProperty("azureKeyVaultCertificateVaultIdSelector")
	@JsonPropertyDescription("Selector for a Key in keyvault to populate azureKeyVaultCertificateVaultId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AzureKeyVaultCertificateVaultIdSelector azureKeyVaultCertificateVaultIdSelector;

	// Kept as a free string rather than an enum, so any text, including a misspelled source, is
	// accepted on read and written back unchanged. With no initializer, an unset value stays null
	// and is omitted from output.
	@JsonProperty("certificateSource")
	@JsonPropertyDescription("Certificate source to encrypted HTTPS traffic with. Allowed values are FrontDoor or AzureKeyVault. Defaults to FrontDoor.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String certificateSource;

	public java.lang.String getAzureKeyVaultCertificateSecretName() {
		return azureKeyVaultCertificateSecretName;
	}

	public void setAzureKeyVaultCertificateSecretName(java.lang.String azureKeyVaultCertificateSecretName) {
		this.azureKeyVaultCertificateSecretName = azureKeyVaultCertificateSecretName;
	}

	public java.lang.String getAzureKeyVaultCertificateSecretVersion() {
		return azureKeyVaultCertificateSecretVersion;
	}

	public void setAzureKeyVaultCertificateSecretVersion(java.lang.String azureKeyVaultCertificateSecretVersion) {
		this.azureKeyVaultCertificateSecretVersion = azureKeyVaultCertificateSecretVersion;
	}

	public java.lang.String getAzureKeyVaultCertificateVaultId() {
		return azureKeyVaultCertificateVaultId;
	}

	public void setAzureKeyVaultCertificateVaultId(java.lang.String azureKeyVaultCertificateVaultId) {
		this.azureKeyVaultCertificateVaultId = azureKeyVaultCertificateVaultId;
	}

	public AzureKeyVaultCertificateVaultIdRef getAzureKeyVaultCertificateVaultIdRef() {
		return azureKeyVaultCertificateVaultIdRef;
	}

	// Stores the given object itself, not a copy, so later changes to it show up in this
	// configuration. Passing null removes the key from output.
	public void setAzureKeyVaultCertificateVaultIdRef(
			AzureKeyVaultCertificateVaultIdRef azureKeyVaultCertificateVaultIdRef) {
		this.azureKeyVaultCertificateVaultIdRef = azureKeyVaultCertificateVaultIdRef;
	}

	public AzureKeyVaultCertificateVaultIdSelector getAzureKeyVaultCertificateVaultIdSelector() {
		return azureKeyVaultCertificateVaultIdSelector;
	}

	public void setAzureKeyVaultCertificateVaultIdSelector(
			AzureKeyVaultCertificateVaultIdSelector azureKeyVaultCertificateVaultIdSelector) {
		this.azureKeyVaultCertificateVaultIdSelector = azureKeyVaultCertificateVaultIdSelector;
	}

	public java.lang.String getCertificateSource() {
		return certificateSource;
	}

	public void setCertificateSource(java.lang.String certificateSource) {
		this.certificateSource = certificateSource;
	}
}
