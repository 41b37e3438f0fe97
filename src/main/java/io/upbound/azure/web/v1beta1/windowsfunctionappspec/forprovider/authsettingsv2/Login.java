/*
 * Groups the general login behaviour of the auth settings v2 spec: external redirect URLs, cookie
 * and nonce lifetimes, URL fragment handling, token refresh window, the token store switch and
 * location, and nonce validation. Jackson binds each field by its JSON name and writes them in the
 * listed alphabetical order, skipping nulls. Every value is a boxed or reference type, so "not
 * set" stays distinct from false, zero or empty. No field is parsed, range-checked or tied to
 * another here, and any such checks are left to whatever consumes the serialized form.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Together with Nulls.SKIP on each field, NON_NULL means an unset value is simply absent from the
 * JSON rather than sent as null. This leaves the defaults named in the descriptions to the
 * receiving side.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedExternalRedirectUrls", "cookieExpirationConvention", "cookieExpirationTime",
		"logoutEndpoint", "nonceExpirationTime", "preserveUrlFragmentsForLogins", "tokenRefreshExtensionTime",
		"tokenStoreEnabled", "tokenStorePath", "tokenStoreSasSettingName", "validateNonce" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Login implements KubernetesResource {

	// An empty list is still serialized as []; only a null list is left out.
	@JsonProperty("allowedExternalRedirectUrls")
	@JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.\nExternal URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> allowedExternalRedirectUrls;
	// Held as free text rather than an enum, so values other than the two named in the description
	// are not rejected here and reach the output exactly as written.
	@JsonProperty("cookieExpirationConvention")
	@JsonPropertyDescription("The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.\nThe method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cookieExpirationConvention;
	// Kept as an unparsed string in the same colon-separated form as its described default, so a
	// malformed duration is only caught downstream, if at all.
	@JsonProperty("cookieExpirationTime")
	@JsonPropertyDescription("The time after the request is made when the session cookie should expire. Defaults to 08:00:00.\nThe time after the request is made when the session cookie should expire. Defaults to `08:00:00`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cookieExpirationTime;
	@JsonProperty("logoutEndpoint")
	@JsonPropertyDescription("The endpoint to which logout requests should be made.\nThe endpoint to which logout requests should be made.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String logoutEndpoint;
	// Same unparsed string form as cookieExpirationTime; nothing here compares the two lifetimes
	// or checks their order.
	@JsonProperty("nonceExpirationTime")
	@JsonPropertyDescription("The time after the request is made when the nonce should expire. Defaults to 00:05:00.\nThe time after the request is made when the nonce should expire. Defaults to `00:05:00`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String nonceExpirationTime;
	// Boxed Boolean: null means "not set" and is omitted from output, which differs from sending
	// an explicit false.
	@JsonProperty("preserveUrlFragmentsForLogins")
	@JsonPropertyDescription("Should the fragments from the request be preserved after the login request is made. Defaults to false.\nShould the fragments from the request be preserved after the login request is made. Defaults to `false`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean preserveUrlFragmentsForLogins;
	// A Double, so a JSON integer such as 72 reads as 72.0 and fractional hours like 1.5 are
	// accepted. No lower or upper bound is enforced.
	@JsonProperty("tokenRefreshExtensionTime")
	@JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double tokenRefreshExtensionTime;
	// Nothing in this class links this flag to tokenStorePath or tokenStoreSasSettingName. Each of
	// the three is set and serialized on its own, so the path or setting name can be present while
	// the flag is null or false.
	@JsonProperty("tokenStoreEnabled")
	@JsonPropertyDescription("Should the Token Store configuration Enabled. Defaults to false\nShould the Token Store configuration Enabled. Defaults to `false`")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean tokenStoreEnabled;
	@JsonProperty("tokenStorePath")
	@JsonPropertyDescription("The directory path in the App Filesystem in which the tokens will be stored.\nThe directory path in the App Filesystem in which the tokens will be stored.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tokenStorePath;
	@JsonProperty("tokenStoreSasSettingName")
	@JsonPropertyDescription("The name of the app setting which contains the SAS URL of the blob storage containing the tokens.\nThe name of the app setting which contains the SAS URL of the blob storage containing the tokens.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tokenStoreSasSettingName;
	// Leaving this null omits it, so its described default of true applies downstream; only an
	// explicit false turns nonce validation off.
	@JsonProperty("validateNonce")
	@JsonPropertyDescription("Should the nonce be validated while completing the login flow. Defaults to true.\nShould the nonce be validated while completing the login flow. Defaults to `true`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean validateNonce;

	public java.util.List<String> getAllowedExternalRedirectUrls() {
		return this.allowedExternalRedirectUrls;
	}

	// Stores the caller's list reference without copying it, so later changes to that list appear
	// in the serialized output.
	public void setAllowedExternalRedirectUrls(java.util.List<String> allowedExternalRedirectUrls) {
		this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
	}

	public String getCookieExpirationConvention() {
		return this.cookieExpirationConvention;
	}

	public void setCookieExpirationConvention(String cookieExpirationConvention) {
		this.cookieExpirationConvention = cookieExpirationConvention;
	}

	public String getCookieExpirationTime() {
		return this.cookieExpirationTime;
	}

	public void setCookieExpirationTime(String cookieExpirationTime) {
		this.cookieExpirationTime = cookieExpirationTime;
	}

	public String getLogoutEndpoint() {
		return this.logoutEndpoint;
	}

	public void setLogoutEndpoint(String logoutEndpoint) {
		this.logoutEndpoint = logoutEndpoint;
	}

	public String getNonceExpirationTime() {
		return this.nonceExpirationTime;
	}

	public void setNonceExpirationTime(String nonceExpirationTime) {
		this.nonceExpirationTime = nonceExpirationTime;
	}

	public Boolean getPreserveUrlFragmentsForLogins() {
		return this.preserveUrlFragmentsForLogins;
	}

	public void setPreserveUrlFragmentsForLogins(Boolean preserveUrlFragmentsForLogins) {
		this.preserveUrlFragmentsForLogins = preserveUrlFragmentsForLogins;
	}

	public Double getTokenRefreshExtensionTime() {
		return this.tokenRefreshExtensionTime;
	}

	// Accepts any Double, including negative values or null, with no check.
	public void setTokenRefreshExtensionTime(Double tokenRefreshExtensionTime) {
		this.tokenRefreshExtensionTime = tokenRefreshExtensionTime;
	}

	public Boolean getTokenStoreEnabled() {
		return this.tokenStoreEnabled;
	}

	public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
		this.tokenStoreEnabled = tokenStoreEnabled;
	}

	public String getTokenStorePath() {
		return this.tokenStorePath;
	}

	public void setTokenStorePath(String tokenStorePath) {
		this.tokenStorePath = tokenStorePath;
	}

	public String getTokenStoreSasSettingName() {
		return this.tokenStoreSasSettingName;
	}

	public void setTokenStoreSasSettingName(String tokenStoreSasSettingName) {
		this.tokenStoreSasSettingName = tokenStoreSasSettingName;
	}

	public Boolean getValidateNonce() {
		return this.validateNonce;
	}

	public void setValidateNonce(Boolean validateNonce) {
		this.validateNonce = validateNonce;
	}

}
