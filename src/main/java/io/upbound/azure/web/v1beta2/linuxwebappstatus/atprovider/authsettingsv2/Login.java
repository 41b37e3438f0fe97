package io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.authsettingsv2;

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
 * Login block of the auth settings status, with eleven keys written in the fixed order above. The
 * defaults named in the field docs are never applied by this class. An unset field stays null and
 * is left out of output, so any default comes from whatever reads the JSON. A JSON null while
 * reading leaves a field at its current value instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedExternalRedirectUrls","cookieExpirationConvention","cookieExpirationTime","logoutEndpoint","nonceExpirationTime","preserveUrlFragmentsForLogins","tokenRefreshExtensionTime","tokenStoreEnabled","tokenStorePath","tokenStoreSasSettingName","validateNonce"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
    private List<String> allowedExternalRedirectUrls = null;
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

    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.
     * 
     */
    public List<String> getAllowedExternalRedirectUrls() {
        // Returns the stored list by reference, not a copy. Entries are kept exactly as given,
        // with duplicates and order unchanged. Nothing here adds same-domain URLs to the list.
        return allowedExternalRedirectUrls;
    }

    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.
     * 
     */
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        // Stores the caller's list without copying it; null clears the field so the key is omitted
        // on write.
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.
     * The method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.
     * 
     */
    public String getCookieExpirationConvention() {
        // Free text with no check against FixedTime or IdentityProviderDerived. Returns null, not
        // FixedTime, when the key was absent.
        return cookieExpirationConvention;
    }

    /**
     * The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.
     * The method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.
     * 
     */
    public void setCookieExpirationConvention(String cookieExpirationConvention) {
        this.cookieExpirationConvention = cookieExpirationConvention;
    }

    /**
     * The time after the request is made when the session cookie should expire. Defaults to 08:00:00.
     * The time after the request is made when the session cookie should expire. Defaults to `08:00:00`.
     * 
     */
    public String getCookieExpirationTime() {
        // A duration kept as text, such as "08:00:00" for eight hours. Nothing here parses it, so
        // a malformed value passes through unchanged.
        return cookieExpirationTime;
    }

    /**
     * The time after the request is made when the session cookie should expire. Defaults to 08:00:00.
     * The time after the request is made when the session cookie should expire. Defaults to `08:00:00`.
     * 
     */
    public void setCookieExpirationTime(String cookieExpirationTime) {
        this.cookieExpirationTime = cookieExpirationTime;
    }

    /**
     * The endpoint to which logout requests should be made.
     * The endpoint to which logout requests should be made.
     * 
     */
    public String getLogoutEndpoint() {
        return logoutEndpoint;
    }

    /**
     * The endpoint to which logout requests should be made.
     * The endpoint to which logout requests should be made.
     * 
     */
    public void setLogoutEndpoint(String logoutEndpoint) {
        this.logoutEndpoint = logoutEndpoint;
    }

    /**
     * The time after the request is made when the nonce should expire. Defaults to 00:05:00.
     * The time after the request is made when the nonce should expire. Defaults to `00:05:00`.
     * 
     */
    public String getNonceExpirationTime() {
        // Same text form as the cookie time, for example "00:05:00" for five minutes. Returns
        // null, not that default, when the key was absent.
        return nonceExpirationTime;
    }

    /**
     * The time after the request is made when the nonce should expire. Defaults to 00:05:00.
     * The time after the request is made when the nonce should expire. Defaults to `00:05:00`.
     * 
     */
    public void setNonceExpirationTime(String nonceExpirationTime) {
        this.nonceExpirationTime = nonceExpirationTime;
    }

    /**
     * Should the fragments from the request be preserved after the login request is made. Defaults to false.
     * Should the fragments from the request be preserved after the login request is made. Defaults to `false`.
     * 
     */
    public Boolean getPreserveUrlFragmentsForLogins() {
        // Boxed Boolean, where null means the value was not reported. Unboxing null into a boolean
        // throws NullPointerException, so callers must pick a default themselves.
        return preserveUrlFragmentsForLogins;
    }

    /**
     * Should the fragments from the request be preserved after the login request is made. Defaults to false.
     * Should the fragments from the request be preserved after the login request is made. Defaults to `false`.
     * 
     */
    public void setPreserveUrlFragmentsForLogins(Boolean preserveUrlFragmentsForLogins) {
        this.preserveUrlFragmentsForLogins = preserveUrlFragmentsForLogins;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     */
    public Double getTokenRefreshExtensionTime() {
        // Hours held as a Double. A JSON 72 is read as 72.0 and written back by Jackson as 72.0,
        // so the text can differ from the input. Fractions such as 1.5, which is 90 minutes, are
        // kept as they are.
        return tokenRefreshExtensionTime;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     */
    public void setTokenRefreshExtensionTime(Double tokenRefreshExtensionTime) {
        this.tokenRefreshExtensionTime = tokenRefreshExtensionTime;
    }

    /**
     * Should the Token Store configuration Enabled. Defaults to false
     * Should the Token Store configuration Enabled. Defaults to `false`
     * 
     */
    public Boolean getTokenStoreEnabled() {
        // Null is not the documented false. It only means the key was missing or null in the
        // input.
        return tokenStoreEnabled;
    }

    /**
     * Should the Token Store configuration Enabled. Defaults to false
     * Should the Token Store configuration Enabled. Defaults to `false`
     * 
     */
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * The directory path in the App Filesystem in which the tokens will be stored.
     * The directory path in the App Filesystem in which the tokens will be stored.
     * 
     */
    public String getTokenStorePath() {
        // A path kept as plain text; nothing here checks that it exists or is well formed.
        return tokenStorePath;
    }

    /**
     * The directory path in the App Filesystem in which the tokens will be stored.
     * The directory path in the App Filesystem in which the tokens will be stored.
     * 
     */
    public void setTokenStorePath(String tokenStorePath) {
        this.tokenStorePath = tokenStorePath;
    }

    /**
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * 
     */
    public String getTokenStoreSasSettingName() {
        // Holds the name of an app setting, not the SAS URL itself.
        return tokenStoreSasSettingName;
    }

    /**
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * 
     */
    public void setTokenStoreSasSettingName(String tokenStoreSasSettingName) {
        this.tokenStoreSasSettingName = tokenStoreSasSettingName;
    }

    /**
     * Should the nonce be validated while completing the login flow. Defaults to true.
     * Should the nonce be validated while completing the login flow. Defaults to `true`.
     * 
     */
    public Boolean getValidateNonce() {
        // Null here is not the documented true. A caller that treats null as false would reverse
        // the meaning.
        return validateNonce;
    }

    /**
     * Should the nonce be validated while completing the login flow. Defaults to true.
     * Should the nonce be validated while completing the login flow. Defaults to `true`.
     * 
     */
    public void setValidateNonce(Boolean validateNonce) {
        // Passing null clears the field, so validateNonce is left out of output. A JSON null
        // during reading leaves the field unchanged instead.
        this.validateNonce = validateNonce;
    }

}
