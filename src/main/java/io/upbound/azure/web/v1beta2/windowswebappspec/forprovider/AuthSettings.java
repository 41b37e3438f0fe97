/*
 * Carries the authentication settings block of a Windows web app spec as a plain Jackson data bean
 * that also passes as a fabric8 KubernetesResource. On read, Jackson creates the object through
 * the no-argument constructor and fills each private field from the JSON property named in its
 * annotation. On write, it emits the fields in the fixed order declared on the class and drops
 * every field still null. Each sign-in provider block is its own bean type held by reference, so
 * reading or changing one goes through the matching getter and setter here. No method validates,
 * converts or defaults a value: every accessor reads or writes exactly one field.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.authsettings.Github;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.authsettings.Google;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves out only null fields, so an empty map or list is still written as {} or []. The
 * property order list fixes output order, and a JSON property added later but not listed here
 * would be written after the listed ones. JsonDeserializer.None selects Jackson's standard bean
 * deserialization for this class instead of a deserializer tied to a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "activeDirectory", "additionalLoginParameters", "allowedExternalRedirectUrls", "defaultProvider",
    "enabled", "facebook", "github", "google", "issuer", "microsoft", "runtimeVersion",
    "tokenRefreshExtensionHours", "tokenStoreEnabled", "twitter", "unauthenticatedClientAction" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettings implements KubernetesResource {

  // With Nulls.SKIP an explicit JSON null does not call the setter, so the field keeps its prior
  // value, which is null on a fresh object; every field in the class follows this rule.
  @JsonProperty("activeDirectory")
  @JsonPropertyDescription("An active_directory block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ActiveDirectory activeDirectory;

  // Keys and values are taken as given with no checks; an unset map stays null and is omitted,
  // while {} is kept and written back as {}.
  @JsonProperty("additionalLoginParameters")
  @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> additionalLoginParameters;

  // Order and duplicates from the JSON array are kept as is; SKIP covers only a null for the whole
  // property, not null entries inside the array.
  @JsonProperty("allowedExternalRedirectUrls")
  @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedExternalRedirectUrls;

  // A free string, not an enum, so any text is kept as is, including one outside the listed names.
  @JsonProperty("defaultProvider")
  @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultProvider;

  // The boxed Boolean gives three states: true, false, and null for unset, which is left out of
  // the output instead of being sent as false.
  @JsonProperty("enabled")
  @JsonPropertyDescription("Should the Authentication / Authorization feature is enabled for the Windows Web App be enabled?\nShould the Authentication / Authorization feature be enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  @JsonProperty("facebook")
  @JsonPropertyDescription("A facebook block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Facebook facebook;

  @JsonProperty("github")
  @JsonPropertyDescription("A github block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Github github;

  @JsonProperty("google")
  @JsonPropertyDescription("A google block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Google google;

  @JsonProperty("issuer")
  @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Web App.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String issuer;

  @JsonProperty("microsoft")
  @JsonPropertyDescription("A microsoft block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Microsoft microsoft;

  @JsonProperty("runtimeVersion")
  @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use for the Windows Web App.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String runtimeVersion;

  // Double lets a fractional count such as 1.5 round-trip; the described default of 72 is not
  // filled in here, so an unset value stays null and is omitted.
  @JsonProperty("tokenRefreshExtensionHours")
  @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double tokenRefreshExtensionHours;

  @JsonProperty("tokenStoreEnabled")
  @JsonPropertyDescription("Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean tokenStoreEnabled;

  @JsonProperty("twitter")
  @JsonPropertyDescription("A twitter block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Twitter twitter;

  @JsonProperty("unauthenticatedClientAction")
  @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String unauthenticatedClientAction;

    // Jackson needs this no-argument constructor to build the bean before filling it, and every
    // field starts as null.
    public AuthSettings () {
        // Empty constructor
    }

    // Returns the stored nested block itself, not a copy, so edits made through it change this
    // object; it is null when the property was absent or null in the JSON.
    public ActiveDirectory getActiveDirectory() {
        return this.activeDirectory;
    }
    public void setActiveDirectory(ActiveDirectory activeDirectory) {
        this.activeDirectory = activeDirectory;
    }
    // Hands out the live map, so entries added by a caller land in this object; it is null until
    // set, so adding entries needs a null check or a set call first.
    public Map<String,String> getAdditionalLoginParameters() {
        return this.additionalLoginParameters;
    }
    // Keeps the caller's map reference without copying, so later changes to that map by the caller
    // also show up here; passing null removes the property from output.
    public void setAdditionalLoginParameters(Map<String,String> additionalLoginParameters) {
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
    // Returns the boxed value; unboxing it to a double when it is null throws a
    // NullPointerException.
    public Double getTokenRefreshExtensionHours() {
        return this.tokenRefreshExtensionHours;
    }
    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }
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
    // Any string is stored, since the described values RedirectToLoginPage and AllowAnonymous are
    // not enforced in this class.
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }
}
