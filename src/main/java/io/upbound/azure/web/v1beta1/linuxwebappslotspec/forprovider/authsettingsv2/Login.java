package io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.authsettingsv2;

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
 * Data holder for the login behaviour block. Every member is a boxed or reference type, so null
 * always means "not set" and the key is omitted on write. This is never the same as false, zero or
 * an empty string. On read, JSON nulls are skipped and existing values stay in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class Login implements KubernetesResource
{

    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.
     * 
     */
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.\nExternal URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    /**
     * The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.
     * The method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.
     * 
     */
    @JsonProperty("cookieExpirationConvention")
    @JsonPropertyDescription("The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.\nThe method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationConvention;
    /**
     * The time after the request is made when the session cookie should expire. Defaults to 08:00:00.
     * The time after the request is made when the session cookie should expire. Defaults to `08:00:00`.
     * 
     */
    @JsonProperty("cookieExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the session cookie should expire. Defaults to 08:00:00.\nThe time after the request is made when the session cookie should expire. Defaults to `08:00:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationTime;
    /**
     * The endpoint to which logout requests should be made.
     * The endpoint to which logout requests should be made.
     * 
     */
    @JsonProperty("logoutEndpoint")
    @JsonPropertyDescription("The endpoint to which logout requests should be made.\nThe endpoint to which logout requests should be made.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logoutEndpoint;
    /**
     * The time after the request is made when the nonce should expire. Defaults to 00:05:00.
     * The time after the request is made when the nonce should expire. Defaults to `00:05:00`.
     * 
     */
    @JsonProperty("nonceExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the nonce should expire. Defaults to 00:05:00.\nThe time after the request is made when the nonce should expire. Defaults to `00:05:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nonceExpirationTime;
    /**
     * Should the fragments from the request be preserved after the login request is made. Defaults to false.
     * Should the fragments from the request be preserved after the login request is made. Defaults to `false`.
     * 
     */
    @JsonProperty("preserveUrlFragmentsForLogins")
    @JsonPropertyDescription("Should the fragments from the request be preserved after the login request is made. Defaults to false.\nShould the fragments from the request be preserved after the login request is made. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preserveUrlFragmentsForLogins;
    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     */
    @JsonProperty("tokenRefreshExtensionTime")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionTime;
    /**
     * Should the Token Store configuration Enabled. Defaults to false
     * Should the Token Store configuration Enabled. Defaults to `false`
     * 
     */
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Token Store configuration Enabled. Defaults to false\nShould the Token Store configuration Enabled. Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    /**
     * The directory path in the App Filesystem in which the tokens will be stored.
     * The directory path in the App Filesystem in which the tokens will be stored.
     * 
     */
    @JsonProperty("tokenStorePath")
    @JsonPropertyDescription("The directory path in the App Filesystem in which the tokens will be stored.\nThe directory path in the App Filesystem in which the tokens will be stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenStorePath;
    /**
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * 
     */
    @JsonProperty("tokenStoreSasSettingName")
    @JsonPropertyDescription("The name of the app setting which contains the SAS URL of the blob storage containing the tokens.\nThe name of the app setting which contains the SAS URL of the blob storage containing the tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenStoreSasSettingName;
    /**
     * Should the nonce be validated while completing the login flow. Defaults to true.
     * Should the nonce be validated while completing the login flow. Defaults to `true`.
     * 
     */
    @JsonProperty("validateNonce")
    @JsonPropertyDescription("Should the nonce be validated while completing the login flow. Defaults to true.\nShould the nonce be validated while completing the login flow. Defaults to `true`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean validateNonce;

    // Gives back the stored list itself, so changes to it alter this object.
    public List<String> getAllowedExternalRedirectUrls() {
        return allowedExternalRedirectUrls;
    }

    // An empty list is written as []. Null removes the key, which is not the same as sending no
    // URLs.
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    public String getCookieExpirationConvention() {
        return cookieExpirationConvention;
    }

    // Any string is accepted here. Nothing in this class limits the value to FixedTime or
    // IdentityProviderDerived, so a typo passes through unchanged.
    public void setCookieExpirationConvention(String cookieExpirationConvention) {
        this.cookieExpirationConvention = cookieExpirationConvention;
    }

    public String getCookieExpirationTime() {
        return cookieExpirationTime;
    }

    // Kept as text in hours:minutes:seconds form and never parsed here. For example, "08:00:00" is
    // eight hours and "00:30:00" is thirty minutes. A malformed value is not rejected by this
    // class.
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

    // Uses the same hours:minutes:seconds text as the cookie time, also unchecked here. "00:05:00"
    // is five minutes.
    public void setNonceExpirationTime(String nonceExpirationTime) {
        this.nonceExpirationTime = nonceExpirationTime;
    }

    // May return null when the value was never set. Unboxing it straight into a boolean would
    // throw.
    public Boolean getPreserveUrlFragmentsForLogins() {
        return preserveUrlFragmentsForLogins;
    }

    public void setPreserveUrlFragmentsForLogins(Boolean preserveUrlFragmentsForLogins) {
        this.preserveUrlFragmentsForLogins = preserveUrlFragmentsForLogins;
    }

    // The unit is hours, and the Double type allows fractions. For example, 1.5 means ninety
    // minutes and 72 means three days. Null means the value is not set.
    public Double getTokenRefreshExtensionTime() {
        return tokenRefreshExtensionTime;
    }

    // Null leaves the key out of the output, so it is not the same as sending 0.
    public void setTokenRefreshExtensionTime(Double tokenRefreshExtensionTime) {
        this.tokenRefreshExtensionTime = tokenRefreshExtensionTime;
    }

    // A null result means unset, not false. Check for null before unboxing.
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

    // Holds only the name of an app setting. The SAS URL itself is never stored in this object.
    public String getTokenStoreSasSettingName() {
        return tokenStoreSasSettingName;
    }

    public void setTokenStoreSasSettingName(String tokenStoreSasSettingName) {
        this.tokenStoreSasSettingName = tokenStoreSasSettingName;
    }

    // Null here means the key is omitted, which is not the same as false. Callers must not unbox
    // it without a null check.
    public Boolean getValidateNonce() {
        return validateNonce;
    }

    public void setValidateNonce(Boolean validateNonce) {
        this.validateNonce = validateNonce;
    }

}
