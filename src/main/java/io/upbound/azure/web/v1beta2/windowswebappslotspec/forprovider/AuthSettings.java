package io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettings.Github;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettings.Google;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * AuthSettings contains the following:   * Authentication and Authorization * Active Directory * Facebook * Google * MicroSoft * Twitter
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectory", "additionalLoginParameters", "allowedExternalRedirectUrls", "defaultProvider", "enabled", "facebook", "github", "google", "issuer", "microsoft", "runtimeVersion", "tokenRefreshExtensionHours", "tokenStoreEnabled", "twitter", "unauthenticatedClientAction"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettings implements KubernetesResource {

  /**
   * An active_directory block as defined above.
   */
  @JsonProperty("activeDirectory")
  @JsonPropertyDescription("An active_directory block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ActiveDirectory activeDirectory;
  /**
   * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
   * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
   */
  @JsonProperty("additionalLoginParameters")
  @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> additionalLoginParameters;
  /**
   * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App Slot.
   * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
   */
  @JsonProperty("allowedExternalRedirectUrls")
  @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App Slot.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedExternalRedirectUrls;
  /**
   * The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github.
   * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
   */
  @JsonProperty("defaultProvider")
  @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github.\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultProvider;
  /**
   * Should the Authentication / Authorization feature be enabled for the Windows Web App?
   * Should the Authentication / Authorization feature be enabled?
   */
  @JsonProperty("enabled")
  @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled for the Windows Web App?\nShould the Authentication / Authorization feature be enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;
  /**
   * A facebook block as defined below.
   */
  @JsonProperty("facebook")
  @JsonPropertyDescription("A facebook block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Facebook facebook;
  /**
   * A github block as defined below.
   */
  @JsonProperty("github")
  @JsonPropertyDescription("A github block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Github github;
  /**
   * A google block as defined below.
   */
  @JsonProperty("google")
  @JsonPropertyDescription("A google block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Google google;
  /**
   * The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Web App Slot.
   * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
   */
  @JsonProperty("issuer")
  @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Web App Slot.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String issuer;
  /**
   * A microsoft block as defined below.
   */
  @JsonProperty("microsoft")
  @JsonPropertyDescription("A microsoft block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Microsoft microsoft;
  /**
   * The RuntimeVersion of the Authentication / Authorization feature in use for the Windows Web App Slot.
   * The RuntimeVersion of the Authentication / Authorization feature in use.
   */
  @JsonProperty("runtimeVersion")
  @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use for the Windows Web App Slot.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String runtimeVersion;
  /**
   * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
   * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
   */
  @JsonProperty("tokenRefreshExtensionHours")
  @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double tokenRefreshExtensionHours;
  /**
   * Should the Windows Web App Slot durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
   * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
   */
  @JsonProperty("tokenStoreEnabled")
  @JsonPropertyDescription("Should the Windows Web App Slot durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean tokenStoreEnabled;
  /**
   * A twitter block as defined below.
   */
  @JsonProperty("twitter")
  @JsonPropertyDescription("A twitter block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Twitter twitter;
  /**
   * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
   * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
   */
  @JsonProperty("unauthenticatedClientAction")
  @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String unauthenticatedClientAction;

  /**
   * An active_directory block as defined above.
   * 
   * @return activeDirectory
   */
  public ActiveDirectory getActiveDirectory() {
    // Null unless an active_directory block was read or set. A JSON null leaves the field as it is
    // instead of assigning null.
    return this.activeDirectory;
  }

  /**
   * An active_directory block as defined above.
   * 
   * @param activeDirectory
   *     Value to be assigned to the property.
   */
  public void setActiveDirectory(ActiveDirectory activeDirectory) {
    // Stores the given block by reference. Null drops activeDirectory from serialized JSON.
    this.activeDirectory = activeDirectory;
  }

  /**
   * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
   * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
   * 
   * @return additionalLoginParameters
   */
  public Map<String, String> getAdditionalLoginParameters() {
    // Returns the held map itself, not a copy. Edits made through it change what this object
    // serializes.
    return this.additionalLoginParameters;
  }

  /**
   * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
   * Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
   * 
   * @param additionalLoginParameters
   *     Value to be assigned to the property.
   */
  public void setAdditionalLoginParameters(Map<String, String> additionalLoginParameters) {
    // Keeps the caller's map by reference, so later changes to it are reflected here. Null omits
    // the key.
    this.additionalLoginParameters = additionalLoginParameters;
  }

  /**
   * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App Slot.
   * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
   * 
   * @return allowedExternalRedirectUrls
   */
  public List<String> getAllowedExternalRedirectUrls() {
    // Returns the held list itself. Adding a URL through it changes this object's output directly.
    return this.allowedExternalRedirectUrls;
  }

  /**
   * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App Slot.
   * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.
   * 
   * @param allowedExternalRedirectUrls
   *     Value to be assigned to the property.
   */
  public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
    // Stores the list reference without copying. An empty list is still written; only null is
    // omitted.
    this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
  }

  /**
   * The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github.
   * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
   * 
   * @return defaultProvider
   */
  public String getDefaultProvider() {
    // A plain String. Nothing here checks it against the listed providers.
    return this.defaultProvider;
  }

  /**
   * The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github.
   * The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.
   * 
   * @param defaultProvider
   *     Value to be assigned to the property.
   */
  public void setDefaultProvider(String defaultProvider) {
    // Any text is accepted, including values outside the listed set. Null omits defaultProvider
    // from output.
    this.defaultProvider = defaultProvider;
  }

  /**
   * Should the Authentication / Authorization feature be enabled for the Windows Web App?
   * Should the Authentication / Authorization feature be enabled?
   * 
   * @return enabled
   */
  public Boolean getEnabled() {
    // This has three states: true, false or null. Only null is left out of serialized JSON, so
    // false is sent explicitly.
    return this.enabled;
  }

  /**
   * Should the Authentication / Authorization feature be enabled for the Windows Web App?
   * Should the Authentication / Authorization feature be enabled?
   * 
   * @param enabled
   *     Value to be assigned to the property.
   */
  public void setEnabled(Boolean enabled) {
    // Setting null rather than false removes the key instead of writing enabled: false.
    this.enabled = enabled;
  }

  /**
   * A facebook block as defined below.
   * 
   * @return facebook
   */
  public Facebook getFacebook() {
    // Null unless a facebook block was read or set.
    return this.facebook;
  }

  /**
   * A facebook block as defined below.
   * 
   * @param facebook
   *     Value to be assigned to the property.
   */
  public void setFacebook(Facebook facebook) {
    // Stored by reference. Null omits facebook from output.
    this.facebook = facebook;
  }

  /**
   * A github block as defined below.
   * 
   * @return github
   */
  public Github getGithub() {
    // Null unless a github block was read or set.
    return this.github;
  }

  /**
   * A github block as defined below.
   * 
   * @param github
   *     Value to be assigned to the property.
   */
  public void setGithub(Github github) {
    // Stored by reference. Null omits github from output.
    this.github = github;
  }

  /**
   * A google block as defined below.
   * 
   * @return google
   */
  public Google getGoogle() {
    // Null unless a google block was read or set.
    return this.google;
  }

  /**
   * A google block as defined below.
   * 
   * @param google
   *     Value to be assigned to the property.
   */
  public void setGoogle(Google google) {
    // Stored by reference. Null omits google from output.
    this.google = google;
  }

  /**
   * The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Web App Slot.
   * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
   * 
   * @return issuer
   */
  public String getIssuer() {
    // Returned as given. Nothing here checks that it is a well-formed URI.
    return this.issuer;
  }

  /**
   * The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Web App Slot.
   * The OpenID Connect Issuer URI that represents the entity which issues access tokens.
   * 
   * @param issuer
   *     Value to be assigned to the property.
   */
  public void setIssuer(String issuer) {
    // No URI validation happens here. Null omits issuer from output.
    this.issuer = issuer;
  }

  /**
   * A microsoft block as defined below.
   * 
   * @return microsoft
   */
  public Microsoft getMicrosoft() {
    // Null unless a microsoft block was read or set.
    return this.microsoft;
  }

  /**
   * A microsoft block as defined below.
   * 
   * @param microsoft
   *     Value to be assigned to the property.
   */
  public void setMicrosoft(Microsoft microsoft) {
    // Stored by reference. Null omits microsoft from output.
    this.microsoft = microsoft;
  }

  /**
   * The RuntimeVersion of the Authentication / Authorization feature in use for the Windows Web App Slot.
   * The RuntimeVersion of the Authentication / Authorization feature in use.
   * 
   * @return runtimeVersion
   */
  public String getRuntimeVersion() {
    // A free-form String that this class neither parses nor compares.
    return this.runtimeVersion;
  }

  /**
   * The RuntimeVersion of the Authentication / Authorization feature in use for the Windows Web App Slot.
   * The RuntimeVersion of the Authentication / Authorization feature in use.
   * 
   * @param runtimeVersion
   *     Value to be assigned to the property.
   */
  public void setRuntimeVersion(String runtimeVersion) {
    // Null omits runtimeVersion from output.
    this.runtimeVersion = runtimeVersion;
  }

  /**
   * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
   * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
   * 
   * @return tokenRefreshExtensionHours
   */
  public Double getTokenRefreshExtensionHours() {
    // Stays null when unset. This class does not fill in the 72-hour default, and null is not
    // serialized. Because it is a Double, fractional values such as 1.5 hours can be held.
    return this.tokenRefreshExtensionHours;
  }

  /**
   * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
   * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
   * 
   * @param tokenRefreshExtensionHours
   *     Value to be assigned to the property.
   */
  public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
    // Any Double is kept as given, with no range check. Null leaves the key out, so the default
    // described above is never written by this class.
    this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
  }

  /**
   * Should the Windows Web App Slot durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
   * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
   * 
   * @return tokenStoreEnabled
   */
  public Boolean getTokenStoreEnabled() {
    // Null when unset. The documented default of false is not applied by this class.
    return this.tokenStoreEnabled;
  }

  /**
   * Should the Windows Web App Slot durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
   * Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.
   * 
   * @param tokenStoreEnabled
   *     Value to be assigned to the property.
   */
  public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
    // Passing false writes tokenStoreEnabled: false, while null omits the key entirely.
    this.tokenStoreEnabled = tokenStoreEnabled;
  }

  /**
   * A twitter block as defined below.
   * 
   * @return twitter
   */
  public Twitter getTwitter() {
    // Null unless a twitter block was read or set.
    return this.twitter;
  }

  /**
   * A twitter block as defined below.
   * 
   * @param twitter
   *     Value to be assigned to the property.
   */
  public void setTwitter(Twitter twitter) {
    // Stored by reference. Null omits twitter from output.
    this.twitter = twitter;
  }

  /**
   * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
   * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
   * 
   * @return unauthenticatedClientAction
   */
  public String getUnauthenticatedClientAction() {
    // A plain String. RedirectToLoginPage and AllowAnonymous are not enforced here.
    return this.unauthenticatedClientAction;
  }

  /**
   * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
   * The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
   * 
   * @param unauthenticatedClientAction
   *     Value to be assigned to the property.
   */
  public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
    // Any value is stored as given. Null omits unauthenticatedClientAction from output.
    this.unauthenticatedClientAction = unauthenticatedClientAction;
  }
}
