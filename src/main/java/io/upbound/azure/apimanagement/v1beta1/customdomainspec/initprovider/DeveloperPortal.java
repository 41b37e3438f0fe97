/*
 * Mutable JSON data holder for one custom-domain host entry. Jackson builds it through the
 * no-argument constructor and the setters, and writes it back out through the getters. No method
 * links one field to another. Each field starts as null and stays null until a setter or a
 * non-null JSON value fills it, so null means "not given" and is left out of the output.
 */
package io.upbound.azure.apimanagement.v1beta1.customdomainspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.initprovider.developerportal.CertificatePasswordSecretRef;
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.initprovider.developerportal.CertificateSecretRef;
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.initprovider.developerportal.KeyVaultIdRef;
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.initprovider.developerportal.KeyVaultIdSelector;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class rather
 * than any custom deserializer. NON_NULL drops every null field when writing. The property order
 * fixes the key order of the output, so hostName is always written after certificateSecretRef when
 * both are set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "certificatePasswordSecretRef", "certificateSecretRef", "hostName", "keyVaultId",
		"keyVaultIdRef", "keyVaultIdSelector", "negotiateClientCertificate", "sslKeyvaultIdentityClientId" })
public class DeveloperPortal implements KubernetesResource {

	// Nulls.SKIP, here and on every field below, makes an explicit JSON null leave the field as it
	// was instead of assigning null. On a freshly built object, "key: null" and a missing key
	// therefore give the same result. The setters, by contrast, do store null when called with
	// null.
	@JsonProperty("certificatePasswordSecretRef")
	@JsonPropertyDescription("The password associated with the certificate provided above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private CertificatePasswordSecretRef certificatePasswordSecretRef;

	public CertificatePasswordSecretRef getCertificatePasswordSecretRef() {
		return certificatePasswordSecretRef;
	}

	public void setCertificatePasswordSecretRef(CertificatePasswordSecretRef certificatePasswordSecretRef) {
		this.certificatePasswordSecretRef = certificatePasswordSecretRef;
	}

	// These secret-reference types come from the developerportal subpackage. They are different
	// classes from the same-named ones Gateway uses, so a value from one cannot be assigned to the
	// other without conversion.
	@JsonProperty("certificateSecretRef")
	@JsonPropertyDescription("The Base64 Encoded Certificate. (Mutually exclusive with key_vault_id.)")
	@JsonSetter(nulls = Nulls.SKIP)
	private CertificateSecretRef certificateSecretRef;

	public CertificateSecretRef getCertificateSecretRef() {
		return certificateSecretRef;
	}

	public void setCertificateSecretRef(CertificateSecretRef certificateSecretRef) {
		this.certificateSecretRef = certificateSecretRef;
	}

	@JsonProperty("hostName")
	@JsonPropertyDescription("The Hostname to use for the corresponding endpoint.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String hostName;

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	// keyVaultId, keyVaultIdRef and keyVaultIdSelector are stored independently. Setting one never
	// clears or fills the others, so any combination of them can be set and serialized together.
	@JsonProperty("keyVaultId")
	@JsonPropertyDescription("The ID of the Key Vault Secret containing the SSL Certificate, which must be should be of the type application/x-pkcs12.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keyVaultId;

	public String getKeyVaultId() {
		return keyVaultId;
	}

	public void setKeyVaultId(String keyVaultId) {
		this.keyVaultId = keyVaultId;
	}

	@JsonProperty("keyVaultIdRef")
	@JsonPropertyDescription("Reference to a Certificate in keyvault to populate keyVaultId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private KeyVaultIdRef keyVaultIdRef;

	public KeyVaultIdRef getKeyVaultIdRef() {
		return keyVaultIdRef;
	}

	public void setKeyVaultIdRef(KeyVaultIdRef keyVaultIdRef) {
		this.keyVaultIdRef = keyVaultIdRef;
	}

	@JsonProperty("keyVaultIdSelector")
	@JsonPropertyDescription("Selector for a Certificate in keyvault to populate keyVaultId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private KeyVaultIdSelector keyVaultIdSelector;

	public KeyVaultIdSelector getKeyVaultIdSelector() {
		return keyVaultIdSelector;
	}

	public void setKeyVaultIdSelector(KeyVaultIdSelector keyVaultIdSelector) {
		this.keyVaultIdSelector = keyVaultIdSelector;
	}

	// The Boolean wrapper, rather than boolean, keeps three states. Null is left out of the
	// output, while an explicit false is written as false.
	@JsonProperty("negotiateClientCertificate")
	@JsonPropertyDescription("Should Client Certificate Negotiation be enabled for this Hostname? Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean negotiateClientCertificate;

	public Boolean getNegotiateClientCertificate() {
		return negotiateClientCertificate;
	}

	public void setNegotiateClientCertificate(Boolean negotiateClientCertificate) {
		this.negotiateClientCertificate = negotiateClientCertificate;
	}

	@JsonProperty("sslKeyvaultIdentityClientId")
	@JsonPropertyDescription("System or User Assigned Managed identity clientId as generated by Azure AD, which has GET access to the keyVault containing the SSL certificate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sslKeyvaultIdentityClientId;

	public String getSslKeyvaultIdentityClientId() {
		return sslKeyvaultIdentityClientId;
	}

	public void setSslKeyvaultIdentityClientId(String sslKeyvaultIdentityClientId) {
		this.sslKeyvaultIdentityClientId = sslKeyvaultIdentityClientId;
	}

}
