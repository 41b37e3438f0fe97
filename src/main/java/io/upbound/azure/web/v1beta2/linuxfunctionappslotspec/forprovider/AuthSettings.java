package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettings.Github;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettings.Google;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * Unset fields are left out of the serialized JSON rather than written as null, so null here means
 * "not specified" and leaves any default to whatever reads this spec. The None deserializer makes
 * Jackson bind this class as a plain bean, field by field, instead of using a deserializer
 * declared on a supertype. Every field also skips JSON nulls on input, so an explicit null in the
 * source keeps the field's current value instead of clearing it.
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

    /**
     * an `active_directory` block as detailed below.
     * 
     */
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("an active_directory block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectory activeDirectory;
    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     */
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalLoginParameters;
    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     */
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     */
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github.\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    /**
     * Should the Authentication / Authorization feature be enabled?
     * 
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
    private Facebook facebook;
    /**
     * a `github` block as detailed below.
     * 
     */
    @JsonProperty("github")
    @JsonPropertyDescription("a github block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Github github;
    /**
     * a `google` block as detailed below.
     * 
     */
    @JsonProperty("google")
    @JsonPropertyDescription("a google block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Google google;
    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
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
    private Microsoft microsoft;
    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     */
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;
    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     */
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;
    /**
     * Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     */
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    /**
     * a `twitter` block as detailed below.
     * 
     */
    @JsonProperty("twitter")
    @JsonPropertyDescription("a twitter block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Twitter twitter;
    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * 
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
     * @return
     *     The activeDirectory
     */
    public ActiveDirectory getActiveDirectory() {
        // Returns the stored block itself, not a copy, so changes made through it show up in this
        // object. Null when no block was given.
        return activeDirectory;
    }

    /**
     * an `active_directory` block as detailed below.
     * 
     * @param activeDirectory
     *     The activeDirectory
     */
    public void setActiveDirectory(ActiveDirectory activeDirectory) {
        // Stores the reference as given. Passing null drops the block from output; a JSON null on
        // input does not, since nulls are skipped there.
        this.activeDirectory = activeDirectory;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     * @return
     *     The additionalLoginParameters
     */
    public Map<String, String> getAdditionalLoginParameters() {
        // Returns the live map, so a caller that adds entries changes what gets serialized. Null
        // and empty differ: null omits the key, an empty map is written as {}.
        return additionalLoginParameters;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     * @param additionalLoginParameters
     *     The additionalLoginParameters
     */
    public void setAdditionalLoginParameters(Map<String, String> additionalLoginParameters) {
        // Keeps the caller's map without copying, so later changes by the caller are seen here
        // too.
        this.additionalLoginParameters = additionalLoginParameters;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     * @return
     *     The allowedExternalRedirectUrls
     */
    public List<String> getAllowedExternalRedirectUrls() {
        // Returns the live list. Null means unset, while an empty list is still written out as [].
        return allowedExternalRedirectUrls;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     * @param allowedExternalRedirectUrls
     *     The allowedExternalRedirectUrls
     */
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        // No check is made on the entries: duplicates and malformed URLs are stored as given.
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     * @return
     *     The defaultProvider
     */
    public String getDefaultProvider() {
        // Plain string, not an enum, so any value, including one outside the listed providers or
        // with other casing, is stored and serialized unchanged.
        return defaultProvider;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     * @param defaultProvider
     *     The defaultProvider
     */
    public void setDefaultProvider(String defaultProvider) {
        // Nothing here ties this value to which provider blocks are set; naming a provider whose
        // block is null is accepted.
        this.defaultProvider = defaultProvider;
    }

    /**
     * Should the Authentication / Authorization feature be enabled?
     * 
     * Should the Authentication / Authorization feature be enabled?
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // Boxed so that unset can be told apart from false. Unboxing an unset result into a
        // boolean throws NullPointerException.
        return enabled;
    }

    /**
     * Should the Authentication / Authorization feature be enabled?
     * 
     * Should the Authentication / Authorization feature be enabled?
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        // Null removes the key from output instead of sending false.
        this.enabled = enabled;
    }

    /**
     * a `facebook` block as detailed below.
     * 
     * @return
     *     The facebook
     */
    public Facebook getFacebook() {
        // Null unless a facebook block was read or set.
        return facebook;
    }

    /**
     * a `facebook` block as detailed below.
     * 
     * @param facebook
     *     The facebook
     */
    public void setFacebook(Facebook facebook) {
        // Stored by reference, so one instance may end up shared between specs.
        this.facebook = facebook;
    }

    /**
     * a `github` block as detailed below.
     * 
     * @return
     *     The github
     */
    public Github getGithub() {
        // Null when absent; check before reading its fields.
        return github;
    }

    /**
     * a `github` block as detailed below.
     * 
     * @param github
     *     The github
     */
    public void setGithub(Github github) {
        // Null removes the block from output.
        this.github = github;
    }

    /**
     * a `google` block as detailed below.
     * 
     * @return
     *     The google
     */
    public Google getGoogle() {
        // Null when no google block was given.
        return google;
    }

    /**
     * a `google` block as detailed below.
     * 
     * @param google
     *     The google
     */
    public void setGoogle(Google google) {
        // Stored by reference without a copy.
        this.google = google;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     * @return
     *     The issuer
     */
    public String getIssuer() {
        // Not parsed or checked as a URI here; the string is kept verbatim.
        return issuer;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     * @param issuer
     *     The issuer
     */
    public void setIssuer(String issuer) {
        // An empty string is kept and written as "", unlike null, which is omitted.
        this.issuer = issuer;
    }

    /**
     * a `microsoft` block as detailed below.
     * 
     * @return
     *     The microsoft
     */
    public Microsoft getMicrosoft() {
        // Null when no microsoft block was given.
        return microsoft;
    }

    /**
     * a `microsoft` block as detailed below.
     * 
     * @param microsoft
     *     The microsoft
     */
    public void setMicrosoft(Microsoft microsoft) {
        // Stored by reference; null drops the block from output.
        this.microsoft = microsoft;
    }

    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     * @return
     *     The runtimeVersion
     */
    public String getRuntimeVersion() {
        // Free-form string; no format is enforced here.
        return runtimeVersion;
    }

    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     * @param runtimeVersion
     *     The runtimeVersion
     */
    public void setRuntimeVersion(String runtimeVersion) {
        // Replaces any earlier value; null removes the key.
        this.runtimeVersion = runtimeVersion;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     * @return
     *     The tokenRefreshExtensionHours
     */
    public Double getTokenRefreshExtensionHours() {
        // The 72-hour default is not applied here: an unset value reads back as null, not 72.
        // Double allows fractional hours, so 1.5 means ninety minutes.
        return tokenRefreshExtensionHours;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     * @param tokenRefreshExtensionHours
     *     The tokenRefreshExtensionHours
     */
    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        // No range check: zero and negative values are stored and serialized unchanged.
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    /**
     * Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     * @return
     *     The tokenStoreEnabled
     */
    public Boolean getTokenStoreEnabled() {
        // Unset reads as null, not the documented false; treat null as "leave the default to the
        // reader".
        return tokenStoreEnabled;
    }

    /**
     * Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     * @param tokenStoreEnabled
     *     The tokenStoreEnabled
     */
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        // False writes an explicit false, whereas null leaves the key out.
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * a `twitter` block as detailed below.
     * 
     * @return
     *     The twitter
     */
    public Twitter getTwitter() {
        // Null when no twitter block was given.
        return twitter;
    }

    /**
     * a `twitter` block as detailed below.
     * 
     * @param twitter
     *     The twitter
     */
    public void setTwitter(Twitter twitter) {
        // Stored by reference; null drops the block from output.
        this.twitter = twitter;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * 
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * 
     * @return
     *     The unauthenticatedClientAction
     */
    public String getUnauthenticatedClientAction() {
        // Plain string; values outside the listed pair are not rejected here.
        return unauthenticatedClientAction;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * 
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * 
     * @param unauthenticatedClientAction
     *     The unauthenticatedClientAction
     */
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        // Stored as given, with no trimming or case change.
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
