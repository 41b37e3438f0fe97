package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettings.Github;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on output, and keys are written in the order listed here rather than in
 * field order. The plain bean deserializer is forced, so no custom deserializer registered for
 * KubernetesResource is used.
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
    // Each provider block is held as a list, not as a single object. An explicit null is skipped,
    // and since the field has no initializer it stays null either way, so an absent and a null
    // block read the same.
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("an active_directory block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActiveDirectory> activeDirectory;
    // Keys and values are kept as given, and no key is checked against any list here.
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalLoginParameters;
    // These are plain strings and are not checked here to be URLs. A null list is omitted on
    // output, while an empty list is still written as [].
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    // This is a free string, not an enum. The listed providers are not enforced here, and any
    // other value passes through unchanged.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github.\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    // The type is boxed so that null means unset and is left out of the output, which is different
    // from sending false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled?\nShould the Authentication / Authorization feature be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("facebook")
    @JsonPropertyDescription("a facebook block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Facebook> facebook;
    @JsonProperty("github")
    @JsonPropertyDescription("a github block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Github> github;
    @JsonProperty("google")
    @JsonPropertyDescription("a google block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Google> google;
    @JsonProperty("issuer")
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
    @JsonProperty("microsoft")
    @JsonPropertyDescription("a microsoft block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Microsoft> microsoft;
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;
    // This is a Double, so a JSON integer such as 72 reads as 72.0 and is written back as 72.0.
    // The 72-hour default named in the description is not filled in here, so an unset value stays
    // null and is omitted.
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;
    // This is boxed like enabled. The false default is not applied in this class, so an unset
    // value stays null rather than false.
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    @JsonProperty("twitter")
    @JsonPropertyDescription("a twitter block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Twitter> twitter;
    // This is a free string, and RedirectToLoginPage and AllowAnonymous are not enforced here.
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
    @JsonProperty("activeDirectory")
    public List<ActiveDirectory> getActiveDirectory() {
        // Returns the stored list itself, not a copy, or null if it was never set. Changes made to
        // the returned list change this object.
        return activeDirectory;
    }

    /**
     * an active_directory block as detailed below.
     * 
     * @param activeDirectory
     *     The active_directory
     */
    @JsonProperty("activeDirectory")
    public void setActiveDirectory(List<ActiveDirectory> activeDirectory) {
        // Keeps the caller's list by reference, so later changes by the caller show up here.
        // Passing null clears the field, because Nulls.SKIP only affects JSON input.
        this.activeDirectory = activeDirectory;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     * @return
     *     The additionalLoginParameters
     */
    @JsonProperty("additionalLoginParameters")
    public Map<String, String> getAdditionalLoginParameters() {
        // Returns the stored map itself, or null if it was never set. Edits to the returned map
        // change what is serialized.
        return additionalLoginParameters;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     * @param additionalLoginParameters
     *     The additional_login_parameters
     */
    @JsonProperty("additionalLoginParameters")
    public void setAdditionalLoginParameters(Map<String, String> additionalLoginParameters) {
        // Stores the map by reference without copying it. Passing null removes the key from the
        // output.
        this.additionalLoginParameters = additionalLoginParameters;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     * @return
     *     The allowedExternalRedirectUrls
     */
    @JsonProperty("allowedExternalRedirectUrls")
    public List<String> getAllowedExternalRedirectUrls() {
        return allowedExternalRedirectUrls;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     * @param allowedExternalRedirectUrls
     *     The allowed_external_redirect_urls
     */
    @JsonProperty("allowedExternalRedirectUrls")
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github.
     * 
     * @return
     *     The defaultProvider
     */
    @JsonProperty("defaultProvider")
    public String getDefaultProvider() {
        return defaultProvider;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github.
     * 
     * @param defaultProvider
     *     The default_provider
     */
    @JsonProperty("defaultProvider")
    public void setDefaultProvider(String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    /**
     * Should the Authentication / Authorization feature be enabled?
     * 
     * @return
     *     The enabled
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Returns null when the value is unset, so unboxing it straight to boolean throws a
        // NullPointerException.
        return enabled;
    }

    /**
     * Should the Authentication / Authorization feature be enabled?
     * 
     * @param enabled
     *     The enabled
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * a facebook block as detailed below.
     * 
     * @return
     *     The facebook
     */
    @JsonProperty("facebook")
    public List<Facebook> getFacebook() {
        return facebook;
    }

    /**
     * a facebook block as detailed below.
     * 
     * @param facebook
     *     The facebook
     */
    @JsonProperty("facebook")
    public void setFacebook(List<Facebook> facebook) {
        this.facebook = facebook;
    }

    /**
     * a github block as detailed below.
     * 
     * @return
     *     The github
     */
    @JsonProperty("github")
    public List<Github> getGithub() {
        return github;
    }

    /**
     * a github block as detailed below.
     * 
     * @param github
     *     The github
     */
    @JsonProperty("github")
    public void setGithub(List<Github> github) {
        this.github = github;
    }

    /**
     * a google block as detailed below.
     * 
     * @return
     *     The google
     */
    @JsonProperty("google")
    public List<Google> getGoogle() {
        return google;
    }

    /**
     * a google block as detailed below.
     * 
     * @param google
     *     The google
     */
    @JsonProperty("google")
    public void setGoogle(List<Google> google) {
        this.google = google;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     * @return
     *     The issuer
     */
    @JsonProperty("issuer")
    public String getIssuer() {
        return issuer;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     * @param issuer
     *     The issuer
     */
    @JsonProperty("issuer")
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * a microsoft block as detailed below.
     * 
     * @return
     *     The microsoft
     */
    @JsonProperty("microsoft")
    public List<Microsoft> getMicrosoft() {
        return microsoft;
    }

    /**
     * a microsoft block as detailed below.
     * 
     * @param microsoft
     *     The microsoft
     */
    @JsonProperty("microsoft")
    public void setMicrosoft(List<Microsoft> microsoft) {
        this.microsoft = microsoft;
    }

    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     * @return
     *     The runtimeVersion
     */
    @JsonProperty("runtimeVersion")
    public String getRuntimeVersion() {
        return runtimeVersion;
    }

    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     * @param runtimeVersion
     *     The runtime_version
     */
    @JsonProperty("runtimeVersion")
    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * 
     * @return
     *     The tokenRefreshExtensionHours
     */
    @JsonProperty("tokenRefreshExtensionHours")
    public Double getTokenRefreshExtensionHours() {
        // Returns null when the value is unset, even though the description names 72 as the
        // default. Unboxing to double without a check throws.
        return tokenRefreshExtensionHours;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * 
     * @param tokenRefreshExtensionHours
     *     The token_refresh_extension_hours
     */
    @JsonProperty("tokenRefreshExtensionHours")
    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        // Any Double is stored, including fractional or negative hours, because no range check is
        // done here.
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    /**
     * Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * 
     * @return
     *     The tokenStoreEnabled
     */
    @JsonProperty("tokenStoreEnabled")
    public Boolean getTokenStoreEnabled() {
        // Returns null when the value is unset, not false. Check for null before unboxing.
        return tokenStoreEnabled;
    }

    /**
     * Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * 
     * @param tokenStoreEnabled
     *     The token_store_enabled
     */
    @JsonProperty("tokenStoreEnabled")
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * a twitter block as detailed below.
     * 
     * @return
     *     The twitter
     */
    @JsonProperty("twitter")
    public List<Twitter> getTwitter() {
        return twitter;
    }

    /**
     * a twitter block as detailed below.
     * 
     * @param twitter
     *     The twitter
     */
    @JsonProperty("twitter")
    public void setTwitter(List<Twitter> twitter) {
        this.twitter = twitter;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
     * 
     * @return
     *     The unauthenticatedClientAction
     */
    @JsonProperty("unauthenticatedClientAction")
    public String getUnauthenticatedClientAction() {
        return unauthenticatedClientAction;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
     * 
     * @param unauthenticatedClientAction
     *     The unauthenticated_client_action
     */
    @JsonProperty("unauthenticatedClientAction")
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }
}
