package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.authsettingsv2;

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
 * Jackson binding for the login block. Null fields are dropped from the output, keys follow the
 * listed order, and JsonDeserializer.None selects the plain bean deserializer. A JSON null never
 * overwrites a field. Every scalar is a wrapper type, so null can stand for unset. The defaults
 * named in the field docs are never assigned here, so a new instance has all fields null and
 * serializes to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedExternalRedirectUrls",
    "cookieExpirationConvention",
    "cookieExpirationTime",
    "logoutEndpoint",
    "nonceExpirationTime",
    "preserveUrlFragmentsForLogins",
    "tokenRefreshExtensionTime",
    "tokenStoreEnabled",
    "tokenStorePath",
    "tokenStoreSasSettingName",
    "validateNonce"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Login implements KubernetesResource
{

    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.
     * 
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.
     * 
     */
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.\nExternal URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedExternalRedirectUrls;
    /**
     * The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.
     * 
     * The method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.
     * 
     */
    @JsonProperty("cookieExpirationConvention")
    @JsonPropertyDescription("The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.\nThe method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationConvention;
    /**
     * The time after the request is made when the session cookie should expire. Defaults to 08:00:00.
     * 
     * The time after the request is made when the session cookie should expire. Defaults to `08:00:00`.
     * 
     */
    @JsonProperty("cookieExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the session cookie should expire. Defaults to 08:00:00.\nThe time after the request is made when the session cookie should expire. Defaults to `08:00:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationTime;
    /**
     * The endpoint to which logout requests should be made.
     * 
     * The endpoint to which logout requests should be made.
     * 
     */
    @JsonProperty("logoutEndpoint")
    @JsonPropertyDescription("The endpoint to which logout requests should be made.\nThe endpoint to which logout requests should be made.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logoutEndpoint;
    /**
     * The time after the request is made when the nonce should expire. Defaults to 00:05:00.
     * 
     * The time after the request is made when the nonce should expire. Defaults to `00:05:00`.
     * 
     */
    @JsonProperty("nonceExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the nonce should expire. Defaults to 00:05:00.\nThe time after the request is made when the nonce should expire. Defaults to `00:05:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nonceExpirationTime;
    /**
     * Should the fragments from the request be preserved after the login request is made. Defaults to false.
     * 
     * Should the fragments from the request be preserved after the login request is made. Defaults to `false`.
     * 
     */
    @JsonProperty("preserveUrlFragmentsForLogins")
    @JsonPropertyDescription("Should the fragments from the request be preserved after the login request is made. Defaults to false.\nShould the fragments from the request be preserved after the login request is made. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preserveUrlFragmentsForLogins;
    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * 
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     */
    @JsonProperty("tokenRefreshExtensionTime")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionTime;
    /**
     * Should the Token Store configuration Enabled. Defaults to false
     * 
     * Should the Token Store configuration Enabled. Defaults to `false`
     * 
     */
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Token Store configuration Enabled. Defaults to false\nShould the Token Store configuration Enabled. Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    /**
     * The directory path in the App Filesystem in which the tokens will be stored.
     * 
     * The directory path in the App Filesystem in which the tokens will be stored.
     * 
     */
    @JsonProperty("tokenStorePath")
    @JsonPropertyDescription("The directory path in the App Filesystem in which the tokens will be stored.\nThe directory path in the App Filesystem in which the tokens will be stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenStorePath;
    /**
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * 
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * 
     */
    @JsonProperty("tokenStoreSasSettingName")
    @JsonPropertyDescription("The name of the app setting which contains the SAS URL of the blob storage containing the tokens.\nThe name of the app setting which contains the SAS URL of the blob storage containing the tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenStoreSasSettingName;
    /**
     * Should the nonce be validated while completing the login flow. Defaults to true.
     * 
     * Should the nonce be validated while completing the login flow. Defaults to `true`.
     * 
     */
    @JsonProperty("validateNonce")
    @JsonPropertyDescription("Should the nonce be validated while completing the login flow. Defaults to true.\nShould the nonce be validated while completing the login flow. Defaults to `true`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean validateNonce;

    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.
     * 
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.
     * 
     */
    public java.util.List<String> getAllowedExternalRedirectUrls() {
        // Returns the live list, not a copy, so edits made through it reach the serialized output.
        // Null when unset.
        return allowedExternalRedirectUrls;
    }

    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.
     * 
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.
     * 
     */
    public void setAllowedExternalRedirectUrls(java.util.List<String> allowedExternalRedirectUrls) {
        // Keeps the caller's reference. Null here clears the field, while a JSON null in the input
        // is skipped and leaves the prior value.
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.
     * 
     * The method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.
     * 
     */
    public String getCookieExpirationConvention() {
        // Returned as a raw string. Nothing here limits it to FixedTime or
        // IdentityProviderDerived, so any spelling passes through unchanged.
        return cookieExpirationConvention;
    }

    /**
     * The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.
     * 
     * The method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.
     * 
     */
    public void setCookieExpirationConvention(String cookieExpirationConvention) {
        // No validation. A value such as "fixedtime" is stored and serialized exactly as given.
        this.cookieExpirationConvention = cookieExpirationConvention;
    }

    /**
     * The time after the request is made when the session cookie should expire. Defaults to 08:00:00.
     * 
     * The time after the request is made when the session cookie should expire. Defaults to `08:00:00`.
     * 
     */
    public String getCookieExpirationTime() {
        // A duration string in hh:mm:ss form, so "08:00:00" is eight hours. It is not parsed here.
        // Null when unset, because the documented default is not applied by this class.
        return cookieExpirationTime;
    }

    /**
     * The time after the request is made when the session cookie should expire. Defaults to 08:00:00.
     * 
     * The time after the request is made when the session cookie should expire. Defaults to `08:00:00`.
     * 
     */
    public void setCookieExpirationTime(String cookieExpirationTime) {
        // Stored verbatim. The format is not checked, so "8h" would be written out unchanged.
        this.cookieExpirationTime = cookieExpirationTime;
    }

    /**
     * The endpoint to which logout requests should be made.
     * 
     * The endpoint to which logout requests should be made.
     * 
     */
    public String getLogoutEndpoint() {
        return logoutEndpoint;
    }

    /**
     * The endpoint to which logout requests should be made.
     * 
     * The endpoint to which logout requests should be made.
     * 
     */
    public void setLogoutEndpoint(String logoutEndpoint) {
        // Stored as given, with no URL check. Null drops the key.
        this.logoutEndpoint = logoutEndpoint;
    }

    /**
     * The time after the request is made when the nonce should expire. Defaults to 00:05:00.
     * 
     * The time after the request is made when the nonce should expire. Defaults to `00:05:00`.
     * 
     */
    public String getNonceExpirationTime() {
        // Uses the same hh:mm:ss string form, so "00:05:00" is five minutes. Returned unparsed,
        // and null when unset.
        return nonceExpirationTime;
    }

    /**
     * The time after the request is made when the nonce should expire. Defaults to 00:05:00.
     * 
     * The time after the request is made when the nonce should expire. Defaults to `00:05:00`.
     * 
     */
    public void setNonceExpirationTime(String nonceExpirationTime) {
        // No parsing or range check is done. Null clears the field.
        this.nonceExpirationTime = nonceExpirationTime;
    }

    /**
     * Should the fragments from the request be preserved after the login request is made. Defaults to false.
     * 
     * Should the fragments from the request be preserved after the login request is made. Defaults to `false`.
     * 
     */
    public Boolean getPreserveUrlFragmentsForLogins() {
        // Boxed Boolean that is null when unset. Unboxing it in a condition then throws
        // NullPointerException. The documented false default is not filled in here.
        return preserveUrlFragmentsForLogins;
    }

    /**
     * Should the fragments from the request be preserved after the login request is made. Defaults to false.
     * 
     * Should the fragments from the request be preserved after the login request is made. Defaults to `false`.
     * 
     */
    public void setPreserveUrlFragmentsForLogins(Boolean preserveUrlFragmentsForLogins) {
        // Null clears the field and removes the key from the output.
        this.preserveUrlFragmentsForLogins = preserveUrlFragmentsForLogins;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * 
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     */
    public Double getTokenRefreshExtensionTime() {
        // Hours are held as a Double, so fractions are allowed: 1.5 means ninety minutes. Null
        // when unset, and unboxing it to double then throws NullPointerException.
        return tokenRefreshExtensionTime;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * 
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     */
    public void setTokenRefreshExtensionTime(Double tokenRefreshExtensionTime) {
        // Takes a Double, so an int literal such as 72 does not compile and 72.0 must be passed.
        // Jackson writes that value as "tokenRefreshExtensionTime":72.0. Negative values are not
        // rejected.
        this.tokenRefreshExtensionTime = tokenRefreshExtensionTime;
    }

    /**
     * Should the Token Store configuration Enabled. Defaults to false
     * 
     * Should the Token Store configuration Enabled. Defaults to `false`
     * 
     */
    public Boolean getTokenStoreEnabled() {
        // Boxed and null when unset. Check for null before unboxing.
        return tokenStoreEnabled;
    }

    /**
     * Should the Token Store configuration Enabled. Defaults to false
     * 
     * Should the Token Store configuration Enabled. Defaults to `false`
     * 
     */
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        // Null clears the field and drops the key.
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * The directory path in the App Filesystem in which the tokens will be stored.
     * 
     * The directory path in the App Filesystem in which the tokens will be stored.
     * 
     */
    public String getTokenStorePath() {
        // Stored path string, with no check that the path exists.
        return tokenStorePath;
    }

    /**
     * The directory path in the App Filesystem in which the tokens will be stored.
     * 
     * The directory path in the App Filesystem in which the tokens will be stored.
     * 
     */
    public void setTokenStorePath(String tokenStorePath) {
        // Stored verbatim. Null clears the field.
        this.tokenStorePath = tokenStorePath;
    }

    /**
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * 
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * 
     */
    public String getTokenStoreSasSettingName() {
        return tokenStoreSasSettingName;
    }

    /**
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * 
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * 
     */
    public void setTokenStoreSasSettingName(String tokenStoreSasSettingName) {
        // Only the setting name is held. It is stored and written as given, with no lookup.
        this.tokenStoreSasSettingName = tokenStoreSasSettingName;
    }

    /**
     * Should the nonce be validated while completing the login flow. Defaults to true.
     * 
     * Should the nonce be validated while completing the login flow. Defaults to `true`.
     * 
     */
    public Boolean getValidateNonce() {
        // Null when unset, not true. Callers reading it as a primitive must check for null first
        // and must not treat null as false.
        return validateNonce;
    }

    /**
     * Should the nonce be validated while completing the login flow. Defaults to true.
     * 
     * Should the nonce be validated while completing the login flow. Defaults to `true`.
     * 
     */
    public void setValidateNonce(Boolean validateNonce) {
        // Null clears the field and removes the key from the output.
        this.validateNonce = validateNonce;
    }

}
