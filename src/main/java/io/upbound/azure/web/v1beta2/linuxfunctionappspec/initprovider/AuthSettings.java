/*
 * Carries authentication and authorization settings as a Jackson-bound Kubernetes data object. It
 * has fifteen optional fields, each with a getter and setter and no other logic. Jackson fills the
 * fields from JSON through the default bean deserializer and reads nested provider blocks into
 * their own types. On output it writes only non-null fields, in the order listed on the class.
 * Nothing here checks values against the options named in the property descriptions.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.Github;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.Google;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the key order of serialized output. NON_NULL drops every unset field,
 * and all fields start null, so a fresh instance serializes as {}.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettings implements KubernetesResource {
    // This nested block is read into its own type. With Nulls.SKIP, an explicit JSON null leaves
    // it at its initial null, the same result as an absent key.
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("An active_directory block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.ActiveDirectory activeDirectory;
    // Keys and values are held as strings. An empty map is non-null, so it is still written, as
    // {}.
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalLoginParameters;
    // An empty list is non-null and is written as [], which differs from leaving the field null
    // and having it omitted.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    // Any string is accepted. The provider names in the description are not enforced here, so a
    // misspelt value passes through unchanged.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    // A boxed Boolean keeps three states: null is unset and omitted, while true and false are both
    // written.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled for the Linux Web App?\nShould the Authentication / Authorization feature be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Like the other provider blocks, this stays null and unwritten unless the input or the setter
    // supplies it.
    @JsonProperty("facebook")
    @JsonPropertyDescription("A facebook block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.Facebook facebook;
    @JsonProperty("github")
    @JsonPropertyDescription("A github block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.Github github;
    @JsonProperty("google")
    @JsonPropertyDescription("A google block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.Google google;
    // Kept as a plain string, and no URI parsing or validation happens here.
    @JsonProperty("issuer")
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Linux Web App.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.Microsoft microsoft;
    // Free-form string, and no version format is checked.
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;
    // A boxed Double, so JSON 72 reads as 72.0 and fractional hours are kept. While null, nothing
    // is written, and this class never fills in the 72-hour default from the description.
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;
    // Null here is not false. This class does not supply the false default the description
    // mentions; it just omits the key.
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.Twitter twitter;
    // A free-form string like defaultProvider. Nothing restricts it to RedirectToLoginPage or
    // AllowAnonymous.
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.ActiveDirectory getActiveDirectory() {
        return activeDirectory;
    }

    // Stores the given instance itself, so later changes the caller makes to that block are
    // reflected here and in serialized output.
    public void setActiveDirectory(io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.ActiveDirectory activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    // Returns the stored map itself, so a caller that modifies it modifies this object.
    public Map<String, String> getAdditionalLoginParameters() {
        return additionalLoginParameters;
    }

    // Keeps a reference to the caller's map rather than copying it. Passing null removes the key
    // from output.
    public void setAdditionalLoginParameters(Map<String, String> additionalLoginParameters) {
        this.additionalLoginParameters = additionalLoginParameters;
    }

    // Returns the live list, so additions by the caller become part of this object's output.
    public List<String> getAllowedExternalRedirectUrls() {
        return allowedExternalRedirectUrls;
    }

    // Holds the caller's list itself. An empty list is written as [], and null omits the key.
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    public String getDefaultProvider() {
        return defaultProvider;
    }

    // No check against the allowed provider names.
    public void setDefaultProvider(String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    // Passing null returns the field to the unset, omitted state.
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.Facebook getFacebook() {
        return facebook;
    }

    public void setFacebook(io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.Facebook facebook) {
        this.facebook = facebook;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.Github getGithub() {
        return github;
    }

    public void setGithub(io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.Github github) {
        this.github = github;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.Google getGoogle() {
        return google;
    }

    public void setGoogle(io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.Google google) {
        this.google = google;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.Microsoft getMicrosoft() {
        return microsoft;
    }

    public void setMicrosoft(io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.Microsoft microsoft) {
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

    // Accepts null, negative or fractional values unchanged, since no range check exists here.
    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    public Boolean getTokenStoreEnabled() {
        return tokenStoreEnabled;
    }

    // Null clears the setting so the key is omitted, and it is not the same as false.
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.Twitter getTwitter() {
        return twitter;
    }

    public void setTwitter(io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.Twitter twitter) {
        this.twitter = twitter;
    }

    public String getUnauthenticatedClientAction() {
        return unauthenticatedClientAction;
    }

    // The value is stored as given, so whatever string is passed is what gets serialized.
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }


}
