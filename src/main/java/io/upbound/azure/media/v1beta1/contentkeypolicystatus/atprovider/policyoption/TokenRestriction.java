/*
 * Describes a token restriction as a Jackson-bound bean: two lists of nested entries for alternate
 * keys and required claims, plus four plain strings. On input, Jackson maps each JSON key to its
 * private field. On output, it writes the fields in the declared order and omits nulls. The
 * accessors simply get or replace one field each. Nothing here links the fields, so each value is
 * held and returned as it came, with no validation.
 */
package io.upbound.azure.media.v1beta1.contentkeypolicystatus.atprovider.policyoption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.contentkeypolicystatus.atprovider.policyoption.tokenrestriction.AlternateKey;
import io.upbound.azure.media.v1beta1.contentkeypolicystatus.atprovider.policyoption.tokenrestriction.RequiredClaim;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alternateKey",
    "audience",
    "issuer",
    "openIdConnectDiscoveryDocument",
    "requiredClaim",
    "tokenType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TokenRestriction implements KubernetesResource
{
    // Nulls.SKIP means a JSON null leaves this list unchanged, so it stays null on a fresh
    // instance. An empty array, by contrast, is kept and written back as an empty array, since
    // NON_NULL only drops null.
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

    // Held as an opaque string. It is neither fetched nor parsed here, so its content goes in and
    // out exactly as received.
    @JsonProperty("openIdConnectDiscoveryDocument")
    @JsonPropertyDescription("The OpenID connect discovery document.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String openIdConnectDiscoveryDocument;

    @JsonProperty("requiredClaim")
    @JsonPropertyDescription("One or more required_claim blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequiredClaim> requiredClaim;

    // A free string rather than an enum, so any value deserializes without error and is serialized
    // unchanged.
    @JsonProperty("tokenType")
    @JsonPropertyDescription("The type of token. Supported values are Jwt or Swt.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenType;

    public List<AlternateKey> getAlternateKey() {
        return this.alternateKey;
    }

    // Keeps the caller's list reference as is. Edits to that list afterwards are visible through
    // getAlternateKey and in serialized output.
    public void setAlternateKey(List<AlternateKey> alternateKey) {
        this.alternateKey = alternateKey;
    }

    public String getAudience() {
        return this.audience;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getIssuer() {
        return this.issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getOpenIdConnectDiscoveryDocument() {
        return this.openIdConnectDiscoveryDocument;
    }

    public void setOpenIdConnectDiscoveryDocument(String openIdConnectDiscoveryDocument) {
        this.openIdConnectDiscoveryDocument = openIdConnectDiscoveryDocument;
    }

    public List<RequiredClaim> getRequiredClaim() {
        return this.requiredClaim;
    }

    public void setRequiredClaim(List<RequiredClaim> requiredClaim) {
        this.requiredClaim = requiredClaim;
    }

    public String getTokenType() {
        return this.tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }
}
