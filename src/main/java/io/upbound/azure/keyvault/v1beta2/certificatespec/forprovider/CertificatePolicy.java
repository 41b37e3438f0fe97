package io.upbound.azure.keyvault.v1beta2.certificatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.certificatespec.forprovider.certificatepolicy.IssuerParameters;
import io.upbound.azure.keyvault.v1beta2.certificatespec.forprovider.certificatepolicy.KeyProperties;
import io.upbound.azure.keyvault.v1beta2.certificatespec.forprovider.certificatepolicy.LifetimeAction;
import io.upbound.azure.keyvault.v1beta2.certificatespec.forprovider.certificatepolicy.SecretProperties;
import io.upbound.azure.keyvault.v1beta2.certificatespec.forprovider.certificatepolicy.X509CertificateProperties;

import java.util.List;

/**
 * Groups the policy blocks of a certificate. Every field may be null, since none has a default.
 * Nulls are dropped when written, and a JSON null on input leaves the field as it was. Keys are
 * written in the order listed. lifetimeAction is the only list, and its setter and getter pass the
 * same list object through, so a caller's later changes to that list show up in this policy. An
 * empty list is kept and written as [], unlike null, which is left out. This class does not
 * enforce the rule that x509CertificateProperties is required when no certificate block is given.
 * That rule reaches users only through the property description.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"issuerParameters",
	"keyProperties",
	"lifetimeAction",
	"secretProperties",
	"x509CertificateProperties"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificatePolicy implements KubernetesResource
{
	/**
	 * A issuer_parameters block as defined below.
	 *
	 */
	@JsonProperty("issuerParameters")
	@JsonPropertyDescription("A issuer_parameters block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private IssuerParameters issuerParameters;

	/**
	 * A key_properties block as defined below.
	 *
	 */
	@JsonProperty("keyProperties")
	@JsonPropertyDescription("A key_properties block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private KeyProperties keyProperties;

	/**
	 * A lifetime_action block as defined below.
	 *
	 */
	@JsonProperty("lifetimeAction")
	@JsonPropertyDescription("A lifetime_action block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<LifetimeAction> lifetimeAction;

	/**
	 * A secret_properties block as defined below.
	 *
	 */
	@JsonProperty("secretProperties")
	@JsonPropertyDescription("A secret_properties block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SecretProperties secretProperties;

	/**
	 * A x509_certificate_properties block as defined below. Required when certificate block is not specified.
	 *
	 */
	@JsonProperty("x509CertificateProperties")
	@JsonPropertyDescription("A x509_certificate_properties block as defined below. Required when certificate block is not specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private X509CertificateProperties x509CertificateProperties;

	/**
	 * A issuer_parameters block as defined below.
	 *
	 */
	public IssuerParameters getIssuerParameters() { return issuerParameters; }

	/**
	 * A issuer_parameters block as defined below.
	 *
	 */
	public void setIssuerParameters(IssuerParameters issuerParameters) { this.issuerParameters = issuerParameters; }

	/**
	 * A key_properties block as defined below.
	 *
	 */
	public KeyProperties getKeyProperties() { return keyProperties; }

	/**
	 * A key_properties block as defined below.
	 *
	 */
	public void setKeyProperties(KeyProperties keyProperties) { this.keyProperties = keyProperties; }

	/**
	 * A lifetime_action block as defined below.
	 *
	 */
	public List<LifetimeAction> getLifetimeAction() { return lifetimeAction; }

	/**
	 * A lifetime_action block as defined below.
	 *
	 */
	public void setLifetimeAction(List<LifetimeAction> lifetimeAction) { this.lifetimeAction = lifetimeAction; }

	/**
	 * A secret_properties block as defined below.
	 *
	 */
	public SecretProperties getSecretProperties() { return secretProperties; }

	/**
	 * A secret_properties block as defined below.
	 *
	 */
	public void setSecretProperties(SecretProperties secretProperties) { this.secretProperties = secretProperties; }

	/**
	 * A x509_certificate_properties block as defined below. Required when certificate block is not specified.
	 *
	 */
	public X509CertificateProperties getX509CertificateProperties() { return x509CertificateProperties; }

	/**
	 * A x509_certificate_properties block as defined below. Required when certificate block is not specified.
	 *
	 */
	public void setX509CertificateProperties(X509CertificateProperties x509CertificateProperties) { this.x509CertificateProperties = x509CertificateProperties; }

}
