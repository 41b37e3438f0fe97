package io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider.certificatepolicy.IssuerParameters;
import io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider.certificatepolicy.KeyProperties;
import io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider.certificatepolicy.LifetimeAction;
import io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider.certificatepolicy.SecretProperties;
import io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider.certificatepolicy.X509CertificateProperties;

import java.util.List;

/**
 * Each block is held as a list. A null list is left out when written, while an empty list is still
 * written as []. Reading uses plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "issuerParameters", "keyProperties", "lifetimeAction", "secretProperties",
		"x509CertificateProperties" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificatePolicy implements KubernetesResource {
	// An explicit JSON null is skipped, so the field keeps its prior value (null on a fresh
	// object) instead of being overwritten.
	@JsonProperty("issuerParameters")
	@JsonPropertyDescription("A issuer_parameters block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<IssuerParameters> issuerParameters;
	@JsonProperty("keyProperties")
	@JsonPropertyDescription("A key_properties block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<KeyProperties> keyProperties;
	@JsonProperty("lifetimeAction")
	@JsonPropertyDescription("A lifetime_action block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<LifetimeAction> lifetimeAction;
	@JsonProperty("secretProperties")
	@JsonPropertyDescription("A secret_properties block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<SecretProperties> secretProperties;
	// The rule that this block is required without a certificate block is not checked by this
	// class. A null list is simply omitted.
	@JsonProperty("x509CertificateProperties")
	@JsonPropertyDescription("A x509_certificate_properties block as defined below. Required when certificate block is not specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<X509CertificateProperties> x509CertificateProperties;
	
	/**
	 * A issuer_parameters block as defined below.
	 * @return issuerParameters
	 */
	public List<IssuerParameters> getIssuerParameters() {
		// Returns the stored list itself, so changes made through it alter this object.
		return issuerParameters;
	}
	/**
	 * A issuer_parameters block as defined below.
	 * @param issuerParameters the issuerParameters to set
	 */
	public void setIssuerParameters(List<IssuerParameters> issuerParameters) {
		// Stores the caller's list as given, without copying. Later changes by the caller show up
		// here and in the written output.
		this.issuerParameters = issuerParameters;
	}
	/**
	 * A key_properties block as defined below.
	 * @return keyProperties
	 */
	public List<KeyProperties> getKeyProperties() {
		return keyProperties;
	}
	/**
	 * A key_properties block as defined below.
	 * @param keyProperties the keyProperties to set
	 */
	public void setKeyProperties(List<KeyProperties> keyProperties) {
		this.keyProperties = keyProperties;
	}
	/**
	 * A lifetime_action block as defined below.
	 * @return lifetimeAction
	 */
	public List<LifetimeAction> getLifetimeAction() {
		return lifetimeAction;
	}
	/**
	 * A lifetime_action block as defined below.
	 * @param lifetimeAction the lifetimeAction to set
	 */
	public void setLifetimeAction(List<LifetimeAction> lifetimeAction) {
		this.lifetimeAction = lifetimeAction;
	}
	/**
	 * A secret_properties block as defined below.
	 * @return secretProperties
	 */
	public List<SecretProperties> getSecretProperties() {
		return secretProperties;
	}
	/**
	 * A secret_properties block as defined below.
	 * @param secretProperties the secretProperties to set
	 */
	public void setSecretProperties(List<SecretProperties> secretProperties) {
		this.secretProperties = secretProperties;
	}
	/**
	 * A x509_certificate_properties block as defined below. Required when certificate block is not specified.
	 * @return x509CertificateProperties
	 */
	public List<X509CertificateProperties> getX509CertificateProperties() {
		return x509CertificateProperties;
	}
	/**
	 * A x509_certificate_properties block as defined below. Required when certificate block is not specified.
	 * @param x509CertificateProperties the x509CertificateProperties to set
	 */
	public void setX509CertificateProperties(List<X509CertificateProperties> x509CertificateProperties) {
		// Accepts null, which removes the key from the written output.
		this.x509CertificateProperties = x509CertificateProperties;
	}
}
