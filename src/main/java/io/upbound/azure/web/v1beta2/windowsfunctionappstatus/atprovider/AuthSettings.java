/*
 * Holds one authentication settings object as plain fields that Jackson fills from JSON and writes
 * back out. Each field pairs with a getter and a setter that read or replace it directly, with no
 * checks, copying or defaults, so a key missing from the input stays null. The class-level
 * annotations fix how the whole object is read and written. The field-level annotations tie each
 * field to its JSON key and make an explicit JSON null leave the field as it was. Provider
 * settings are held as separate nested types from the authsettings package.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None makes Jackson build this class with its default bean deserializer rather
 * than a custom one. On output, NON_NULL drops every field that is still null, and the property
 * order writes keys alphabetically. For example, an object with only runtimeVersion="x" and
 * enabled=true set serializes as {"enabled":true,"runtimeVersion":"x"}, in that order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude( value = JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( value = { "activeDirectory", "additionalLoginParameters", "allowedExternalRedirectUrls", "defaultProvider", "enabled", "facebook", "github", "google", "issuer", "microsoft", "runtimeVersion", "tokenRefreshExtensionHours", "tokenStoreEnabled", "twitter", "unauthenticatedClientAction" } )
public class AuthSettings implements KubernetesResource
{
   // Nulls.SKIP means a JSON null for activeDirectory leaves this field untouched, which on a
   // fresh instance means it stays null. The same rule holds for every field below.
   @JsonPropertyDescription( value = "An active_directory block as defined above." )
   @JsonProperty( value = "activeDirectory" )
   @JsonSetter( nulls = Nulls.SKIP )
   private io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettings.ActiveDirectory activeDirectory;

   // Keys and values are both strings. An empty map is kept and written as {}, because NON_NULL
   // only drops null, not empty.
   @JsonPropertyDescription( value = "Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in." )
   @JsonProperty( value = "additionalLoginParameters" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.util.Map< String, String > additionalLoginParameters;

   // The list keeps the order it was read in. An empty list is written as [], while a missing key
   // leaves the field null.
   @JsonPropertyDescription( value = "Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Function App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App." )
   @JsonProperty( value = "allowedExternalRedirectUrls" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.util.List< java.lang.String > allowedExternalRedirectUrls;

   // Plain string with no check against the provider names in the description, so any value read
   // is kept as is.
   @JsonPropertyDescription( value = "The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`." )
   @JsonProperty( value = "defaultProvider" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.lang.String defaultProvider;

   // Boxed Boolean, so three states survive a round trip: true, false, and null when the key was
   // absent. Unboxing a null value throws a NullPointerException.
   @JsonPropertyDescription( value = "Should the Authentication / Authorization feature be enabled for the Windows Function App?\nShould the Authentication / Authorization feature be enabled?" )
   @JsonProperty( value = "enabled" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.lang.Boolean enabled;

   // Like the github, google, microsoft and twitter blocks, this stays null unless the input has
   // the key, and it is left out of output while null.
   @JsonPropertyDescription( value = "A facebook block as defined below." )
   @JsonProperty( value = "facebook" )
   @JsonSetter( nulls = Nulls.SKIP )
   private io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettings.Facebook facebook;

   @JsonPropertyDescription( value = "A github block as defined below." )
   @JsonProperty( value = "github" )
   @JsonSetter( nulls = Nulls.SKIP )
   private io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettings.Github github;

   @JsonPropertyDescription( value = "A google block as defined below." )
   @JsonProperty( value = "google" )
   @JsonSetter( nulls = Nulls.SKIP )
   private io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettings.Google google;

   // Held as text; nothing here parses or validates it as a URI.
   @JsonPropertyDescription( value = "The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Function App.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens." )
   @JsonProperty( value = "issuer" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.lang.String issuer;

   @JsonPropertyDescription( value = "A microsoft block as defined below." )
   @JsonProperty( value = "microsoft" )
   @JsonSetter( nulls = Nulls.SKIP )
   private io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettings.Microsoft microsoft;

   @JsonPropertyDescription( value = "The Runtime Version of the Authentication / Authorization feature in use for the Windows Function App.\nThe RuntimeVersion of the Authentication / Authorization feature in use." )
   @JsonProperty( value = "runtimeVersion" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.lang.String runtimeVersion;

   // Double rather than an integer type, so a JSON 72 reads as 72.0 and fractional hours are kept.
   // The 72-hour default in the description is not applied here, so an absent key yields null.
   @JsonPropertyDescription( value = "The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours." )
   @JsonProperty( value = "tokenRefreshExtensionHours" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.lang.Double tokenRefreshExtensionHours;

   // The false default named in the description is not set by this class; an absent key gives
   // null, not false.
   @JsonPropertyDescription( value = "Should the Windows Function App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`." )
   @JsonProperty( value = "tokenStoreEnabled" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.lang.Boolean tokenStoreEnabled;

   @JsonPropertyDescription( value = "A twitter block as defined below." )
   @JsonProperty( value = "twitter" )
   @JsonSetter( nulls = Nulls.SKIP )
   private io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettings.Twitter twitter;

   // Free string; the values listed in the description are not enforced on read or write.
   @JsonPropertyDescription( value = "The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`." )
   @JsonProperty( value = "unauthenticatedClientAction" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.lang.String unauthenticatedClientAction;

    // Returns the stored nested object itself, so changes made through the returned reference show
    // up in this instance and in later serialization.
    public io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettings.ActiveDirectory getActiveDirectory() {
        return this.activeDirectory;
    }

    // Accepts null, which clears the block so it is omitted from output. Nulls.SKIP only affects
    // JSON input, not direct calls.
    public void setActiveDirectory(io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettings.ActiveDirectory activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    // Returns the live map, not a copy, so adding or removing entries changes what this object
    // serializes.
    public java.util.Map< String, String > getAdditionalLoginParameters() {
        return this.additionalLoginParameters;
    }

    // Stores the caller's map reference as is, so later changes the caller makes to that map are
    // visible here.
    public void setAdditionalLoginParameters(java.util.Map< String, String > additionalLoginParameters) {
        this.additionalLoginParameters = additionalLoginParameters;
    }

    // Returns the live list; mutating it changes this object's state.
    public java.util.List< java.lang.String > getAllowedExternalRedirectUrls() {
        return this.allowedExternalRedirectUrls;
    }

    // Keeps the given list reference rather than copying it.
    public void setAllowedExternalRedirectUrls(java.util.List< java.lang.String > allowedExternalRedirectUrls) {
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    public java.lang.String getDefaultProvider() {
        return this.defaultProvider;
    }

    public void setDefaultProvider(java.lang.String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    // May return null when the key was absent, so compare with Boolean.TRUE.equals instead of
    // unboxing.
    public java.lang.Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    public io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettings.Facebook getFacebook() {
        return this.facebook;
    }

    public void setFacebook(io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettings.Facebook facebook) {
        this.facebook = facebook;
    }

    public io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettings.Github getGithub() {
        return this.github;
    }

    public void setGithub(io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettings.Github github) {
        this.github = github;
    }

    public io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettings.Google getGoogle() {
        return this.google;
    }

    public void setGoogle(io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettings.Google google) {
        this.google = google;
    }

    public java.lang.String getIssuer() {
        return this.issuer;
    }

    public void setIssuer(java.lang.String issuer) {
        this.issuer = issuer;
    }

    public io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettings.Microsoft getMicrosoft() {
        return this.microsoft;
    }

    public void setMicrosoft(io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettings.Microsoft microsoft) {
        this.microsoft = microsoft;
    }

    public java.lang.String getRuntimeVersion() {
        return this.runtimeVersion;
    }

    public void setRuntimeVersion(java.lang.String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    // Returns null, not 72, when the key was missing from the input.
    public java.lang.Double getTokenRefreshExtensionHours() {
        return this.tokenRefreshExtensionHours;
    }

    public void setTokenRefreshExtensionHours(java.lang.Double tokenRefreshExtensionHours) {
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    public java.lang.Boolean getTokenStoreEnabled() {
        return this.tokenStoreEnabled;
    }

    public void setTokenStoreEnabled(java.lang.Boolean tokenStoreEnabled) {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    public io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettings.Twitter getTwitter() {
        return this.twitter;
    }

    public void setTwitter(io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettings.Twitter twitter) {
        this.twitter = twitter;
    }

    public java.lang.String getUnauthenticatedClientAction() {
        return this.unauthenticatedClientAction;
    }

    // Like every setter here, it does no validation, so any string is written back unchanged,
    // including one outside the described values.
    public void setUnauthenticatedClientAction(java.lang.String unauthenticatedClientAction) {
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }
}
