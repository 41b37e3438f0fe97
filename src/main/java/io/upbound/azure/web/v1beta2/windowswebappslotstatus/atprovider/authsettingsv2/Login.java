package io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.authsettingsv2;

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
 * The field descriptions name defaults: FixedTime, 08:00:00, 00:05:00, 72 hours, false and true.
 * Nothing in this class fills them in. A missing key leaves its field null, and null fields are
 * left out when writing. An explicit JSON null is skipped on read, so it never overwrites a value
 * already held. JsonDeserializer.None keeps Jackson on its plain bean deserializer even if a
 * supertype names another one.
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
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.<br>External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.
     * 
     */
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.\nExternal URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    /**
     * The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.<br>The method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.
     * 
     */
    @JsonProperty("cookieExpirationConvention")
    @JsonPropertyDescription("The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.\nThe method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationConvention;
    /**
     * The time after the request is made when the session cookie should expire. Defaults to 08:00:00.<br>The time after the request is made when the session cookie should expire. Defaults to `08:00:00`.
     * 
     */
    @JsonProperty("cookieExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the session cookie should expire. Defaults to 08:00:00.\nThe time after the request is made when the session cookie should expire. Defaults to `08:00:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationTime;
    /**
     * The endpoint to which logout requests should be made.<br>The endpoint to which logout requests should be made.
     * 
     */
    @JsonProperty("logoutEndpoint")
    @JsonPropertyDescription("The endpoint to which logout requests should be made.\nThe endpoint to which logout requests should be made.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logoutEndpoint;
    /**
     * The time after the request is made when the nonce should expire. Defaults to 00:05:00.<br>The time after the request is made when the nonce should expire. Defaults to `00:05:00`.
     * 
     */
    @JsonProperty("nonceExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the nonce should expire. Defaults to 00:05:00.\nThe time after the request is made when the nonce should expire. Defaults to `00:05:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nonceExpirationTime;
    /**
     * Should the fragments from the request be preserved after the login request is made. Defaults to false.<br>Should the fragments from the request be preserved after the login request is made. Defaults to `false`.
     * 
     */
    @JsonProperty("preserveUrlFragmentsForLogins")
    @JsonPropertyDescription("Should the fragments from the request be preserved after the login request is made. Defaults to false.\nShould the fragments from the request be preserved after the login request is made. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preserveUrlFragmentsForLogins;
    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.<br>The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     */
    @JsonProperty("tokenRefreshExtensionTime")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionTime;
    /**
     * Should the Token Store configuration Enabled. Defaults to false<br>Should the Token Store configuration Enabled. Defaults to `false`
     * 
     */
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Token Store configuration Enabled. Defaults to false\nShould the Token Store configuration Enabled. Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    /**
     * The directory path in the App Filesystem in which the tokens will be stored.<br>The directory path in the App Filesystem in which the tokens will be stored.
     * 
     */
    @JsonProperty("tokenStorePath")
    @JsonPropertyDescription("The directory path in the App Filesystem in which the tokens will be stored.\nThe directory path in the App Filesystem in which the tokens will be stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenStorePath;
    /**
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.<br>The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * 
     */
    @JsonProperty("tokenStoreSasSettingName")
    @JsonPropertyDescription("The name of the app setting which contains the SAS URL of the blob storage containing the tokens.\nThe name of the app setting which contains the SAS URL of the blob storage containing the tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenStoreSasSettingName;
    /**
     * Should the nonce be validated while completing the login flow. Defaults to true.<br>Should the nonce be validated while completing the login flow. Defaults to `true`.
     * 
     */
    @JsonProperty("validateNonce")
    @JsonPropertyDescription("Should the nonce be validated while completing the login flow. Defaults to true.\nShould the nonce be validated while completing the login flow. Defaults to `true`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean validateNonce;

    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.<br>External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.
     * 
     * @return
     *     The allowedExternalRedirectUrls
     */
    public List<String> getAllowedExternalRedirectUrls() {
        // This returns the stored list itself, not a copy, so edits made by the caller change this
        // object. Null means no URLs were given. An empty list is kept as empty and still written.
        return allowedExternalRedirectUrls;
    }

    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.<br>External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.
     * 
     * @param allowedExternalRedirectUrls
     *     The allowedExternalRedirectUrls
     */
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        // The list reference is kept as given, without copying. Passing null drops the key from
        // the output.
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.<br>The method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.
     * 
     * @return
     *     The cookieExpirationConvention
     */
    public String getCookieExpirationConvention() {
        // This is a free-form String. Nothing here checks that it is FixedTime or
        // IdentityProviderDerived, so any other spelling passes through unchanged. It is null when
        // absent, not FixedTime.
        return cookieExpirationConvention;
    }

    /**
     * The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.<br>The method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.
     * 
     * @param cookieExpirationConvention
     *     The cookieExpirationConvention
     */
    public void setCookieExpirationConvention(String cookieExpirationConvention) {
        this.cookieExpirationConvention = cookieExpirationConvention;
    }

    /**
     * The time after the request is made when the session cookie should expire. Defaults to 08:00:00.<br>The time after the request is made when the session cookie should expire. Defaults to `08:00:00`.
     * 
     * @return
     *     The cookieExpirationTime
     */
    public String getCookieExpirationTime() {
        // The value is kept as text in hours:minutes:seconds form. For example, 08:00:00 is 8
        // hours, which is 28,800 seconds. Nothing here parses or checks the format, and it is null
        // when absent rather than 08:00:00.
        return cookieExpirationTime;
    }

    /**
     * The time after the request is made when the session cookie should expire. Defaults to 08:00:00.<br>The time after the request is made when the session cookie should expire. Defaults to `08:00:00`.
     * 
     * @param cookieExpirationTime
     *     The cookieExpirationTime
     */
    public void setCookieExpirationTime(String cookieExpirationTime) {
        // Any string is accepted as is. A value such as 8 or 08:00 is stored without complaint.
        this.cookieExpirationTime = cookieExpirationTime;
    }

    /**
     * The endpoint to which logout requests should be made.<br>The endpoint to which logout requests should be made.
     * 
     * @return
     *     The logoutEndpoint
     */
    public String getLogoutEndpoint() {
        return logoutEndpoint;
    }

    /**
     * The endpoint to which logout requests should be made.<br>The endpoint to which logout requests should be made.
     * 
     * @param logoutEndpoint
     *     The logoutEndpoint
     */
    public void setLogoutEndpoint(String logoutEndpoint) {
        this.logoutEndpoint = logoutEndpoint;
    }

    /**
     * The time after the request is made when the nonce should expire. Defaults to 00:05:00.<br>The time after the request is made when the nonce should expire. Defaults to `00:05:00`.
     * 
     * @return
     *     The nonceExpirationTime
     */
    public String getNonceExpirationTime() {
        // This uses the same hours:minutes:seconds text as the cookie time. For example, 00:05:00
        // is 5 minutes, which is 300 seconds. It is null when absent, not the five-minute default.
        return nonceExpirationTime;
    }

    /**
     * The time after the request is made when the nonce should expire. Defaults to 00:05:00.<br>The time after the request is made when the nonce should expire. Defaults to `00:05:00`.
     * 
     * @param nonceExpirationTime
     *     The nonceExpirationTime
     */
    public void setNonceExpirationTime(String nonceExpirationTime) {
        this.nonceExpirationTime = nonceExpirationTime;
    }

    /**
     * Should the fragments from the request be preserved after the login request is made. Defaults to false.<br>Should the fragments from the request be preserved after the login request is made. Defaults to `false`.
     * 
     * @return
     *     The preserveUrlFragmentsForLogins
     */
    public Boolean getPreserveUrlFragmentsForLogins() {
        // This is a boxed Boolean, so null (absent) is distinct from false. Unboxing it straight
        // into a boolean throws NullPointerException when the key was missing.
        return preserveUrlFragmentsForLogins;
    }

    /**
     * Should the fragments from the request be preserved after the login request is made. Defaults to false.<br>Should the fragments from the request be preserved after the login request is made. Defaults to `false`.
     * 
     * @param preserveUrlFragmentsForLogins
     *     The preserveUrlFragmentsForLogins
     */
    public void setPreserveUrlFragmentsForLogins(Boolean preserveUrlFragmentsForLogins) {
        this.preserveUrlFragmentsForLogins = preserveUrlFragmentsForLogins;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.<br>The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     * @return
     *     The tokenRefreshExtensionTime
     */
    public Double getTokenRefreshExtensionTime() {
        // The value is in hours, stored as a Double so fractions fit. For example, 1.5 is 90
        // minutes, and the documented default of 72 is three days. It is null when absent, so it
        // must not be unboxed unchecked.
        return tokenRefreshExtensionTime;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.<br>The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     * @param tokenRefreshExtensionTime
     *     The tokenRefreshExtensionTime
     */
    public void setTokenRefreshExtensionTime(Double tokenRefreshExtensionTime) {
        // No range check is made here. Zero, negative or fractional hours are stored as given.
        this.tokenRefreshExtensionTime = tokenRefreshExtensionTime;
    }

    /**
     * Should the Token Store configuration Enabled. Defaults to false<br>Should the Token Store configuration Enabled. Defaults to `false`
     * 
     * @return
     *     The tokenStoreEnabled
     */
    public Boolean getTokenStoreEnabled() {
        // This is a boxed Boolean, so null means the key was absent. The documented default of
        // false is not applied, and unboxing null throws NullPointerException.
        return tokenStoreEnabled;
    }

    /**
     * Should the Token Store configuration Enabled. Defaults to false<br>Should the Token Store configuration Enabled. Defaults to `false`
     * 
     * @param tokenStoreEnabled
     *     The tokenStoreEnabled
     */
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * The directory path in the App Filesystem in which the tokens will be stored.<br>The directory path in the App Filesystem in which the tokens will be stored.
     * 
     * @return
     *     The tokenStorePath
     */
    public String getTokenStorePath() {
        return tokenStorePath;
    }

    /**
     * The directory path in the App Filesystem in which the tokens will be stored.<br>The directory path in the App Filesystem in which the tokens will be stored.
     * 
     * @param tokenStorePath
     *     The tokenStorePath
     */
    public void setTokenStorePath(String tokenStorePath) {
        this.tokenStorePath = tokenStorePath;
    }

    /**
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.<br>The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * 
     * @return
     *     The tokenStoreSasSettingName
     */
    public String getTokenStoreSasSettingName() {
        // The value is the name of an app setting that holds the SAS URL, not the URL itself.
        return tokenStoreSasSettingName;
    }

    /**
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.<br>The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * 
     * @param tokenStoreSasSettingName
     *     The tokenStoreSasSettingName
     */
    public void setTokenStoreSasSettingName(String tokenStoreSasSettingName) {
        this.tokenStoreSasSettingName = tokenStoreSasSettingName;
    }

    /**
     * Should the nonce be validated while completing the login flow. Defaults to true.<br>Should the nonce be validated while completing the login flow. Defaults to `true`.
     * 
     * @return
     *     The validateNonce
     */
    public Boolean getValidateNonce() {
        // The documented default is true, but an absent key gives null. A check such as
        // Boolean.TRUE.equals(...) therefore reads a missing value as false.
        return validateNonce;
    }

    /**
     * Should the nonce be validated while completing the login flow. Defaults to true.<br>Should the nonce be validated while completing the login flow. Defaults to `true`.
     * 
     * @param validateNonce
     *     The validateNonce
     */
    public void setValidateNonce(Boolean validateNonce) {
        // Passing null removes the key from the output instead of writing false.
        this.validateNonce = validateNonce;
    }

}
