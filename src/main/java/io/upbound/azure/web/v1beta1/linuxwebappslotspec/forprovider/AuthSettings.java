package io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.authsettings.Github;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * Nulls are omitted on write and skipped on read, and properties are written in the order listed.
 * No field is validated or defaulted in this class. A default named in a description, such as 72
 * hours or false, is never filled in; the field stays null and is left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * <p>
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     */
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalLoginParameters;
    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.
     * <p>
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     */
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: BuiltInAuthenticationProviderAzureActiveDirectory, BuiltInAuthenticationProviderFacebook, BuiltInAuthenticationProviderGoogle, BuiltInAuthenticationProviderMicrosoftAccount, BuiltInAuthenticationProviderTwitter, BuiltInAuthenticationProviderGithub
     * <p>
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     */
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: BuiltInAuthenticationProviderAzureActiveDirectory, BuiltInAuthenticationProviderFacebook, BuiltInAuthenticationProviderGoogle, BuiltInAuthenticationProviderMicrosoftAccount, BuiltInAuthenticationProviderTwitter, BuiltInAuthenticationProviderGithub\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    /**
     * Should the Authentication / Authorization feature be enabled for the Linux Web App?
     * <p>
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
     * <p>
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
     * <p>
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     */
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;
    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * <p>
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     */
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;
    /**
     * Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * <p>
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
     * <p>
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
     * @return
     *     The activeDirectory
     */
    public List<ActiveDirectory> getActiveDirectory() {
        // Returns the list held here, not a copy, so adding or removing entries changes these
        // settings in place.
        return activeDirectory;
    }

    /**
     * An active_directory block as defined above.
     * 
     * @param activeDirectory
     *     The activeDirectory
     */
    public void setActiveDirectory(List<ActiveDirectory> activeDirectory) {
        // Stored by reference. An empty list is kept and written as an empty array, while null
        // drops the field entirely.
        this.activeDirectory = activeDirectory;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * <p>
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     * @return
     *     The additionalLoginParameters
     */
    public Map<String, String> getAdditionalLoginParameters() {
        // Returns the live map, or null when no parameters were given.
        return additionalLoginParameters;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * <p>
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     * @param additionalLoginParameters
     *     The additionalLoginParameters
     */
    public void setAdditionalLoginParameters(Map<String, String> additionalLoginParameters) {
        // Keys and values are kept as given, and nothing checks their form.
        this.additionalLoginParameters = additionalLoginParameters;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.
     * <p>
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     * @return
     *     The allowedExternalRedirectUrls
     */
    public List<String> getAllowedExternalRedirectUrls() {
        // Null means none were set. Otherwise the list held here is returned, not a copy.
        return allowedExternalRedirectUrls;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.
     * <p>
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     * @param allowedExternalRedirectUrls
     *     The allowedExternalRedirectUrls
     */
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        // Entries are stored as plain strings and are not parsed or checked as URLs.
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: BuiltInAuthenticationProviderAzureActiveDirectory, BuiltInAuthenticationProviderFacebook, BuiltInAuthenticationProviderGoogle, BuiltInAuthenticationProviderMicrosoftAccount, BuiltInAuthenticationProviderTwitter, BuiltInAuthenticationProviderGithub
     * <p>
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     * @return
     *     The defaultProvider
     */
    public String getDefaultProvider() {
        // Returns whatever string was set. The values listed above are not enforced.
        return defaultProvider;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: BuiltInAuthenticationProviderAzureActiveDirectory, BuiltInAuthenticationProviderFacebook, BuiltInAuthenticationProviderGoogle, BuiltInAuthenticationProviderMicrosoftAccount, BuiltInAuthenticationProviderTwitter, BuiltInAuthenticationProviderGithub
     * <p>
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     * @param defaultProvider
     *     The defaultProvider
     */
    public void setDefaultProvider(String defaultProvider) {
        // Not checked against the possible values, so any name, including an unknown one, passes
        // through to the output unchanged.
        this.defaultProvider = defaultProvider;
    }

    /**
     * Should the Authentication / Authorization feature be enabled for the Linux Web App?
     * <p>
     * Should the Authentication / Authorization feature be enabled?
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // Null stands for not set and differs from false, so check for null before unboxing.
        return enabled;
    }

    /**
     * Should the Authentication / Authorization feature be enabled for the Linux Web App?
     * <p>
     * Should the Authentication / Authorization feature be enabled?
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        // Setting null removes the field from the output rather than writing false.
        this.enabled = enabled;
    }

    /**
     * A facebook block as defined below.
     * 
     * @return
     *     The facebook
     */
    public List<Facebook> getFacebook() {
        // Returns the held list, or null when no facebook block was given.
        return facebook;
    }

    /**
     * A facebook block as defined below.
     * 
     * @param facebook
     *     The facebook
     */
    public void setFacebook(List<Facebook> facebook) {
        // Stored by reference. Although the description speaks of one block, this class sets no
        // limit on how many entries the list holds.
        this.facebook = facebook;
    }

    /**
     * A github block as defined below.
     * 
     * @return
     *     The github
     */
    public List<Github> getGithub() {
        // Returns the held list, or null when no github block was given.
        return github;
    }

    /**
     * A github block as defined below.
     * 
     * @param github
     *     The github
     */
    public void setGithub(List<Github> github) {
        // Stored by reference, and the number of entries is not limited here.
        this.github = github;
    }

    /**
     * A google block as defined below.
     * 
     * @return
     *     The google
     */
    public List<Google> getGoogle() {
        // Returns the held list, or null when no google block was given.
        return google;
    }

    /**
     * A google block as defined below.
     * 
     * @param google
     *     The google
     */
    public void setGoogle(List<Google> google) {
        // Stored by reference, and the number of entries is not limited here.
        this.google = google;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity that issues access tokens for this Linux Web App.
     * <p>
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     * @return
     *     The issuer
     */
    public String getIssuer() {
        // Null unless set. The value is a plain string and is not parsed as a URI.
        return issuer;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity that issues access tokens for this Linux Web App.
     * <p>
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     * @param issuer
     *     The issuer
     */
    public void setIssuer(String issuer) {
        // Any string is accepted and written out as given.
        this.issuer = issuer;
    }

    /**
     * A microsoft block as defined below.
     * 
     * @return
     *     The microsoft
     */
    public List<Microsoft> getMicrosoft() {
        // Returns the held list, or null when no microsoft block was given.
        return microsoft;
    }

    /**
     * A microsoft block as defined below.
     * 
     * @param microsoft
     *     The microsoft
     */
    public void setMicrosoft(List<Microsoft> microsoft) {
        // Stored by reference, and the number of entries is not limited here.
        this.microsoft = microsoft;
    }

    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.
     * <p>
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     * @return
     *     The runtimeVersion
     */
    public String getRuntimeVersion() {
        // Free text. Null means no version was given.
        return runtimeVersion;
    }

    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.
     * <p>
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     * @param runtimeVersion
     *     The runtimeVersion
     */
    public void setRuntimeVersion(String runtimeVersion) {
        // The version string is stored without any format check.
        this.runtimeVersion = runtimeVersion;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * <p>
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     * @return
     *     The tokenRefreshExtensionHours
     */
    public Double getTokenRefreshExtensionHours() {
        // Null unless set. The 72-hour default is not applied here, so callers doing arithmetic
        // must handle null.
        return tokenRefreshExtensionHours;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * <p>
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     * @param tokenRefreshExtensionHours
     *     The tokenRefreshExtensionHours
     */
    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        // Double allows fractional hours, for example 1.5 for ninety minutes. Zero and negative
        // values are accepted without a check.
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    /**
     * Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * <p>
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     * @return
     *     The tokenStoreEnabled
     */
    public Boolean getTokenStoreEnabled() {
        // Null unless set. The false default is not applied here, so null and false are distinct.
        return tokenStoreEnabled;
    }

    /**
     * Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * <p>
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     * @param tokenStoreEnabled
     *     The tokenStoreEnabled
     */
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        // Null removes the field from the output instead of writing false.
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * A twitter block as defined below.
     * 
     * @return
     *     The twitter
     */
    public List<Twitter> getTwitter() {
        // Returns the held list, or null when no twitter block was given.
        return twitter;
    }

    /**
     * A twitter block as defined below.
     * 
     * @param twitter
     *     The twitter
     */
    public void setTwitter(List<Twitter> twitter) {
        // Stored by reference, and the number of entries is not limited here.
        this.twitter = twitter;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
     * <p>
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * 
     * @return
     *     The unauthenticatedClientAction
     */
    public String getUnauthenticatedClientAction() {
        // Returns the string as set. Nothing limits it to RedirectToLoginPage or AllowAnonymous.
        return unauthenticatedClientAction;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
     * <p>
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * 
     * @param unauthenticatedClientAction
     *     The unauthenticatedClientAction
     */
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        // Any string is stored. A value outside the listed actions is not rejected here.
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }


 }
