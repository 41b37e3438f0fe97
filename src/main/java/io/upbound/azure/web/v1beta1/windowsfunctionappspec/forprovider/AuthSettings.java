/*
 * Holds the authentication and authorization settings of a Windows function app's desired state,
 * read from and written to JSON by Jackson. Each identity provider is kept as a list of its own
 * block type. The other settings are strings, booleans, a string map and a number. Every field
 * starts null, keeps its value on a JSON null, and is left out of the output while null, so an
 * unset setting and an absent key look the same. The accessors only read and store references,
 * with no checking or copying.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.authsettings.Github;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * Output keys are written in the order listed here, which matches the field order below.
 * JsonDeserializer.None selects Jackson's ordinary bean deserialization for this class rather than
 * a custom deserializer.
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

    // Each provider block, like this one, is a list matching a JSON array. An empty array gives an
    // empty list, which is not null and so is still written back as [].
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("An active_directory block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActiveDirectory> activeDirectory;
    // Nulls.SKIP applies to the whole property, not its entries. A null value for one key inside
    // the map is kept as a null entry.
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> additionalLoginParameters;
    // URLs are stored as plain strings in array order. Duplicates are kept because a List, not a
    // Set, holds them.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Function App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    // Stored as free text, and nothing here checks it against the listed provider names. A
    // misspelled value is kept and sent on as is.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    // A boxed Boolean rather than boolean gives three states: true, false, and null for not set. A
    // null value drops the key from the output.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled for the Windows Function App?\nShould the Authentication / Authorization feature be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("facebook")
    @JsonPropertyDescription("A facebook block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Facebook> facebook;
    @JsonProperty("github")
    @JsonPropertyDescription("A github block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Github> github;
    @JsonProperty("google")
    @JsonPropertyDescription("A google block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Google> google;
    // Kept as a plain string and not parsed or checked as a URI here.
    @JsonProperty("issuer")
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Function App.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Microsoft> microsoft;
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The Runtime Version of the Authentication / Authorization feature in use for the Windows Function App.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;
    // The 72-hour default in the description is not applied here, so the field stays null unless
    // the JSON or a caller sets it. As a Double, a JSON value of 72 is read as 72.0 and written
    // back as 72.0.
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;
    // As with enabled, the stated default of false is not filled in here. An unset value is null,
    // not false.
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Windows Function App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Twitter> twitter;
    // Free text like defaultProvider, so RedirectToLoginPage and AllowAnonymous are not enforced
    // by this class.
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;

    // Returns the stored list itself, so adding to it changes this object and what is later
    // serialized.
    public List<ActiveDirectory> getActiveDirectory() {
        return activeDirectory;
    }

    // Keeps the caller's list by reference. Passing null clears the block, unlike a JSON null,
    // which Nulls.SKIP ignores.
    public void setActiveDirectory(List<ActiveDirectory> activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    public Map<String,String> getAdditionalLoginParameters() {
        return additionalLoginParameters;
    }

    public void setAdditionalLoginParameters(Map<String,String> additionalLoginParameters) {
        this.additionalLoginParameters = additionalLoginParameters;
    }

    public List<String> getAllowedExternalRedirectUrls() {
        return allowedExternalRedirectUrls;
    }

    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    public String getDefaultProvider() {
        return defaultProvider;
    }

    public void setDefaultProvider(String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<Facebook> getFacebook() {
        return facebook;
    }

    public void setFacebook(List<Facebook> facebook) {
        this.facebook = facebook;
    }

    public List<Github> getGithub() {
        return github;
    }

    public void setGithub(List<Github> github) {
        this.github = github;
    }

    public List<Google> getGoogle() {
        return google;
    }

    public void setGoogle(List<Google> google) {
        this.google = google;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public List<Microsoft> getMicrosoft() {
        return microsoft;
    }

    public void setMicrosoft(List<Microsoft> microsoft) {
        this.microsoft = microsoft;
    }

    public String getRuntimeVersion() {
        return runtimeVersion;
    }

    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    // Returns null when unset, so unboxing the result to double without a check throws
    // NullPointerException.
    public Double getTokenRefreshExtensionHours() {
        return tokenRefreshExtensionHours;
    }

    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    // Null when unset, so test it with Boolean.TRUE.equals rather than unboxing it.
    public Boolean getTokenStoreEnabled() {
        return tokenStoreEnabled;
    }

    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    public List<Twitter> getTwitter() {
        return twitter;
    }

    public void setTwitter(List<Twitter> twitter) {
        this.twitter = twitter;
    }

    public String getUnauthenticatedClientAction() {
        return unauthenticatedClientAction;
    }

    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
