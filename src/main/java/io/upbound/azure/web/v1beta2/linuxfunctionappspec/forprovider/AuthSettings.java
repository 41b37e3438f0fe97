/*
 * Groups authentication settings: an on/off flag, a default provider, redirect and login options,
 * token settings and one nested block for each identity provider. Every value is optional and
 * stored exactly as Jackson reads it, with no validation and no defaults filled in, so unset
 * fields stay null and are omitted when written. Jackson fills the nested blocks recursively as
 * separate beans. The getters hand back the stored objects themselves, so changes made through
 * them alter this instance.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettings.Github;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettings.Google;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * Output key order is fixed by this list, which matches the field order, and a field added later
 * that is left out of the list is written after the listed keys.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class AuthSettings implements KubernetesResource
{

  // Stays null unless the input carries an activeDirectory object. Like the facebook, github,
  // google, microsoft and twitter blocks, it is not cross-checked against defaultProvider.
  @JsonProperty("activeDirectory")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("An active_directory block as defined above.")
  private ActiveDirectory activeDirectory;

  // Stored as the map Jackson builds or the caller passes in, without a copy. An empty map is
  // still written as {}, while a null map omits the key.
  @JsonProperty("additionalLoginParameters")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
  private Map<String, String> additionalLoginParameters;

  // An empty list is written as [] and is distinct from null, which omits the key, and entries are
  // not checked as URLs.
  @JsonProperty("allowedExternalRedirectUrls")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
  private List<String> allowedExternalRedirectUrls;

  // Any string is accepted, because the provider names in the description are not enforced here.
  @JsonProperty("defaultProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
  private String defaultProvider;

  // Boolean rather than boolean gives three states: true, false, and null for not given, which is
  // left out of output instead of being sent as false.
  @JsonProperty("enabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled for the Linux Web App?\nShould the Authentication / Authorization feature be enabled?")
  private Boolean enabled;

  @JsonProperty("facebook")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A facebook block as defined below.")
  private Facebook facebook;

  @JsonProperty("github")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A github block as defined below.")
  private Github github;

  @JsonProperty("google")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A google block as defined below.")
  private Google google;

  @JsonProperty("issuer")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Linux Web App.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
  private String issuer;

  @JsonProperty("microsoft")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A microsoft block as defined below.")
  private Microsoft microsoft;

  @JsonProperty("runtimeVersion")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
  private String runtimeVersion;

  // Double allows fractional hours such as 1.5. The 72-hour default in the description is not
  // applied here, so an unset value stays null and is omitted.
  @JsonProperty("tokenRefreshExtensionHours")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
  private Double tokenRefreshExtensionHours;

  // This is the same three-state Boolean as enabled, and the false default in the description is
  // likewise not filled in by this class.
  @JsonProperty("tokenStoreEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
  private Boolean tokenStoreEnabled;

  @JsonProperty("twitter")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A twitter block as defined below.")
  private Twitter twitter;

  // Free-form string, so values other than the two listed pass through unchanged.
  @JsonProperty("unauthenticatedClientAction")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
  private String unauthenticatedClientAction;

  public ActiveDirectory getActiveDirectory() {
    return activeDirectory;
  }

  public void setActiveDirectory(ActiveDirectory activeDirectory) {
    this.activeDirectory = activeDirectory;
  }

  // Returns the stored map itself, so putting entries through it changes this object.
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

  public Double getTokenRefreshExtensionHours() {
    return tokenRefreshExtensionHours;
  }

  // Takes a boxed Double, so passing null clears the value and drops the key from output.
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

  // Each setter stores its argument as given, null included, because the Nulls.SKIP rule only
  // governs JSON input and not direct calls.
  public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
    this.unauthenticatedClientAction = unauthenticatedClientAction;
  }
}
