package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are left out of the JSON output, and properties are written in the listed order.
 * Every field is a nullable wrapper, string or collection with no initial value. An absent key, an
 * explicit JSON null (skipped by Nulls.SKIP) and a never-set field therefore all read back as
 * null. Defaults named in the descriptions, such as 72 hours or false, are not filled in here, so
 * the object carries only what was given. JsonDeserializer.None forces Jackson's standard bean
 * deserializer for this class rather than a deserializer inherited from a supertype.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AuthSettings implements KubernetesResource
{

    /**
     * an `active_directory` block as detailed below.
     * 
     */
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("an active_directory block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.ActiveDirectory> activeDirectory;
    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     */
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalLoginParameters;
    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     */
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedExternalRedirectUrls;
    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     */
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github.\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    /**
     * Should the Authentication / Authorization feature be enabled?
     * Should the Authentication / Authorization feature be enabled?
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled?\nShould the Authentication / Authorization feature be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * a `facebook` block as detailed below.
     * 
     */
    @JsonProperty("facebook")
    @JsonPropertyDescription("a facebook block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.Facebook> facebook;
    /**
     * a `github` block as detailed below.
     * 
     */
    @JsonProperty("github")
    @JsonPropertyDescription("a github block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.Github> github;
    /**
     * a `google` block as detailed below.
     * 
     */
    @JsonProperty("google")
    @JsonPropertyDescription("a google block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.Google> google;
    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     */
    @JsonProperty("issuer")
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
    /**
     * a `microsoft` block as detailed below.
     * 
     */
    @JsonProperty("microsoft")
    @JsonPropertyDescription("a microsoft block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.Microsoft> microsoft;
    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     */
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;
    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     */
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;
    /**
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     */
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    /**
     * a `twitter` block as detailed below.
     * 
     */
    @JsonProperty("twitter")
    @JsonPropertyDescription("a twitter block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.Twitter> twitter;
    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * 
     */
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;

    /**
     * an `active_directory` block as detailed below.
     * 
     */
    public java.util.List<io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.ActiveDirectory> getActiveDirectory() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. The block arrives as a list even though the description speaks of a single
        // block. An empty list is kept and written out as [], unlike null, which is omitted.
        return activeDirectory;
    }

    /**
     * an `active_directory` block as detailed below.
     * 
     */
    public void setActiveDirectory(java.util.List<io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.ActiveDirectory> activeDirectory) {
        // Keeps the caller's list reference as given, so later changes to that list show up here.
        // Null clears the field and drops it from the output; Nulls.SKIP affects only
        // deserialization, not this setter.
        this.activeDirectory = activeDirectory;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     */
    public Map<String, String> getAdditionalLoginParameters() {
        // The map is returned directly, not copied. Keys and values are held only as strings.
        return additionalLoginParameters;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     */
    public void setAdditionalLoginParameters(Map<String, String> additionalLoginParameters) {
        // Stores the map reference without copying. An empty map is still serialized as {}, while
        // null omits the key.
        this.additionalLoginParameters = additionalLoginParameters;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     */
    public java.util.List<String> getAllowedExternalRedirectUrls() {
        // URLs are plain strings with no format check in this class. Order and duplicates are kept
        // as given.
        return allowedExternalRedirectUrls;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     */
    public void setAllowedExternalRedirectUrls(java.util.List<String> allowedExternalRedirectUrls) {
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     */
    public String getDefaultProvider() {
        // This is a plain String, not an enum. A value outside the listed providers deserializes
        // without error and is passed on unchanged.
        return defaultProvider;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     */
    public void setDefaultProvider(String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    /**
     * Should the Authentication / Authorization feature be enabled?
     * Should the Authentication / Authorization feature be enabled?
     * 
     */
    public Boolean getEnabled() {
        // A Boolean wrapper with three states. Null means not set and is omitted from output.
        // Unboxing a null to boolean throws NullPointerException.
        return enabled;
    }

    /**
     * Should the Authentication / Authorization feature be enabled?
     * Should the Authentication / Authorization feature be enabled?
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * a `facebook` block as detailed below.
     * 
     */
    public java.util.List<io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.Facebook> getFacebook() {
        // Same list handling as the other block fields: the stored reference is returned, and an
        // empty list is serialized while null is not.
        return facebook;
    }

    /**
     * a `facebook` block as detailed below.
     * 
     */
    public void setFacebook(java.util.List<io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.Facebook> facebook) {
        this.facebook = facebook;
    }

    /**
     * a `github` block as detailed below.
     * 
     */
    public java.util.List<io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.Github> getGithub() {
        return github;
    }

    /**
     * a `github` block as detailed below.
     * 
     */
    public void setGithub(java.util.List<io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.Github> github) {
        this.github = github;
    }

    /**
     * a `google` block as detailed below.
     * 
     */
    public java.util.List<io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.Google> getGoogle() {
        return google;
    }

    /**
     * a `google` block as detailed below.
     * 
     */
    public void setGoogle(java.util.List<io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.Google> google) {
        this.google = google;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     */
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * a `microsoft` block as detailed below.
     * 
     */
    public java.util.List<io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.Microsoft> getMicrosoft() {
        // Returns the stored list reference. An empty list is written as [], while a null one is
        // left out.
        return microsoft;
    }

    /**
     * a `microsoft` block as detailed below.
     * 
     */
    public void setMicrosoft(java.util.List<io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.Microsoft> microsoft) {
        this.microsoft = microsoft;
    }

    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     */
    public String getRuntimeVersion() {
        return runtimeVersion;
    }

    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     */
    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     */
    public Double getTokenRefreshExtensionHours() {
        // A Double, so fractional hours such as 1.5 are kept. Null means unset, not 72, because
        // the 72-hour default is not applied in this class.
        return tokenRefreshExtensionHours;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     */
    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        // Null removes the key from the serialized form instead of restoring 72. No range check is
        // made on the value.
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    /**
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     */
    public Boolean getTokenStoreEnabled() {
        // Null means unset, not false. Callers must handle null before unboxing.
        return tokenStoreEnabled;
    }

    /**
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     */
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * a `twitter` block as detailed below.
     * 
     */
    public java.util.List<io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.Twitter> getTwitter() {
        // Returns the live list, so changes through it alter this object.
        return twitter;
    }

    /**
     * a `twitter` block as detailed below.
     * 
     */
    public void setTwitter(java.util.List<io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.Twitter> twitter) {
        this.twitter = twitter;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * 
     */
    public String getUnauthenticatedClientAction() {
        // A plain String like defaultProvider. Values other than RedirectToLoginPage or
        // AllowAnonymous are not rejected during deserialization.
        return unauthenticatedClientAction;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * 
     */
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
