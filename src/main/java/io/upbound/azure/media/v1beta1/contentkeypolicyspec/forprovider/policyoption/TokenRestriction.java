/*
 * Holds the token-validation settings of one content key policy option as a plain Jackson-mapped
 * bean: issuer, audience, token type, a discovery document, lists of alternate keys and required
 * claims, and references for primary key material in symmetric, RSA or X.509 form. Jackson fills
 * the private fields through the property names in the annotations. It writes them back in the
 * fixed order listed on the class and leaves out any field that is still null. Each getter and
 * setter reads or replaces one field directly, with no checks, so whatever a caller stores is what
 * gets serialized.
 */
package io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.tokenrestriction.AlternateKey;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.tokenrestriction.PrimaryRsaTokenKeyExponentSecretRef;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.tokenrestriction.PrimaryRsaTokenKeyModulusSecretRef;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.tokenrestriction.PrimarySymmetricTokenKeySecretRef;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.tokenrestriction.PrimaryX509TokenKeyRawSecretRef;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.tokenrestriction.RequiredClaim;

import java.util.List;

/**
 * NON_NULL drops every null field from the JSON output, so an unset field and a field set to null
 * both come out as an absent key. JsonDeserializer.None makes Jackson use its standard bean
 * deserialization for this class rather than a custom deserializer. The property order fixes the
 * key order on output whatever order the fields have in the source.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    // Nulls.SKIP means a JSON null for this key leaves the field as it was. After reading
    // {"alternateKey": null} the list is still null rather than being set to anything. The same
    // rule holds for every field below.
    @JsonProperty("alternateKey")
    @JsonPropertyDescription("One or more alternate_key block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AlternateKey> alternateKey;

    @JsonProperty("audience")
    @JsonPropertyDescription("The audience for the token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audience;

    @JsonProperty("issuer")
    @JsonPropertyDescription("The token issuer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;

    @JsonProperty("openIdConnectDiscoveryDocument")
    @JsonPropertyDescription("The OpenID connect discovery document.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String openIdConnectDiscoveryDocument;

    // The RSA exponent and modulus are kept in two separate reference objects. Nothing in this
    // class requires both or neither to be set, or limits how many kinds of primary key are given
    // at once.
    @JsonProperty("primaryRsaTokenKeyExponentSecretRef")
    @JsonPropertyDescription("The RSA parameter exponent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryRsaTokenKeyExponentSecretRef primaryRsaTokenKeyExponentSecretRef;

    @JsonProperty("primaryRsaTokenKeyModulusSecretRef")
    @JsonPropertyDescription("The RSA parameter modulus.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryRsaTokenKeyModulusSecretRef primaryRsaTokenKeyModulusSecretRef;

    @JsonProperty("primarySymmetricTokenKeySecretRef")
    @JsonPropertyDescription("The key value of the key. Specifies a symmetric key for token validation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimarySymmetricTokenKeySecretRef primarySymmetricTokenKeySecretRef;

    @JsonProperty("primaryX509TokenKeyRawSecretRef")
    @JsonPropertyDescription("The raw data field of a certificate in PKCS 12 format (X509Certificate2 in .NET). Specifies a certificate for token validation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryX509TokenKeyRawSecretRef primaryX509TokenKeyRawSecretRef;

    @JsonProperty("requiredClaim")
    @JsonPropertyDescription("One or more required_claim blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequiredClaim> requiredClaim;

    // Stored as free text, and any string is accepted. A value other than the Jwt or Swt named in
    // the description is not rejected by this class.
    @JsonProperty("tokenType")
    @JsonPropertyDescription("The type of token. Supported values are Jwt or Swt.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenType;

    // Returns the stored list itself, not a copy. Adding to or removing from the result changes
    // what this object will serialize.
    public List<AlternateKey> getAlternateKey() {
        return alternateKey;
    }

    // Keeps the caller's list reference as given. Passing null clears the field, and NON_NULL then
    // omits the key from output.
    public void setAlternateKey(List<AlternateKey> alternateKey) {
        this.alternateKey = alternateKey;
    }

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

    public String getOpenIdConnectDiscoveryDocument() {
        return openIdConnectDiscoveryDocument;
    }

    public void setOpenIdConnectDiscoveryDocument(String openIdConnectDiscoveryDocument) {
        this.openIdConnectDiscoveryDocument = openIdConnectDiscoveryDocument;
    }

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

    // Returns the live list, so changes made through it show up in later serialization of this
    // object.
    public List<RequiredClaim> getRequiredClaim() {
        return requiredClaim;
    }

    // Stores the given reference unchanged. An empty list is still written as [] because NON_NULL
    // drops only null.
    public void setRequiredClaim(List<RequiredClaim> requiredClaim) {
        this.requiredClaim = requiredClaim;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

}
