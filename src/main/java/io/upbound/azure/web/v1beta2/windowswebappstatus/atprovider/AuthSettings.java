/*
 * Holds one set of authentication settings as a plain bean that Jackson maps to and from JSON.
 * Jackson reads each key into the field of the same name and writes the keys back in a fixed
 * order, leaving out any field that is null. The nested provider blocks are separate types held by
 * reference, and the map and list are kept exactly as supplied. No field has an initializer and no
 * method checks a value, so every field starts null and stays null until a key or a setter
 * supplies it.
 */
package io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.authsettings.Github;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.authsettings.Google;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves null fields out of the output, so after a round trip an unset value and an
 * absent key look the same. The property order fixes the key order no matter how the fields are
 * declared. JsonDeserializer.None tells Jackson to use its default bean deserializer for this
 * class rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "activeDirectory", "additionalLoginParameters", "allowedExternalRedirectUrls",
    "defaultProvider", "enabled", "facebook", "github", "google", "issuer", "microsoft", "runtimeVersion",
    "tokenRefreshExtensionHours", "tokenStoreEnabled", "twitter", "unauthenticatedClientAction" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettings implements KubernetesResource {

  // Nulls.SKIP, repeated on every field, makes Jackson ignore an explicit JSON null: the setter is
  // not called, so the field keeps its earlier value, which is null on a fresh instance. For
  // example, {"activeDirectory": null} yields the same object as {}.
  @JsonProperty("activeDirectory")
  @JsonPropertyDescription("An active_directory block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ActiveDirectory activeDirectory;

  // Both keys and values are strings, and the map is stored as given. An empty JSON object gives
  // an empty map, which NON_NULL still writes out, unlike a missing key.
  @JsonProperty("additionalLoginParameters")
  @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\n"
      + "Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> additionalLoginParameters;

  @JsonProperty("allowedExternalRedirectUrls")
  @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.\n"
      + "Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedExternalRedirectUrls;

  // Held as a free string; none of the listed provider names is checked here, so an unknown value
  // passes through unchanged.
  @JsonProperty("defaultProvider")
  @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github\n"
      + "The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultProvider;

  // A Boolean wrapper rather than boolean, so null (key absent) stays distinct from false.
  @JsonProperty("enabled")
  @JsonPropertyDescription("Should the Authentication / Authorization feature is enabled for the Windows Web App be enabled?\n"
      + "Should the Authentication / Authorization feature be enabled?")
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
  @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Web App.\n"
      + "The OpenID Connect Issuer URI that represents the entity which issues access tokens.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String issuer;

  @JsonProperty("microsoft")
  @JsonPropertyDescription("A microsoft block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Microsoft microsoft;

  @JsonProperty("runtimeVersion")
  @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use for the Windows Web App.\n"
      + "The RuntimeVersion of the Authentication / Authorization feature in use.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String runtimeVersion;

  // Double, so fractional hours are kept. The 72-hour default named in the description is not
  // applied by this class, and a missing key leaves null.
  @JsonProperty("tokenRefreshExtensionHours")
  @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\n"
      + "The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double tokenRefreshExtensionHours;

  // The false default is not filled in either, so callers must treat null as unset rather than as
  // false.
  @JsonProperty("tokenStoreEnabled")
  @JsonPropertyDescription("Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\n"
      + "Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean tokenStoreEnabled;

  @JsonProperty("twitter")
  @JsonPropertyDescription("A twitter block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Twitter twitter;

  // Free string with no check against RedirectToLoginPage or AllowAnonymous; any value
  // round-trips.
  @JsonProperty("unauthenticatedClientAction")
  @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\n"
      + "The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String unauthenticatedClientAction;

  public ActiveDirectory getActiveDirectory() {
    return activeDirectory;
  }

  public void setActiveDirectory(ActiveDirectory activeDirectory) {
    this.activeDirectory = activeDirectory;
  }

  // Returns the stored map itself, not a copy, so changes made through it alter this object and
  // its serialized output.
  public Map<String, String> getAdditionalLoginParameters() {
    return additionalLoginParameters;
  }

  // Stores the caller's map reference, so later changes to that map show up here. Passing null
  // clears the field, which then disappears from the output.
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

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public Facebook getFacebook() {
    return facebook;
  }

  public void setFacebook(Facebook facebook) {
    this.facebook = facebook;
  }

  public Github getGithub() {
    return github;
  }

  public void setGithub(Github github) {
    this.github = github;
  }

  public Google getGoogle() {
    return google;
  }

  public void setGoogle(Google google) {
    this.google = google;
  }

  public String getIssuer() {
    return issuer;
  }

  public void setIssuer(String issuer) {
    this.issuer = issuer;
  }

  public Microsoft getMicrosoft() {
    return microsoft;
  }

  public void setMicrosoft(Microsoft microsoft) {
    this.microsoft = microsoft;
  }

  public String getRuntimeVersion() {
    return runtimeVersion;
  }

  public void setRuntimeVersion(String runtimeVersion) {
    this.runtimeVersion = runtimeVersion;
  }

  // May return null, so unboxing to double without a check throws NullPointerException when the
  // key was absent.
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

  public Twitter getTwitter() {
    return twitter;
  }

  public void setTwitter(Twitter twitter) {
    this.twitter = twitter;
  }

  public String getUnauthenticatedClientAction() {
    return unauthenticatedClientAction;
  }

  // Accepts any string, including null, which removes the key from the serialized form.
  public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
    this.unauthenticatedClientAction = unauthenticatedClientAction;
  }
}
