package io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.authsettings.Github;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.authsettings.Google;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the JSON, so only settings that were given appear, in the order
 * listed here. JsonDeserializer.None makes Jackson bind this type with its plain bean logic rather
 * than a deserializer declared on a supertype. Every key skips an explicit JSON null, so a null in
 * input never overwrites a value. On a fresh object the field simply stays null, and nothing in
 * this class fills in the defaults named in the descriptions.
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

    /**
     * <p>An <code>active_directory</code> block as defined above.</p>
     * 
     * 
     */
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("An active_directory block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectory activeDirectory;
    /**
     * <p>Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when
     * a user logs in.
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint
     * when a user logs in.</p>
     * 
     * 
     */
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalLoginParameters;
    /**
     * <p>Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging
     * out of the Windows Web App.</p>
     * 
     * 
     */
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    /**
     * <p>The default authentication provider to use when multiple providers are configured. Possible values include: <code>BuiltInAuthenticationProviderAzureActiveDirectory</code>, <code>BuiltInAuthenticationProviderFacebook</code>, <code>BuiltInAuthenticationProviderGoogle</code>, <code>BuiltInAuthenticationProviderMicrosoftAccount</code>, <code>BuiltInAuthenticationProviderTwitter</code>, <code>BuiltInAuthenticationProviderGithub</code>
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.</p>
     * 
     * 
     */
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: BuiltInAuthenticationProviderAzureActiveDirectory, BuiltInAuthenticationProviderFacebook, BuiltInAuthenticationProviderGoogle, BuiltInAuthenticationProviderMicrosoftAccount, BuiltInAuthenticationProviderTwitter, BuiltInAuthenticationProviderGithub\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    /**
     * <p>Should the Authentication / Authorization feature be enabled for the Linux Web App?
     * Should the Authentication / Authorization feature be enabled?</p>
     * 
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled for the Linux Web App?\nShould the Authentication / Authorization feature be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * <p>A <code>facebook</code> block as defined below.</p>
     * 
     * 
     */
    @JsonProperty("facebook")
    @JsonPropertyDescription("A facebook block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Facebook facebook;
    /**
     * <p>A <code>github</code> block as defined below.</p>
     * 
     * 
     */
    @JsonProperty("github")
    @JsonPropertyDescription("A github block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Github github;
    /**
     * <p>A <code>google</code> block as defined below.</p>
     * 
     * 
     */
    @JsonProperty("google")
    @JsonPropertyDescription("A google block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Google google;
    /**
     * <p>The OpenID Connect Issuer URI that represents the entity that issues access tokens for this Linux Web App.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.</p>
     * 
     * 
     */
    @JsonProperty("issuer")
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity that issues access tokens for this Linux Web App.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
    /**
     * <p>A <code>microsoft</code> block as defined below.</p>
     * 
     * 
     */
    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Microsoft microsoft;
    /**
     * <p>The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.
     * The RuntimeVersion of the Authentication / Authorization feature in use.</p>
     * 
     * 
     */
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;
    /**
     * <p>The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * The number of hours after session token expiration that a session token can be used to call
     * the token refresh API. Defaults to <code>72</code> hours.</p>
     * 
     * 
     */
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;
    /**
     * <p>Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained
     * during login flows? Defaults to <code>false</code>.</p>
     * 
     * 
     */
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    /**
     * <p>A <code>twitter</code> block as defined below.</p>
     * 
     * 
     */
    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Twitter twitter;
    /**
     * <p>The action to take when an unauthenticated client attempts to access the app. Possible values include: <code>RedirectToLoginPage</code>, <code>AllowAnonymous</code>.
     * The action to take when an unauthenticated client attempts to access the app. Possible values
     * include: `RedirectToLoginPage`, `AllowAnonymous`.</p>
     * 
     * 
     */
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;

    /**
     * <p>An <code>active_directory</code> block as defined above.</p>
     * 
     * 
     */
    public ActiveDirectory getActiveDirectory() {
        // The nested blocks activeDirectory, facebook, github, google, microsoft and twitter are
        // held as object references. Null means the block is absent and is not written.
        return activeDirectory;
    }

    /**
     * <p>An <code>active_directory</code> block as defined above.</p>
     * 
     * 
     */
    public void setActiveDirectory(ActiveDirectory activeDirectory) {
        // Stores the given object itself, so later changes to that object are seen here and in
        // output. A null argument removes the block.
        this.activeDirectory = activeDirectory;
    }

    /**
     * <p>Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when
     * a user logs in.
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint
     * when a user logs in.</p>
     * 
     * 
     */
    public Map<String, String> getAdditionalLoginParameters() {
        // Returns the live map, not a copy, so edits through it change what is serialized.
        return additionalLoginParameters;
    }

    /**
     * <p>Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when
     * a user logs in.
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint
     * when a user logs in.</p>
     * 
     * 
     */
    public void setAdditionalLoginParameters(Map<String, String> additionalLoginParameters) {
        // Kept by reference. An empty map is still written as an empty JSON object, while null
        // leaves the key out. Keys and values pass through unchecked.
        this.additionalLoginParameters = additionalLoginParameters;
    }

    /**
     * <p>Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging
     * out of the Windows Web App.</p>
     * 
     * 
     */
    public List<String> getAllowedExternalRedirectUrls() {
        // Returns the stored list itself. Its order and any duplicates pass through to the JSON
        // array unchanged.
        return allowedExternalRedirectUrls;
    }

    /**
     * <p>Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging
     * out of the Windows Web App.</p>
     * 
     * 
     */
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        // Kept by reference. An empty list is written as an empty array, while null omits the key.
        // Entries are not checked as URLs here.
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * <p>The default authentication provider to use when multiple providers are configured. Possible values include: <code>BuiltInAuthenticationProviderAzureActiveDirectory</code>, <code>BuiltInAuthenticationProviderFacebook</code>, <code>BuiltInAuthenticationProviderGoogle</code>, <code>BuiltInAuthenticationProviderMicrosoftAccount</code>, <code>BuiltInAuthenticationProviderTwitter</code>, <code>BuiltInAuthenticationProviderGithub</code>
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.</p>
     * 
     * 
     */
    public String getDefaultProvider() {
        // A plain string, not checked against either set of names in the description, so whichever
        // form is set is sent as is.
        return defaultProvider;
    }

    /**
     * <p>The default authentication provider to use when multiple providers are configured. Possible values include: <code>BuiltInAuthenticationProviderAzureActiveDirectory</code>, <code>BuiltInAuthenticationProviderFacebook</code>, <code>BuiltInAuthenticationProviderGoogle</code>, <code>BuiltInAuthenticationProviderMicrosoftAccount</code>, <code>BuiltInAuthenticationProviderTwitter</code>, <code>BuiltInAuthenticationProviderGithub</code>
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.</p>
     * 
     * 
     */
    public void setDefaultProvider(String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    /**
     * <p>Should the Authentication / Authorization feature be enabled for the Linux Web App?
     * Should the Authentication / Authorization feature be enabled?</p>
     * 
     * 
     */
    public Boolean getEnabled() {
        // Boxed, so null means the key is absent and differs from false, which is written out
        // explicitly.
        return enabled;
    }

    /**
     * <p>Should the Authentication / Authorization feature be enabled for the Linux Web App?
     * Should the Authentication / Authorization feature be enabled?</p>
     * 
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Unlike a JSON null in input, which is skipped, calling this with null clears the field
        // and drops the key.
        this.enabled = enabled;
    }

    /**
     * <p>A <code>facebook</code> block as defined below.</p>
     * 
     * 
     */
    public Facebook getFacebook() {
        return facebook;
    }

    /**
     * <p>A <code>facebook</code> block as defined below.</p>
     * 
     * 
     */
    public void setFacebook(Facebook facebook) {
        this.facebook = facebook;
    }

    /**
     * <p>A <code>github</code> block as defined below.</p>
     * 
     * 
     */
    public Github getGithub() {
        return github;
    }

    /**
     * <p>A <code>github</code> block as defined below.</p>
     * 
     * 
     */
    public void setGithub(Github github) {
        this.github = github;
    }

    /**
     * <p>A <code>google</code> block as defined below.</p>
     * 
     * 
     */
    public Google getGoogle() {
        return google;
    }

    /**
     * <p>A <code>google</code> block as defined below.</p>
     * 
     * 
     */
    public void setGoogle(Google google) {
        this.google = google;
    }

    /**
     * <p>The OpenID Connect Issuer URI that represents the entity that issues access tokens for this Linux Web App.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.</p>
     * 
     * 
     */
    public String getIssuer() {
        // Held as a plain string and not parsed or checked as a URI by this class.
        return issuer;
    }

    /**
     * <p>The OpenID Connect Issuer URI that represents the entity that issues access tokens for this Linux Web App.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.</p>
     * 
     * 
     */
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * <p>A <code>microsoft</code> block as defined below.</p>
     * 
     * 
     */
    public Microsoft getMicrosoft() {
        return microsoft;
    }

    /**
     * <p>A <code>microsoft</code> block as defined below.</p>
     * 
     * 
     */
    public void setMicrosoft(Microsoft microsoft) {
        this.microsoft = microsoft;
    }

    /**
     * <p>The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.
     * The RuntimeVersion of the Authentication / Authorization feature in use.</p>
     * 
     * 
     */
    public String getRuntimeVersion() {
        // A free-form string. No version format is enforced here.
        return runtimeVersion;
    }

    /**
     * <p>The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.
     * The RuntimeVersion of the Authentication / Authorization feature in use.</p>
     * 
     * 
     */
    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    /**
     * <p>The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * The number of hours after session token expiration that a session token can be used to call
     * the token refresh API. Defaults to <code>72</code> hours.</p>
     * 
     * 
     */
    public Double getTokenRefreshExtensionHours() {
        // Null means unset. The 72-hour default from the description is not filled in by this
        // class, so the key is omitted until a value is given.
        return tokenRefreshExtensionHours;
    }

    /**
     * <p>The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * The number of hours after session token expiration that a session token can be used to call
     * the token refresh API. Defaults to <code>72</code> hours.</p>
     * 
     * 
     */
    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        // Any Double is accepted, including fractions such as 1.5 or values below zero. This class
        // applies no range.
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    /**
     * <p>Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained
     * during login flows? Defaults to <code>false</code>.</p>
     * 
     * 
     */
    public Boolean getTokenStoreEnabled() {
        // The false default from the text is not held here. Null leaves the key out, and only an
        // explicit false is written.
        return tokenStoreEnabled;
    }

    /**
     * <p>Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained
     * during login flows? Defaults to <code>false</code>.</p>
     * 
     * 
     */
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        // Passing null returns the field to the unset state rather than to false.
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * <p>A <code>twitter</code> block as defined below.</p>
     * 
     * 
     */
    public Twitter getTwitter() {
        return twitter;
    }

    /**
     * <p>A <code>twitter</code> block as defined below.</p>
     * 
     * 
     */
    public void setTwitter(Twitter twitter) {
        this.twitter = twitter;
    }

    /**
     * <p>The action to take when an unauthenticated client attempts to access the app. Possible values include: <code>RedirectToLoginPage</code>, <code>AllowAnonymous</code>.
     * The action to take when an unauthenticated client attempts to access the app. Possible values
     * include: `RedirectToLoginPage`, `AllowAnonymous`.</p>
     * 
     * 
     */
    public String getUnauthenticatedClientAction() {
        // A free-form string, not an enum, so a value other than RedirectToLoginPage or
        // AllowAnonymous is accepted and sent as is.
        return unauthenticatedClientAction;
    }

    /**
     * <p>The action to take when an unauthenticated client attempts to access the app. Possible values include: <code>RedirectToLoginPage</code>, <code>AllowAnonymous</code>.
     * The action to take when an unauthenticated client attempts to access the app. Possible values
     * include: `RedirectToLoginPage`, `AllowAnonymous`.</p>
     * 
     * 
     */
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        // Setting null removes the key from the next serialization. A JSON null on input would
        // leave the current value instead.
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
