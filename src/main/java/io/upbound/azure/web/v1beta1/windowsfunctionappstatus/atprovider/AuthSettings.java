package io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.authsettings.Github;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.authsettings.Twitter;

/**
 * Jackson binding for the auth settings object. Null fields are left out when written, so an unset
 * field and a missing key look the same in the output. Keys are written in the fixed alphabetical
 * order listed here, whatever order the fields have in the class. JsonDeserializer.None makes
 * Jackson use its plain bean deserializer for this class instead of any deserializer declared on a
 * supertype such as KubernetesResource. Every field carries Nulls.SKIP, so a JSON null never
 * overwrites the field. On a fresh instance the field stays null, and callers must read null as
 * "not reported", not as false, zero or empty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeDirectory",
    "additionalLoginParameters",
    "allowedExternalRedirectUrls",
    "defaultProvider",
    "enabled",
    "facebook",
    "github",
    "google",
    "issuer",
    "microsoft",
    "runtimeVersion",
    "tokenRefreshExtensionHours",
    "tokenStoreEnabled",
    "twitter",
    "unauthenticatedClientAction"
})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class AuthSettings implements KubernetesResource
{

    /**
     * An active_directory block as defined above.
     * 
     */
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("An active_directory block as defined above.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<ActiveDirectory> activeDirectory;
    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     */
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.Map<String, String> additionalLoginParameters;
    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Function App.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     */
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Function App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<String> allowedExternalRedirectUrls;
    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     */
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String defaultProvider;
    /**
     * Should the Authentication / Authorization feature be enabled for the Windows Function App?
     * Should the Authentication / Authorization feature be enabled?
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled for the Windows Function App?\nShould the Authentication / Authorization feature be enabled?")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean enabled;
    /**
     * A facebook block as defined below.
     * 
     */
    @JsonProperty("facebook")
    @JsonPropertyDescription("A facebook block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<Facebook> facebook;
    /**
     * A github block as defined below.
     * 
     */
    @JsonProperty("github")
    @JsonPropertyDescription("A github block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<Github> github;
    /**
     * A google block as defined below.
     * 
     */
    @JsonProperty("google")
    @JsonPropertyDescription("A google block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<Google> google;
    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Function App.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     */
    @JsonProperty("issuer")
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Function App.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String issuer;
    /**
     * A microsoft block as defined below.
     * 
     */
    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<Microsoft> microsoft;
    /**
     * The Runtime Version of the Authentication / Authorization feature in use for the Windows Function App.
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     */
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The Runtime Version of the Authentication / Authorization feature in use for the Windows Function App.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String runtimeVersion;
    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     */
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double tokenRefreshExtensionHours;
    /**
     * Should the Windows Function App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     */
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Windows Function App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    /**
     * A twitter block as defined below.
     * 
     */
    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<Twitter> twitter;
    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * 
     */
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String unauthenticatedClientAction;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AuthSettings() {
    }

    /**
     * An active_directory block as defined above.
     * 
     */
    public java.util.List<ActiveDirectory> getActiveDirectory() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. It is null when the key was missing or null in the input.
        return activeDirectory;
    }

    /**
     * An active_directory block as defined above.
     * 
     */
    public void setActiveDirectory(java.util.List<ActiveDirectory> activeDirectory) {
        // Keeps the caller's list reference as given, with no copy and no check. An empty list is
        // written as [] while null drops the key.
        this.activeDirectory = activeDirectory;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     */
    public java.util.Map<String, String> getAdditionalLoginParameters() {
        // Null and an empty map differ on output: null leaves the key out, and an empty map writes
        // {}.
        return additionalLoginParameters;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     */
    public void setAdditionalLoginParameters(java.util.Map<String, String> additionalLoginParameters) {
        // The map is held by reference, so later changes by the caller show up here. Keys and
        // values are not checked.
        this.additionalLoginParameters = additionalLoginParameters;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Function App.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     */
    public java.util.List<String> getAllowedExternalRedirectUrls() {
        // URLs are kept in list order. Duplicates are not removed here.
        return allowedExternalRedirectUrls;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Function App.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     */
    public void setAllowedExternalRedirectUrls(java.util.List<String> allowedExternalRedirectUrls) {
        // Passing null clears the value so the key is left out on output. A JSON null on input
        // cannot do this because of Nulls.SKIP.
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     */
    public String getDefaultProvider() {
        // Plain string that is not checked against the listed provider names, so any value is
        // stored and written back unchanged, including a case variant.
        return defaultProvider;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     */
    public void setDefaultProvider(String defaultProvider) {
        // The value is not checked against the configured provider blocks. A provider named here
        // may have no matching block.
        this.defaultProvider = defaultProvider;
    }

    /**
     * Should the Authentication / Authorization feature be enabled for the Windows Function App?
     * Should the Authentication / Authorization feature be enabled?
     * 
     */
    public Boolean getEnabled() {
        // Boxed Boolean with three states: true, false, or null when unset. Unboxing a null into a
        // boolean throws NullPointerException.
        return enabled;
    }

    /**
     * Should the Authentication / Authorization feature be enabled for the Windows Function App?
     * Should the Authentication / Authorization feature be enabled?
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Only a direct call can reset this to null. Deserializing a JSON null leaves the previous
        // value in place.
        this.enabled = enabled;
    }

    /**
     * A facebook block as defined below.
     * 
     */
    public java.util.List<Facebook> getFacebook() {
        // Each provider block is a list whose length this class does not limit. A reader must
        // handle null, empty and more than one element.
        return facebook;
    }

    /**
     * A facebook block as defined below.
     * 
     */
    public void setFacebook(java.util.List<Facebook> facebook) {
        this.facebook = facebook;
    }

    /**
     * A github block as defined below.
     * 
     */
    public java.util.List<Github> getGithub() {
        return github;
    }

    /**
     * A github block as defined below.
     * 
     */
    public void setGithub(java.util.List<Github> github) {
        this.github = github;
    }

    /**
     * A google block as defined below.
     * 
     */
    public java.util.List<Google> getGoogle() {
        return google;
    }

    /**
     * A google block as defined below.
     * 
     */
    public void setGoogle(java.util.List<Google> google) {
        this.google = google;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Function App.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     */
    public String getIssuer() {
        // Stored as the string received. It is not parsed or checked as a URI.
        return issuer;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Function App.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     */
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * A microsoft block as defined below.
     * 
     */
    public java.util.List<Microsoft> getMicrosoft() {
        return microsoft;
    }

    /**
     * A microsoft block as defined below.
     * 
     */
    public void setMicrosoft(java.util.List<Microsoft> microsoft) {
        this.microsoft = microsoft;
    }

    /**
     * The Runtime Version of the Authentication / Authorization feature in use for the Windows Function App.
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     */
    public String getRuntimeVersion() {
        // Kept as an opaque string with no version parsing or comparison.
        return runtimeVersion;
    }

    /**
     * The Runtime Version of the Authentication / Authorization feature in use for the Windows Function App.
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     */
    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     */
    public Double getTokenRefreshExtensionHours() {
        // Stored as Double, so a whole JSON number such as 72 reads back as 72.0 and is written as
        // 72.0. The 72-hour default in the description is not applied here; the field stays null
        // until set.
        return tokenRefreshExtensionHours;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     */
    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        // Negative or fractional hours are accepted without a check.
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    /**
     * Should the Windows Function App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     */
    public Boolean getTokenStoreEnabled() {
        // The false default in the description is not filled in by this class, so an unset value
        // is null.
        return tokenStoreEnabled;
    }

    /**
     * Should the Windows Function App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     */
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * A twitter block as defined below.
     * 
     */
    public java.util.List<Twitter> getTwitter() {
        return twitter;
    }

    /**
     * A twitter block as defined below.
     * 
     */
    public void setTwitter(java.util.List<Twitter> twitter) {
        this.twitter = twitter;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * 
     */
    public String getUnauthenticatedClientAction() {
        // Free string. Values such as RedirectToLoginPage are neither checked nor normalised.
        return unauthenticatedClientAction;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * 
     */
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
