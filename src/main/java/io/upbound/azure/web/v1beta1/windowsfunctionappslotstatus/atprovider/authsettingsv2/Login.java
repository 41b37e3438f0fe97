package io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.authsettingsv2;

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
 * Login status data, following the same rules as the provider types: nulls are omitted on write,
 * the property order is fixed, and Jackson's default deserializer is used. The defaults named in
 * the field descriptions are never filled in by this class, so an absent value stays null.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    // All eleven fields start null, including the Boolean and Double ones. This lets "not
    // reported" be told apart from false or 0.
    public Login() {
    }
    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.
     * 
     */
    public List<String> getAllowedExternalRedirectUrls() {
        // The returned list is the stored one, so edits made through it reach this object. It is
        // null if the key was missing or null in the JSON.
        return allowedExternalRedirectUrls;
    }
    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.
     * 
     */
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        // Keeps the given list by reference. Passing null drops the key from the output, while an
        // empty list is written as [].
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }
    /**
     * The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.
     * The method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.
     * 
     */
    public String getCookieExpirationConvention() {
        // This is a plain string, so values other than FixedTime and IdentityProviderDerived are
        // not rejected here. Null means unset; it is not read as FixedTime.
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
        // The value is kept as text exactly as reported, in hh:mm:ss form. For example, "08:00:00"
        // is eight hours. Nothing here parses or checks the format.
        return cookieExpirationTime;
    }
    /**
     * The time after the request is made when the session cookie should expire. Defaults to 08:00:00.
     * The time after the request is made when the session cookie should expire. Defaults to `08:00:00`.
     * 
     */
    public void setCookieExpirationTime(String cookieExpirationTime) {
        // Any string is stored, including one that is not a valid time. Null clears the field.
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
        // Uses the same text form as the cookie time. The described default "00:05:00" is five
        // minutes, but this getter returns null when nothing was reported.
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
        // This is a boxed Boolean, and unboxing null into a boolean throws NullPointerException.
        // Check for null before applying the described default of false.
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
        // The value is in hours, stored as a Double. The described default of 72 is three days. It
        // is null when unset, and unboxing that null throws.
        return tokenRefreshExtensionTime;
    }
    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     */
    public void setTokenRefreshExtensionTime(Double tokenRefreshExtensionTime) {
        // Any Double is accepted, including negative or fractional hours. No range check is made
        // here.
        this.tokenRefreshExtensionTime = tokenRefreshExtensionTime;
    }
    /**
     * Should the Token Store configuration Enabled. Defaults to false
     * Should the Token Store configuration Enabled. Defaults to `false`
     * 
     */
    public Boolean getTokenStoreEnabled() {
        // Returns null rather than false when nothing was reported, so check for null before
        // unboxing.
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
        // The path is stored as given, with no check on its form.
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
        // Holds the name of an app setting, never the SAS URL itself.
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
        // The described default is true, so reading null as false would invert it. Handle null
        // explicitly.
        return validateNonce;
    }
    /**
     * Should the nonce be validated while completing the login flow. Defaults to true.
     * Should the nonce be validated while completing the login flow. Defaults to `true`.
     * 
     */
    public void setValidateNonce(Boolean validateNonce) {
        // Passing null removes the key from the output rather than writing false.
        this.validateNonce = validateNonce;
    }

}
