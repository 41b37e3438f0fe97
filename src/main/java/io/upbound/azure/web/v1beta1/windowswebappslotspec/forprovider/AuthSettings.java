package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettings.Github;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * Every field is a nullable wrapper or collection, and NON_NULL drops any field still null when
 * writing. Unset settings therefore vanish from the output, while an empty list or map is still
 * written. Nulls.SKIP on each field means a JSON null on input keeps the current value rather than
 * clearing it. The None deserializer forces plain bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("serial")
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
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App Slot.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     */
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App Slot.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    /**
     * The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github.
     * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
     * 
     */
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github.\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    /**
     * Should the Authentication / Authorization feature be enabled for the Windows Web App?
     * Should the Authentication / Authorization feature be enabled?
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled for the Windows Web App?\nShould the Authentication / Authorization feature be enabled?")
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
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Web App Slot.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     */
    @JsonProperty("issuer")
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Web App Slot.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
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
     * The RuntimeVersion of the Authentication / Authorization feature in use for the Windows Web App Slot.
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     */
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use for the Windows Web App Slot.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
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
     * Should the Windows Web App Slot durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     */
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Windows Web App Slot durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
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
     * @return
     *     The activeDirectory
     */
    public List<ActiveDirectory> getActiveDirectory() {
        // Returns the stored list, not a copy. Adding or removing blocks through it changes this
        // object.
        return activeDirectory;
    }

    /**
     * An active_directory block as defined above.
     * 
     * @param activeDirectory
     *     The activeDirectory
     */
    public void setActiveDirectory(List<ActiveDirectory> activeDirectory) {
        // The list is kept by reference. Null removes the key from the output, but an empty list
        // is written as [].
        this.activeDirectory = activeDirectory;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     * @return
     *     The additionalLoginParameters
     */
    public Map<String, String> getAdditionalLoginParameters() {
        // Returns the live map. Entries added through it are sent with the rest of these settings.
        return additionalLoginParameters;
    }

    /**
     * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
     * 
     * @param additionalLoginParameters
     *     The additionalLoginParameters
     */
    public void setAdditionalLoginParameters(Map<String, String> additionalLoginParameters) {
        // Null clears the parameters. A JSON null on input does not, because of Nulls.SKIP.
        this.additionalLoginParameters = additionalLoginParameters;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App Slot.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     * @return
     *     The allowedExternalRedirectUrls
     */
    public List<String> getAllowedExternalRedirectUrls() {
        // Returns the stored list itself. Callers editing it change the redirect URLs that get
        // serialized.
        return allowedExternalRedirectUrls;
    }

    /**
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App Slot.
     * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
     * 
     * @param allowedExternalRedirectUrls
     *     The allowedExternalRedirectUrls
     */
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        // The list is kept by reference. An empty list is still written out, and only null omits
        // the key.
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
        // A plain string; this class does not check it against the listed provider names. Null
        // means unset.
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
        // Any string is accepted here unchanged, including one outside the listed values.
        this.defaultProvider = defaultProvider;
    }

    /**
     * Should the Authentication / Authorization feature be enabled for the Windows Web App?
     * Should the Authentication / Authorization feature be enabled?
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // Null is distinct from false here. Null leaves the key out of the output, while false is
        // written explicitly.
        return enabled;
    }

    /**
     * Should the Authentication / Authorization feature be enabled for the Windows Web App?
     * Should the Authentication / Authorization feature be enabled?
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        // Passing null clears the flag so it is omitted, rather than sending false.
        this.enabled = enabled;
    }

    /**
     * A facebook block as defined below.
     * 
     * @return
     *     The facebook
     */
    public List<Facebook> getFacebook() {
        // Returns the live list of facebook blocks. Edits through it change this object.
        return facebook;
    }

    /**
     * A facebook block as defined below.
     * 
     * @param facebook
     *     The facebook
     */
    public void setFacebook(List<Facebook> facebook) {
        // Stored by reference. An empty list is still written, and only null omits the key.
        this.facebook = facebook;
    }

    /**
     * A github block as defined below.
     * 
     * @return
     *     The github
     */
    public List<Github> getGithub() {
        // Returns the live list of github blocks. Edits through it change this object.
        return github;
    }

    /**
     * A github block as defined below.
     * 
     * @param github
     *     The github
     */
    public void setGithub(List<Github> github) {
        // Stored by reference. An empty list is still written, and only null omits the key.
        this.github = github;
    }

    /**
     * A google block as defined below.
     * 
     * @return
     *     The google
     */
    public List<Google> getGoogle() {
        // Returns the live list of google blocks. Edits through it change this object.
        return google;
    }

    /**
     * A google block as defined below.
     * 
     * @param google
     *     The google
     */
    public void setGoogle(List<Google> google) {
        // Stored by reference. An empty list is still written, and only null omits the key.
        this.google = google;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Web App Slot.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     * @return
     *     The issuer
     */
    public String getIssuer() {
        // A plain string that is not parsed or validated as a URI here. Null means unset.
        return issuer;
    }

    /**
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Web App Slot.
     * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
     * 
     * @param issuer
     *     The issuer
     */
    public void setIssuer(String issuer) {
        // Null clears the issuer so it is left out of the output.
        this.issuer = issuer;
    }

    /**
     * A microsoft block as defined below.
     * 
     * @return
     *     The microsoft
     */
    public List<Microsoft> getMicrosoft() {
        // Returns the live list of microsoft blocks. Edits through it change this object.
        return microsoft;
    }

    /**
     * A microsoft block as defined below.
     * 
     * @param microsoft
     *     The microsoft
     */
    public void setMicrosoft(List<Microsoft> microsoft) {
        // Stored by reference. An empty list is still written, and only null omits the key.
        this.microsoft = microsoft;
    }

    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use for the Windows Web App Slot.
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     * @return
     *     The runtimeVersion
     */
    public String getRuntimeVersion() {
        // Null when no version was set or read. Such a field is omitted from the output.
        return runtimeVersion;
    }

    /**
     * The RuntimeVersion of the Authentication / Authorization feature in use for the Windows Web App Slot.
     * The RuntimeVersion of the Authentication / Authorization feature in use.
     * 
     * @param runtimeVersion
     *     The runtimeVersion
     */
    public void setRuntimeVersion(String runtimeVersion) {
        // Any string is stored unchanged. Null removes it from the output.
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
        // Stays null unless set; the described 72-hour default is never filled in by this class.
        // As a Double it can carry fractional hours such as 1.5.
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
        // Null clears the value so the key is omitted. No range check is applied, so zero or
        // negative numbers are stored as given.
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    /**
     * Should the Windows Web App Slot durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     * @return
     *     The tokenStoreEnabled
     */
    public Boolean getTokenStoreEnabled() {
        // Null here is not the described default of false. An unset flag is simply left out of the
        // output.
        return tokenStoreEnabled;
    }

    /**
     * Should the Windows Web App Slot durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
     * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
     * 
     * @param tokenStoreEnabled
     *     The tokenStoreEnabled
     */
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        // Passing false writes an explicit false, while null omits the key.
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * A twitter block as defined below.
     * 
     * @return
     *     The twitter
     */
    public List<Twitter> getTwitter() {
        // Returns the live list of twitter blocks. Edits through it change this object.
        return twitter;
    }

    /**
     * A twitter block as defined below.
     * 
     * @param twitter
     *     The twitter
     */
    public void setTwitter(List<Twitter> twitter) {
        // Stored by reference. An empty list is still written, and only null omits the key.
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
        // A plain string, not limited here to the listed actions. Null means unset.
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
        // Any string is stored unchanged. Null clears the field so it is omitted.
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
