package io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2;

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
 * The Authentication Settings of the V2 Login.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * <p>
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.
     * 
     */
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.\nExternal URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    /**
     * The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.
     * <p>
     * The method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.
     * 
     */
    @JsonProperty("cookieExpirationConvention")
    @JsonPropertyDescription("The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.\nThe method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationConvention;
    /**
     * The time after the request is made when the session cookie should expire. Defaults to 08:00:00.
     * <p>
     * The time after the request is made when the session cookie should expire. Defaults to `08:00:00`.
     * 
     */
    @JsonProperty("cookieExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the session cookie should expire. Defaults to 08:00:00.\nThe time after the request is made when the session cookie should expire. Defaults to `08:00:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationTime;
    /**
     * The endpoint to which logout requests should be made.
     * <p>
     * The endpoint to which logout requests should be made.
     * 
     */
    @JsonProperty("logoutEndpoint")
    @JsonPropertyDescription("The endpoint to which logout requests should be made.\nThe endpoint to which logout requests should be made.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logoutEndpoint;
    /**
     * The time after the request is made when the nonce should expire. Defaults to 00:05:00.
     * <p>
     * The time after the request is made when the nonce should expire. Defaults to `00:05:00`.
     * 
     */
    @JsonProperty("nonceExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the nonce should expire. Defaults to 00:05:00.\nThe time after the request is made when the nonce should expire. Defaults to `00:05:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nonceExpirationTime;
    /**
     * Should the fragments from the request be preserved after the login request is made. Defaults to false.
     * <p>
     * Should the fragments from the request be preserved after the login request is made. Defaults to `false`.
     * 
     */
    @JsonProperty("preserveUrlFragmentsForLogins")
    @JsonPropertyDescription("Should the fragments from the request be preserved after the login request is made. Defaults to false.\nShould the fragments from the request be preserved after the login request is made. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preserveUrlFragmentsForLogins;
    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * <p>
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     */
    @JsonProperty("tokenRefreshExtensionTime")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionTime;
    /**
     * Should the Token Store configuration Enabled. Defaults to false
     * <p>
     * Should the Token Store configuration Enabled. Defaults to `false`
     * 
     */
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Token Store configuration Enabled. Defaults to false\nShould the Token Store configuration Enabled. Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    /**
     * The directory path in the App Filesystem in which the tokens will be stored.
     * <p>
     * The directory path in the App Filesystem in which the tokens will be stored.
     * 
     */
    @JsonProperty("tokenStorePath")
    @JsonPropertyDescription("The directory path in the App Filesystem in which the tokens will be stored.\nThe directory path in the App Filesystem in which the tokens will be stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenStorePath;
    /**
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * <p>
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * 
     */
    @JsonProperty("tokenStoreSasSettingName")
    @JsonPropertyDescription("The name of the app setting which contains the SAS URL of the blob storage containing the tokens.\nThe name of the app setting which contains the SAS URL of the blob storage containing the tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenStoreSasSettingName;
    /**
     * Should the nonce be validated while completing the login flow. Defaults to true.
     * <p>
     * Should the nonce be validated while completing the login flow. Defaults to `true`.
     * 
     */
    @JsonProperty("validateNonce")
    @JsonPropertyDescription("Should the nonce be validated while completing the login flow. Defaults to true.\nShould the nonce be validated while completing the login flow. Defaults to `true`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean validateNonce;

    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.
     * <p>
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.
     * 
     *
     * @return
     *     The allowedExternalRedirectUrls
     *
     */
    public List<String> getAllowedExternalRedirectUrls() {
        // Returns the list held by this object, not a copy. Null means no external redirect URLs
        // were given.
        return allowedExternalRedirectUrls;
    }

    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.
     * <p>
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.
     * 
     *
     * @param allowedExternalRedirectUrls
     *     The allowedExternalRedirectUrls
     *
     */
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        // Stored by reference without validation, so malformed or duplicate URLs pass through
        // unchanged. Null drops the key from serialized JSON, while an empty list is written as
        // [].
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.
     * <p>
     * The method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.
     * 
     *
     * @return
     *     The cookieExpirationConvention
     *
     */
    public String getCookieExpirationConvention() {
        // Null means unset. This getter never substitutes the FixedTime default named in the
        // description.
        return cookieExpirationConvention;
    }

    /**
     * The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.
     * <p>
     * The method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.
     * 
     *
     * @param cookieExpirationConvention
     *     The cookieExpirationConvention
     *
     */
    public void setCookieExpirationConvention(String cookieExpirationConvention) {
        // Any string is accepted, including values other than FixedTime and
        // IdentityProviderDerived, since the type is a plain String rather than an enum. Case is
        // kept as given.
        this.cookieExpirationConvention = cookieExpirationConvention;
    }

    /**
     * The time after the request is made when the session cookie should expire. Defaults to 08:00:00.
     * <p>
     * The time after the request is made when the session cookie should expire. Defaults to `08:00:00`.
     * 
     *
     * @return
     *     The cookieExpirationTime
     *
     */
    public String getCookieExpirationTime() {
        // Returned exactly as stored. The value is hh:mm:ss text such as 08:00:00, meaning eight
        // hours, and is never parsed into a time type here.
        return cookieExpirationTime;
    }

    /**
     * The time after the request is made when the session cookie should expire. Defaults to 08:00:00.
     * <p>
     * The time after the request is made when the session cookie should expire. Defaults to `08:00:00`.
     * 
     *
     * @param cookieExpirationTime
     *     The cookieExpirationTime
     *
     */
    public void setCookieExpirationTime(String cookieExpirationTime) {
        // No format check runs here, so a value like 8h or 25:00:00 is stored and serialized
        // unchanged. Null omits the key from the output.
        this.cookieExpirationTime = cookieExpirationTime;
    }

    /**
     * The endpoint to which logout requests should be made.
     * <p>
     * The endpoint to which logout requests should be made.
     * 
     *
     * @return
     *     The logoutEndpoint
     *
     */
    public String getLogoutEndpoint() {
        // Null when unset. The endpoint string is returned as stored, with no normalization of
        // slashes or scheme.
        return logoutEndpoint;
    }

    /**
     * The endpoint to which logout requests should be made.
     * <p>
     * The endpoint to which logout requests should be made.
     * 
     *
     * @param logoutEndpoint
     *     The logoutEndpoint
     *
     */
    public void setLogoutEndpoint(String logoutEndpoint) {
        // Stored unchecked. A JSON null on input is skipped rather than assigned, while a direct
        // call here with null does clear the field.
        this.logoutEndpoint = logoutEndpoint;
    }

    /**
     * The time after the request is made when the nonce should expire. Defaults to 00:05:00.
     * <p>
     * The time after the request is made when the nonce should expire. Defaults to `00:05:00`.
     * 
     *
     * @return
     *     The nonceExpirationTime
     *
     */
    public String getNonceExpirationTime() {
        // Uses the same hh:mm:ss text form as cookieExpirationTime, so 00:05:00 is five minutes.
        // Null means unset, not zero.
        return nonceExpirationTime;
    }

    /**
     * The time after the request is made when the nonce should expire. Defaults to 00:05:00.
     * <p>
     * The time after the request is made when the nonce should expire. Defaults to `00:05:00`.
     * 
     *
     * @param nonceExpirationTime
     *     The nonceExpirationTime
     *
     */
    public void setNonceExpirationTime(String nonceExpirationTime) {
        // Stored as text without parsing. 00:00:00 is kept as given and is not the same as null,
        // which omits the key.
        this.nonceExpirationTime = nonceExpirationTime;
    }

    /**
     * Should the fragments from the request be preserved after the login request is made. Defaults to false.
     * <p>
     * Should the fragments from the request be preserved after the login request is made. Defaults to `false`.
     * 
     *
     * @return
     *     The preserveUrlFragmentsForLogins
     *
     */
    public Boolean getPreserveUrlFragmentsForLogins() {
        // This is a boxed Boolean, so null means unset and differs from false. Unboxing a null
        // result to boolean throws NullPointerException.
        return preserveUrlFragmentsForLogins;
    }

    /**
     * Should the fragments from the request be preserved after the login request is made. Defaults to false.
     * <p>
     * Should the fragments from the request be preserved after the login request is made. Defaults to `false`.
     * 
     *
     * @param preserveUrlFragmentsForLogins
     *     The preserveUrlFragmentsForLogins
     *
     */
    public void setPreserveUrlFragmentsForLogins(Boolean preserveUrlFragmentsForLogins) {
        // Passing null clears the flag and omits it from serialized JSON. Passing false writes an
        // explicit false.
        this.preserveUrlFragmentsForLogins = preserveUrlFragmentsForLogins;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * <p>
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     *
     * @return
     *     The tokenRefreshExtensionTime
     *
     */
    public Double getTokenRefreshExtensionTime() {
        // Holds whole or fractional hours, for example 72.0 for the described default or 1.5 for
        // ninety minutes. Null means unset, and unboxing it throws NullPointerException.
        return tokenRefreshExtensionTime;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * <p>
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     * 
     *
     * @param tokenRefreshExtensionTime
     *     The tokenRefreshExtensionTime
     *
     */
    public void setTokenRefreshExtensionTime(Double tokenRefreshExtensionTime) {
        // No range check or rounding runs here. Fractions and negative values are stored as given
        // and serialized as a JSON number.
        this.tokenRefreshExtensionTime = tokenRefreshExtensionTime;
    }

    /**
     * Should the Token Store configuration Enabled. Defaults to false
     * <p>
     * Should the Token Store configuration Enabled. Defaults to `false`
     * 
     *
     * @return
     *     The tokenStoreEnabled
     *
     */
    public Boolean getTokenStoreEnabled() {
        // Null means unset and differs from false. A caller needing a primitive must handle null
        // before unboxing.
        return tokenStoreEnabled;
    }

    /**
     * Should the Token Store configuration Enabled. Defaults to false
     * <p>
     * Should the Token Store configuration Enabled. Defaults to `false`
     * 
     *
     * @param tokenStoreEnabled
     *     The tokenStoreEnabled
     *
     */
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        // tokenStorePath and tokenStoreSasSettingName are kept whatever this flag holds, so
        // setting it to false does not clear them.
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * The directory path in the App Filesystem in which the tokens will be stored.
     * <p>
     * The directory path in the App Filesystem in which the tokens will be stored.
     * 
     *
     * @return
     *     The tokenStorePath
     *
     */
    public String getTokenStorePath() {
        // The path text is returned as stored, with no check that it is absolute or exists.
        return tokenStorePath;
    }

    /**
     * The directory path in the App Filesystem in which the tokens will be stored.
     * <p>
     * The directory path in the App Filesystem in which the tokens will be stored.
     * 
     *
     * @param tokenStorePath
     *     The tokenStorePath
     *
     */
    public void setTokenStorePath(String tokenStorePath) {
        // Null clears the path and omits it from output. An empty string is kept and serialized.
        this.tokenStorePath = tokenStorePath;
    }

    /**
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * <p>
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * 
     *
     * @return
     *     The tokenStoreSasSettingName
     *
     */
    public String getTokenStoreSasSettingName() {
        // This is the name of an app setting holding the SAS URL, not the URL itself.
        return tokenStoreSasSettingName;
    }

    /**
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * <p>
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * 
     *
     * @param tokenStoreSasSettingName
     *     The tokenStoreSasSettingName
     *
     */
    public void setTokenStoreSasSettingName(String tokenStoreSasSettingName) {
        // Stored without checking that the named setting exists. Null removes it from serialized
        // output.
        this.tokenStoreSasSettingName = tokenStoreSasSettingName;
    }

    /**
     * Should the nonce be validated while completing the login flow. Defaults to true.
     * <p>
     * Should the nonce be validated while completing the login flow. Defaults to `true`.
     * 
     *
     * @return
     *     The validateNonce
     *
     */
    public Boolean getValidateNonce() {
        // Null means unset and differs from false. The described default is true, so reading null
        // as false gives the opposite of that default.
        return validateNonce;
    }

    /**
     * Should the nonce be validated while completing the login flow. Defaults to true.
     * <p>
     * Should the nonce be validated while completing the login flow. Defaults to `true`.
     * 
     *
     * @param validateNonce
     *     The validateNonce
     *
     */
    public void setValidateNonce(Boolean validateNonce) {
        // Passing false writes an explicit false. Passing null omits the key from serialized JSON.
        this.validateNonce = validateNonce;
    }

}
