/*
 * Carries the login section of an auth settings v2 status: redirect rules, cookie and nonce
 * lifetimes, token refresh and token store options. Jackson maps each JSON key onto a private
 * field of the same name and writes non-null fields back in a fixed key order. The eleven fields
 * are independent. No accessor reads or validates another field, so any mix of set and unset
 * values is kept as it is.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.authsettingsv2;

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
 * Because of NON_NULL, any field never set is simply absent from the output JSON rather than
 * written as null. The None deserializer forces plain field-by-field binding instead of any
 * deserializer this class could inherit.
 */
@JsonInclude(value =JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedExternalRedirectUrls","cookieExpirationConvention","cookieExpirationTime","logoutEndpoint","nonceExpirationTime","preserveUrlFragmentsForLogins","tokenRefreshExtensionTime","tokenStoreEnabled","tokenStorePath","tokenStoreSasSettingName","validateNonce"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
  )
public class Login implements KubernetesResource
{
	  
	  // Nulls.SKIP keeps the field null when the JSON value is null. Only a real array, including
	  // an empty one, produces a list.
	  @JsonProperty("allowedExternalRedirectUrls")
	  @JsonPropertyDescription("""
	External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.
	External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.""")
	  @JsonSetter(
	    nulls = Nulls.SKIP
	    )
	  private List<String> allowedExternalRedirectUrls;
	  // Kept as free text. Nothing here limits it to the values named in the description, and the
	  // stated default is not applied: an unset field stays null.
	  @JsonProperty("cookieExpirationConvention")
	  @JsonPropertyDescription("""
	The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.
	The method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.""")
	  @JsonSetter(
	    nulls = Nulls.SKIP
	    )
	  private String cookieExpirationConvention;
	  // Stored as a raw string such as 08:00:00 and never parsed here. A malformed time is carried
	  // through unchanged.
	  @JsonProperty("cookieExpirationTime")
	  @JsonPropertyDescription("""
	The time after the request is made when the session cookie should expire. Defaults to 08:00:00.
	The time after the request is made when the session cookie should expire. Defaults to `08:00:00`.""")
	  @JsonSetter(
	    nulls = Nulls.SKIP
	    )
	  private String cookieExpirationTime;
	  @JsonProperty("logoutEndpoint")
	  @JsonPropertyDescription("""
	The endpoint to which logout requests should be made.
	The endpoint to which logout requests should be made.""")
	  @JsonSetter(
	    nulls = Nulls.SKIP
	    )
	  private String logoutEndpoint;
	  // Like cookieExpirationTime, this is an unparsed string. The documented default of 00:05:00
	  // is not filled in here, so a missing key stays null.
	  @JsonProperty("nonceExpirationTime")
	  @JsonPropertyDescription("""
	The time after the request is made when the nonce should expire. Defaults to 00:05:00.
	The time after the request is made when the nonce should expire. Defaults to `00:05:00`.""")
	  @JsonSetter(
	    nulls = Nulls.SKIP
	    )
	  private String nonceExpirationTime;
	  // A Boolean wrapper rather than a primitive. This lets a missing key stay null, so it is not
	  // mistaken for false, and the null is then left out on output.
	  @JsonProperty("preserveUrlFragmentsForLogins")
	  @JsonPropertyDescription("""
	Should the fragments from the request be preserved after the login request is made. Defaults to false.
	Should the fragments from the request be preserved after the login request is made. Defaults to `false`.""")
	  @JsonSetter(
	    nulls = Nulls.SKIP
	    )
	  private Boolean preserveUrlFragmentsForLogins;
	  // A Double, so fractional hours such as 1.5 bind as given. A JSON integer like 72 becomes
	  // 72.0. No range check is made here.
	  @JsonProperty("tokenRefreshExtensionTime")
	  @JsonPropertyDescription("""
	The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
	The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.""")
	  @JsonSetter(
	    nulls = Nulls.SKIP
	    )
	  private Double tokenRefreshExtensionTime;
	  // Null means the key was absent. Only an explicit true or false in the JSON sets it.
	  @JsonProperty("tokenStoreEnabled")
	  @JsonPropertyDescription("""
	Should the Token Store configuration Enabled. Defaults to false
	Should the Token Store configuration Enabled. Defaults to `false`""")
	  @JsonSetter(
	    nulls = Nulls.SKIP
	    )
	  private Boolean tokenStoreEnabled;
	  @JsonProperty("tokenStorePath")
	  @JsonPropertyDescription("""
	The directory path in the App Filesystem in which the tokens will be stored.
	The directory path in the App Filesystem in which the tokens will be stored.""")
	  @JsonSetter(
	    nulls = Nulls.SKIP
	    )
	  private String tokenStorePath;
	  // Holds a setting name, not the SAS URL itself. The name is stored verbatim.
	  @JsonProperty("tokenStoreSasSettingName")
	  @JsonPropertyDescription("""
	The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
	The name of the app setting which contains the SAS URL of the blob storage containing the tokens.""")
	  @JsonSetter(
	    nulls = Nulls.SKIP
	    )
	  private String tokenStoreSasSettingName;
	  // Starts null even though the description names true as the default. Code reading it must
	  // handle null, for example by treating null as unknown.
	  @JsonProperty("validateNonce")
	  @JsonPropertyDescription("""
	Should the nonce be validated while completing the login flow. Defaults to true.
	Should the nonce be validated while completing the login flow. Defaults to `true`.""")
	  @JsonSetter(
	    nulls = Nulls.SKIP
	    )
	  private Boolean validateNonce;
	// Hands back the stored list, not a copy. Editing it changes what this object serializes.
	public List<String> getAllowedExternalRedirectUrls() {
		return allowedExternalRedirectUrls;
	}
	// Stores the given reference. A later change to the caller's list is visible here.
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
	// May return null when the key was absent, so unboxing it straight into a boolean would throw
	// a NullPointerException.
	public Boolean getPreserveUrlFragmentsForLogins() {
		return preserveUrlFragmentsForLogins;
	}
	public void setPreserveUrlFragmentsForLogins(Boolean preserveUrlFragmentsForLogins) {
		this.preserveUrlFragmentsForLogins = preserveUrlFragmentsForLogins;
	}
	// May return null. Unboxing to double without a null check throws.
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
	public Boolean getValidateNonce() {
		return validateNonce;
	}
	public void setValidateNonce(Boolean validateNonce) {
		this.validateNonce = validateNonce;
	}

}
