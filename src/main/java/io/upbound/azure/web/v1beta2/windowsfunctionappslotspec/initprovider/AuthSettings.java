package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.authsettings.Github;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.authsettings.Google;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted when written. JsonPropertyOrder fixes the output key order to this
 * alphabetical list, whatever order the fields are declared in. JsonDeserializer.None makes
 * Jackson use its standard bean deserialization for this class.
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

    // No field in this class has an initializer, and all of them skip JSON nulls. An absent key
    // and an explicit null therefore both leave the field null, which means unset, and an unset
    // field is not written back out.
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("an active_directory block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectory activeDirectory;
    // Keys and values pass through exactly as given. Nothing in this class checks them against the
    // parameters the endpoint accepts.
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> additionalLoginParameters;
    // Stored as given. No URL parsing, deduplication or ordering happens in this class.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    // A plain String rather than an enum, so a value outside the listed providers is not rejected
    // here.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github.\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    // A boxed Boolean: null means unset and is left out of the output, while false is written
    // explicitly.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled?\nShould the Authentication / Authorization feature be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("facebook")
    @JsonPropertyDescription("a facebook block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Facebook facebook;
    @JsonProperty("github")
    @JsonPropertyDescription("a github block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Github github;
    @JsonProperty("google")
    @JsonPropertyDescription("a google block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Google google;
    // Kept as a plain String. It is not parsed or checked as a URI here.
    @JsonProperty("issuer")
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
    @JsonProperty("microsoft")
    @JsonPropertyDescription("a microsoft block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Microsoft microsoft;
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;
    // Held as a Double, so a JSON integer such as 72 reads back as 72.0. The 72-hour default is
    // not filled in here: an unset value stays null and is omitted.
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;
    // The false default is not applied in this class. An unset value stays null, which is distinct
    // from an explicit false.
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    @JsonProperty("twitter")
    @JsonPropertyDescription("a twitter block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Twitter twitter;
    // A plain String, so values other than RedirectToLoginPage and AllowAnonymous are not rejected
    // here.
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;

    /**
     * an active_directory block as detailed below.
     * 
     * @return
     *     The activeDirectory
     */
    public ActiveDirectory getActiveDirectory() {
        return activeDirectory;
    }

    /**
     * an active_directory block as detailed below.
     * 
     * @param activeDirectory
     *     The activeDirectory
     */
    public void setActiveDirectory(ActiveDirectory activeDirectory) {
        // Stores the given block reference. Passing null removes the block from the output.
        this.activeDirectory = activeDirectory;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     * @return
     *     The additionalLoginParameters
     */
    public Map<String,String> getAdditionalLoginParameters() {
        // Returns the stored map itself, not a copy, so changes made through it alter this object.
        return additionalLoginParameters;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     * @param additionalLoginParameters
     *     The additionalLoginParameters
     */
    public void setAdditionalLoginParameters(Map<String,String> additionalLoginParameters) {
        // Keeps the caller's map reference, so later changes the caller makes to that map show up
        // here.
        this.additionalLoginParameters = additionalLoginParameters;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     * @return
     *     The allowedExternalRedirectUrls
     */
    public List<String> getAllowedExternalRedirectUrls() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return allowedExternalRedirectUrls;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     * @param allowedExternalRedirectUrls
     *     The allowedExternalRedirectUrls
     */
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here.
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github.
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     * @return
     *     The defaultProvider
     */
    public String getDefaultProvider() {
        return defaultProvider;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github.
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     * @param defaultProvider
     *     The defaultProvider
     */
    public void setDefaultProvider(String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    /**
     * Should the Authentication / Authorization feature be enabled?
     * Should the Authentication / Authorization feature be enabled?
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Should the Authentication / Authorization feature be enabled?
     * Should the Authentication / Authorization feature be enabled?
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * a facebook block as detailed below.
     * 
     * @return
     *     The facebook
     */
    public Facebook getFacebook() {
        return facebook;
    }

    /**
     * a facebook block as detailed below.
     * 
     * @param facebook
     *     The facebook
     */
    public void setFacebook(Facebook facebook) {
        this.facebook = facebook;
    }

    /**
     * a github block as detailed below.
     * 
     * @return
     *     The github
     */
    public Github getGithub() {
        return github;
    }

    /**
     * a github block as detailed below.
     * 
     * @param github
     *     The github
     */
    public void setGithub(Github github) {
        this.github = github;
    }

    /**
     * a google block as detailed below.
     * 
     * @return
     *     The google
     */
    public Google getGoogle() {
        return google;
    }

    /**
     * a google block as detailed below.
     * 
     * @param google
     *     The google
     */
    public void setGoogle(Google google) {
        this.google = google;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     * @return
     *     The issuer
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     * @param issuer
     *     The issuer
     */
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * a microsoft block as detailed below.
     * 
     * @return
     *     The microsoft
     */
    public Microsoft getMicrosoft() {
        return microsoft;
    }

    /**
     * a microsoft block as detailed below.
     * 
     * @param microsoft
     *     The microsoft
     */
    public void setMicrosoft(Microsoft microsoft) {
        this.microsoft = microsoft;
    }

    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     * @return
     *     The runtimeVersion
     */
    public String getRuntimeVersion() {
        return runtimeVersion;
    }

    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     * @param runtimeVersion
     *     The runtimeVersion
     */
    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     * @return
     *     The tokenRefreshExtensionHours
     */
    public Double getTokenRefreshExtensionHours() {
        return tokenRefreshExtensionHours;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     * @param tokenRefreshExtensionHours
     *     The tokenRefreshExtensionHours
     */
    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        // The value is not range-checked here. Zero, negative and fractional hours such as 1.5 are
        // all stored unchanged.
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    /**
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     * @return
     *     The tokenStoreEnabled
     */
    public Boolean getTokenStoreEnabled() {
        return tokenStoreEnabled;
    }

    /**
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     * @param tokenStoreEnabled
     *     The tokenStoreEnabled
     */
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * a twitter block as detailed below.
     * 
     * @return
     *     The twitter
     */
    public Twitter getTwitter() {
        return twitter;
    }

    /**
     * a twitter block as detailed below.
     * 
     * @param twitter
     *     The twitter
     */
    public void setTwitter(Twitter twitter) {
        this.twitter = twitter;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * 
     * @return
     *     The unauthenticatedClientAction
     */
    public String getUnauthenticatedClientAction() {
        return unauthenticatedClientAction;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * 
     * @param unauthenticatedClientAction
     *     The unauthenticatedClientAction
     */
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
