/*
 * Collects login and session settings for the v2 auth block (redirect URLs, cookie and nonce
 * lifetimes, token refresh and token store options) as a Jackson-mapped bean with no required
 * fields. Values are kept exactly as given. Durations stay strings, the refresh window is a
 * Double, and the three flags are boxed Booleans, so each can be unset (null) and is then left out
 * of the JSON. The defaults named in the descriptions are not assigned anywhere in this class.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettingsv2;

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
 * Eleven keys, written in this alphabetical order with nulls dropped. An object where only
 * tokenStoreEnabled is true writes {"tokenStoreEnabled":true}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedExternalRedirectUrls", "cookieExpirationConvention", "cookieExpirationTime", "logoutEndpoint", "nonceExpirationTime", "preserveUrlFragmentsForLogins", "tokenRefreshExtensionTime", "tokenStoreEnabled", "tokenStorePath", "tokenStoreSasSettingName", "validateNonce"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Login implements KubernetesResource {

    // The list is kept by reference. Null omits the key, while an empty list writes
    // "allowedExternalRedirectUrls":[], and the two are distinct outputs.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.\nExternal URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;

    // Any string is accepted. Nothing here limits it to the two values the description lists, and
    // a misspelled value passes through unchanged.
    @JsonProperty("cookieExpirationConvention")
    @JsonPropertyDescription("The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.\nThe method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationConvention;

    // Kept as a time string and never parsed here. A value such as "8h" is stored and written back
    // exactly as given.
    @JsonProperty("cookieExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the session cookie should expire. Defaults to 08:00:00.\nThe time after the request is made when the session cookie should expire. Defaults to `08:00:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationTime;

    @JsonProperty("logoutEndpoint")
    @JsonPropertyDescription("The endpoint to which logout requests should be made.\nThe endpoint to which logout requests should be made.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logoutEndpoint;

    // Stored in the same string form as cookieExpirationTime. The field starts null, and nothing
    // here fills in the five-minute default.
    @JsonProperty("nonceExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the nonce should expire. Defaults to 00:05:00.\nThe time after the request is made when the nonce should expire. Defaults to `00:05:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nonceExpirationTime;

    // Boxed, so null (unset, omitted) differs from false (written as false). A JSON null is
    // skipped rather than turning an earlier true into unset.
    @JsonProperty("preserveUrlFragmentsForLogins")
    @JsonPropertyDescription("Should the fragments from the request be preserved after the login request is made. Defaults to false.\nShould the fragments from the request be preserved after the login request is made. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preserveUrlFragmentsForLogins;

    // A Double, so whole-hour values set from code, such as 72, are written as 72.0, and
    // fractional hours such as 1.5 are accepted. No range check is applied.
    @JsonProperty("tokenRefreshExtensionTime")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionTime;

    // Not linked in code to tokenStorePath or tokenStoreSasSettingName. Enabling the store
    // requires neither of them, and setting either does not enable it.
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

    // Absent means null here, not true. getValidateNonce() can therefore return null, and unboxing
    // that into a boolean throws NullPointerException.
    @JsonProperty("validateNonce")
    @JsonPropertyDescription("Should the nonce be validated while completing the login flow. Defaults to true.\nShould the nonce be validated while completing the login flow. Defaults to `true`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean validateNonce;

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

    // Returns null when the value was never set. Callers doing arithmetic must check for that
    // before unboxing.
    public Double getTokenRefreshExtensionTime() {
        return tokenRefreshExtensionTime;
    }

    public void setTokenRefreshExtensionTime(Double tokenRefreshExtensionTime) {
        this.tokenRefreshExtensionTime = tokenRefreshExtensionTime;
    }

    // May return null as well as true or false. Treat null as "not specified", not as false.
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
