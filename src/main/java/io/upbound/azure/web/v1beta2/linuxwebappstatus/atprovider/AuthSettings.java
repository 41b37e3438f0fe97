/*
 * Holds the authentication settings reported for a Linux web app as a plain Jackson data holder.
 * Each JSON key in the order list maps to one private field with a matching getter and setter, and
 * each provider's sign-in options are held in its own typed nested object. On read, Jackson fills
 * the fields, but a key whose value is JSON null is skipped, so the field keeps its prior value.
 * On write, every field still null is left out and the rest are emitted in the listed order. No
 * method checks or converts a value, and getters hand back the stored references, so a returned
 * list or map can be changed in place.
 */
package io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.authsettings.Github;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.authsettings.Google;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops unset fields from output, and the order list fixes the order of keys on write but
 * not on read. JsonDeserializer.None makes Jackson use its default bean deserializer, so no custom
 * deserializer tied to a supertype is picked up for this class.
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

    // Stays null when the key is absent or arrives as JSON null, and is then omitted from
    // serialized output.
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("""
        	An active_directory block as defined above.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectory activeDirectory;

    // Keys and values are both plain strings. An empty JSON object yields an empty map, and unlike
    // null that empty map is still written back out under NON_NULL.
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("""
        	Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
        	Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalLoginParameters;

    // URL order follows the JSON array. An empty array gives an empty list rather than null, so it
    // survives a round trip as an empty array.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("""
        	Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.
        	Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;

    // Kept as free text: nothing in this class compares it with the listed values, so any string
    // passes through unchanged.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("""
        	The default authentication provider to use when multiple providers are configured. Possible values include: BuiltInAuthenticationProviderAzureActiveDirectory, BuiltInAuthenticationProviderFacebook, BuiltInAuthenticationProviderGoogle, BuiltInAuthenticationProviderMicrosoftAccount, BuiltInAuthenticationProviderTwitter, BuiltInAuthenticationProviderGithub
        	The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;

    // A Boolean wrapper rather than a primitive, so three states survive a round trip: true,
    // false, and absent (null, omitted on write).
    @JsonProperty("enabled")
    @JsonPropertyDescription("""
        	Should the Authentication / Authorization feature be enabled for the Linux Web App?
        	Should the Authentication / Authorization feature be enabled?""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("facebook")
    @JsonPropertyDescription("""
        	A facebook block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Facebook facebook;

    @JsonProperty("github")
    @JsonPropertyDescription("""
        	A github block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Github github;

    @JsonProperty("google")
    @JsonPropertyDescription("""
        	A google block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Google google;

    // Stored exactly as received; no URI parsing or validation happens here.
    @JsonProperty("issuer")
    @JsonPropertyDescription("""
        	The OpenID Connect Issuer URI that represents the entity that issues access tokens for this Linux Web App.
        	The OpenID Connect Issuer URI that represents the entity which issues access tokens.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;

    @JsonProperty("microsoft")
    @JsonPropertyDescription("""
        	A microsoft block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Microsoft microsoft;

    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("""
        	The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.
        	The RuntimeVersion of the Authentication / Authorization feature in use.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;

    // Held as a Double, so a JSON integer such as 72 reads as 72.0 and is written back as 72.0.
    // The field has no initializer, so when the key is missing it stays null and the stated
    // default is not filled in by this class.
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("""
        	The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
        	The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;

    // As with enabled, null means the value was not reported; the stated false default is not
    // applied here.
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("""
        	Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
        	Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;

    @JsonProperty("twitter")
    @JsonPropertyDescription("""
        	A twitter block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Twitter twitter;

    // Free text, like defaultProvider; values other than the listed ones are kept as they are.
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("""
        	The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
        	The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;

    // Returns the stored nested object itself, so changes made through it show up in this
    // instance.
    public ActiveDirectory getActiveDirectory() {
        return this.activeDirectory;
    }

    // A direct call with null does clear the field; only a JSON null met during deserialization is
    // skipped.
    public void setActiveDirectory(ActiveDirectory activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    // May return null when the key was never present. Otherwise it returns the live map, so edits
    // by the caller alter this object's state.
    public Map<String, String> getAdditionalLoginParameters() {
        return this.additionalLoginParameters;
    }

    public void setAdditionalLoginParameters(Map<String, String> additionalLoginParameters) {
        this.additionalLoginParameters = additionalLoginParameters;
    }

    public List<String> getAllowedExternalRedirectUrls() {
        return this.allowedExternalRedirectUrls;
    }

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

    public Github getGithub() {
        return this.github;
    }

    public void setGithub(Github github) {
        this.github = github;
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

    // May return null; unboxing the result into a primitive double throws NullPointerException
    // when the key was absent.
    public Double getTokenRefreshExtensionHours() {
        return this.tokenRefreshExtensionHours;
    }

    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    // Can be null, so a caller testing it in an if statement needs a null check or
    // Boolean.TRUE.equals to avoid an unboxing NullPointerException.
    public Boolean getTokenStoreEnabled() {
        return this.tokenStoreEnabled;
    }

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

    // Stores the string without checking it; an unlisted action name is kept and serialized as
    // given.
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
