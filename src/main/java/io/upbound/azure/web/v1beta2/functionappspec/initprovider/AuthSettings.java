package io.upbound.azure.web.v1beta2.functionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.functionappspec.initprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta2.functionappspec.initprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta2.functionappspec.initprovider.authsettings.Google;
import io.upbound.azure.web.v1beta2.functionappspec.initprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta2.functionappspec.initprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * Every field is nullable and left out of the written JSON when null, so only the blocks and
 * values that were set reach the output. The default bean deserializer is forced over any
 * deserializer registered elsewhere for the hierarchy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class AuthSettings implements KubernetesResource
{

    // Each provider block here and below (facebook, google, microsoft, twitter) is optional.
    // Leaving one null omits it entirely rather than writing an empty object.
    @JsonProperty("activeDirectory")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A active_directory block as defined below.")
    private ActiveDirectory activeDirectory;
    // The map is stored and returned by reference without copying. No check of the "key=value"
    // form named in the description is made in this class.
    @JsonProperty("additionalLoginParams")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Login parameters to send to the OpenID Connect authorization endpoint when a user logs in. Each parameter must be in the form \"key=value\".")
    private Map<String, String> additionalLoginParams;
    // The list is kept by reference, so changes made to it after setting are visible here. Null
    // omits the key, while an empty list is still written as [].
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app.")
    private List<String> allowedExternalRedirectUrls;
    // This is a plain String, so the providers listed in the description are not checked here. Any
    // text is accepted and written back unchanged.
    @JsonProperty("defaultProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The default provider to use when multiple providers have been set up. Possible values are AzureActiveDirectory, Facebook, Google, MicrosoftAccount and Twitter.")
    private String defaultProvider;
    // This is a Boolean rather than a boolean, so null (key omitted) stays distinct from an
    // explicit false.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is Authentication enabled?")
    private Boolean enabled;
    @JsonProperty("facebook")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A facebook block as defined below.")
    private Facebook facebook;
    @JsonProperty("google")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A google block as defined below.")
    private Google google;
    // This is a plain String with no URI check in this class. An explicit null in the input is
    // skipped and leaves the field unchanged.
    @JsonProperty("issuer")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Issuer URI. When using Azure Active Directory, this value is the URI of the directory tenant, e.g. https://sts.windows.net/{tenant-guid}/.")
    private String issuer;
    @JsonProperty("microsoft")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A microsoft block as defined below.")
    private Microsoft microsoft;
    // This is free-form text, and no format is enforced here.
    @JsonProperty("runtimeVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The runtime version of the Authentication/Authorization module.")
    private String runtimeVersion;
    // Null leaves the key out, and this class does not fill in the 72 the description names.
    // Because it is a Double, fractional hours such as 1.5 are kept.
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72.")
    private Double tokenRefreshExtensionHours;
    // Null leaves the key out rather than writing the false default the description names.
    @JsonProperty("tokenStoreEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If enabled the module will durably store platform-specific security tokens that are obtained during login flows. Defaults to false.")
    private Boolean tokenStoreEnabled;
    @JsonProperty("twitter")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A twitter block as defined below.")
    private Twitter twitter;
    // This is a plain String, so AllowAnonymous and RedirectToLoginPage are not enforced here. Any
    // other text is accepted and written back unchanged.
    @JsonProperty("unauthenticatedClientAction")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values are AllowAnonymous and RedirectToLoginPage.")
    private String unauthenticatedClientAction;

    /**
     * 
     * A active_directory block as defined below.
     * 
     * 
     * @return
     *     The activeDirectory
     */
    public ActiveDirectory getActiveDirectory() {
        return activeDirectory;
    }

    /**
     * 
     * A active_directory block as defined below.
     * 
     * 
     * @param activeDirectory
     *     The activeDirectory
     */
    public void setActiveDirectory(ActiveDirectory activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    /**
     * 
     * Login parameters to send to the OpenID Connect authorization endpoint when a user logs in. Each parameter must be in the form "key=value".
     * 
     * 
     * @return
     *     The additionalLoginParams
     */
    public Map<String, String> getAdditionalLoginParams() {
        // This returns the stored map itself, so changes through it alter this object.
        return additionalLoginParams;
    }

    /**
     * 
     * Login parameters to send to the OpenID Connect authorization endpoint when a user logs in. Each parameter must be in the form "key=value".
     * 
     * 
     * @param additionalLoginParams
     *     The additionalLoginParams
     */
    public void setAdditionalLoginParams(Map<String, String> additionalLoginParams) {
        // Null removes the key from the output. An empty map is still written as {}.
        this.additionalLoginParams = additionalLoginParams;
    }

    /**
     * 
     * External URLs that can be redirected to as part of logging in or logging out of the app.
     * 
     * 
     * @return
     *     The allowedExternalRedirectUrls
     */
    public List<String> getAllowedExternalRedirectUrls() {
        // This returns the stored list itself, not a copy.
        return allowedExternalRedirectUrls;
    }

    /**
     * 
     * External URLs that can be redirected to as part of logging in or logging out of the app.
     * 
     * 
     * @param allowedExternalRedirectUrls
     *     The allowedExternalRedirectUrls
     */
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * 
     * The default provider to use when multiple providers have been set up. Possible values are AzureActiveDirectory, Facebook, Google, MicrosoftAccount and Twitter.
     * 
     * 
     * @return
     *     The defaultProvider
     */
    public String getDefaultProvider() {
        return defaultProvider;
    }

    /**
     * 
     * The default provider to use when multiple providers have been set up. Possible values are AzureActiveDirectory, Facebook, Google, MicrosoftAccount and Twitter.
     * 
     * 
     * @param defaultProvider
     *     The defaultProvider
     */
    public void setDefaultProvider(String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    /**
     * 
     * Is Authentication enabled?
     * 
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * 
     * Is Authentication enabled?
     * 
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 
     * A facebook block as defined below.
     * 
     * 
     * @return
     *     The facebook
     */
    public Facebook getFacebook() {
        return facebook;
    }

    /**
     * 
     * A facebook block as defined below.
     * 
     * 
     * @param facebook
     *     The facebook
     */
    public void setFacebook(Facebook facebook) {
        this.facebook = facebook;
    }

    /**
     * 
     * A google block as defined below.
     * 
     * 
     * @return
     *     The google
     */
    public Google getGoogle() {
        return google;
    }

    /**
     * 
     * A google block as defined below.
     * 
     * 
     * @param google
     *     The google
     */
    public void setGoogle(Google google) {
        this.google = google;
    }

    /**
     * 
     * Issuer URI. When using Azure Active Directory, this value is the URI of the directory tenant, e.g. https://sts.windows.net/{tenant-guid}/.
     * 
     * 
     * @return
     *     The issuer
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * 
     * Issuer URI. When using Azure Active Directory, this value is the URI of the directory tenant, e.g. https://sts.windows.net/{tenant-guid}/.
     * 
     * 
     * @param issuer
     *     The issuer
     */
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * 
     * A microsoft block as defined below.
     * 
     * 
     * @return
     *     The microsoft
     */
    public Microsoft getMicrosoft() {
        return microsoft;
    }

    /**
     * 
     * A microsoft block as defined below.
     * 
     * 
     * @param microsoft
     *     The microsoft
     */
    public void setMicrosoft(Microsoft microsoft) {
        this.microsoft = microsoft;
    }

    /**
     * 
     * The runtime version of the Authentication/Authorization module.
     * 
     * 
     * @return
     *     The runtimeVersion
     */
    public String getRuntimeVersion() {
        return runtimeVersion;
    }

    /**
     * 
     * The runtime version of the Authentication/Authorization module.
     * 
     * 
     * @param runtimeVersion
     *     The runtimeVersion
     */
    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    /**
     * 
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72.
     * 
     * 
     * @return
     *     The tokenRefreshExtensionHours
     */
    public Double getTokenRefreshExtensionHours() {
        return tokenRefreshExtensionHours;
    }

    /**
     * 
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72.
     * 
     * 
     * @param tokenRefreshExtensionHours
     *     The tokenRefreshExtensionHours
     */
    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        // Null is accepted and drops the key from the written JSON.
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    /**
     * 
     * If enabled the module will durably store platform-specific security tokens that are obtained during login flows. Defaults to false.
     * 
     * 
     * @return
     *     The tokenStoreEnabled
     */
    public Boolean getTokenStoreEnabled() {
        return tokenStoreEnabled;
    }

    /**
     * 
     * If enabled the module will durably store platform-specific security tokens that are obtained during login flows. Defaults to false.
     * 
     * 
     * @param tokenStoreEnabled
     *     The tokenStoreEnabled
     */
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * 
     * A twitter block as defined below.
     * 
     * 
     * @return
     *     The twitter
     */
    public Twitter getTwitter() {
        return twitter;
    }

    /**
     * 
     * A twitter block as defined below.
     * 
     * 
     * @param twitter
     *     The twitter
     */
    public void setTwitter(Twitter twitter) {
        this.twitter = twitter;
    }

    /**
     * 
     * The action to take when an unauthenticated client attempts to access the app. Possible values are AllowAnonymous and RedirectToLoginPage.
     * 
     * 
     * @return
     *     The unauthenticatedClientAction
     */
    public String getUnauthenticatedClientAction() {
        return unauthenticatedClientAction;
    }

    /**
     * 
     * The action to take when an unauthenticated client attempts to access the app. Possible values are AllowAnonymous and RedirectToLoginPage.
     * 
     * 
     * @param unauthenticatedClientAction
     *     The unauthenticatedClientAction
     */
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
