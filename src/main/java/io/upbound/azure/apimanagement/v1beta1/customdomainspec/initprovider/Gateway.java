/*
 * Mutable Jackson-mapped holder for one host binding: the host name, where its certificate comes
 * from (inline secret references, or a key vault ID, reference or selector), and TLS flags.
 * Jackson fills it through the no-argument constructor and setters and reads it through the
 * getters. Each getter and setter touches only its own field, so fields can be set in any order.
 * It has the same fields as DeveloperPortal plus defaultSslBinding, and uses its own
 * gateway-package reference types.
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
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.initprovider.gateway.CertificatePasswordSecretRef;
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.initprovider.gateway.CertificateSecretRef;
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.initprovider.gateway.KeyVaultIdRef;
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.initprovider.gateway.KeyVaultIdSelector;

/**
 * JsonDeserializer.None selects Jackson's default bean deserialization instead of a custom
 * deserializer. NON_NULL omits null fields on output, and the property order fixes the key
 * sequence. For example, with only hostName and defaultSslBinding set, the output is
 * {"defaultSslBinding":…,"hostName":…}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "certificatePasswordSecretRef", "certificateSecretRef", "defaultSslBinding", "hostName",
		"keyVaultId", "keyVaultIdRef", "keyVaultIdSelector", "negotiateClientCertificate", "sslKeyvaultIdentityClientId" })
public class Gateway implements KubernetesResource {

	// With Nulls.SKIP on every field, an explicit JSON null keeps the field's current value
	// instead of overwriting it. Reading into a fresh object, a null and a missing key both leave
	// the field null. Calling a setter with null still stores null.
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

	// The types imported from the gateway subpackage share simple names with DeveloperPortal's but
	// are separate classes. Copying a reference between the two needs an explicit conversion.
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

	// Of the two classes, only this one has defaultSslBinding. As a Boolean it has three states:
	// null is left out of the output, while true and false are both written.
	@JsonProperty("defaultSslBinding")
	@JsonPropertyDescription("Is the certificate associated with this Hostname the Default SSL Certificate? This is used when an SNI header isn't specified by a client. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean defaultSslBinding;

	public Boolean getDefaultSslBinding() {
		return defaultSslBinding;
	}

	public void setDefaultSslBinding(Boolean defaultSslBinding) {
		this.defaultSslBinding = defaultSslBinding;
	}

	@JsonProperty("hostName")
	@JsonPropertyDescription("The Hostname to use for the API Proxy Endpoint.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String hostName;

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	// keyVaultId is held apart from keyVaultIdRef and keyVaultIdSelector. Assigning any of the
	// three leaves the other two untouched, so several can be set at once and all of them will be
	// serialized.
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

	// Null here is omitted on output, so the JSON carries no value for this flag unless a caller
	// sets true or false explicitly.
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

	// The setter stores whatever string it receives, including an empty one, without checking its
	// form.
	public void setSslKeyvaultIdentityClientId(String sslKeyvaultIdentityClientId) {
		this.sslKeyvaultIdentityClientId = sslKeyvaultIdentityClientId;
	}

}
