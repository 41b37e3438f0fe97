/*
 * Carries authentication settings as a Jackson-mapped Kubernetes model object. Every field is
 * optional: Jackson sets it from the matching JSON key and leaves it null when the key is absent
 * or null. Serialization writes back only the non-null fields, in the listed key order. Provider
 * settings are held as lists of the nested ActiveDirectory, Facebook, Github, Google, Microsoft
 * and Twitter types; the other fields are strings, booleans, a string map and a number. No field
 * has a default and no method validates input; the getters and setters read and replace the stored
 * references directly.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettings.Github;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectory", "additionalLoginParameters", "allowedExternalRedirectUrls", "defaultProvider", "enabled", "facebook", "github", "google", "issuer", "microsoft", "runtimeVersion", "tokenRefreshExtensionHours", "tokenStoreEnabled", "twitter", "unauthenticatedClientAction"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettings implements KubernetesResource {

  // Each provider block is a List rather than a single object, so the input may carry zero, one or
  // several entries, and this class sets no limit on the count. Nulls.SKIP, here and on every
  // other field, treats an explicit JSON null like a missing key, so the field stays null.
  @JsonPropertyDescription("An active_directory block as defined above.")
  @JsonProperty("activeDirectory")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ActiveDirectory> activeDirectory;

  // Returns the stored list itself rather than a copy, so changes made through it alter this
  // object.
  public List<ActiveDirectory> getActiveDirectory() {return this.activeDirectory;}

  // Stores the given reference as-is; passing null removes the key from the serialized output.
  public void setActiveDirectory(List<ActiveDirectory> activeDirectory) {this.activeDirectory = activeDirectory;}

  // Keys and values are both plain strings. An empty map is still non-null, so it is written out
  // as an empty object.
  @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
  @JsonProperty("additionalLoginParameters")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> additionalLoginParameters;

  public Map<String,String> getAdditionalLoginParameters() {return this.additionalLoginParameters;}

  public void setAdditionalLoginParameters(Map<String,String> additionalLoginParameters) {this.additionalLoginParameters = additionalLoginParameters;}

  // The URLs are kept as raw strings with no format check here, and their order and any duplicates
  // are kept as given.
  @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
  @JsonProperty("allowedExternalRedirectUrls")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedExternalRedirectUrls;

  public List<String> getAllowedExternalRedirectUrls() {return this.allowedExternalRedirectUrls;}

  public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;}

  // The description lists allowed provider names, but the field is a free String, so any value
  // passes through unchanged, including an unlisted one.
  @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
  @JsonProperty("defaultProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultProvider;

  public String getDefaultProvider() {return this.defaultProvider;}

  public void setDefaultProvider(String defaultProvider) {this.defaultProvider = defaultProvider;}

  // A boxed Boolean has three states: true, false, or null when unset. Only the null case is left
  // out of the output.
  @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled for the Linux Web App?\nShould the Authentication / Authorization feature be enabled?")
  @JsonProperty("enabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  public Boolean getEnabled() {return this.enabled;}

  public void setEnabled(Boolean enabled) {this.enabled = enabled;}

  @JsonPropertyDescription("A facebook block as defined below.")
  @JsonProperty("facebook")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Facebook> facebook;

  public List<Facebook> getFacebook() {return this.facebook;}

  public void setFacebook(List<Facebook> facebook) {this.facebook = facebook;}

  @JsonPropertyDescription("A github block as defined below.")
  @JsonProperty("github")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Github> github;

  public List<Github> getGithub() {return this.github;}

  public void setGithub(List<Github> github) {this.github = github;}

  @JsonPropertyDescription("A google block as defined below.")
  @JsonProperty("google")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Google> google;

  public List<Google> getGoogle() {return this.google;}

  public void setGoogle(List<Google> google) {this.google = google;}

  @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Linux Web App.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
  @JsonProperty("issuer")
  @JsonSetter(nulls = Nulls.SKIP)
  private String issuer;

  public String getIssuer() {return this.issuer;}

  public void setIssuer(String issuer) {this.issuer = issuer;}

  @JsonPropertyDescription("A microsoft block as defined below.")
  @JsonProperty("microsoft")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Microsoft> microsoft;

  public List<Microsoft> getMicrosoft() {return this.microsoft;}

  public void setMicrosoft(List<Microsoft> microsoft) {this.microsoft = microsoft;}

  @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
  @JsonProperty("runtimeVersion")
  @JsonSetter(nulls = Nulls.SKIP)
  private String runtimeVersion;

  public String getRuntimeVersion() {return this.runtimeVersion;}

  public void setRuntimeVersion(String runtimeVersion) {this.runtimeVersion = runtimeVersion;}

  // The field is a Double, so a JSON value of 72 reads back as 72.0. The 72-hour default in the
  // description is not applied here, and the field stays null unless it is set. No range check
  // rejects zero or negative values.
  @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
  @JsonProperty("tokenRefreshExtensionHours")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double tokenRefreshExtensionHours;

  public Double getTokenRefreshExtensionHours() {return this.tokenRefreshExtensionHours;}

  public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;}

  // As with enabled, null here means unset rather than the described default of false, because no
  // initializer supplies one.
  @JsonPropertyDescription("Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
  @JsonProperty("tokenStoreEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean tokenStoreEnabled;

  public Boolean getTokenStoreEnabled() {return this.tokenStoreEnabled;}

  public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {this.tokenStoreEnabled = tokenStoreEnabled;}

  @JsonPropertyDescription("A twitter block as defined below.")
  @JsonProperty("twitter")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Twitter> twitter;

  public List<Twitter> getTwitter() {return this.twitter;}

  public void setTwitter(List<Twitter> twitter) {this.twitter = twitter;}

  // A free String: values other than the two named in the description are not rejected here.
  @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
  @JsonProperty("unauthenticatedClientAction")
  @JsonSetter(nulls = Nulls.SKIP)
  private String unauthenticatedClientAction;

  public String getUnauthenticatedClientAction() {return this.unauthenticatedClientAction;}

  public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {this.unauthenticatedClientAction = unauthenticatedClientAction;}

}
