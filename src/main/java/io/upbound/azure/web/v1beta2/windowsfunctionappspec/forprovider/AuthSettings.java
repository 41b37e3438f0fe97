package io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.authsettings.Github;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.authsettings.Google;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * Authentication settings held as a plain bean. Null fields are not written, so an unset field
 * differs from false or empty. Properties are written in the listed order. An explicit JSON null
 * on input leaves a field at its current value instead of nulling it. The plain bean deserializer
 * is used instead of any deserializer declared on a supertype.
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
     * An `active_directory` block as defined above.
     */
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("An active_directory block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectory activeDirectory;
    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     */
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> additionalLoginParameters;
    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Function App.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     */
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Function App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     */
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    /**
     * Should the Authentication / Authorization feature be enabled for the Windows Function App?
     * Should the Authentication / Authorization feature be enabled?
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled for the Windows Function App?\nShould the Authentication / Authorization feature be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * A `facebook` block as defined below.
     */
    @JsonProperty("facebook")
    @JsonPropertyDescription("A facebook block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Facebook facebook;
    /**
     * A `github` block as defined below.
     */
    @JsonProperty("github")
    @JsonPropertyDescription("A github block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Github github;
    /**
     * A `google` block as defined below.
     */
    @JsonProperty("google")
    @JsonPropertyDescription("A google block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Google google;
    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Function App.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     */
    @JsonProperty("issuer")
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Function App.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
    /**
     * A `microsoft` block as defined below.
     */
    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Microsoft microsoft;
    /**
     * The Runtime Version of the Authentication / Authorization feature in use for the Windows Function App.
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     */
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The Runtime Version of the Authentication / Authorization feature in use for the Windows Function App.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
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
     * Should the Windows Function App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     */
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Windows Function App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    /**
     * A `twitter` block as defined below.
     */
    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Twitter twitter;
    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     */
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;

    /**
     * An `active_directory` block as defined above.
     */
    public ActiveDirectory getActiveDirectory() {
        // Returns the block itself, not a copy, so changes made through it affect this object.
        return activeDirectory;
    }

    /**
     * An `active_directory` block as defined above.
     */
    public void setActiveDirectory(ActiveDirectory activeDirectory) {
        // A null here clears the block and drops it from output, unlike a JSON null on input,
        // which is skipped.
        this.activeDirectory = activeDirectory;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     */
    public Map<String,String> getAdditionalLoginParameters() {
        // Returns the live map, or null when none was set; callers cannot assume an empty map.
        return additionalLoginParameters;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     */
    public void setAdditionalLoginParameters(Map<String,String> additionalLoginParameters) {
        // Keeps the caller's map without copying, so later edits to it show up here. An empty map
        // is still written, since only null is omitted.
        this.additionalLoginParameters = additionalLoginParameters;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Function App.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     */
    public List<String> getAllowedExternalRedirectUrls() {
        // Returns the live list, or null when unset; entries keep the order they were given in.
        return allowedExternalRedirectUrls;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Function App.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     */
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        // Stored as passed, without a copy. Duplicates and URL syntax are not checked here.
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     */
    public String getDefaultProvider() {
        // Free text; this class does not check it against the listed values.
        return defaultProvider;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     */
    public void setDefaultProvider(String defaultProvider) {
        // No validation, so an unknown provider name is written exactly as given.
        this.defaultProvider = defaultProvider;
    }

    /**
     * Should the Authentication / Authorization feature be enabled for the Windows Function App?
     * Should the Authentication / Authorization feature be enabled?
     */
    public Boolean getEnabled() {
        // Boxed so that null (unset, and omitted when written) stays distinct from false.
        return enabled;
    }

    /**
     * Should the Authentication / Authorization feature be enabled for the Windows Function App?
     * Should the Authentication / Authorization feature be enabled?
     */
    public void setEnabled(Boolean enabled) {
        // Setting false writes the field explicitly as false; setting null removes it from output.
        this.enabled = enabled;
    }

    /**
     * A `facebook` block as defined below.
     */
    public Facebook getFacebook() {
        // Each provider block is independent. Setting one neither clears nor checks the others,
        // nor ties it to defaultProvider.
        return facebook;
    }

    /**
     * A `facebook` block as defined below.
     */
    public void setFacebook(Facebook facebook) {
        this.facebook = facebook;
    }

    /**
     * A `github` block as defined below.
     */
    public Github getGithub() {
        return github;
    }

    /**
     * A `github` block as defined below.
     */
    public void setGithub(Github github) {
        this.github = github;
    }

    /**
     * A `google` block as defined below.
     */
    public Google getGoogle() {
        return google;
    }

    /**
     * A `google` block as defined below.
     */
    public void setGoogle(Google google) {
        this.google = google;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Function App.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     */
    public String getIssuer() {
        // Held as a string; nothing here parses it or checks it as a URI.
        return issuer;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Function App.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     */
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * A `microsoft` block as defined below.
     */
    public Microsoft getMicrosoft() {
        return microsoft;
    }

    /**
     * A `microsoft` block as defined below.
     */
    public void setMicrosoft(Microsoft microsoft) {
        this.microsoft = microsoft;
    }

    /**
     * The Runtime Version of the Authentication / Authorization feature in use for the Windows Function App.
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     */
    public String getRuntimeVersion() {
        // Opaque string with no format enforced in this class.
        return runtimeVersion;
    }

    /**
     * The Runtime Version of the Authentication / Authorization feature in use for the Windows Function App.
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
        // The 72-hour default is not applied in this class. An unset value reads as null and is
        // left out when written.
        return tokenRefreshExtensionHours;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     */
    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        // Stored as a Double, so fractional hours such as 1.5 are kept. There is no range check,
        // so zero or negative values pass through.
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    /**
     * Should the Windows Function App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     */
    public Boolean getTokenStoreEnabled() {
        // The documented false default is not set here either. An unset value reads as null, not
        // false.
        return tokenStoreEnabled;
    }

    /**
     * Should the Windows Function App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     */
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        // Null removes the field from output; false writes it explicitly.
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * A `twitter` block as defined below.
     */
    public Twitter getTwitter() {
        return twitter;
    }

    /**
     * A `twitter` block as defined below.
     */
    public void setTwitter(Twitter twitter) {
        this.twitter = twitter;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     */
    public String getUnauthenticatedClientAction() {
        // Not checked against RedirectToLoginPage or AllowAnonymous in this class.
        return unauthenticatedClientAction;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     */
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        // Any string is accepted and written as given.
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
