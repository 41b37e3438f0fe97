package io.upbound.azure.web.v1beta1.functionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappspec.initprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.functionappspec.initprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.functionappspec.initprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.functionappspec.initprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.functionappspec.initprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * An auth_settings block as defined below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeDirectory",
    "additionalLoginParams",
    "allowedExternalRedirectUrls",
    "defaultProvider",
    "enabled",
    "facebook",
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

    /**
     * A active_directory block as defined below.
     * 
     */
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("A active_directory block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActiveDirectory> activeDirectory;
    /**
     * Login parameters to send to the OpenID Connect authorization endpoint when a user logs in. Each parameter must be in the form "key=value".
     * 
     */
    @JsonProperty("additionalLoginParams")
    @JsonPropertyDescription("Login parameters to send to the OpenID Connect authorization endpoint when a user logs in. Each parameter must be in the form \"key=value\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalLoginParams;
    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app.
     * 
     */
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    /**
     * The default provider to use when multiple providers have been set up. Possible values are AzureActiveDirectory, Facebook, Google, MicrosoftAccount and Twitter.
     * 
     */
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default provider to use when multiple providers have been set up. Possible values are AzureActiveDirectory, Facebook, Google, MicrosoftAccount and Twitter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    /**
     * Is Authentication enabled?
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is Authentication enabled?")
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
     * A google block as defined below.
     * 
     */
    @JsonProperty("google")
    @JsonPropertyDescription("A google block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Google> google;
    /**
     * Issuer URI. When using Azure Active Directory, this value is the URI of the directory tenant, e.g. https://sts.windows.net/{tenant-guid}/.
     * 
     */
    @JsonProperty("issuer")
    @JsonPropertyDescription("Issuer URI. When using Azure Active Directory, this value is the URI of the directory tenant, e.g. https://sts.windows.net/{tenant-guid}/.")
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
     * The runtime version of the Authentication/Authorization module.
     * 
     */
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The runtime version of the Authentication/Authorization module.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;
    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72.
     * 
     */
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;
    /**
     * If enabled the module will durably store platform-specific security tokens that are obtained during login flows. Defaults to false.
     * 
     */
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("If enabled the module will durably store platform-specific security tokens that are obtained during login flows. Defaults to false.")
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
     * The action to take when an unauthenticated client attempts to access the app. Possible values are AllowAnonymous and RedirectToLoginPage.
     * 
     */
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values are AllowAnonymous and RedirectToLoginPage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;

    /**
     * A active_directory block as defined below.
     * 
     */
    public List<ActiveDirectory> getActiveDirectory() {
        // Held as a list although the description speaks of one block. Nothing in this class
        // limits the number of entries.
        return activeDirectory;
    }

    /**
     * A active_directory block as defined below.
     * 
     */
    public void setActiveDirectory(List<ActiveDirectory> activeDirectory) {
        // The list is stored by reference, not copied. Null drops the key from serialized JSON.
        this.activeDirectory = activeDirectory;
    }

    /**
     * Login parameters to send to the OpenID Connect authorization endpoint when a user logs in. Each parameter must be in the form "key=value".
     * 
     */
    public Map<String, String> getAdditionalLoginParams() {
        // Kept as a map of name to value. The "key=value" form in the description is neither built
        // nor checked by this class.
        return additionalLoginParams;
    }

    /**
     * Login parameters to send to the OpenID Connect authorization endpoint when a user logs in. Each parameter must be in the form "key=value".
     * 
     */
    public void setAdditionalLoginParams(Map<String, String> additionalLoginParams) {
        // The caller's map is stored by reference. Null drops the key from JSON, while an empty
        // map is written as an empty object.
        this.additionalLoginParams = additionalLoginParams;
    }

    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app.
     * 
     */
    public List<String> getAllowedExternalRedirectUrls() {
        // Entries are plain strings with no URL or duplicate check here. An explicit JSON null
        // leaves the current list in place.
        return allowedExternalRedirectUrls;
    }

    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app.
     * 
     */
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * The default provider to use when multiple providers have been set up. Possible values are AzureActiveDirectory, Facebook, Google, MicrosoftAccount and Twitter.
     * 
     */
    public String getDefaultProvider() {
        // A free-form string. The listed provider names are not validated, so any text is passed
        // through unchanged.
        return defaultProvider;
    }

    /**
     * The default provider to use when multiple providers have been set up. Possible values are AzureActiveDirectory, Facebook, Google, MicrosoftAccount and Twitter.
     * 
     */
    public void setDefaultProvider(String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    /**
     * Is Authentication enabled?
     * 
     */
    public Boolean getEnabled() {
        // Boxed Boolean with three states. Null means unset and is omitted from JSON, while false
        // is written out.
        return enabled;
    }

    /**
     * Is Authentication enabled?
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A facebook block as defined below.
     * 
     */
    public List<Facebook> getFacebook() {
        // A list although the description speaks of one block. Nothing here limits its size.
        return facebook;
    }

    /**
     * A facebook block as defined below.
     * 
     */
    public void setFacebook(List<Facebook> facebook) {
        this.facebook = facebook;
    }

    /**
     * A google block as defined below.
     * 
     */
    public List<Google> getGoogle() {
        // A list although the description speaks of one block. Nothing here limits its size.
        return google;
    }

    /**
     * A google block as defined below.
     * 
     */
    public void setGoogle(List<Google> google) {
        this.google = google;
    }

    /**
     * Issuer URI. When using Azure Active Directory, this value is the URI of the directory tenant, e.g. https://sts.windows.net/{tenant-guid}/.
     * 
     */
    public String getIssuer() {
        // Stored as given. It is not parsed or checked as a URI.
        return issuer;
    }

    /**
     * Issuer URI. When using Azure Active Directory, this value is the URI of the directory tenant, e.g. https://sts.windows.net/{tenant-guid}/.
     * 
     */
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * A microsoft block as defined below.
     * 
     */
    public List<Microsoft> getMicrosoft() {
        // A list although the description speaks of one block. Nothing here limits its size.
        return microsoft;
    }

    /**
     * A microsoft block as defined below.
     * 
     */
    public void setMicrosoft(List<Microsoft> microsoft) {
        this.microsoft = microsoft;
    }

    /**
     * The runtime version of the Authentication/Authorization module.
     * 
     */
    public String getRuntimeVersion() {
        // A free-form string with no format check in this class.
        return runtimeVersion;
    }

    /**
     * The runtime version of the Authentication/Authorization module.
     * 
     */
    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72.
     * 
     */
    public Double getTokenRefreshExtensionHours() {
        // The stated default of 72 is not applied in Java. Null stays null and is omitted from
        // JSON. As a Double it also accepts fractions such as 1.5 hours.
        return tokenRefreshExtensionHours;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72.
     * 
     */
    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        // Null removes the key from output, leaving the default to whatever reads the JSON.
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    /**
     * If enabled the module will durably store platform-specific security tokens that are obtained during login flows. Defaults to false.
     * 
     */
    public Boolean getTokenStoreEnabled() {
        // The stated default of false is not applied here. Null is distinct from false: null is
        // omitted from JSON, while false is written.
        return tokenStoreEnabled;
    }

    /**
     * If enabled the module will durably store platform-specific security tokens that are obtained during login flows. Defaults to false.
     * 
     */
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * A twitter block as defined below.
     * 
     */
    public List<Twitter> getTwitter() {
        // A list although the description speaks of one block. Nothing here limits its size.
        return twitter;
    }

    /**
     * A twitter block as defined below.
     * 
     */
    public void setTwitter(List<Twitter> twitter) {
        this.twitter = twitter;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values are AllowAnonymous and RedirectToLoginPage.
     * 
     */
    public String getUnauthenticatedClientAction() {
        // A free-form string. Values other than AllowAnonymous and RedirectToLoginPage are not
        // rejected here.
        return unauthenticatedClientAction;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values are AllowAnonymous and RedirectToLoginPage.
     * 
     */
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        // Null drops the key from serialized JSON. An explicit JSON null on input leaves the
        // current value in place.
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
