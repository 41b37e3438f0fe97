/*
 * Holds one authentication settings block nested in the function app state, as a bean that Jackson
 * fills from JSON and writes back. Scalar settings are wrappers or strings, so null always means
 * absent, and each identity provider is a list of blocks from the authsettings package that
 * Jackson builds with the same rules. Nothing links the fields: the default provider is not
 * checked against the provider lists, and the getters hand out the stored lists and maps
 * themselves.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider;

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
 * Unset fields are omitted on output while empty lists and maps are still written;
 * JsonDeserializer.None keeps Jackson on its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectory", "additionalLoginParameters", "allowedExternalRedirectUrls", "defaultProvider", "enabled", "facebook", "github", "google", "issuer", "microsoft", "runtimeVersion", "tokenRefreshExtensionHours", "tokenStoreEnabled", "twitter", "unauthenticatedClientAction"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettings implements KubernetesResource {

    // Elements come from the authsettings ActiveDirectory type; an explicit null for the array
    // leaves the field null.
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("An active_directory block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettings.ActiveDirectory> activeDirectory;

    // Sent as string pairs; by Jackson's default a repeated key keeps its last value, and
    // Nulls.SKIP applies only to the map as a whole.
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalLoginParameters;

    // Order from the JSON array is kept and duplicates are not removed.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;

    // Free text; it is not compared with the provider lists below, so it may name a provider whose
    // list is null.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;

    // Separate from the enabled field on the function app itself; null here is not the same as
    // false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled for the Linux Web App?\nShould the Authentication / Authorization feature be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // A list of provider blocks, empty or null when that provider is not configured.
    @JsonProperty("facebook")
    @JsonPropertyDescription("A facebook block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettings.Facebook> facebook;

    // Same handling as the other provider lists: elements built from the authsettings Github type.
    @JsonProperty("github")
    @JsonPropertyDescription("A github block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettings.Github> github;

    // Elements built from the authsettings Google type.
    @JsonProperty("google")
    @JsonPropertyDescription("A google block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettings.Google> google;

    // Held as a string; it is not parsed or checked as a URI.
    @JsonProperty("issuer")
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Linux Web App.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;

    // Elements built from the authsettings Microsoft type.
    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettings.Microsoft> microsoft;

    // Kept as text, not parsed as a version number.
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;

    // Double, so a JSON 72 reads as 72.0 and a fractional 1.5 is kept; no range is checked and the
    // 72-hour default is not applied here.
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;

    // Unboxing null throws NullPointerException; compare with Boolean.TRUE.equals.
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;

    // Elements built from the authsettings Twitter type.
    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettings.Twitter> twitter;

    // Free text; values outside the listed ones are stored as given.
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;

    // Returns the live list, so changes through it alter this block.
    public List<io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettings.ActiveDirectory> getActiveDirectory() {
        return activeDirectory;
    }

    public void setActiveDirectory(List<io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettings.ActiveDirectory> activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    public Map<String, String> getAdditionalLoginParameters() {
        return additionalLoginParameters;
    }

    // Stores the caller's map without copying; null clears the field, whereas a JSON null is
    // skipped on reading.
    public void setAdditionalLoginParameters(Map<String, String> additionalLoginParameters) {
        this.additionalLoginParameters = additionalLoginParameters;
    }

    // Returns the live list, not a copy.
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

    public List<io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettings.Facebook> getFacebook() {
        return facebook;
    }

    public void setFacebook(List<io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettings.Facebook> facebook) {
        this.facebook = facebook;
    }

    public List<io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettings.Github> getGithub() {
        return github;
    }

    public void setGithub(List<io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettings.Github> github) {
        this.github = github;
    }

    public List<io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettings.Google> getGoogle() {
        return google;
    }

    public void setGoogle(List<io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettings.Google> google) {
        this.google = google;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public List<io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettings.Microsoft> getMicrosoft() {
        return microsoft;
    }

    public void setMicrosoft(List<io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettings.Microsoft> microsoft) {
        this.microsoft = microsoft;
    }

    public String getRuntimeVersion() {
        return runtimeVersion;
    }

    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    // May return null when no value was reported.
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

    public List<io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettings.Twitter> getTwitter() {
        return twitter;
    }

    public void setTwitter(List<io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettings.Twitter> twitter) {
        this.twitter = twitter;
    }

    public String getUnauthenticatedClientAction() {
        return unauthenticatedClientAction;
    }

    // Stores any string, including null, with no check against the listed values.
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }
}
