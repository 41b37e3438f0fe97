package io.upbound.azure.web.v1beta1.functionappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappstatus.atprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.functionappstatus.atprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.functionappstatus.atprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.functionappstatus.atprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.functionappstatus.atprovider.authsettings.Twitter;

/**
 * Null fields are left out on write, so an unset property is omitted rather than written as null.
 * The property order keeps the output key order fixed, which keeps serialized status stable across
 * reads. JsonDeserializer.None makes Jackson bind this type with its plain bean deserializer,
 * field by JSON name, instead of any custom deserializer that would otherwise be inherited.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "activeDirectory", "additionalLoginParams", "allowedExternalRedirectUrls", "defaultProvider",
    "enabled", "facebook", "google", "issuer", "microsoft", "runtimeVersion", "tokenRefreshExtensionHours",
    "tokenStoreEnabled", "twitter", "unauthenticatedClientAction" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettings implements KubernetesResource {

  // Nulls.SKIP leaves the field as it was when the JSON holds an explicit null. On a fresh
  // instance that is null, so a null value and a missing key read the same. An empty list is kept
  // and written back as [], which is not the same as null, which is omitted.
  @JsonProperty("activeDirectory")
  @JsonPropertyDescription("A active_directory block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<ActiveDirectory> activeDirectory;
  // Entries bind to JSON object members. The "key=value" rule in the description is not checked
  // here, and any string pair is accepted. An empty map is written as {}, while a null map is
  // dropped.
  @JsonProperty("additionalLoginParams")
  @JsonPropertyDescription(
      "Login parameters to send to the OpenID Connect authorization endpoint when a user logs in. Each parameter must be in the form \"key=value\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<java.lang.String, java.lang.String> additionalLoginParams;
  @JsonProperty("allowedExternalRedirectUrls")
  @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<java.lang.String> allowedExternalRedirectUrls;
  // This is free text: the values listed in the description are not checked, and any string passes
  // through unchanged.
  @JsonProperty("defaultProvider")
  @JsonPropertyDescription(
      "The default provider to use when multiple providers have been set up. Possible values are AzureActiveDirectory, Facebook, Google, MicrosoftAccount and Twitter.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String defaultProvider;
  // The Boolean is boxed, so null means the status did not report it. It is not false. Unboxing
  // null into a boolean throws NullPointerException.
  @JsonProperty("enabled")
  @JsonPropertyDescription("Is Authentication enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean enabled;
  @JsonProperty("facebook")
  @JsonPropertyDescription("A facebook block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Facebook> facebook;
  @JsonProperty("google")
  @JsonPropertyDescription("A google block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Google> google;
  @JsonProperty("issuer")
  @JsonPropertyDescription(
      "Issuer URI. When using Azure Active Directory, this value is the URI of the directory tenant, e.g. https://sts.windows.net/{tenant-guid}/.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String issuer;
  @JsonProperty("microsoft")
  @JsonPropertyDescription("A microsoft block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Microsoft> microsoft;
  @JsonProperty("runtimeVersion")
  @JsonPropertyDescription("The runtime version of the Authentication/Authorization module.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String runtimeVersion;
  // Whole hours still arrive as a Double. The default of 72 read from JSON becomes 72.0 and is
  // written back as 72.0. Fractions are not rejected.
  @JsonProperty("tokenRefreshExtensionHours")
  @JsonPropertyDescription(
      "The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Double tokenRefreshExtensionHours;
  // The remote default of false is not applied here, so this stays null when absent.
  @JsonProperty("tokenStoreEnabled")
  @JsonPropertyDescription(
      "If enabled the module will durably store platform-specific security tokens that are obtained during login flows. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean tokenStoreEnabled;
  @JsonProperty("twitter")
  @JsonPropertyDescription("A twitter block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Twitter> twitter;
  @JsonProperty("unauthenticatedClientAction")
  @JsonPropertyDescription(
      "The action to take when an unauthenticated client attempts to access the app. Possible values are AllowAnonymous and RedirectToLoginPage.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String unauthenticatedClientAction;

  /**
   * @return activeDirectory A active_directory block as defined below.
   */
  public java.util.List<ActiveDirectory> getActiveDirectory() {
    // This returns the stored list itself, not a copy. Changes made by the caller alter this
    // object.
    return activeDirectory;
  }

  /**
   * @param activeDirectory A active_directory block as defined below.
   */
  public void setActiveDirectory(java.util.List<ActiveDirectory> activeDirectory) {
    // The list reference is stored as given. Passing null here does clear the field and drops it
    // from output, unlike a JSON null during deserialization, which is skipped.
    this.activeDirectory = activeDirectory;
  }

  /**
   * @return additionalLoginParams Login parameters to send to the OpenID Connect authorization endpoint when a user logs
   *         in. Each parameter must be in the form "key=value".
   */
  public java.util.Map<java.lang.String, java.lang.String> getAdditionalLoginParams() {
    return additionalLoginParams;
  }

  /**
   * @param additionalLoginParams Login parameters to send to the OpenID Connect authorization endpoint when a user
   *        logs in. Each parameter must be in the form "key=value".
   */
  public void setAdditionalLoginParams(java.util.Map<java.lang.String, java.lang.String> additionalLoginParams) {
    this.additionalLoginParams = additionalLoginParams;
  }

  /**
   * @return allowedExternalRedirectUrls External URLs that can be redirected to as part of logging in or logging out of
   *         the app.
   */
  public java.util.List<java.lang.String> getAllowedExternalRedirectUrls() {
    return allowedExternalRedirectUrls;
  }

  /**
   * @param allowedExternalRedirectUrls External URLs that can be redirected to as part of logging in or logging out of
   *        the app.
   */
  public void setAllowedExternalRedirectUrls(java.util.List<java.lang.String> allowedExternalRedirectUrls) {
    this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
  }

  /**
   * @return defaultProvider The default provider to use when multiple providers have been set up. Possible values are
   *         AzureActiveDirectory, Facebook, Google, MicrosoftAccount and Twitter.
   */
  public java.lang.String getDefaultProvider() {
    return defaultProvider;
  }

  /**
   * @param defaultProvider The default provider to use when multiple providers have been set up. Possible values are
   *        AzureActiveDirectory, Facebook, Google, MicrosoftAccount and Twitter.
   */
  public void setDefaultProvider(java.lang.String defaultProvider) {
    this.defaultProvider = defaultProvider;
  }

  /**
   * @return enabled Is Authentication enabled?
   */
  public java.lang.Boolean getEnabled() {
    return enabled;
  }

  /**
   * @param enabled Is Authentication enabled?
   */
  public void setEnabled(java.lang.Boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * @return facebook A facebook block as defined below.
   */
  public java.util.List<Facebook> getFacebook() {
    return facebook;
  }

  /**
   * @param facebook A facebook block as defined below.
   */
  public void setFacebook(java.util.List<Facebook> facebook) {
    this.facebook = facebook;
  }

  /**
   * @return google A google block as defined below.
   */
  public java.util.List<Google> getGoogle() {
    return google;
  }

  /**
   * @param google A google block as defined below.
   */
  public void setGoogle(java.util.List<Google> google) {
    this.google = google;
  }

  /**
   * @return issuer Issuer URI. When using Azure Active Directory, this value is the URI of the directory tenant, e.g.
   *         https://sts.windows.net/{tenant-guid}/.
   */
  public java.lang.String getIssuer() {
    return issuer;
  }

  /**
   * @param issuer Issuer URI. When using Azure Active Directory, this value is the URI of the directory tenant, e.g.
   *        https://sts.windows.net/{tenant-guid}/.
   */
  public void setIssuer(java.lang.String issuer) {
    this.issuer = issuer;
  }

  /**
   * @return microsoft A microsoft block as defined below.
   */
  public java.util.List<Microsoft> getMicrosoft() {
    return microsoft;
  }

  /**
   * @param microsoft A microsoft block as defined below.
   */
  public void setMicrosoft(java.util.List<Microsoft> microsoft) {
    this.microsoft = microsoft;
  }

  /**
   * @return runtimeVersion The runtime version of the Authentication/Authorization module.
   */
  public java.lang.String getRuntimeVersion() {
    return runtimeVersion;
  }

  /**
   * @param runtimeVersion The runtime version of the Authentication/Authorization module.
   */
  public void setRuntimeVersion(java.lang.String runtimeVersion) {
    this.runtimeVersion = runtimeVersion;
  }

  /**
   * @return tokenRefreshExtensionHours The number of hours after session token expiration that a session token can be
   *         used to call the token refresh API. Defaults to 72.
   */
  public java.lang.Double getTokenRefreshExtensionHours() {
    return tokenRefreshExtensionHours;
  }

  /**
   * @param tokenRefreshExtensionHours The number of hours after session token expiration that a session token can be
   *        used to call the token refresh API. Defaults to 72.
   */
  public void setTokenRefreshExtensionHours(java.lang.Double tokenRefreshExtensionHours) {
    this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
  }

  /**
   * @return tokenStoreEnabled If enabled the module will durably store platform-specific security tokens that are
   *         obtained during login flows. Defaults to false.
   */
  public java.lang.Boolean getTokenStoreEnabled() {
    return tokenStoreEnabled;
  }

  /**
   * @param tokenStoreEnabled If enabled the module will durably store platform-specific security tokens that are
   *        obtained during login flows. Defaults to false.
   */
  public void setTokenStoreEnabled(java.lang.Boolean tokenStoreEnabled) {
    this.tokenStoreEnabled = tokenStoreEnabled;
  }

  /**
   * @return twitter A twitter block as defined below.
   */
  public java.util.List<Twitter> getTwitter() {
    return twitter;
  }

  /**
   * @param twitter A twitter block as defined below.
   */
  public void setTwitter(java.util.List<Twitter> twitter) {
    this.twitter = twitter;
  }

  /**
   * @return unauthenticatedClientAction The action to take when an unauthenticated client attempts to access the app.
   *         Possible values are AllowAnonymous and RedirectToLoginPage.
   */
  public java.lang.String getUnauthenticatedClientAction() {
    return unauthenticatedClientAction;
  }

  /**
   * @param unauthenticatedClientAction The action to take when an unauthenticated client attempts to access the app.
   *        Possible values are AllowAnonymous and RedirectToLoginPage.
   */
  public void setUnauthenticatedClientAction(java.lang.String unauthenticatedClientAction) {
    this.unauthenticatedClientAction = unauthenticatedClientAction;
  }

}
