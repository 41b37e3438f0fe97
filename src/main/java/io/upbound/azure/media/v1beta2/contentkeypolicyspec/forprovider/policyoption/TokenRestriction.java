/*
 * Collects the settings that restrict a content key by token: issuer, audience, token type, a
 * discovery document, four primary key references, and lists of alternate keys and required
 * claims. Jackson maps each field to the JSON key in its @JsonProperty and writes keys in the
 * @JsonPropertyOrder sequence. The accessors only get and set, so no rule here ties the key
 * references to tokenType or requires exactly one primary key.
 */
package io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.tokenrestriction.AlternateKey;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.tokenrestriction.PrimaryRsaTokenKeyExponentSecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.tokenrestriction.PrimaryRsaTokenKeyModulusSecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.tokenrestriction.PrimarySymmetricTokenKeySecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.tokenrestriction.PrimaryX509TokenKeyRawSecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.tokenrestriction.RequiredClaim;

import java.util.List;

/**
 * Only null fields are omitted on output, so an empty list is still written as []. On input, a
 * JSON null for any field is skipped and leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alternateKey", "audience", "issuer", "openIdConnectDiscoveryDocument", "primaryRsaTokenKeyExponentSecretRef", "primaryRsaTokenKeyModulusSecretRef", "primarySymmetricTokenKeySecretRef", "primaryX509TokenKeyRawSecretRef", "requiredClaim", "tokenType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TokenRestriction implements KubernetesResource
{
	@JsonProperty("alternateKey")
	@JsonPropertyDescription("One or more alternate_key block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AlternateKey> alternateKey;

	public List<AlternateKey> getAlternateKey() {
		return alternateKey;
	}

	// Stores the caller's list itself, not a copy. Later changes to that list, or to the one
	// returned by getAlternateKey, alter this object's output; requiredClaim is handled the same
	// way.
	public void setAlternateKey(List<AlternateKey> alternateKey) {
		this.alternateKey = alternateKey;
	}
    @JsonProperty("audience")
	@JsonPropertyDescription("The audience for the token.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String audience;

	public String getAudience() {
		return audience;
	}

	public void setAudience(String audience) {
		this.audience = audience;
	}
    @JsonProperty("issuer")
	@JsonPropertyDescription("The token issuer.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String issuer;

	public String getIssuer() {
		return issuer;
	}

	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}
    @JsonProperty("openIdConnectDiscoveryDocument")
	@JsonPropertyDescription("The OpenID connect discovery document.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String openIdConnectDiscoveryDocument;

	public String getOpenIdConnectDiscoveryDocument() {
		return openIdConnectDiscoveryDocument;
	}

	public void setOpenIdConnectDiscoveryDocument(String openIdConnectDiscoveryDocument) {
		this.openIdConnectDiscoveryDocument = openIdConnectDiscoveryDocument;
	}
    @JsonProperty("primaryRsaTokenKeyExponentSecretRef")
	@JsonPropertyDescription("The RSA parameter exponent.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PrimaryRsaTokenKeyExponentSecretRef primaryRsaTokenKeyExponentSecretRef;

	public PrimaryRsaTokenKeyExponentSecretRef getPrimaryRsaTokenKeyExponentSecretRef() {
		return primaryRsaTokenKeyExponentSecretRef;
	}

	public void setPrimaryRsaTokenKeyExponentSecretRef(PrimaryRsaTokenKeyExponentSecretRef primaryRsaTokenKeyExponentSecretRef) {
		this.primaryRsaTokenKeyExponentSecretRef = primaryRsaTokenKeyExponentSecretRef;
	}
    @JsonProperty("primaryRsaTokenKeyModulusSecretRef")
	@JsonPropertyDescription("The RSA parameter modulus.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PrimaryRsaTokenKeyModulusSecretRef primaryRsaTokenKeyModulusSecretRef;

	public PrimaryRsaTokenKeyModulusSecretRef getPrimaryRsaTokenKeyModulusSecretRef() {
		return primaryRsaTokenKeyModulusSecretRef;
	}

	public void setPrimaryRsaTokenKeyModulusSecretRef(PrimaryRsaTokenKeyModulusSecretRef primaryRsaTokenKeyModulusSecretRef) {
		this.primaryRsaTokenKeyModulusSecretRef = primaryRsaTokenKeyModulusSecretRef;
	}
    @JsonProperty("primarySymmetricTokenKeySecretRef")
	@JsonPropertyDescription("The key value of the key. Specifies a symmetric key for token validation.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PrimarySymmetricTokenKeySecretRef primarySymmetricTokenKeySecretRef;

	public PrimarySymmetricTokenKeySecretRef getPrimarySymmetricTokenKeySecretRef() {
		return primarySymmetricTokenKeySecretRef;
	}

	public void setPrimarySymmetricTokenKeySecretRef(PrimarySymmetricTokenKeySecretRef primarySymmetricTokenKeySecretRef) {
		this.primarySymmetricTokenKeySecretRef = primarySymmetricTokenKeySecretRef;
	}
    @JsonProperty("primaryX509TokenKeyRawSecretRef")
	@JsonPropertyDescription("The raw data field of a certificate in PKCS 12 format (X509Certificate2 in .NET). Specifies a certificate for token validation.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PrimaryX509TokenKeyRawSecretRef primaryX509TokenKeyRawSecretRef;

	public PrimaryX509TokenKeyRawSecretRef getPrimaryX509TokenKeyRawSecretRef() {
		return primaryX509TokenKeyRawSecretRef;
	}

	public void setPrimaryX509TokenKeyRawSecretRef(PrimaryX509TokenKeyRawSecretRef primaryX509TokenKeyRawSecretRef) {
		this.primaryX509TokenKeyRawSecretRef = primaryX509TokenKeyRawSecretRef;
	}
    @JsonProperty("requiredClaim")
	@JsonPropertyDescription("One or more required_claim blocks as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RequiredClaim> requiredClaim;

	public List<RequiredClaim> getRequiredClaim() {
		return requiredClaim;
	}

	public void setRequiredClaim(List<RequiredClaim> requiredClaim) {
		this.requiredClaim = requiredClaim;
	}
    @JsonProperty("tokenType")
	@JsonPropertyDescription("The type of token. Supported values are Jwt or Swt.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tokenType;

	public String getTokenType() {
		return tokenType;
	}

	public void setTokenType(String tokenType) {
		this.tokenType = tokenType;
	}
}
