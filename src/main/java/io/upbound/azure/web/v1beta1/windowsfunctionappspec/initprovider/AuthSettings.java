package io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettings.Github;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * No field has an initializer, and every field uses Nulls.SKIP. So an absent key and an explicit
 * JSON null both leave the field null, and NON_NULL then drops it from output. Empty lists and
 * maps are not null and are still written, as [] and {}. The defaults named in the field docs,
 * such as 72 hours and false, are not filled in by this class.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AuthSettings implements KubernetesResource
{
  /**
   * An active_directory block as defined above.
   * 
   */
  @JsonProperty("activeDirectory")
  @JsonPropertyDescription(
      "An active_directory block as defined above.")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<ActiveDirectory> activeDirectory;
  /**
   * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
   * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
   * 
   */
  @JsonProperty("additionalLoginParameters")
  @JsonPropertyDescription(
      "Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\n"
      + "Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Map<java.lang.String, java.lang.String> additionalLoginParameters;
  /**
   * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Function App.
   * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
   * 
   */
  @JsonProperty("allowedExternalRedirectUrls")
  @JsonPropertyDescription(
      "Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Function App.\n"
      + "Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<java.lang.String> allowedExternalRedirectUrls;
  /**
   * The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github
   * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
   * 
   */
  @JsonProperty("defaultProvider")
  @JsonPropertyDescription(
      "The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github\n"
      + "The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
  @JsonSetter(nulls=Nulls.SKIP)
  private java.lang.String defaultProvider;
  /**
   * Should the Authentication / Authorization feature be enabled for the Windows Function App?
   * Should the Authentication / Authorization feature be enabled?
   * 
   */
  @JsonProperty("enabled")
  @JsonPropertyDescription(
      "Should the Authentication / Authorization feature be enabled for the Windows Function App?\n"
      + "Should the Authentication / Authorization feature be enabled?")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean enabled;
  /**
   * A facebook block as defined below.
   * 
   */
  @JsonProperty("facebook")
  @JsonPropertyDescription(
      "A facebook block as defined below.")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<Facebook> facebook;
  /**
   * A github block as defined below.
   * 
   */
  @JsonProperty("github")
  @JsonPropertyDescription(
      "A github block as defined below.")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<Github> github;
  /**
   * A google block as defined below.
   * 
   */
  @JsonProperty("google")
  @JsonPropertyDescription(
      "A google block as defined below.")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<Google> google;
  /**
   * The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Function App.
   * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
   * 
   */
  @JsonProperty("issuer")
  @JsonPropertyDescription(
      "The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Function App.\n"
      + "The OpenID Connect Issuer URI that represents the entity which issues access tokens.")
  @JsonSetter(nulls=Nulls.SKIP)
  private java.lang.String issuer;
  /**
   * A microsoft block as defined below.
   * 
   */
  @JsonProperty("microsoft")
  @JsonPropertyDescription(
      "A microsoft block as defined below.")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<Microsoft> microsoft;
  /**
   * The Runtime Version of the Authentication / Authorization feature in use for the Windows Function App.
   * The `RuntimeVersion` of the Authentication / Authorization feature in use.
   * 
   */
  @JsonProperty("runtimeVersion")
  @JsonPropertyDescription(
      "The Runtime Version of the Authentication / Authorization feature in use for the Windows Function App.\n"
      + "The RuntimeVersion of the Authentication / Authorization feature in use.")
  @JsonSetter(nulls=Nulls.SKIP)
  private java.lang.String runtimeVersion;
  /**
   * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
   * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
   * 
   */
  @JsonProperty("tokenRefreshExtensionHours")
  @JsonPropertyDescription(
      "The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\n"
      + "The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Double tokenRefreshExtensionHours;
  /**
   * Should the Windows Function App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
   * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
   * 
   */
  @JsonProperty("tokenStoreEnabled")
  @JsonPropertyDescription(
      "Should the Windows Function App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\n"
      + "Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean tokenStoreEnabled;
  /**
   * A twitter block as defined below.
   * 
   */
  @JsonProperty("twitter")
  @JsonPropertyDescription(
      "A twitter block as defined below.")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<Twitter> twitter;
  /**
   * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
   * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
   * 
   */
  @JsonProperty("unauthenticatedClientAction")
  @JsonPropertyDescription(
      "The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\n"
      + "The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
  @JsonSetter(nulls=Nulls.SKIP)
  private java.lang.String unauthenticatedClientAction;

  /**
   * An active_directory block as defined above.
   * 
   */
  public List<ActiveDirectory> getActiveDirectory()
  {
    // Each provider block is held as a list although the docs speak of a single block. An empty
    // list and null serialise differently: [] is written, while null omits the key.
    return activeDirectory;
  }

  /**
   * An active_directory block as defined above.
   * 
   */
  public void setActiveDirectory(List<ActiveDirectory> activeDirectory)
  {
    // Stores the caller's list itself, so later changes to that list show up in this object and in
    // its JSON.
    this.activeDirectory = activeDirectory;
  }

  /**
   * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
   * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
   * 
   */
  public Map<java.lang.String, java.lang.String> getAdditionalLoginParameters()
  {
    // Returns the held map, not a copy, so edits made through it change what is serialised.
    return additionalLoginParameters;
  }

  /**
   * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
   * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
   * 
   */
  public void setAdditionalLoginParameters(Map<java.lang.String, java.lang.String> additionalLoginParameters)
  {
    // Keeps the caller's map as given. An empty map is still written as {}, while null removes the
    // key.
    this.additionalLoginParameters = additionalLoginParameters;
  }

  /**
   * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Function App.
   * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
   * 
   */
  public List<java.lang.String> getAllowedExternalRedirectUrls()
  {
    return allowedExternalRedirectUrls;
  }

  /**
   * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Function App.
   * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
   * 
   */
  public void setAllowedExternalRedirectUrls(List<java.lang.String> allowedExternalRedirectUrls)
  {
    // Keeps the caller's list as given. Nothing here checks that the entries are URLs or removes
    // duplicates.
    this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
  }

  /**
   * The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github
   * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
   * 
   */
  public java.lang.String getDefaultProvider()
  {
    // A free-form string: nothing here checks it against the listed provider names. A value such
    // as "github" in lower case is carried through unchanged.
    return defaultProvider;
  }

  /**
   * The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github
   * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
   * 
   */
  public void setDefaultProvider(java.lang.String defaultProvider)
  {
    this.defaultProvider = defaultProvider;
  }

  /**
   * Should the Authentication / Authorization feature be enabled for the Windows Function App?
   * Should the Authentication / Authorization feature be enabled?
   * 
   */
  public Boolean getEnabled()
  {
    // Boolean rather than boolean keeps "unset" (null, key omitted) distinct from false, which is
    // written as "enabled": false.
    return enabled;
  }

  /**
   * Should the Authentication / Authorization feature be enabled for the Windows Function App?
   * Should the Authentication / Authorization feature be enabled?
   * 
   */
  public void setEnabled(Boolean enabled)
  {
    // Passing null unsets the field and removes it from output. Nulls.SKIP does not apply to this
    // setter.
    this.enabled = enabled;
  }

  /**
   * A facebook block as defined below.
   * 
   */
  public List<Facebook> getFacebook()
  {
    return facebook;
  }

  /**
   * A facebook block as defined below.
   * 
   */
  public void setFacebook(List<Facebook> facebook)
  {
    this.facebook = facebook;
  }

  /**
   * A github block as defined below.
   * 
   */
  public List<Github> getGithub()
  {
    return github;
  }

  /**
   * A github block as defined below.
   * 
   */
  public void setGithub(List<Github> github)
  {
    this.github = github;
  }

  /**
   * A google block as defined below.
   * 
   */
  public List<Google> getGoogle()
  {
    return google;
  }

  /**
   * A google block as defined below.
   * 
   */
  public void setGoogle(List<Google> google)
  {
    this.google = google;
  }

  /**
   * The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Function App.
   * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
   * 
   */
  public java.lang.String getIssuer()
  {
    // Plain string, with no check here that it is a URI.
    return issuer;
  }

  /**
   * The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Function App.
   * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
   * 
   */
  public void setIssuer(java.lang.String issuer)
  {
    this.issuer = issuer;
  }

  /**
   * A microsoft block as defined below.
   * 
   */
  public List<Microsoft> getMicrosoft()
  {
    return microsoft;
  }

  /**
   * A microsoft block as defined below.
   * 
   */
  public void setMicrosoft(List<Microsoft> microsoft)
  {
    this.microsoft = microsoft;
  }

  /**
   * The Runtime Version of the Authentication / Authorization feature in use for the Windows Function App.
   * The `RuntimeVersion` of the Authentication / Authorization feature in use.
   * 
   */
  public java.lang.String getRuntimeVersion()
  {
    return runtimeVersion;
  }

  /**
   * The Runtime Version of the Authentication / Authorization feature in use for the Windows Function App.
   * The `RuntimeVersion` of the Authentication / Authorization feature in use.
   * 
   */
  public void setRuntimeVersion(java.lang.String runtimeVersion)
  {
    this.runtimeVersion = runtimeVersion;
  }

  /**
   * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
   * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
   * 
   */
  public Double getTokenRefreshExtensionHours()
  {
    // Held as a Double, so Jackson writes whole numbers with a fraction: a value of 72 is written
    // as 72.0. Fractions such as 0.5 pass through, and nothing here rejects zero or negative
    // hours.
    return tokenRefreshExtensionHours;
  }

  /**
   * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
   * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
   * 
   */
  public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours)
  {
    this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
  }

  /**
   * Should the Windows Function App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
   * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
   * 
   */
  public Boolean getTokenStoreEnabled()
  {
    // Null leaves the key out. Only an explicit false is written, so the documented false default
    // is never emitted by this class itself.
    return tokenStoreEnabled;
  }

  /**
   * Should the Windows Function App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
   * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
   * 
   */
  public void setTokenStoreEnabled(Boolean tokenStoreEnabled)
  {
    this.tokenStoreEnabled = tokenStoreEnabled;
  }

  /**
   * A twitter block as defined below.
   * 
   */
  public List<Twitter> getTwitter()
  {
    return twitter;
  }

  /**
   * A twitter block as defined below.
   * 
   */
  public void setTwitter(List<Twitter> twitter)
  {
    this.twitter = twitter;
  }

  /**
   * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
   * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
   * 
   */
  public java.lang.String getUnauthenticatedClientAction()
  {
    // Like defaultProvider, a plain string with no check against RedirectToLoginPage or
    // AllowAnonymous.
    return unauthenticatedClientAction;
  }

  /**
   * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
   * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
   * 
   */
  public void setUnauthenticatedClientAction(java.lang.String unauthenticatedClientAction)
  {
    this.unauthenticatedClientAction = unauthenticatedClientAction;
  }

}
