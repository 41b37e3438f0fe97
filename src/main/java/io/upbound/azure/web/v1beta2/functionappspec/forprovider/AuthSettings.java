/*
 * Models the authentication settings of a function app's desired state as fourteen optional fields
 * bound to JSON by Jackson. Five of them are provider blocks held as separate classes. The rest
 * are four strings, two booleans, one number, a string map and a string list. Jackson writes the
 * set fields in the listed order and reads them through default bean binding. Nothing here checks
 * values or ties fields together, so defaultProvider may name a provider whose block is null.
 */
package io.upbound.azure.web.v1beta2.functionappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.authsettings.Google;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * Only non-null fields are written, so a fresh instance with just enabled=true serializes as
 * {"enabled":true}. The None deserializer selects Jackson's ordinary field binding for this class.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AuthSettings implements KubernetesResource
{
    // Each provider block stays null unless it appears in the input. Because nulls are skipped, an
    // explicit null in the JSON leaves an already set block in place instead of clearing it.
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("A active_directory block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectory activeDirectory;

    // Entries are kept as given, with no check here on the form of keys or values. An empty map is
    // still written as {}, since only null is dropped.
    @JsonProperty("additionalLoginParams")
    @JsonPropertyDescription("Login parameters to send to the OpenID Connect authorization endpoint when a user logs in. Each parameter must be in the form \"key=value\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalLoginParams;

    // Jackson keeps the input order and any duplicates in this list. An empty list is still
    // written out as [].
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;

    // Held as free text: a name outside the listed values is stored and written back without
    // error.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default provider to use when multiple providers have been set up. Possible values are AzureActiveDirectory, Facebook, Google, MicrosoftAccount and Twitter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;

    // Being a Boolean rather than a boolean, this has three states: unset (null and not written),
    // true and false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is Authentication enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("facebook")
    @JsonPropertyDescription("A facebook block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Facebook facebook;

    @JsonProperty("google")
    @JsonPropertyDescription("A google block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Google google;

    @JsonProperty("issuer")
    @JsonPropertyDescription("Issuer URI. When using Azure Active Directory, this value is the URI of the directory tenant, e.g. https://sts.windows.net/{tenant-guid}/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;

    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Microsoft microsoft;

    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The runtime version of the Authentication/Authorization module.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;

    // As a boxed Double this is null when absent and then omitted, which keeps it apart from an
    // explicit 0.0. A JSON value of 72 is read as 72.0, and fractional hours are kept.
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;

    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("If enabled the module will durably store platform-specific security tokens that are obtained during login flows. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;

    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Twitter twitter;

    // Stored as free text like defaultProvider, so no check is made against the listed values.
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values are AllowAnonymous and RedirectToLoginPage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;

    public ActiveDirectory getActiveDirectory() {
        return this.activeDirectory;
    }

    public void setActiveDirectory(ActiveDirectory activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    public Map<String, String> getAdditionalLoginParams() {
        return this.additionalLoginParams;
    }

    // Keeps the caller's map instance, and getAdditionalLoginParams returns that same instance, so
    // edits through either reference change this object's state.
    public void setAdditionalLoginParams(Map<String, String> additionalLoginParams) {
        this.additionalLoginParams = additionalLoginParams;
    }

    public List<String> getAllowedExternalRedirectUrls() {
        return this.allowedExternalRedirectUrls;
    }

    // Stores the list reference as given. Items added to it later appear the next time this object
    // is serialized.
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    public String getDefaultProvider() {
        return this.defaultProvider;
    }

    public void setDefaultProvider(String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Facebook getFacebook() {
        return this.facebook;
    }

    public void setFacebook(Facebook facebook) {
        this.facebook = facebook;
    }

    public Google getGoogle() {
        return this.google;
    }

    public void setGoogle(Google google) {
        this.google = google;
    }

    public String getIssuer() {
        return this.issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public Microsoft getMicrosoft() {
        return this.microsoft;
    }

    public void setMicrosoft(Microsoft microsoft) {
        this.microsoft = microsoft;
    }

    public String getRuntimeVersion() {
        return this.runtimeVersion;
    }

    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    public Double getTokenRefreshExtensionHours() {
        return this.tokenRefreshExtensionHours;
    }

    // No range check is made: zero or negative hours are stored and written as given.
    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    public Boolean getTokenStoreEnabled() {
        return this.tokenStoreEnabled;
    }

    // Passing null clears the flag, so it is then left out of the output rather than written as
    // false.
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    public Twitter getTwitter() {
        return this.twitter;
    }

    public void setTwitter(Twitter twitter) {
        this.twitter = twitter;
    }

    public String getUnauthenticatedClientAction() {
        return this.unauthenticatedClientAction;
    }

    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }
}
