package io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.authsettings.Github;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * Only non-null fields are written, so anything left unset is omitted from the output rather than
 * sent as null. JsonDeserializer.None makes Jackson use its standard bean deserializer for this
 * class, not a custom one named on a supertype. Output follows the listed order, so a new property
 * missing from the list is written after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class AuthSettings implements KubernetesResource
{

    // Each block is held as a list, and nothing here limits how many entries it has. Because of
    // Nulls.SKIP, a JSON null leaves the field unset. An empty list is kept and written as [],
    // since only null is dropped on output.
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("An active_directory block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActiveDirectory> activeDirectory;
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
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     */
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: BuiltInAuthenticationProviderAzureActiveDirectory, BuiltInAuthenticationProviderFacebook, BuiltInAuthenticationProviderGoogle, BuiltInAuthenticationProviderMicrosoftAccount, BuiltInAuthenticationProviderTwitter, BuiltInAuthenticationProviderGithub
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     */
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: BuiltInAuthenticationProviderAzureActiveDirectory, BuiltInAuthenticationProviderFacebook, BuiltInAuthenticationProviderGoogle, BuiltInAuthenticationProviderMicrosoftAccount, BuiltInAuthenticationProviderTwitter, BuiltInAuthenticationProviderGithub\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    /**
     * Should the Authentication / Authorization feature be enabled for the Linux Web App?
     * Should the Authentication / Authorization feature be enabled?
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled for the Linux Web App?\nShould the Authentication / Authorization feature be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Same list handling as the other provider blocks: null is skipped on read, and an empty list
    // is written as [].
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
    /**
     * The OpenID Connect Issuer URI that represents the entity that issues access tokens for this Linux Web App.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     */
    @JsonProperty("issuer")
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity that issues access tokens for this Linux Web App.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Microsoft> microsoft;
    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     */
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;
    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     */
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;
    /**
     * Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     */
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Twitter> twitter;
    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * 
     */
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AuthSettings() {
    }

    // Returns the stored list itself, not a copy, so changes made by the caller show up in this
    // object. May return null when the block was absent.
    public List<ActiveDirectory> getActiveDirectory() {
        return activeDirectory;
    }

    // Stores the given reference without copying it. Passing null clears the field, and the field
    // is then left out of the output.
    public void setActiveDirectory(List<ActiveDirectory> activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    // Returns the stored map itself, so entries added or removed by the caller change this object.
    public Map<String, String> getAdditionalLoginParameters() {
        return additionalLoginParameters;
    }

    public void setAdditionalLoginParameters(Map<String, String> additionalLoginParameters) {
        this.additionalLoginParameters = additionalLoginParameters;
    }

    public List<String> getAllowedExternalRedirectUrls() {
        return allowedExternalRedirectUrls;
    }

    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    // Any string is stored as given; nothing here checks it against the provider names listed in
    // the description.
    public String getDefaultProvider() {
        return defaultProvider;
    }

    public void setDefaultProvider(String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    // Returns a Boolean that is null when the value was absent, which is not the same as false.
    // Unboxing it straight into a boolean throws NullPointerException in that case.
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

    // Held as a Double, so a JSON value of 72 reads back as 72.0 and a fractional value such as
    // 1.5 is kept as is. The 72-hour default in the description is not applied here: if the field
    // is absent, this returns null.
    public Double getTokenRefreshExtensionHours() {
        return tokenRefreshExtensionHours;
    }

    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    // The false default in the description is not filled in here, so this can return null. Treat
    // null as "not reported" and not as false.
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

    // Not checked against RedirectToLoginPage or AllowAnonymous; any string, including an empty
    // one, is kept unchanged.
    public String getUnauthenticatedClientAction() {
        return unauthenticatedClientAction;
    }

    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
