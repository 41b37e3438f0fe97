/*
 * Holds the login-behaviour block of the auth settings: the redirect URL allow-list, cookie and
 * nonce expiry, the logout endpoint, token store options and nonce validation. Every field uses a
 * wrapper or reference type, so each can be null to mean not set, and Jackson omits a null field
 * when it writes the object. Jackson creates the object through the no-argument constructor and
 * binds each JSON key to the matching field through the setters. It reads values back through the
 * getters in the order fixed by JsonPropertyOrder. The defaults named in the descriptions are not
 * applied here; an unset field simply stays null.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The order lists all eleven properties alphabetically; a new field should be added here too, or
 * Jackson will write it after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedExternalRedirectUrls", "cookieExpirationConvention", "cookieExpirationTime", "logoutEndpoint", "nonceExpirationTime", "preserveUrlFragmentsForLogins", "tokenRefreshExtensionTime", "tokenStoreEnabled", "tokenStorePath", "tokenStoreSasSettingName", "validateNonce" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Login implements KubernetesResource {

  // Stored as the caller's list reference; an empty list is kept and written as [], unlike null,
  // which is left out.
  @JsonProperty("allowedExternalRedirectUrls")
  @JsonPropertyDescription(value = "External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.\nExternal URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedExternalRedirectUrls;

  // Kept as a free-form string; nothing here checks it against FixedTime or
  // IdentityProviderDerived, so any value passes through to output.
  @JsonProperty("cookieExpirationConvention")
  @JsonPropertyDescription(value = "The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.\nThe method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cookieExpirationConvention;

  // A time string such as 08:00:00, kept as text and not parsed or validated here.
  @JsonProperty("cookieExpirationTime")
  @JsonPropertyDescription(value = "The time after the request is made when the session cookie should expire. Defaults to 08:00:00.\nThe time after the request is made when the session cookie should expire. Defaults to `08:00:00`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cookieExpirationTime;

  @JsonProperty("logoutEndpoint")
  @JsonPropertyDescription(value = "The endpoint to which logout requests should be made.\nThe endpoint to which logout requests should be made.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String logoutEndpoint;

  // Uses the same text form as the cookie time; this class does not fill in the described default
  // of 00:05:00.
  @JsonProperty("nonceExpirationTime")
  @JsonPropertyDescription(value = "The time after the request is made when the nonce should expire. Defaults to 00:05:00.\nThe time after the request is made when the nonce should expire. Defaults to `00:05:00`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nonceExpirationTime;

  // Boolean rather than boolean keeps absent and false distinct: absent is null and omitted from
  // output, while false is written.
  @JsonProperty("preserveUrlFragmentsForLogins")
  @JsonPropertyDescription(value = "Should the fragments from the request be preserved after the login request is made. Defaults to false.\nShould the fragments from the request be preserved after the login request is made. Defaults to `false`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean preserveUrlFragmentsForLogins;

  // A count of hours held as Double, so fractional values such as 1.5 are accepted, and a whole
  // number like 72 is written as 72.0.
  @JsonProperty("tokenRefreshExtensionTime")
  @JsonPropertyDescription(value = "The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double tokenRefreshExtensionTime;

  // Like the other Boolean flags, null here means unset and is skipped on output.
  @JsonProperty("tokenStoreEnabled")
  @JsonPropertyDescription(value = "Should the Token Store configuration Enabled. Defaults to false\nShould the Token Store configuration Enabled. Defaults to `false`")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean tokenStoreEnabled;

  @JsonProperty("tokenStorePath")
  @JsonPropertyDescription(value = "The directory path in the App Filesystem in which the tokens will be stored.\nThe directory path in the App Filesystem in which the tokens will be stored.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tokenStorePath;

  // Holds only the name of an app setting, not the SAS URL itself.
  @JsonProperty("tokenStoreSasSettingName")
  @JsonPropertyDescription(value = "The name of the app setting which contains the SAS URL of the blob storage containing the tokens.\nThe name of the app setting which contains the SAS URL of the blob storage containing the tokens.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tokenStoreSasSettingName;

  // The class does not supply the described default of true; an unset value stays null.
  @JsonProperty("validateNonce")
  @JsonPropertyDescription(value = "Should the nonce be validated while completing the login flow. Defaults to true.\nShould the nonce be validated while completing the login flow. Defaults to `true`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean validateNonce;

  // Jackson needs this no-argument constructor to create the object before calling the setters.
  public Login() {
    // Default constructor
  }

  public List<String> getAllowedExternalRedirectUrls() {
    return allowedExternalRedirectUrls;
  }

  public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
    this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
  }

  public String getCookieExpirationConvention() {
    return cookieExpirationConvention;
  }

  public void setCookieExpirationConvention(String cookieExpirationConvention) {
    this.cookieExpirationConvention = cookieExpirationConvention;
  }

  public String getCookieExpirationTime() {
    return cookieExpirationTime;
  }

  public void setCookieExpirationTime(String cookieExpirationTime) {
    this.cookieExpirationTime = cookieExpirationTime;
  }

  public String getLogoutEndpoint() {
    return logoutEndpoint;
  }

  public void setLogoutEndpoint(String logoutEndpoint) {
    this.logoutEndpoint = logoutEndpoint;
  }

  public String getNonceExpirationTime() {
    return nonceExpirationTime;
  }

  public void setNonceExpirationTime(String nonceExpirationTime) {
    this.nonceExpirationTime = nonceExpirationTime;
  }

  public Boolean getPreserveUrlFragmentsForLogins() {
    return preserveUrlFragmentsForLogins;
  }

  public void setPreserveUrlFragmentsForLogins(Boolean preserveUrlFragmentsForLogins) {
    this.preserveUrlFragmentsForLogins = preserveUrlFragmentsForLogins;
  }

  // Returns the boxed value; unboxing it to a double throws NullPointerException when the field is
  // unset.
  public Double getTokenRefreshExtensionTime() {
    return tokenRefreshExtensionTime;
  }

  public void setTokenRefreshExtensionTime(Double tokenRefreshExtensionTime) {
    this.tokenRefreshExtensionTime = tokenRefreshExtensionTime;
  }

  public Boolean getTokenStoreEnabled() {
    return tokenStoreEnabled;
  }

  public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
    this.tokenStoreEnabled = tokenStoreEnabled;
  }

  public String getTokenStorePath() {
    return tokenStorePath;
  }

  public void setTokenStorePath(String tokenStorePath) {
    this.tokenStorePath = tokenStorePath;
  }

  public String getTokenStoreSasSettingName() {
    return tokenStoreSasSettingName;
  }

  public void setTokenStoreSasSettingName(String tokenStoreSasSettingName) {
    this.tokenStoreSasSettingName = tokenStoreSasSettingName;
  }

  // Returns null when unset, so callers must not unbox it directly in a boolean test.
  public Boolean getValidateNonce() {
    return validateNonce;
  }

  public void setValidateNonce(Boolean validateNonce) {
    this.validateNonce = validateNonce;
  }
}
