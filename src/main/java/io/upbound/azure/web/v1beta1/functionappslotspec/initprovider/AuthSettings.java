package io.upbound.azure.web.v1beta1.functionappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * An auth_settings block as defined below.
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
public class AuthSettings implements KubernetesResource {

    /**
     * An active_directory block as defined below.
     */
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("An active_directory block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActiveDirectory> activeDirectory;

    // Returns the stored list itself, so changes made through it alter this object. Null is left
    // out of output, while an empty list is still written as [].
    public List<ActiveDirectory> getActiveDirectory() {
        return activeDirectory;
    }

    // Stores the given list reference without copying it; a JSON null in input leaves the current
    // list in place.
    public void setActiveDirectory(List<ActiveDirectory> activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    /**
     * login parameters to send to the OpenID Connect authorization endpoint
     * when a user logs in. Each parameter must be in the form "key=value".
     */
    @JsonProperty("additionalLoginParams")
    @JsonPropertyDescription("login parameters to send to the OpenID Connect authorization endpoint" +
            " when a user logs in. Each parameter must be in the form \"key=value\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalLoginParams;

    // No format check is made on keys or values here. A JSON null keeps the current map, and an
    // empty map is still written as {}.
    public Map<String, String> getAdditionalLoginParams() {
        return additionalLoginParams;
    }

    public void setAdditionalLoginParams(Map<String, String> additionalLoginParams) {
        this.additionalLoginParams = additionalLoginParams;
    }

    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app.
     */
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;

    // List order from input is kept as given; the URLs are plain strings with no validation in
    // this class.
    public List<String> getAllowedExternalRedirectUrls() {
        return allowedExternalRedirectUrls;
    }

    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * The default provider to use when multiple providers have been set up.
     * Possible values are AzureActiveDirectory, Facebook, Google, MicrosoftAccount and Twitter.
     */
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default provider to use when multiple providers have been set up." +
            " Possible values are AzureActiveDirectory, Facebook, Google, MicrosoftAccount and Twitter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;

    // Any string is accepted; the listed provider names are not enforced by this class.
    public String getDefaultProvider() {
        return defaultProvider;
    }

    public void setDefaultProvider(String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    /**
     * Is Authentication enabled?
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is Authentication enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Null means unset and is omitted from output; it is not the same as false.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A facebook block as defined below.
     */
    @JsonProperty("facebook")
    @JsonPropertyDescription("A facebook block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Facebook> facebook;

    // Same list handling as activeDirectory: the stored reference is returned and null is omitted.
    public List<Facebook> getFacebook() {
        return facebook;
    }

    public void setFacebook(List<Facebook> facebook) {
        this.facebook = facebook;
    }

    /**
     * A google block as defined below.
     */
    @JsonProperty("google")
    @JsonPropertyDescription("A google block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Google> google;

    // Same list handling as activeDirectory: the stored reference is returned and null is omitted.
    public List<Google> getGoogle() {
        return google;
    }

    public void setGoogle(List<Google> google) {
        this.google = google;
    }

    /**
     * Issuer URI. When using Azure Active Directory, this value is the
     * URI of the directory tenant, e.g. https://sts.windows.net/{tenant-guid}/.
     */
    @JsonProperty("issuer")
    @JsonPropertyDescription("Issuer URI. When using Azure Active Directory, this value is the URI" +
            " of the directory tenant, e.g. https://sts.windows.net/{tenant-guid}/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;

    // Stored and written as a plain string; no URI parsing or checking happens here.
    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * A microsoft block as defined below.
     */
    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Microsoft> microsoft;

    // Same list handling as activeDirectory: the stored reference is returned and null is omitted.
    public List<Microsoft> getMicrosoft() {
        return microsoft;
    }

    public void setMicrosoft(List<Microsoft> microsoft) {
        this.microsoft = microsoft;
    }

    /**
     * The runtime version of the Authentication/Authorization module.
     */
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The runtime version of the Authentication/Authorization module.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;

    public String getRuntimeVersion() {
        return runtimeVersion;
    }

    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    /**
     * The number of hours after session token expiration that a session token
     * can be used to call the token refresh API. Defaults to 72.
     */
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session" +
            " token can be used to call the token refresh API. Defaults to 72.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;

    // Double, so fractional hours such as 1.5 can be carried. Null leaves the field out, and the
    // described 72-hour default is not filled in by this class.
    public Double getTokenRefreshExtensionHours() {
        return tokenRefreshExtensionHours;
    }

    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    /**
     * If enabled the module will durably store platform-specific security tokens
     * that are obtained during login flows. Defaults to false.
     */
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("If enabled the module will durably store platform-specific security tokens" +
            " that are obtained during login flows. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;

    // Null is omitted on output, so the described false default is never written by this class.
    public Boolean getTokenStoreEnabled() {
        return tokenStoreEnabled;
    }

    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * A twitter block as defined below.
     */
    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Twitter> twitter;

    // Same list handling as activeDirectory: the stored reference is returned and null is omitted.
    public List<Twitter> getTwitter() {
        return twitter;
    }

    public void setTwitter(List<Twitter> twitter) {
        this.twitter = twitter;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app.
     * Possible values are AllowAnonymous and RedirectToLoginPage.
     */
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app." +
            " Possible values are AllowAnonymous and RedirectToLoginPage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;

    // As with defaultProvider, only AllowAnonymous and RedirectToLoginPage are described as valid,
    // but any string passes through unchanged.
    public String getUnauthenticatedClientAction() {
        return unauthenticatedClientAction;
    }

    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
