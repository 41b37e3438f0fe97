package io.upbound.azure.media.v1beta1.contentkeypolicyspec.initprovider.policyoption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.initprovider.policyoption.tokenrestriction.AlternateKey;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.initprovider.policyoption.tokenrestriction.RequiredClaim;

/**
 * Same null rules as the other option blocks: unset fields are not written, and JSON nulls are
 * skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alternateKey", "audience", "issuer", "openIdConnectDiscoveryDocument", "requiredClaim", "tokenType"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class TokenRestriction implements KubernetesResource
{
   /**
    * One or more `alternate_key` block as defined above.
    * 
    */
   @JsonProperty("alternateKey")
   @JsonPropertyDescription("One or more alternate_key block as defined above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<AlternateKey> alternateKey;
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
   private java.util.List<RequiredClaim> requiredClaim;
   /**
    * The type of token. Supported values are `Jwt` or `Swt`.
    * 
    */
   @JsonProperty("tokenType")
   @JsonPropertyDescription("The type of token. Supported values are Jwt or Swt.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String tokenType;

   /**
    * One or more `alternate_key` block as defined above.
    * 
    */
   public java.util.List<AlternateKey> getAlternateKey() {
      // Returns the live list, so adding a key through it adds that key to the serialized output.
      return alternateKey;
   }

   /**
    * One or more `alternate_key` block as defined above.
    * 
    */
   public void setAlternateKey(java.util.List<AlternateKey> alternateKey) {
      // Keeps the caller's list without copying. Null drops alternateKey from output, while an
      // empty list is still written as [].
      this.alternateKey = alternateKey;
   }

   /**
    * The audience for the token.
    * 
    */
   public String getAudience() {
      return audience;
   }

   /**
    * The audience for the token.
    * 
    */
   public void setAudience(String audience) {
      this.audience = audience;
   }

   /**
    * The token issuer.
    * 
    */
   public String getIssuer() {
      return issuer;
   }

   /**
    * The token issuer.
    * 
    */
   public void setIssuer(String issuer) {
      this.issuer = issuer;
   }

   /**
    * The OpenID connect discovery document.
    * 
    */
   public String getOpenIdConnectDiscoveryDocument() {
      // Held as a string. Nothing here fetches, parses or checks the document.
      return openIdConnectDiscoveryDocument;
   }

   /**
    * The OpenID connect discovery document.
    * 
    */
   public void setOpenIdConnectDiscoveryDocument(String openIdConnectDiscoveryDocument) {
      this.openIdConnectDiscoveryDocument = openIdConnectDiscoveryDocument;
   }

   /**
    * One or more `required_claim` blocks as defined above.
    * 
    */
   public java.util.List<RequiredClaim> getRequiredClaim() {
      return requiredClaim;
   }

   /**
    * One or more `required_claim` blocks as defined above.
    * 
    */
   public void setRequiredClaim(java.util.List<RequiredClaim> requiredClaim) {
      // Same reference rule as alternateKey: no copy is made, and an empty list is written, not
      // omitted.
      this.requiredClaim = requiredClaim;
   }

   /**
    * The type of token. Supported values are `Jwt` or `Swt`.
    * 
    */
   public String getTokenType() {
      // Free text. A value other than Jwt or Swt is stored and written unchanged.
      return tokenType;
   }

   /**
    * The type of token. Supported values are `Jwt` or `Swt`.
    * 
    */
   public void setTokenType(String tokenType) {
      this.tokenType = tokenType;
   }

}
