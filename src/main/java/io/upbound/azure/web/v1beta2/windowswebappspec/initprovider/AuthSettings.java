package io.upbound.azure.web.v1beta2.windowswebappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.authsettings.Github;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.authsettings.Google;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * Plain JSON-mapped bean for the auth settings block of a Windows web app's init-provider spec.
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class instead
 * of any custom deserializer. NON_NULL drops every unset field on output, so an object with only
 * enabled set to true serializes as {"enabled":true}. Nulls.SKIP on each field means an explicit
 * JSON null leaves that field as it was. The property order list fixes the output key order. A new
 * field missing from that list is written after the listed ones.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectory","additionalLoginParameters","allowedExternalRedirectUrls","defaultProvider","enabled","facebook","github","google","issuer","microsoft","runtimeVersion","tokenRefreshExtensionHours","tokenStoreEnabled","twitter","unauthenticatedClientAction"})
public class AuthSettings implements KubernetesResource
{
    /**
    * An `active_directory` block as defined above.
    * 
    */
     @JsonProperty("activeDirectory") 
    @JsonPropertyDescription("An active_directory block as defined above." )
    @JsonSetter(nulls=Nulls.SKIP)
    private ActiveDirectory activeDirectory;
    /**
    * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
    * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
    * 
    */
     @JsonProperty("additionalLoginParameters") 
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in." )
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String,String> additionalLoginParameters;
    /**
    * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
    * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
    * 
    */
     @JsonProperty("allowedExternalRedirectUrls") 
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App." )
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    /**
    * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`
    * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
    * 
    */
     @JsonProperty("defaultProvider") 
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`." )
    @JsonSetter(nulls=Nulls.SKIP)
    private String defaultProvider;
    /**
    * Should the Authentication / Authorization feature is enabled for the Windows Web App be enabled?
    * Should the Authentication / Authorization feature be enabled?
    * 
    */
     @JsonProperty("enabled") 
    @JsonPropertyDescription("Should the Authentication / Authorization feature is enabled for the Windows Web App be enabled?\nShould the Authentication / Authorization feature be enabled?" )
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean enabled;
    /**
    * A `facebook` block as defined below.
    * 
    */
     @JsonProperty("facebook") 
    @JsonPropertyDescription("A facebook block as defined below." )
    @JsonSetter(nulls=Nulls.SKIP)
    private Facebook facebook;
    /**
    * A `github` block as defined below.
    * 
    */
     @JsonProperty("github") 
    @JsonPropertyDescription("A github block as defined below." )
    @JsonSetter(nulls=Nulls.SKIP)
    private Github github;
    /**
    * A `google` block as defined below.
    * 
    */
     @JsonProperty("google") 
    @JsonPropertyDescription("A google block as defined below." )
    @JsonSetter(nulls=Nulls.SKIP)
    private Google google;
    /**
    * The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Web App.
    * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
    * 
    */
     @JsonProperty("issuer") 
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Web App.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens." )
    @JsonSetter(nulls=Nulls.SKIP)
    private String issuer;
    /**
    * A `microsoft` block as defined below.
    * 
    */
     @JsonProperty("microsoft") 
    @JsonPropertyDescription("A microsoft block as defined below." )
    @JsonSetter(nulls=Nulls.SKIP)
    private Microsoft microsoft;
    /**
    * The RuntimeVersion of the Authentication / Authorization feature in use for the Windows Web App.
    * The RuntimeVersion of the Authentication / Authorization feature in use.
    * 
    */
     @JsonProperty("runtimeVersion") 
    @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use for the Windows Web App.\nThe RuntimeVersion of the Authentication / Authorization feature in use." )
    @JsonSetter(nulls=Nulls.SKIP)
    private String runtimeVersion;
    /**
    * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
    * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
    * 
    */
     @JsonProperty("tokenRefreshExtensionHours") 
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours." )
    @JsonSetter(nulls=Nulls.SKIP)
    private Double tokenRefreshExtensionHours;
    /**
    * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
    * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
    * 
    */
     @JsonProperty("tokenStoreEnabled") 
    @JsonPropertyDescription("Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`." )
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    /**
    * A `twitter` block as defined below.
    * 
    */
     @JsonProperty("twitter") 
    @JsonPropertyDescription("A twitter block as defined below." )
    @JsonSetter(nulls=Nulls.SKIP)
    private Twitter twitter;
    /**
    * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`
    * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
    * 
    */
     @JsonProperty("unauthenticatedClientAction") 
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`." )
    @JsonSetter(nulls=Nulls.SKIP)
    private String unauthenticatedClientAction;

    /**
     * 
     * @return
     *     The activeDirectory
     */
    public ActiveDirectory getActiveDirectory() {
        // Returns null when the block was never given, so check it before reading nested values.
        return activeDirectory;
    }

    /**
     * An `active_directory` block as defined above.
     * 
     * @param activeDirectory
     *     The active_directory
     */
    public void setActiveDirectory(ActiveDirectory activeDirectory) {
        // Passing null clears the block, and NON_NULL then leaves the key out of the output
        // entirely.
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
        // Returns the stored map itself, not a copy, so edits through it change this object. Null
        // means no parameters were given. An empty map is different and is still written as {}.
        return additionalLoginParameters;
    }

    /**
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     * @param additionalLoginParameters
     *     The additional_login_parameters
     */
    public void setAdditionalLoginParameters(Map<String,String> additionalLoginParameters) {
        // The map is kept by reference, so later changes the caller makes to it show up here.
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
        // Returns the stored list itself, not a copy. Null means unset, while an empty list is
        // still written as [].
        return allowedExternalRedirectUrls;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     * @param allowedExternalRedirectUrls
     *     The allowed_external_redirect_urls
     */
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        // The list is kept by reference, so no defensive copy is taken.
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     * @return
     *     The defaultProvider
     */
    public String getDefaultProvider() {
        // Plain string that is never checked against the listed provider names, so any value is
        // kept and written as is. These names are capitalised, unlike the lowercase names used by
        // defaultProvider in AuthSettingsV2.
        return defaultProvider;
    }

    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     * @param defaultProvider
     *     The default_provider
     */
    public void setDefaultProvider(String defaultProvider) {
        // Null clears the value and removes the key from the output.
        this.defaultProvider = defaultProvider;
    }

    /**
     * Should the Authentication / Authorization feature is enabled for the Windows Web App be enabled?
     * Should the Authentication / Authorization feature be enabled?
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // Boxed Boolean where null means not set, which is not the same as false. Unboxing a null
        // result into a boolean throws NullPointerException.
        return enabled;
    }

    /**
     * Should the Authentication / Authorization feature is enabled for the Windows Web App be enabled?
     * Should the Authentication / Authorization feature be enabled?
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        // False is written to the output; only null is left out.
        this.enabled = enabled;
    }

    /**
     * A `facebook` block as defined below.
     * 
     * @return
     *     The facebook
     */
    public Facebook getFacebook() {
        // Null when no facebook block is present.
        return facebook;
    }

    /**
     * A `facebook` block as defined below.
     * 
     * @param facebook
     *     The facebook
     */
    public void setFacebook(Facebook facebook) {
        this.facebook = facebook;
    }

    /**
     * A `github` block as defined below.
     * 
     * @return
     *     The github
     */
    public Github getGithub() {
        // Null when no github block is present.
        return github;
    }

    /**
     * A `github` block as defined below.
     * 
     * @param github
     *     The github
     */
    public void setGithub(Github github) {
        this.github = github;
    }

    /**
     * A `google` block as defined below.
     * 
     * @return
     *     The google
     */
    public Google getGoogle() {
        // Null when no google block is present.
        return google;
    }

    /**
     * A `google` block as defined below.
     * 
     * @param google
     *     The google
     */
    public void setGoogle(Google google) {
        this.google = google;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Web App.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     * @return
     *     The issuer
     */
    public String getIssuer() {
        // Stored as a plain string, and nothing here parses it or checks that it is a URI.
        return issuer;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Web App.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     * @param issuer
     *     The issuer
     */
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * A `microsoft` block as defined below.
     * 
     * @return
     *     The microsoft
     */
    public Microsoft getMicrosoft() {
        // Null when no microsoft block is present.
        return microsoft;
    }

    /**
     * A `microsoft` block as defined below.
     * 
     * @param microsoft
     *     The microsoft
     */
    public void setMicrosoft(Microsoft microsoft) {
        this.microsoft = microsoft;
    }

    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use for the Windows Web App.
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     * @return
     *     The runtimeVersion
     */
    public String getRuntimeVersion() {
        // Free-form string with no format check.
        return runtimeVersion;
    }

    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use for the Windows Web App.
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     * @param runtimeVersion
     *     The runtime_version
     */
    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     * @return
     *     The tokenRefreshExtensionHours
     */
    public Double getTokenRefreshExtensionHours() {
        // The 72-hour default is not applied here, because the field has no initializer. An unset
        // value reads back as null and is omitted from the output.
        return tokenRefreshExtensionHours;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     * @param tokenRefreshExtensionHours
     *     The token_refresh_extension_hours
     */
    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        // A Double, so fractional hours such as 1.5 are kept. No range check is made, so zero or
        // negative values are stored as given.
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    /**
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     * @return
     *     The tokenStoreEnabled
     */
    public Boolean getTokenStoreEnabled() {
        // The documented false default is not filled in here. An unset value reads back as null,
        // not false.
        return tokenStoreEnabled;
    }

    /**
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     * @param tokenStoreEnabled
     *     The token_store_enabled
     */
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        // Null clears the value and removes the key from the output.
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * A `twitter` block as defined below.
     * 
     * @return
     *     The twitter
     */
    public Twitter getTwitter() {
        // Null when no twitter block is present.
        return twitter;
    }

    /**
     * A `twitter` block as defined below.
     * 
     * @param twitter
     *     The twitter
     */
    public void setTwitter(Twitter twitter) {
        this.twitter = twitter;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * 
     * @return
     *     The unauthenticatedClientAction
     */
    public String getUnauthenticatedClientAction() {
        // Plain string with no check against RedirectToLoginPage or AllowAnonymous.
        return unauthenticatedClientAction;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`
     * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
     * 
     * @param unauthenticatedClientAction
     *     The unauthenticated_client_action
     */
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        // Null clears the value and removes the key from the output.
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
