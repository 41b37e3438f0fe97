package io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.authsettings.Github;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.authsettings.Twitter;

/**
 * Null fields are left out when this object is written as JSON, so an unset value and an absent
 * key look the same in the output. The property order fixes the key order on output.
 * JsonDeserializer.None makes Jackson build this class with its standard bean deserializer. Every
 * field also skips JSON nulls on input, so a null in the document never overwrites a value already
 * held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectory", "additionalLoginParameters", "allowedExternalRedirectUrls", "defaultProvider", "enabled", "facebook", "github", "google", "issuer", "microsoft", "runtimeVersion", "tokenRefreshExtensionHours", "tokenStoreEnabled", "twitter", "unauthenticatedClientAction"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettings implements KubernetesResource
{

    /**
     * an active_directory block as detailed below.
     */
    @JsonProperty("activeDirectory")

    @JsonPropertyDescription("an active_directory block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ActiveDirectory> activeDirectory;

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     */
    @JsonProperty("additionalLoginParameters")

    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> additionalLoginParameters;

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     */
    @JsonProperty("allowedExternalRedirectUrls")

    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedExternalRedirectUrls;

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     */
    @JsonProperty("defaultProvider")

    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github.\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;

    /**
     * Should the Authentication / Authorization feature be enabled?
     * Should the Authentication / Authorization feature be enabled?
     */
    @JsonProperty("enabled")

    @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled?\nShould the Authentication / Authorization feature be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * a facebook block as detailed below.
     */
    @JsonProperty("facebook")

    @JsonPropertyDescription("a facebook block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Facebook> facebook;

    /**
     * a github block as detailed below.
     */
    @JsonProperty("github")

    @JsonPropertyDescription("a github block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Github> github;

    /**
     * a google block as detailed below.
     */
    @JsonProperty("google")

    @JsonPropertyDescription("a google block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Google> google;

    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     */
    @JsonProperty("issuer")

    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;

    /**
     * a microsoft block as detailed below.
     */
    @JsonProperty("microsoft")

    @JsonPropertyDescription("a microsoft block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Microsoft> microsoft;

    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     */
    @JsonProperty("runtimeVersion")

    @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     */
    @JsonProperty("tokenRefreshExtensionHours")

    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;

    /**
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     */
    @JsonProperty("tokenStoreEnabled")

    @JsonPropertyDescription("Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;

    /**
     * a twitter block as detailed below.
     */
    @JsonProperty("twitter")

    @JsonPropertyDescription("a twitter block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Twitter> twitter;

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     */
    @JsonProperty("unauthenticatedClientAction")

    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;

    /**
     * a active_directory block as detailed below.
     */
    public java.util.List<ActiveDirectory> getActiveDirectory() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object. It is null when the key was absent, and the class puts no limit on how many
        // blocks the list holds.
        return activeDirectory;
    }

    /**
     * a active_directory block as detailed below.
     */
    public void setActiveDirectory(java.util.List<ActiveDirectory> activeDirectory) {
        // Keeps the given list reference as is. Passing null clears the field, unlike a JSON null,
        // which deserialization skips.
        this.activeDirectory = activeDirectory;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     */
    public java.util.Map<String, String> getAdditionalLoginParameters() {
        // Returns the same map the object holds, or null if none was read. Keys and values are not
        // checked here.
        return additionalLoginParameters;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     */
    public void setAdditionalLoginParameters(java.util.Map<String, String> additionalLoginParameters) {
        // Stores the map by reference, so later edits by the caller change what gets serialized.
        this.additionalLoginParameters = additionalLoginParameters;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     */
    public java.util.List<String> getAllowedExternalRedirectUrls() {
        // Returns the held list directly. An empty list is kept and written out as an empty array,
        // while null drops the key.
        return allowedExternalRedirectUrls;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     */
    public void setAllowedExternalRedirectUrls(java.util.List<String> allowedExternalRedirectUrls) {
        // URLs are stored as plain strings with no format check.
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     */
    public String getDefaultProvider() {
        // Any string is accepted here, because the listed provider names are not enforced by this
        // class.
        return defaultProvider;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     */
    public void setDefaultProvider(String defaultProvider) {
        // There is no validation, and null removes the key from the output.
        this.defaultProvider = defaultProvider;
    }

    /**
     * Should the Authentication / Authorization feature be enabled?
     * Should the Authentication / Authorization feature be enabled?
     */
    public Boolean getEnabled() {
        // This is null when unset, so unboxing it straight into a boolean throws
        // NullPointerException. Compare against Boolean.TRUE instead.
        return enabled;
    }

    /**
     * Should the Authentication / Authorization feature be enabled?
     * Should the Authentication / Authorization feature be enabled?
     */
    public void setEnabled(Boolean enabled) {
        // Null, true and false are three distinct states, and null means the key is omitted on
        // output.
        this.enabled = enabled;
    }

    /**
     * a facebook block as detailed below.
     */
    public java.util.List<Facebook> getFacebook() {
        // Returns the live list, so changes to it are changes to this object.
        return facebook;
    }

    /**
     * a facebook block as detailed below.
     */
    public void setFacebook(java.util.List<Facebook> facebook) {
        // The reference is kept without copying, and null clears the field.
        this.facebook = facebook;
    }

    /**
     * a github block as detailed below.
     */
    public java.util.List<Github> getGithub() {
        // Returns the live list, or null when no block was read.
        return github;
    }

    /**
     * a github block as detailed below.
     */
    public void setGithub(java.util.List<Github> github) {
        // The reference is kept without copying, and the number of blocks is not checked.
        this.github = github;
    }

    /**
     * a google block as detailed below.
     */
    public java.util.List<Google> getGoogle() {
        // Returns the live list, or null when no block was read.
        return google;
    }

    /**
     * a google block as detailed below.
     */
    public void setGoogle(java.util.List<Google> google) {
        // The reference is kept without copying, and null clears the field.
        this.google = google;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     */
    public String getIssuer() {
        // Kept as a string and not parsed or checked as a URI.
        return issuer;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     */
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * a microsoft block as detailed below.
     */
    public java.util.List<Microsoft> getMicrosoft() {
        // Returns the live list, or null when no block was read.
        return microsoft;
    }

    /**
     * a microsoft block as detailed below.
     */
    public void setMicrosoft(java.util.List<Microsoft> microsoft) {
        // The reference is kept without copying, and null clears the field.
        this.microsoft = microsoft;
    }

    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     */
    public String getRuntimeVersion() {
        // An opaque string, with no version comparison done here.
        return runtimeVersion;
    }

    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     */
    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     */
    public Double getTokenRefreshExtensionHours() {
        // A Double, so fractional hours such as 1.5 are held as read. The 72-hour default is not
        // filled in here, so an absent value reads as null.
        return tokenRefreshExtensionHours;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     */
    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        // Not range-checked, so a negative value is stored as given.
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    /**
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     */
    public Boolean getTokenStoreEnabled() {
        // The documented default of false is not applied, so this returns null when the key was
        // absent.
        return tokenStoreEnabled;
    }

    /**
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     */
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        // Null clears the field, and the key is then left out of the output.
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * a twitter block as detailed below.
     */
    public java.util.List<Twitter> getTwitter() {
        // Returns the live list, or null when no block was read.
        return twitter;
    }

    /**
     * a twitter block as detailed below.
     */
    public void setTwitter(java.util.List<Twitter> twitter) {
        // The reference is kept without copying, and null clears the field.
        this.twitter = twitter;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     */
    public String getUnauthenticatedClientAction() {
        // A free-form string, so values other than the two listed are accepted.
        return unauthenticatedClientAction;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     */
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        // Stored without validation, and null omits the key on output.
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
