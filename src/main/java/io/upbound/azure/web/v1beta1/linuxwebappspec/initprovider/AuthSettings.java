package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.authsettings.Github;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * One authSettings block as defined below.
 * 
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettings implements KubernetesResource
{

    /**
     * An active_directory block as defined above.
     * 
     */
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("An active_directory block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActiveDirectory> activeDirectory;
    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when
     * a user logs in.
     * 
     */
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalLoginParameters;
    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.
     * 
     */
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: BuiltInAuthenticationProviderAzureActiveDirectory, BuiltInAuthenticationProviderFacebook, BuiltInAuthenticationProviderGoogle, BuiltInAuthenticationProviderMicrosoftAccount, BuiltInAuthenticationProviderTwitter, BuiltInAuthenticationProviderGithub
     * 
     */
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: BuiltInAuthenticationProviderAzureActiveDirectory, BuiltInAuthenticationProviderFacebook, BuiltInAuthenticationProviderGoogle, BuiltInAuthenticationProviderMicrosoftAccount, BuiltInAuthenticationProviderTwitter, BuiltInAuthenticationProviderGithub\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    /**
     * Should the Authentication / Authorization feature be enabled for the Linux Web App?
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled for the Linux Web App?\nShould the Authentication / Authorization feature be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * A facebook block as defined below.
     * 
     */
    @JsonProperty("facebook")
    @JsonPropertyDescription("A facebook block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Facebook> facebook;
    /**
     * A github block as defined below.
     * 
     */
    @JsonProperty("github")
    @JsonPropertyDescription("A github block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Github> github;
    /**
     * A google block as defined below.
     * 
     */
    @JsonProperty("google")
    @JsonPropertyDescription("A google block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Google> google;
    /**
     * The OpenID Connect Issuer URI that represents the entity that issues access tokens for this Linux Web App.
     * 
     */
    @JsonProperty("issuer")
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity that issues access tokens for this Linux Web App.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
    /**
     * A microsoft block as defined below.
     * 
     */
    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Microsoft> microsoft;
    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.
     * 
     */
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;
    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * 
     */
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;
    /**
     * Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * 
     */
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    /**
     * A twitter block as defined below.
     * 
     */
    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Twitter> twitter;
    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
     * 
     */
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;

    /**
     * An active_directory block as defined above.
     * 
     */
    public List<ActiveDirectory> getActiveDirectory() {
        // Returns the stored list itself, so edits made through it change this object. It is null
        // when activeDirectory was absent or null in the input, since nulls are skipped and the
        // field has no initial value.
        return activeDirectory;
    }

    /**
     * An active_directory block as defined above.
     * 
     */
    public void setActiveDirectory(List<ActiveDirectory> activeDirectory) {
        // A null list is left out of the written JSON, but an empty list is still written as [].
        this.activeDirectory = activeDirectory;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when
     * a user logs in.
     * 
     */
    public Map<String, String> getAdditionalLoginParameters() {
        // Null unless supplied. Non-null inclusion drops only null, so an empty map is still
        // written as {} rather than omitted.
        return additionalLoginParameters;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when
     * a user logs in.
     * 
     */
    public void setAdditionalLoginParameters(Map<String, String> additionalLoginParameters) {
        // Keeps the caller's map reference as given, so later changes by the caller show up in
        // this object.
        this.additionalLoginParameters = additionalLoginParameters;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.
     * 
     */
    public List<String> getAllowedExternalRedirectUrls() {
        // Null when not supplied, so callers must check before iterating.
        return allowedExternalRedirectUrls;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.
     * 
     */
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        // Stores the list by reference, like the other list setters here.
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: BuiltInAuthenticationProviderAzureActiveDirectory, BuiltInAuthenticationProviderFacebook, BuiltInAuthenticationProviderGoogle, BuiltInAuthenticationProviderMicrosoftAccount, BuiltInAuthenticationProviderTwitter, BuiltInAuthenticationProviderGithub
     * 
     */
    public String getDefaultProvider() {
        // Any string is kept as given. Nothing here checks it against the listed provider names.
        return defaultProvider;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: BuiltInAuthenticationProviderAzureActiveDirectory, BuiltInAuthenticationProviderFacebook, BuiltInAuthenticationProviderGoogle, BuiltInAuthenticationProviderMicrosoftAccount, BuiltInAuthenticationProviderTwitter, BuiltInAuthenticationProviderGithub
     * 
     */
    public void setDefaultProvider(String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    /**
     * Should the Authentication / Authorization feature be enabled for the Linux Web App?
     * 
     */
    public Boolean getEnabled() {
        // Boolean wrapper with three states: null (unset, and omitted on output), true or false.
        // Unboxing to boolean throws NullPointerException when it is unset.
        return enabled;
    }

    /**
     * Should the Authentication / Authorization feature be enabled for the Linux Web App?
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A facebook block as defined below.
     * 
     */
    public List<Facebook> getFacebook() {
        // Held as a list even though the description speaks of one block. It is null when absent
        // and is returned by reference.
        return facebook;
    }

    /**
     * A facebook block as defined below.
     * 
     */
    public void setFacebook(List<Facebook> facebook) {
        this.facebook = facebook;
    }

    /**
     * A github block as defined below.
     * 
     */
    public List<Github> getGithub() {
        // Same rules as activeDirectory: null when absent, and the list is returned by reference.
        return github;
    }

    /**
     * A github block as defined below.
     * 
     */
    public void setGithub(List<Github> github) {
        this.github = github;
    }

    /**
     * A google block as defined below.
     * 
     */
    public List<Google> getGoogle() {
        // Same rules as activeDirectory: null when absent, and the list is returned by reference.
        return google;
    }

    /**
     * A google block as defined below.
     * 
     */
    public void setGoogle(List<Google> google) {
        this.google = google;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity that issues access tokens for this Linux Web App.
     * 
     */
    public String getIssuer() {
        // Kept as a plain string; no URI parsing or validation happens in this class.
        return issuer;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity that issues access tokens for this Linux Web App.
     * 
     */
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * A microsoft block as defined below.
     * 
     */
    public List<Microsoft> getMicrosoft() {
        // Same rules as activeDirectory: null when absent, and the list is returned by reference.
        return microsoft;
    }

    /**
     * A microsoft block as defined below.
     * 
     */
    public void setMicrosoft(List<Microsoft> microsoft) {
        this.microsoft = microsoft;
    }

    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.
     * 
     */
    public String getRuntimeVersion() {
        // Free-form string that this class stores without interpreting it.
        return runtimeVersion;
    }

    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.
     * 
     */
    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * 
     */
    public Double getTokenRefreshExtensionHours() {
        // Null when unset, because the 72-hour default is not filled in here. As a Double it can
        // hold fractions, for example 1.5 for ninety minutes.
        return tokenRefreshExtensionHours;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * 
     */
    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        // Nothing here rejects negative, fractional or null values.
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    /**
     * Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * 
     */
    public Boolean getTokenStoreEnabled() {
        // Returns null, not false, when unset, because the documented false default is not applied
        // by this class.
        return tokenStoreEnabled;
    }

    /**
     * Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * 
     */
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * A twitter block as defined below.
     * 
     */
    public List<Twitter> getTwitter() {
        // Same rules as activeDirectory: null when absent, and the list is returned by reference.
        return twitter;
    }

    /**
     * A twitter block as defined below.
     * 
     */
    public void setTwitter(List<Twitter> twitter) {
        this.twitter = twitter;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
     * 
     */
    public String getUnauthenticatedClientAction() {
        // Any string is accepted. Values other than RedirectToLoginPage or AllowAnonymous are not
        // rejected here.
        return unauthenticatedClientAction;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
     * 
     */
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        // Passing null removes the property from the written JSON.
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
