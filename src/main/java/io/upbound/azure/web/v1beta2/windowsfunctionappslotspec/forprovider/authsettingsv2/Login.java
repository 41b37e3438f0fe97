package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettingsv2;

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
 * A null field is not written, so any setting below that is left unset is absent from the JSON.
 * The Boolean and Double wrappers let unset be told apart from false or zero. Keys are written in
 * the listed order. JsonDeserializer.None keeps standard bean binding even if a supertype declares
 * another deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedExternalRedirectUrls", "cookieExpirationConvention", "cookieExpirationTime",
        "logoutEndpoint", "nonceExpirationTime", "preserveUrlFragmentsForLogins", "tokenRefreshExtensionTime",
        "tokenStoreEnabled", "tokenStorePath", "tokenStoreSasSettingName", "validateNonce" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Login implements KubernetesResource {

    // JSON null is skipped on read. An empty list is kept and written as [], which is distinct
    // from leaving the field unset.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.\nExternal URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;

    // This is a plain String with no enum check here. A value outside FixedTime and
    // IdentityProviderDerived, or one with different letter case, passes through untouched.
    @JsonProperty("cookieExpirationConvention")
    @JsonPropertyDescription("The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.\nThe method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationConvention;

    // Kept as text in hh:mm:ss form, for example 08:00:00 for eight hours. Nothing in this class
    // parses or range-checks it.
    @JsonProperty("cookieExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the session cookie should expire. Defaults to 08:00:00.\nThe time after the request is made when the session cookie should expire. Defaults to `08:00:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationTime;

    @JsonProperty("logoutEndpoint")
    @JsonPropertyDescription("The endpoint to which logout requests should be made.\nThe endpoint to which logout requests should be made.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logoutEndpoint;

    // Uses the same hh:mm:ss text form as cookieExpirationTime, so 00:05:00 is five minutes. It is
    // not parsed here.
    @JsonProperty("nonceExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the nonce should expire. Defaults to 00:05:00.\nThe time after the request is made when the nonce should expire. Defaults to `00:05:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nonceExpirationTime;

    // Null here means unset and is omitted from output. Only an explicit false is written as
    // false.
    @JsonProperty("preserveUrlFragmentsForLogins")
    @JsonPropertyDescription("Should the fragments from the request be preserved after the login request is made. Defaults to false.\nShould the fragments from the request be preserved after the login request is made. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preserveUrlFragmentsForLogins;

    // Hours are held as a Double, so 72 is written by Jackson as 72.0, and fractional values such
    // as 1.5 (ninety minutes) are accepted. No bound is applied, so zero or negative values are
    // stored as given.
    @JsonProperty("tokenRefreshExtensionTime")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionTime;

    // Because this is a wrapper Boolean, null, false and true are three distinct states on the
    // wire, with null being an absent key.
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Token Store configuration Enabled. Defaults to false\nShould the Token Store configuration Enabled. Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;

    // tokenStorePath and tokenStoreSasSettingName are independent fields. This class does not
    // require either one or check that they agree with tokenStoreEnabled.
    @JsonProperty("tokenStorePath")
    @JsonPropertyDescription("The directory path in the App Filesystem in which the tokens will be stored.\nThe directory path in the App Filesystem in which the tokens will be stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenStorePath;

    // Holds an app setting name, not the SAS URL itself.
    @JsonProperty("tokenStoreSasSettingName")
    @JsonPropertyDescription("The name of the app setting which contains the SAS URL of the blob storage containing the tokens.\nThe name of the app setting which contains the SAS URL of the blob storage containing the tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenStoreSasSettingName;

    // Null means unset and is omitted, which differs from false: only an explicit false is sent.
    @JsonProperty("validateNonce")
    @JsonPropertyDescription("Should the nonce be validated while completing the login flow. Defaults to true.\nShould the nonce be validated while completing the login flow. Defaults to `true`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean validateNonce;

    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.
     */
    public void setAllowedExternalRedirectUrls(
            List<String> allowedExternalRedirectUrls) {
        // The list is kept by reference, so the caller and this object share it.
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * External URLs that can be redirected to as part of logging in or logging out
     * of the app. This is an advanced setting typically only needed by Windows
     * Store application backends.
     * External URLs that can be redirected to as part of logging in or logging out
     * of the app. This is an advanced setting typically only needed by Windows
     * Store application backends. **Note:** URLs within the current domain are
     * always implicitly allowed.
     */
    public List<String> getAllowedExternalRedirectUrls() {
        // Returns the held list itself; changes made through it alter what is serialized.
        return this.allowedExternalRedirectUrls;
    }

    // End of allowedExternalRedirectUrls

    /**
     * The method by which cookies expire. Possible values include: FixedTime, and
     * IdentityProviderDerived. Defaults to FixedTime.
     * The method by which cookies expire. Possible values include: `FixedTime`,
     * and `IdentityProviderDerived`. Defaults to `FixedTime`.
     */
    public void setCookieExpirationConvention(
            String cookieExpirationConvention) {
        this.cookieExpirationConvention = cookieExpirationConvention;
    }

    /**
     * The method by which cookies expire. Possible values include: FixedTime, and
     * IdentityProviderDerived. Defaults to FixedTime.
     * The method by which cookies expire. Possible values include: `FixedTime`,
     * and `IdentityProviderDerived`. Defaults to `FixedTime`.
     */
    public String getCookieExpirationConvention() {
        return this.cookieExpirationConvention;
    }

    // End of cookieExpirationConvention

    /**
     * The time after the request is made when the session cookie should expire. Defaults to 08:00:00.
     * The time after the request is made when the session cookie should expire. Defaults to `08:00:00`.
     */
    public void setCookieExpirationTime(
            String cookieExpirationTime) {
        this.cookieExpirationTime = cookieExpirationTime;
    }

    /**
     * The time after the request is made when the session cookie should expire.
     * Defaults to 08:00:00.
     * The time after the request is made when the session cookie should expire.
     * Defaults to `08:00:00`.
     */
    public String getCookieExpirationTime() {
        return this.cookieExpirationTime;
    }

    // End of cookieExpirationTime

    /**
     * The endpoint to which logout requests should be made.
     * The endpoint to which logout requests should be made.
     */
    public void setLogoutEndpoint(
            String logoutEndpoint) {
        this.logoutEndpoint = logoutEndpoint;
    }

    /**
     * The endpoint to which logout requests should be made.
     * The endpoint to which logout requests should be made.
     */
    public String getLogoutEndpoint() {
        return this.logoutEndpoint;
    }

    // End of logoutEndpoint

    /**
     * The time after the request is made when the nonce should expire. Defaults to 00:05:00.
     * The time after the request is made when the nonce should expire. Defaults to `00:05:00`.
     */
    public void setNonceExpirationTime(
            String nonceExpirationTime) {
        this.nonceExpirationTime = nonceExpirationTime;
    }

    /**
     * The time after the request is made when the nonce should expire. Defaults to
     * 00:05:00.
     * The time after the request is made when the nonce should expire. Defaults to
     * `00:05:00`.
     */
    public String getNonceExpirationTime() {
        return this.nonceExpirationTime;
    }

    // End of nonceExpirationTime

    /**
     * Should the fragments from the request be preserved after the login request is made. Defaults to false.
     * Should the fragments from the request be preserved after the login request is made. Defaults to `false`.
     */
    public void setPreserveUrlFragmentsForLogins(
            Boolean preserveUrlFragmentsForLogins) {
        this.preserveUrlFragmentsForLogins = preserveUrlFragmentsForLogins;
    }

    /**
     * Should the fragments from the request be preserved after the login request is
     * made. Defaults to false.
     * Should the fragments from the request be preserved after the login request is
     * made. Defaults to `false`.
     */
    public Boolean getPreserveUrlFragmentsForLogins() {
        return this.preserveUrlFragmentsForLogins;
    }

    // End of preserveUrlFragmentsForLogins

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     */
    public void setTokenRefreshExtensionTime(
            Double tokenRefreshExtensionTime) {
        this.tokenRefreshExtensionTime = tokenRefreshExtensionTime;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to
     * call the token refresh API. Defaults to 72 hours.
     * The number of hours after session token expiration that a session token can
     * be used to call the token refresh API. Defaults to `72` hours.
     */
    public Double getTokenRefreshExtensionTime() {
        return this.tokenRefreshExtensionTime;
    }

    // End of tokenRefreshExtensionTime

    /**
     * Should the Token Store configuration Enabled. Defaults to false
     * Should the Token Store configuration Enabled. Defaults to `false`
     */
    public void setTokenStoreEnabled(
            Boolean tokenStoreEnabled) {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * Should the Token Store configuration Enabled. Defaults to false
     * Should the Token Store configuration Enabled. Defaults to `false`
     */
    public Boolean getTokenStoreEnabled() {
        return this.tokenStoreEnabled;
    }

    // End of tokenStoreEnabled

    /**
     * The directory path in the App Filesystem in which the tokens will be stored.
     * The directory path in the App Filesystem in which the tokens will be stored.
     */
    public void setTokenStorePath(
            String tokenStorePath) {
        this.tokenStorePath = tokenStorePath;
    }

    /**
     * The directory path in the App Filesystem in which the tokens will be stored.
     * The directory path in the App Filesystem in which the tokens will be stored.
     */
    public String getTokenStorePath() {
        return this.tokenStorePath;
    }

    // End of tokenStorePath

    /**
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     */
    public void setTokenStoreSasSettingName(
            String tokenStoreSasSettingName) {
        this.tokenStoreSasSettingName = tokenStoreSasSettingName;
    }

    /**
     * The name of the app setting which contains the SAS URL of the blob storage
     * containing the tokens.
     * The name of the app setting which contains the SAS URL of the blob storage
     * containing the tokens.
     */
    public String getTokenStoreSasSettingName() {
        return this.tokenStoreSasSettingName;
    }

    // End of tokenStoreSasSettingName

    /**
     * Should the nonce be validated while completing the login flow. Defaults to true.
     * Should the nonce be validated while completing the login flow. Defaults to `true`.
     */
    public void setValidateNonce(
            Boolean validateNonce) {
        this.validateNonce = validateNonce;
    }

    /**
     * Should the nonce be validated while completing the login flow. Defaults to
     * true.
     * Should the nonce be validated while completing the login flow. Defaults to
     * `true`.
     */
    public Boolean getValidateNonce() {
        return this.validateNonce;
    }
    // End of validateNonce

}
