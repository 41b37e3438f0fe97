/*
 * Jackson-mapped bean grouping authentication settings: scalar flags and strings, a string map, a
 * string list and five nested provider blocks whose types sit in the authsettings package. Jackson
 * creates it with the no-arg constructor and fills fields through setters. A JSON null for any key
 * is skipped, so the field keeps its previous value, which for every field here starts as null.
 * Output lists keys alphabetically and omits null fields, so a partly filled object round-trips
 * with only the keys it received.
 */
package io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None keeps Jackson on its default field-by-field bean binding for this class,
 * even if a supertype names another deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectory", "additionalLoginParams", "allowedExternalRedirectUrls", "defaultProvider", "enabled", "facebook", "google", "issuer", "microsoft", "runtimeVersion", "tokenRefreshExtensionHours", "tokenStoreEnabled", "twitter", "unauthenticatedClientAction"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettings implements KubernetesResource {

    // Nested block held by reference; a null here means the block was absent, and its own fields
    // are handled by its class.
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("An active_directory block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.authsettings.ActiveDirectory activeDirectory;

    // Stored as a key-to-value map, while the description speaks of "key=value" strings; no
    // conversion between the two forms happens in this class. An empty map is not null, so
    // NON_NULL still writes it as {}.
    @JsonProperty("additionalLoginParams")
    @JsonPropertyDescription("""
        login parameters to send to the OpenID Connect authorization endpoint when a user logs in. Each parameter must be in the form "key=value".""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalLoginParams;

    // The getter returns this same list instance, so edits made through it change this object. An
    // empty list is written as [], while null is omitted.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;

    // Plain string; the listed provider names are not checked, so any text round-trips.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default provider to use when multiple providers have been set up. Possible values are AzureActiveDirectory, Facebook, Google, MicrosoftAccount and Twitter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;

    // Boxed Boolean: null means the key was absent, which is distinct from false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is Authentication enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("facebook")
    @JsonPropertyDescription("A facebook block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.authsettings.Facebook facebook;

    @JsonProperty("google")
    @JsonPropertyDescription("A google block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.authsettings.Google google;

    // Kept as given; no URI parsing or trailing-slash handling happens here.
    @JsonProperty("issuer")
    @JsonPropertyDescription("Issuer URI. When using Azure Active Directory, this value is the URI of the directory tenant, e.g. https://sts.windows.net/{tenant-guid}/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;

    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.authsettings.Microsoft microsoft;

    // Text, so version strings keep their exact spelling.
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The runtime version of the Authentication/Authorization module.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;

    // Double, so a JSON 72 is read as 72.0 and written back as 72.0. The described default of 72
    // is not applied here; the field stays null when the key is absent.
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;

    // As with enabled, null here is not the described default false; this class sets no default.
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("If enabled the module will durably store platform-specific security tokens that are obtained during login flows. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;

    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.authsettings.Twitter twitter;

    // A String rather than an enum, so values beyond AllowAnonymous and RedirectToLoginPage are
    // not rejected.
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values are AllowAnonymous and RedirectToLoginPage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;

    // The accessors below are plain field reads and writes, with no copying or validation; passing
    // null to a setter removes that key from later output.
    public io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.authsettings.ActiveDirectory getActiveDirectory() {
        return activeDirectory;
    }

    public void setActiveDirectory(io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.authsettings.ActiveDirectory activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    public Map<String, String> getAdditionalLoginParams() {
        return additionalLoginParams;
    }

    public void setAdditionalLoginParams(Map<String, String> additionalLoginParams) {
        this.additionalLoginParams = additionalLoginParams;
    }

    public List<String> getAllowedExternalRedirectUrls() {
        return allowedExternalRedirectUrls;
    }

    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    public String getDefaultProvider() {
        return defaultProvider;
    }

    public void setDefaultProvider(String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.authsettings.Facebook getFacebook() {
        return facebook;
    }

    public void setFacebook(io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.authsettings.Facebook facebook) {
        this.facebook = facebook;
    }

    public io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.authsettings.Google getGoogle() {
        return google;
    }

    public void setGoogle(io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.authsettings.Google google) {
        this.google = google;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.authsettings.Microsoft getMicrosoft() {
        return microsoft;
    }

    public void setMicrosoft(io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.authsettings.Microsoft microsoft) {
        this.microsoft = microsoft;
    }

    public String getRuntimeVersion() {
        return runtimeVersion;
    }

    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    public Double getTokenRefreshExtensionHours() {
        return tokenRefreshExtensionHours;
    }

    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    public Boolean getTokenStoreEnabled() {
        return tokenStoreEnabled;
    }

    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    public io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.authsettings.Twitter getTwitter() {
        return twitter;
    }

    public void setTwitter(io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.authsettings.Twitter twitter) {
        this.twitter = twitter;
    }

    public String getUnauthenticatedClientAction() {
        return unauthenticatedClientAction;
    }

    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }
}
