/*
 * Holds the initial authentication settings of a Windows web app as a Jackson-mapped bean. Each of
 * its 15 JSON keys maps to one private field, with a getter and setter that return or store the
 * reference unchanged. Jackson fills the fields by the @JsonProperty names. On output it writes
 * them in the @JsonPropertyOrder sequence and drops any that are null. The provider settings are
 * each a list of their own block type from the authsettings package; the other keys are strings,
 * booleans, a number, a string list or a string map. No method depends on another, so setters may
 * be called in any order, and none of them checks its value.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.authsettings.Github;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL means a field that was never set is written with no key at all, so readers of the JSON
 * see an absent key rather than a null. JsonDeserializer.None makes Jackson build this class with
 * its default bean deserializer instead of any custom one registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "activeDirectory", "additionalLoginParameters", "allowedExternalRedirectUrls", "defaultProvider",
    "enabled", "facebook", "github", "google", "issuer", "microsoft", "runtimeVersion", "tokenRefreshExtensionHours",
    "tokenStoreEnabled", "twitter", "unauthenticatedClientAction" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettings implements KubernetesResource {

  // Nulls.SKIP, repeated on every field, makes an explicit JSON null leave the field's current
  // value in place. On a fresh object that value is null, so a null key and a missing key end the
  // same way. The field is a list although the description speaks of one block, and nothing here
  // limits its length.
  @JsonProperty("activeDirectory")
  @JsonPropertyDescription("An active_directory block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ActiveDirectory> activeDirectory;

  // Each description joins two phrasings with a newline, so the text exposed for this property has
  // two lines. The map is stored by reference, and its keys and values pass through unchecked.
  @JsonProperty("additionalLoginParameters")
  @JsonPropertyDescription(
      "Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in."
          + '\n'
          + "Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> additionalLoginParameters;

  // Stored by reference. A caller who keeps the list given to the setter and later changes it also
  // changes this object.
  @JsonProperty("allowedExternalRedirectUrls")
  @JsonPropertyDescription(
      "Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App."
          + '\n'
          + "Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedExternalRedirectUrls;

  // A plain String. The class does not compare it with the names listed in the description, so any
  // text passes through to serialization.
  @JsonProperty("defaultProvider")
  @JsonPropertyDescription(
      "The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github"
          + '\n'
          + "The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultProvider;

  // The boxed Boolean has three states. true and false are written out, and null is omitted.
  @JsonProperty("enabled")
  @JsonPropertyDescription(
      "Should the Authentication / Authorization feature is enabled for the Windows Web App be enabled?"
          + '\n'
          + "Should the Authentication / Authorization feature be enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  @JsonProperty("facebook")
  @JsonPropertyDescription("A facebook block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Facebook> facebook;

  @JsonProperty("github")
  @JsonPropertyDescription("A github block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Github> github;

  @JsonProperty("google")
  @JsonPropertyDescription("A google block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Google> google;

  @JsonProperty("issuer")
  @JsonPropertyDescription(
      "The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Web App."
          + '\n'
          + "The OpenID Connect Issuer URI that represents the entity which issues access tokens.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String issuer;

  @JsonProperty("microsoft")
  @JsonPropertyDescription("A microsoft block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Microsoft> microsoft;

  @JsonProperty("runtimeVersion")
  @JsonPropertyDescription(
      "The RuntimeVersion of the Authentication / Authorization feature in use for the Windows Web App."
          + '\n'
          + "The RuntimeVersion of the Authentication / Authorization feature in use.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String runtimeVersion;

  // A Double, so a whole count such as 72 is held as 72.0. A null is omitted from the output and
  // is not replaced here by the documented default.
  @JsonProperty("tokenRefreshExtensionHours")
  @JsonPropertyDescription(
      "The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours."
          + '\n'
          + "The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double tokenRefreshExtensionHours;

  @JsonProperty("tokenStoreEnabled")
  @JsonPropertyDescription(
      "Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false."
          + '\n'
          + "Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean tokenStoreEnabled;

  @JsonProperty("twitter")
  @JsonPropertyDescription("A twitter block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Twitter> twitter;

  // Like defaultProvider, this is free text with no check against the listed values.
  @JsonProperty("unauthenticatedClientAction")
  @JsonPropertyDescription(
      "The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous."
          + '\n'
          + "The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String unauthenticatedClientAction;

  // Returns the stored list itself, not a copy. The result is null when the key was never set.
  public List<ActiveDirectory> getActiveDirectory() {
    return activeDirectory;
  }

  // Stores the argument as is. Passing null clears the field, unlike a JSON null, which Nulls.SKIP
  // ignores during reading.
  public void setActiveDirectory(List<ActiveDirectory> activeDirectory) {
    this.activeDirectory = activeDirectory;
  }

  public Map<String, String> getAdditionalLoginParameters() {
    return additionalLoginParameters;
  }

  public void setAdditionalLoginParameters(Map<String, String> additionalLoginParameters) {
    this.additionalLoginParameters = additionalLoginParameters;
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

  // May return null, so unboxing it straight into a primitive boolean would throw
  // NullPointerException.
  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public List<Facebook> getFacebook() {
    return facebook;
  }

  public void setFacebook(List<Facebook> facebook) {
    this.facebook = facebook;
  }

  public List<Github> getGithub() {
    return github;
  }

  public void setGithub(List<Github> github) {
    this.github = github;
  }

  public List<Google> getGoogle() {
    return google;
  }

  public void setGoogle(List<Google> google) {
    this.google = google;
  }

  public String getIssuer() {
    return issuer;
  }

  public void setIssuer(String issuer) {
    this.issuer = issuer;
  }

  public List<Microsoft> getMicrosoft() {
    return microsoft;
  }

  public void setMicrosoft(List<Microsoft> microsoft) {
    this.microsoft = microsoft;
  }

  public String getRuntimeVersion() {
    return runtimeVersion;
  }

  public void setRuntimeVersion(String runtimeVersion) {
    this.runtimeVersion = runtimeVersion;
  }

  // May be null, and unboxing it to a primitive double without a check would throw
  // NullPointerException.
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

  public List<Twitter> getTwitter() {
    return twitter;
  }

  public void setTwitter(List<Twitter> twitter) {
    this.twitter = twitter;
  }

  public String getUnauthenticatedClientAction() {
    return unauthenticatedClientAction;
  }

  // Like every setter here, it neither trims nor validates. An empty string is kept and written,
  // because NON_NULL drops only nulls.
  public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
    this.unauthenticatedClientAction = unauthenticatedClientAction;
  }
}
