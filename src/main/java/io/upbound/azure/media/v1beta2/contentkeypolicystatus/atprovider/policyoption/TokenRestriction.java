/*
 * Describes the token restriction of a policy option as reported in status. It is a Jackson-mapped
 * bean holding the expected audience, issuer, token type and discovery document as strings, beside
 * two lists of nested blocks: alternate keys and required claims. Every accessor only reads or
 * replaces one field, so fields can be set in any order.
 */
package io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.policyoption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.policyoption.tokenrestriction.AlternateKey;
import io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.policyoption.tokenrestriction.RequiredClaim;

import java.util.List;

/**
 * Fields left null are omitted when writing JSON. An explicit null in incoming JSON is skipped
 * rather than stored, so each field stays null unless a value arrives.
 */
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
	/**
	* One or more `alternate_key` block as defined above.
	* 
	*/
	@JsonProperty("alternateKey")
	@JsonPropertyDescription("One or more alternate_key block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AlternateKey> alternateKey;
	/**
	* The audience for the token.
	* 
	*/
	@JsonProperty("audience")
	@JsonPropertyDescription("The audience for the token.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String audience;
	/**
	* The token issuer.
	* 
	*/
	@JsonProperty("issuer")
	@JsonPropertyDescription("The token issuer.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String issuer;
	/**
	* The OpenID connect discovery document.
	* 
	*/
	@JsonProperty("openIdConnectDiscoveryDocument")
	@JsonPropertyDescription("The OpenID connect discovery document.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String openIdConnectDiscoveryDocument;
	/**
	* One or more `required_claim` blocks as defined above.
	* 
	*/
	@JsonProperty("requiredClaim")
	@JsonPropertyDescription("One or more required_claim blocks as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RequiredClaim> requiredClaim;
	/**
	* The type of token. Supported values are `Jwt` or `Swt`.
	* 
	*/
	@JsonProperty("tokenType")
	@JsonPropertyDescription("The type of token. Supported values are Jwt or Swt.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tokenType;

	// Returns the live list, not a copy. It is null when no alternate keys were reported, which
	// differs from an empty list written as [].
	public List<AlternateKey> getAlternateKey() {
		return this.alternateKey;
	}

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

	// Same as the alternate keys: the stored list is returned by reference and may be null or
	// empty.
	public List<RequiredClaim> getRequiredClaim() {
		return this.requiredClaim;
	}

	public void setRequiredClaim(List<RequiredClaim> requiredClaim) {
		this.requiredClaim = requiredClaim;
	}

	// Kept as free text; this class accepts any string, not only the documented pair.
	public String getTokenType() {
		return this.tokenType;
	}

	// Passing null clears the field, since the skip rule applies only while deserializing.
	public void setTokenType(String tokenType) {
		this.tokenType = tokenType;
	}


}
