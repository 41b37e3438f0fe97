package io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.authsettings.Github;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.authsettings.Google;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * JSON-bound view of the first-generation auth settings. Every field is a nullable wrapper or
 * reference, and NON_NULL leaves null fields out when writing, so a null field and a missing key
 * look the same on output. An empty map or list is not null and is still written as {} or []. The
 * property order lists all fifteen keys alphabetically; a new field left out of that list is
 * written after them. JsonDeserializer.None makes Jackson use its standard bean deserializer for
 * this class, whatever deserializer a supertype or module would supply. Because every field has
 * Nulls.SKIP, an explicit JSON null does not call the setter, and the field keeps its prior value
 * (null on a fresh instance).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "activeDirectory", "additionalLoginParameters", "allowedExternalRedirectUrls",
    "defaultProvider", "enabled", "facebook", "github", "google", "issuer", "microsoft", "runtimeVersion",
    "tokenRefreshExtensionHours", "tokenStoreEnabled", "twitter", "unauthenticatedClientAction" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettings implements KubernetesResource {
  /**
   * An active_directory block as defined above.
   * 
   */
  @JsonProperty("activeDirectory")
  @JsonPropertyDescription("An active_directory block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ActiveDirectory activeDirectory;

  /**
   * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
   * Specifies a map of Login Parameters to send to the OpenID Connect authorization
   * endpoint when a user logs in.
   * &lt;!--more--&gt;
   * 
   * 
   */
  @JsonProperty("additionalLoginParameters")
  @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect " +
      "authorization endpoint when a user logs in.\n" +
      "Specifies a map of Login Parameters to send to the OpenID Connect " +
      "authorization endpoint when a user logs in.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> additionalLoginParameters;

  /**
   * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.
   * Specifies a list of External URLs that can be redirected to as part of logging
   * in or logging out of the Windows Web App.
   * &lt;!--more--&gt;
   * 
   * 
   */
  @JsonProperty("allowedExternalRedirectUrls")
  @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as " +
      "part of logging in or logging out of the Linux Web App.\n" +
      "Specifies a list of External URLs that can be redirected to as " +
      "part of logging in or logging out of the Windows Web App.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedExternalRedirectUrls;

  /**
   * The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github
   * The default authentication provider to use when multiple providers are configured. Possible
   * values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`,
   * `Twitter`, `Github`.
   * &lt;!--more--&gt;
   * 
   * 
   */
  @JsonProperty("defaultProvider")
  @JsonPropertyDescription("The default authentication provider to use when multiple providers " +
      "are configured. Possible values include: AzureActiveDirectory, Facebook, " +
      "Google, MicrosoftAccount, Twitter, Github\n" +
      "The default authentication provider to use when multiple providers " +
      "are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, " +
      "`Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultProvider;

  /**
   * Should the Authentication / Authorization feature be enabled for the Linux Web App?
   * Should the Authentication / Authorization feature be enabled?
   * &lt;!--more--&gt;
   * 
   * 
   */
  @JsonProperty("enabled")
  @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled for " +
      "the Linux Web App?\n" +
      "Should the Authentication / Authorization feature be enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  /**
   * A facebook block as defined below.
   * 
   */
  @JsonProperty("facebook")
  @JsonPropertyDescription("A facebook block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Facebook facebook;

  /**
   * A github block as defined below.
   * 
   */
  @JsonProperty("github")
  @JsonPropertyDescription("A github block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Github github;

  /**
   * A google block as defined below.
   * 
   */
  @JsonProperty("google")
  @JsonPropertyDescription("A google block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Google google;

  /**
   * The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Linux Web App.
   * The OpenID Connect Issuer URI that represents the entity which issues access
   * tokens.
   * &lt;!--more--&gt;
   * 
   * 
   */
  @JsonProperty("issuer")
  @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which " +
      "issues access tokens for this Linux Web App.\n" +
      "The OpenID Connect Issuer URI that represents the entity which issues access " +
      "tokens.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String issuer;

  /**
   * A microsoft block as defined below.
   * 
   */
  @JsonProperty("microsoft")
  @JsonPropertyDescription("A microsoft block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Microsoft microsoft;

  /**
   * The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.
   * The RuntimeVersion of the Authentication / Authorization feature in use.
   * &lt;!--more--&gt;
   * 
   * 
   */
  @JsonProperty("runtimeVersion")
  @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature " +
      "in use for the Linux Web App.\n" +
      "The RuntimeVersion of the Authentication / Authorization feature in use.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String runtimeVersion;

  /**
   * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
   * The number of hours after session token expiration that a session token can be
   * used to call the token refresh API. Defaults to `72` hours.
   * &lt;!--more--&gt;
   * 
   * 
   */
  @JsonProperty("tokenRefreshExtensionHours")
  @JsonPropertyDescription("The number of hours after session token expiration that a session " +
      "token can be used to call the token refresh API. Defaults to 72 hours.\n" +
      "The number of hours after session token expiration that a session token can be " +
      "used to call the token refresh API. Defaults to `72` hours.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double tokenRefreshExtensionHours;

  /**
   * Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
   * Should the Windows Web App durably store platform-specific security
   * tokens that are obtained during login flows? Defaults to `false`.
   * &lt;!--more--&gt;
   * 
   * 
   */
  @JsonProperty("tokenStoreEnabled")
  @JsonPropertyDescription("Should the Linux Web App durably store platform-specific security " +
      "tokens that are obtained during login flows? Defaults to false.\n" +
      "Should the Windows Web App durably store platform-specific security " +
      "tokens that are obtained during login flows? Defaults to `false`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean tokenStoreEnabled;

  /**
   * A twitter block as defined below.
   * 
   */
  @JsonProperty("twitter")
  @JsonPropertyDescription("A twitter block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Twitter twitter;

  /**
   * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
   * The action to take when an unauthenticated client attempts to access the app.
   * Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
   * &lt;!--more--&gt;
   * 
   * 
   */
  @JsonProperty("unauthenticatedClientAction")
  @JsonPropertyDescription("The action to take when an unauthenticated client attempts to " +
      "access the app. Possible values include: RedirectToLoginPage, " +
      "AllowAnonymous.\n" +
      "The action to take when an unauthenticated client attempts to access the app. " +
      "Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String unauthenticatedClientAction;

  /**
   * An active_directory block as defined above.
   * 
   * @return
   *     The activeDirectory
   */
  public ActiveDirectory getActiveDirectory() {
    // Returns the stored block itself, not a copy, so edits made through it change this object and
    // what it serializes. Null when the block was absent or null in the input.
    return activeDirectory;
  }

  /**
   * An active_directory block as defined above.
   * 
   * @param activeDirectory
   *     The active_directory
   */
  public void setActiveDirectory(ActiveDirectory activeDirectory) {
    // Keeps the reference as given. Passing null here does clear the block, because Nulls.SKIP
    // only governs JSON input and not direct calls; NON_NULL then drops the key on output.
    this.activeDirectory = activeDirectory;
  }

  /**
   * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
   * Specifies a map of Login Parameters to send to the OpenID Connect authorization
   * endpoint when a user logs in.
   * 
   * @return
   *     The additionalLoginParameters
   */
  public Map<String, String> getAdditionalLoginParameters() {
    // Returns the live map or null. Null means the key was absent, while an empty map means it was
    // present with no entries; the two serialize differently.
    return additionalLoginParameters;
  }

  /**
   * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
   * Specifies a map of Login Parameters to send to the OpenID Connect authorization
   * endpoint when a user logs in.
   * 
   * @param additionalLoginParameters
   *     The additional_login_parameters
   */
  public void setAdditionalLoginParameters(Map<String, String> additionalLoginParameters) {
    // Keys and values are stored without any checks, and the caller's map is kept rather than
    // copied, so later changes to it show through.
    this.additionalLoginParameters = additionalLoginParameters;
  }

  /**
   * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.
   * Specifies a list of External URLs that can be redirected to as part of logging
   * in or logging out of the Windows Web App.
   * 
   * @return
   *     The allowedExternalRedirectUrls
   */
  public List<String> getAllowedExternalRedirectUrls() {
    // Returns the live list or null, in the order the entries were read or set.
    return allowedExternalRedirectUrls;
  }

  /**
   * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.
   * Specifies a list of External URLs that can be redirected to as part of logging
   * in or logging out of the Windows Web App.
   * 
   * @param allowedExternalRedirectUrls
   *     The allowed_external_redirect_urls
   */
  public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
    // Entries are not checked as URLs here; any strings, including duplicates and empty strings,
    // are kept and written back unchanged.
    this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
  }

  /**
   * The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github
   * The default authentication provider to use when multiple providers are configured. Possible
   * values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`,
   * `Twitter`, `Github`.
   * 
   * @return
   *     The defaultProvider
   */
  public String getDefaultProvider() {
    // Plain string. The provider names in the description are not enforced, so any value
    // round-trips unchanged.
    return defaultProvider;
  }

  /**
   * The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github
   * The default authentication provider to use when multiple providers are configured. Possible
   * values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`,
   * `Twitter`, `Github`.
   * 
   * @param defaultProvider
   *     The default_provider
   */
  public void setDefaultProvider(String defaultProvider) {
    this.defaultProvider = defaultProvider;
  }

  /**
   * Should the Authentication / Authorization feature be enabled for the Linux Web App?
   * Should the Authentication / Authorization feature be enabled?
   * 
   * @return
   *     The enabled
   */
  public Boolean getEnabled() {
    // May be null. Unboxing a null Boolean to boolean throws NullPointerException, so test for
    // null first, and do not read null as false.
    return enabled;
  }

  /**
   * Should the Authentication / Authorization feature be enabled for the Linux Web App?
   * Should the Authentication / Authorization feature be enabled?
   * 
   * @param enabled
   *     The enabled
   */
  public void setEnabled(Boolean enabled) {
    // Null is accepted and removes the key from serialized output.
    this.enabled = enabled;
  }

  /**
   * A facebook block as defined below.
   * 
   * @return
   *     The facebook
   */
  public Facebook getFacebook() {
    return facebook;
  }

  /**
   * A facebook block as defined below.
   * 
   * @param facebook
   *     The facebook
   */
  public void setFacebook(Facebook facebook) {
    this.facebook = facebook;
  }

  /**
   * A github block as defined below.
   * 
   * @return
   *     The github
   */
  public Github getGithub() {
    return github;
  }

  /**
   * A github block as defined below.
   * 
   * @param github
   *     The github
   */
  public void setGithub(Github github) {
    this.github = github;
  }

  /**
   * A google block as defined below.
   * 
   * @return
   *     The google
   */
  public Google getGoogle() {
    return google;
  }

  /**
   * A google block as defined below.
   * 
   * @param google
   *     The google
   */
  public void setGoogle(Google google) {
    this.google = google;
  }

  /**
   * The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Linux Web App.
   * The OpenID Connect Issuer URI that represents the entity which issues access
   * tokens.
   * 
   * @return
   *     The issuer
   */
  public String getIssuer() {
    // Kept as a String and never parsed as a URI, so a malformed value is stored and written back
    // as is.
    return issuer;
  }

  /**
   * The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Linux Web App.
   * The OpenID Connect Issuer URI that represents the entity which issues access
   * tokens.
   * 
   * @param issuer
   *     The issuer
   */
  public void setIssuer(String issuer) {
    this.issuer = issuer;
  }

  /**
   * A microsoft block as defined below.
   * 
   * @return
   *     The microsoft
   */
  public Microsoft getMicrosoft() {
    return microsoft;
  }

  /**
   * A microsoft block as defined below.
   * 
   * @param microsoft
   *     The microsoft
   */
  public void setMicrosoft(Microsoft microsoft) {
    this.microsoft = microsoft;
  }

  /**
   * The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.
   * The RuntimeVersion of the Authentication / Authorization feature in use.
   * 
   * @return
   *     The runtimeVersion
   */
  public String getRuntimeVersion() {
    // Opaque string; nothing here compares or parses it.
    return runtimeVersion;
  }

  /**
   * The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.
   * The RuntimeVersion of the Authentication / Authorization feature in use.
   * 
   * @param runtimeVersion
   *     The runtime_version
   */
  public void setRuntimeVersion(String runtimeVersion) {
    this.runtimeVersion = runtimeVersion;
  }

  /**
   * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
   * The number of hours after session token expiration that a session token can be
   * used to call the token refresh API. Defaults to `72` hours.
   * 
   * @return
   *     The tokenRefreshExtensionHours
   */
  public Double getTokenRefreshExtensionHours() {
    // Boxed Double, null when unset. The 72-hour default in the description is not filled in by
    // this class. A JSON value of 72 reads as 72.0 and is written back as 72.0.
    return tokenRefreshExtensionHours;
  }

  /**
   * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
   * The number of hours after session token expiration that a session token can be
   * used to call the token refresh API. Defaults to `72` hours.
   * 
   * @param tokenRefreshExtensionHours
   *     The token_refresh_extension_hours
   */
  public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
    // No range check: fractional values such as 1.5, zero and negative numbers are all stored as
    // given.
    this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
  }

  /**
   * Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
   * Should the Windows Web App durably store platform-specific security
   * tokens that are obtained during login flows? Defaults to `false`.
   * 
   * @return
   *     The tokenStoreEnabled
   */
  public Boolean getTokenStoreEnabled() {
    // Null means unset, not false; the described false default is not applied here. Check for null
    // before unboxing.
    return tokenStoreEnabled;
  }

  /**
   * Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
   * Should the Windows Web App durably store platform-specific security
   * tokens that are obtained during login flows? Defaults to `false`.
   * 
   * @param tokenStoreEnabled
   *     The token_store_enabled
   */
  public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
    this.tokenStoreEnabled = tokenStoreEnabled;
  }

  /**
   * A twitter block as defined below.
   * 
   * @return
   *     The twitter
   */
  public Twitter getTwitter() {
    return twitter;
  }

  /**
   * A twitter block as defined below.
   * 
   * @param twitter
   *     The twitter
   */
  public void setTwitter(Twitter twitter) {
    this.twitter = twitter;
  }

  /**
   * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
   * The action to take when an unauthenticated client attempts to access the app.
   * Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
   * 
   * @return
   *     The unauthenticatedClientAction
   */
  public String getUnauthenticatedClientAction() {
    // Plain string rather than an enum, so values outside RedirectToLoginPage and AllowAnonymous
    // are kept instead of failing deserialization.
    return unauthenticatedClientAction;
  }

  /**
   * The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
   * The action to take when an unauthenticated client attempts to access the app.
   * Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.
   * 
   * @param unauthenticatedClientAction
   *     The unauthenticated_client_action
   */
  public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
    // Null clears the field; no value check is made.
    this.unauthenticatedClientAction = unauthenticatedClientAction;
  }

}
