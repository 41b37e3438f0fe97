/*
 * Carries the authentication settings of a function app slot. These cover an on/off switch, a
 * default provider, five nested provider login blocks, the issuer and runtime version, token
 * handling, allowed redirects and the action for unauthenticated callers. Jackson maps each JSON
 * key to one field, and each field stays null until it is set. Null fields are left out of written
 * JSON, and keys are written in the alphabetical order listed on the class.
 */
package io.upbound.azure.web.v1beta2.functionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.authsettings.Google;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.authsettings.Twitter;

import java.util.Map;

/**
 * Because of NON_NULL, an instance built with only setEnabled(true) serializes to
 * {"enabled":true}. The fixed property order keeps the key order the same on every write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectory", "additionalLoginParams", "allowedExternalRedirectUrls", "defaultProvider", "enabled", "facebook", "google", "issuer", "microsoft", "runtimeVersion", "tokenRefreshExtensionHours", "tokenStoreEnabled", "twitter", "unauthenticatedClientAction"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettings implements KubernetesResource {

    // Nothing in this class links a provider block to defaultProvider or to enabled. Each field is
    // read, written and set on its own.
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("An active_directory block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectory activeDirectory;

    // Keys and values are stored as given. No check here enforces the key=value form on either
    // side of the map.
    @JsonProperty("additionalLoginParams")
    @JsonPropertyDescription("""
        login parameters to send to the OpenID Connect authorization endpoint when a user logs in. Each parameter must be in the form "key=value".""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalLoginParams;

    // Read in JSON array order. A JSON null is skipped rather than turned into an empty list, so
    // null and [] stay distinct on output: null is omitted, and [] is written as [].
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedExternalRedirectUrls;

    // Held as free text, so any string is accepted on reading. A value naming a provider whose
    // block is null is not detected here.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default provider to use when multiple providers have been set up. Possible values are AzureActiveDirectory, Facebook, Google, MicrosoftAccount and Twitter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String defaultProvider;

    // Boxed, so three states survive a round trip: true, false, and null, which is omitted from
    // output.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is Authentication enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean enabled;

    @JsonProperty("facebook")
    @JsonPropertyDescription("A facebook block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Facebook facebook;

    @JsonProperty("google")
    @JsonPropertyDescription("A google block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Google google;

    // Stored and written verbatim; no URI parsing or validation happens in this class.
    @JsonProperty("issuer")
    @JsonPropertyDescription("Issuer URI. When using Azure Active Directory, this value is the URI of the directory tenant, e.g. https://sts.windows.net/{tenant-guid}/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String issuer;

    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Microsoft microsoft;

    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The runtime version of the Authentication/Authorization module.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String runtimeVersion;

    // A Double, so a JSON integer such as 72 is read as 72.0 and written back as 72.0. Fractional
    // values such as 1.5 are kept as given, and null means the key is omitted entirely.
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double tokenRefreshExtensionHours;

    // Null is written as an absent key, not as false, so an unset flag and an explicit false
    // produce different JSON.
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("If enabled the module will durably store platform-specific security tokens that are obtained during login flows. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean tokenStoreEnabled;

    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Twitter twitter;

    // Free text like defaultProvider; the class accepts any string and never compares it with the
    // possible values.
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values are AllowAnonymous and RedirectToLoginPage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String unauthenticatedClientAction;

    // The getters and setters below pass references straight through. A list or map obtained from
    // a getter is the same object the field holds, so changing it changes this instance and its
    // next serialized form.
    public ActiveDirectory getActiveDirectory() {
        return activeDirectory;
    }

    public void setActiveDirectory(ActiveDirectory activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    public Map<String, String> getAdditionalLoginParams() {
        return additionalLoginParams;
    }

    public void setAdditionalLoginParams(Map<String, String> additionalLoginParams) {
        this.additionalLoginParams = additionalLoginParams;
    }

    public java.util.List<String> getAllowedExternalRedirectUrls() {
        return allowedExternalRedirectUrls;
    }

    public void setAllowedExternalRedirectUrls(java.util.List<String> allowedExternalRedirectUrls) {
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    public java.lang.String getDefaultProvider() {
        return defaultProvider;
    }

    public void setDefaultProvider(java.lang.String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    public java.lang.Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    public Facebook getFacebook() {
        return facebook;
    }

    public void setFacebook(Facebook facebook) {
        this.facebook = facebook;
    }

    public Google getGoogle() {
        return google;
    }

    public void setGoogle(Google google) {
        this.google = google;
    }

    public java.lang.String getIssuer() {
        return issuer;
    }

    public void setIssuer(java.lang.String issuer) {
        this.issuer = issuer;
    }

    public Microsoft getMicrosoft() {
        return microsoft;
    }

    public void setMicrosoft(Microsoft microsoft) {
        this.microsoft = microsoft;
    }

    public java.lang.String getRuntimeVersion() {
        return runtimeVersion;
    }

    public void setRuntimeVersion(java.lang.String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    public java.lang.Double getTokenRefreshExtensionHours() {
        return tokenRefreshExtensionHours;
    }

    public void setTokenRefreshExtensionHours(java.lang.Double tokenRefreshExtensionHours) {
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    public java.lang.Boolean getTokenStoreEnabled() {
        return tokenStoreEnabled;
    }

    public void setTokenStoreEnabled(java.lang.Boolean tokenStoreEnabled) {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    public Twitter getTwitter() {
        return twitter;
    }

    public void setTwitter(Twitter twitter) {
        this.twitter = twitter;
    }

    public java.lang.String getUnauthenticatedClientAction() {
        return unauthenticatedClientAction;
    }

    public void setUnauthenticatedClientAction(java.lang.String unauthenticatedClientAction) {
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }
}
