/*
 * Carries the token rules for a policy option as a Jackson-mapped bean that implements the fabric8
 * KubernetesResource marker. These rules are the expected audience and issuer, an optional
 * discovery document, the primary verification key in one of several reference forms, alternate
 * keys and required claims. Jackson reads and writes each private field through its @JsonProperty
 * name, and the accessors are direct reads and writes with no validation or copying. Nulls in the
 * input are skipped, nulls on output are omitted, and keys are written in the @JsonPropertyOrder
 * sequence.
 */
package io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.tokenrestriction.AlternateKey;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.tokenrestriction.PrimaryRsaTokenKeyExponentSecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.tokenrestriction.PrimaryRsaTokenKeyModulusSecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.tokenrestriction.PrimarySymmetricTokenKeySecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.tokenrestriction.PrimaryX509TokenKeyRawSecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.tokenrestriction.RequiredClaim;

import java.util.List;

/**
 * <p>Java POJO for Token Restriction.</p>
*/
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alternateKey",
    "audience",
    "issuer",
    "openIdConnectDiscoveryDocument",
    "primaryRsaTokenKeyExponentSecretRef",
    "primaryRsaTokenKeyModulusSecretRef",
    "primarySymmetricTokenKeySecretRef",
    "primaryX509TokenKeyRawSecretRef",
    "requiredClaim",
    "tokenType"
})
public class TokenRestriction implements KubernetesResource
{
    /**
     * One or more alternate_key block as defined above.
     */
    @JsonProperty("alternateKey")
    @JsonPropertyDescription("One or more alternate_key block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AlternateKey> alternateKey = null;

    /**
     * The audience for the token.
     */
    @JsonProperty("audience")
    @JsonPropertyDescription("The audience for the token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audience;

    /**
     * The token issuer.
     */
    @JsonProperty("issuer")
    @JsonPropertyDescription("The token issuer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;

    /**
     * The OpenID connect discovery document.
     */
    @JsonProperty("openIdConnectDiscoveryDocument")
    @JsonPropertyDescription("The OpenID connect discovery document.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String openIdConnectDiscoveryDocument;

    /**
     * The RSA parameter exponent.
     */
    @JsonProperty("primaryRsaTokenKeyExponentSecretRef")
    @JsonPropertyDescription("The RSA parameter exponent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryRsaTokenKeyExponentSecretRef primaryRsaTokenKeyExponentSecretRef;

    /**
     * The RSA parameter modulus.
     */
    @JsonProperty("primaryRsaTokenKeyModulusSecretRef")
    @JsonPropertyDescription("The RSA parameter modulus.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryRsaTokenKeyModulusSecretRef primaryRsaTokenKeyModulusSecretRef;

    /**
     * The key value of the key. Specifies a symmetric key for token validation.
     */
    @JsonProperty("primarySymmetricTokenKeySecretRef")
    @JsonPropertyDescription("The key value of the key. Specifies a symmetric key for token validation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimarySymmetricTokenKeySecretRef primarySymmetricTokenKeySecretRef;

    /**
     * The raw data field of a certificate in PKCS 12 format (X509Certificate2 in .NET). Specifies a certificate for token validation.
     */
    @JsonProperty("primaryX509TokenKeyRawSecretRef")
    @JsonPropertyDescription("The raw data field of a certificate in PKCS 12 format (X509Certificate2 in .NET). Specifies a certificate for token validation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryX509TokenKeyRawSecretRef primaryX509TokenKeyRawSecretRef;

    /**
     * One or more required_claim blocks as defined above.
     */
    @JsonProperty("requiredClaim")
    @JsonPropertyDescription("One or more required_claim blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequiredClaim> requiredClaim = null;

    /**
     * The type of token. Supported values are Jwt or Swt.
     */
    @JsonProperty("tokenType")
    @JsonPropertyDescription("The type of token. Supported values are Jwt or Swt.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenType;

    // The list starts as null and stays null unless the alternateKey key is present or a list is
    // set, so callers must check for null before iterating. An input of [] yields an empty list,
    // which is written back as [] because NON_NULL omits only null.
    public List<AlternateKey> getAlternateKey() {
        return alternateKey;
    }

    // Stores the caller's list itself, so later additions to that list show up in this object and
    // in its serialized form.
    public void setAlternateKey(List<AlternateKey> alternateKey) {
        this.alternateKey = alternateKey;
    }

    // audience and issuer are free text kept as read. Nothing in this class compares them with the
    // claims of any token.
    public String getAudience() {
        return audience;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    // openIdConnectDiscoveryDocument is a plain string, and this class neither fetches nor parses
    // it.
    public String getOpenIdConnectDiscoveryDocument() {
        return openIdConnectDiscoveryDocument;
    }

    public void setOpenIdConnectDiscoveryDocument(String openIdConnectDiscoveryDocument) {
        this.openIdConnectDiscoveryDocument = openIdConnectDiscoveryDocument;
    }

    // The RSA exponent and modulus are held in two separate reference objects. The accessors treat
    // them independently, so one can be set without the other.
    public PrimaryRsaTokenKeyExponentSecretRef getPrimaryRsaTokenKeyExponentSecretRef() {
        return primaryRsaTokenKeyExponentSecretRef;
    }

    public void setPrimaryRsaTokenKeyExponentSecretRef(PrimaryRsaTokenKeyExponentSecretRef primaryRsaTokenKeyExponentSecretRef) {
        this.primaryRsaTokenKeyExponentSecretRef = primaryRsaTokenKeyExponentSecretRef;
    }

    public PrimaryRsaTokenKeyModulusSecretRef getPrimaryRsaTokenKeyModulusSecretRef() {
        return primaryRsaTokenKeyModulusSecretRef;
    }

    public void setPrimaryRsaTokenKeyModulusSecretRef(PrimaryRsaTokenKeyModulusSecretRef primaryRsaTokenKeyModulusSecretRef) {
        this.primaryRsaTokenKeyModulusSecretRef = primaryRsaTokenKeyModulusSecretRef;
    }

    // The symmetric, RSA and X509 key references are independent fields. Setting one does not
    // clear the others, so several can appear in the output at once.
    public PrimarySymmetricTokenKeySecretRef getPrimarySymmetricTokenKeySecretRef() {
        return primarySymmetricTokenKeySecretRef;
    }

    public void setPrimarySymmetricTokenKeySecretRef(PrimarySymmetricTokenKeySecretRef primarySymmetricTokenKeySecretRef) {
        this.primarySymmetricTokenKeySecretRef = primarySymmetricTokenKeySecretRef;
    }

    public PrimaryX509TokenKeyRawSecretRef getPrimaryX509TokenKeyRawSecretRef() {
        return primaryX509TokenKeyRawSecretRef;
    }

    public void setPrimaryX509TokenKeyRawSecretRef(PrimaryX509TokenKeyRawSecretRef primaryX509TokenKeyRawSecretRef) {
        this.primaryX509TokenKeyRawSecretRef = primaryX509TokenKeyRawSecretRef;
    }

    // Follows the same null-versus-empty rule as getAlternateKey: an absent key gives null, and []
    // gives an empty list.
    public List<RequiredClaim> getRequiredClaim() {
        return requiredClaim;
    }

    // Passing null removes requiredClaim from serialized output. A JSON null on input is skipped
    // and leaves the current list in place.
    public void setRequiredClaim(List<RequiredClaim> requiredClaim) {
        this.requiredClaim = requiredClaim;
    }

    // tokenType is raw text. A value outside the supported names is kept and written back out
    // unchanged.
    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }
}
