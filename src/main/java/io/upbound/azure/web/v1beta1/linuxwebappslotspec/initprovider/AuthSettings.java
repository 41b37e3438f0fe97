package io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.authsettings.Github;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * Null fields are not written at all, while empty lists and maps still are, as [] and {}. Nulls in
 * the input are skipped, so a field keeps its prior value instead of being cleared. The default
 * bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectory", "additionalLoginParameters", "allowedExternalRedirectUrls", "defaultProvider", "enabled", "facebook", "github", "google", "issuer", "microsoft", "runtimeVersion", "tokenRefreshExtensionHours", "tokenStoreEnabled", "twitter", "unauthenticatedClientAction"})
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
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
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
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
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
        // Each provider block is held as a list. The list is returned as stored, so changes made
        // through it alter this object.
        return activeDirectory;
    }

    /**
     * An active_directory block as defined above.
     * 
     */
    public void setActiveDirectory(List<ActiveDirectory> activeDirectory) {
        // The list is kept by reference, not copied. Null removes the block from the output, while
        // an empty list is written as [].
        this.activeDirectory = activeDirectory;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     */
    public Map<String, String> getAdditionalLoginParameters() {
        // Returns the stored map itself. Keys and values are plain strings, and nothing here
        // checks them.
        return additionalLoginParameters;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     */
    public void setAdditionalLoginParameters(Map<String, String> additionalLoginParameters) {
        // The map is stored without copying. A null map is omitted, and an empty one is written as
        // {}.
        this.additionalLoginParameters = additionalLoginParameters;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     */
    public List<String> getAllowedExternalRedirectUrls() {
        // Returns the stored list, so additions made through it show up in the serialized form.
        return allowedExternalRedirectUrls;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     */
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        // The URLs are kept as plain strings. Nothing here checks their form or removes
        // duplicates, so a repeated URL is written twice.
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: BuiltInAuthenticationProviderAzureActiveDirectory, BuiltInAuthenticationProviderFacebook, BuiltInAuthenticationProviderGoogle, BuiltInAuthenticationProviderMicrosoftAccount, BuiltInAuthenticationProviderTwitter, BuiltInAuthenticationProviderGithub
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     */
    public String getDefaultProvider() {
        // The value comes back exactly as set, with no mapping to a fixed set of names.
        return defaultProvider;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: BuiltInAuthenticationProviderAzureActiveDirectory, BuiltInAuthenticationProviderFacebook, BuiltInAuthenticationProviderGoogle, BuiltInAuthenticationProviderMicrosoftAccount, BuiltInAuthenticationProviderTwitter, BuiltInAuthenticationProviderGithub
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     */
    public void setDefaultProvider(String defaultProvider) {
        // Any string is accepted. The description names the providers both with and without the
        // BuiltInAuthenticationProvider prefix, and this class does not convert between the two
        // forms.
        this.defaultProvider = defaultProvider;
    }

    /**
     * Should the Authentication / Authorization feature be enabled for the Linux Web App?
     * Should the Authentication / Authorization feature be enabled?
     * 
     */
    public Boolean getEnabled() {
        // Null means unset, which is different from false. Callers that unbox this without a null
        // check will fail on an unset value.
        return enabled;
    }

    /**
     * Should the Authentication / Authorization feature be enabled for the Linux Web App?
     * Should the Authentication / Authorization feature be enabled?
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Null clears the flag and leaves it out of the output, while false is written explicitly.
        this.enabled = enabled;
    }

    /**
     * A facebook block as defined below.
     * 
     */
    public List<Facebook> getFacebook() {
        // Returns the stored list of facebook blocks, not a copy.
        return facebook;
    }

    /**
     * A facebook block as defined below.
     * 
     */
    public void setFacebook(List<Facebook> facebook) {
        // Same rules as the other provider lists: it is kept by reference, null is omitted, and an
        // empty list is written as [].
        this.facebook = facebook;
    }

    /**
     * A github block as defined below.
     * 
     */
    public List<Github> getGithub() {
        // Returns the stored list of github blocks, not a copy.
        return github;
    }

    /**
     * A github block as defined below.
     * 
     */
    public void setGithub(List<Github> github) {
        // The list is kept by reference. Null omits the block, while an empty list is still
        // written.
        this.github = github;
    }

    /**
     * A google block as defined below.
     * 
     */
    public List<Google> getGoogle() {
        // Returns the stored list of google blocks, not a copy.
        return google;
    }

    /**
     * A google block as defined below.
     * 
     */
    public void setGoogle(List<Google> google) {
        // The list is kept by reference. Null omits the block, while an empty list is still
        // written.
        this.google = google;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity that issues access tokens for this Linux Web App.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     */
    public String getIssuer() {
        // Returns the issuer exactly as stored. It is not parsed as a URI.
        return issuer;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity that issues access tokens for this Linux Web App.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     */
    public void setIssuer(String issuer) {
        // Any string is accepted, including one that is not a valid URI.
        this.issuer = issuer;
    }

    /**
     * A microsoft block as defined below.
     * 
     */
    public List<Microsoft> getMicrosoft() {
        // Returns the stored list of microsoft blocks, not a copy.
        return microsoft;
    }

    /**
     * A microsoft block as defined below.
     * 
     */
    public void setMicrosoft(List<Microsoft> microsoft) {
        // The list is kept by reference. Null omits the block, while an empty list is still
        // written.
        this.microsoft = microsoft;
    }

    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     */
    public String getRuntimeVersion() {
        // Returns the version as free text, with no parsing.
        return runtimeVersion;
    }

    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     */
    public void setRuntimeVersion(String runtimeVersion) {
        // The value is stored as given, with no format check.
        this.runtimeVersion = runtimeVersion;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     */
    public Double getTokenRefreshExtensionHours() {
        // This is held as a Double, so fractional hours are allowed. Null means unset, and the
        // 72-hour default in the description is not filled in here.
        return tokenRefreshExtensionHours;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     */
    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        // A whole number is still stored as a double, so setting 72 is written as 72.0. Null
        // leaves the field out of the output.
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    /**
     * Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     */
    public Boolean getTokenStoreEnabled() {
        // Returns null when unset. The false default in the description is not applied by this
        // class.
        return tokenStoreEnabled;
    }

    /**
     * Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     */
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        // Null clears the value and omits the field, while false is written explicitly.
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * A twitter block as defined below.
     * 
     */
    public List<Twitter> getTwitter() {
        // Returns the stored list of twitter blocks, not a copy.
        return twitter;
    }

    /**
     * A twitter block as defined below.
     * 
     */
    public void setTwitter(List<Twitter> twitter) {
        // The list is kept by reference. Null omits the block, while an empty list is still
        // written.
        this.twitter = twitter;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * 
     */
    public String getUnauthenticatedClientAction() {
        // Returns the action exactly as set.
        return unauthenticatedClientAction;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * 
     */
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        // Any string is accepted. RedirectToLoginPage and AllowAnonymous are the values named, but
        // nothing here enforces them.
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
