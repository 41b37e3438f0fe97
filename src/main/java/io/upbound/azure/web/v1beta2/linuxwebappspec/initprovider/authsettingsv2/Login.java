package io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.authsettingsv2;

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
 * Naming JsonDeserializer.None forces Jackson's default bean deserialization for this class, so a
 * deserializer declared on a supertype does not take over. NON_NULL keeps unset fields out of the
 * output, so an absent key and a null field serialize the same way. Keys are always written in the
 * listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class Login implements KubernetesResource
{

    // Every field carries Nulls.SKIP, so an explicit JSON null does not overwrite the field and it
    // keeps its initial null. None of the defaults named in the descriptions are applied here. A
    // field that the input omits stays null, and NON_NULL then leaves it out again on output.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.\nExternal URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls = null;
    // This is stored as free text. Nothing here checks it against FixedTime or
    // IdentityProviderDerived, so a misspelled value passes through unchanged.
    @JsonProperty("cookieExpirationConvention")
    @JsonPropertyDescription("The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.\nThe method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationConvention;
    // This duration is held as text in hours:minutes:seconds form, so "08:00:00" means eight
    // hours. It is never parsed in this class.
    @JsonProperty("cookieExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the session cookie should expire. Defaults to 08:00:00.\nThe time after the request is made when the session cookie should expire. Defaults to `08:00:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationTime;
    @JsonProperty("logoutEndpoint")
    @JsonPropertyDescription("The endpoint to which logout requests should be made.\nThe endpoint to which logout requests should be made.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logoutEndpoint;
    // This uses the same text form as the cookie time, so "00:05:00" means five minutes.
    @JsonProperty("nonceExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the nonce should expire. Defaults to 00:05:00.\nThe time after the request is made when the nonce should expire. Defaults to `00:05:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nonceExpirationTime;
    // The Boolean wrapper keeps an unset value (null) distinct from an explicit false.
    @JsonProperty("preserveUrlFragmentsForLogins")
    @JsonPropertyDescription("Should the fragments from the request be preserved after the login request is made. Defaults to false.\nShould the fragments from the request be preserved after the login request is made. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preserveUrlFragmentsForLogins;
    // This holds hours as a Double, unlike the string durations above. A 72 in the input reads
    // back as 72.0, and fractional hours such as 1.5 are kept.
    @JsonProperty("tokenRefreshExtensionTime")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionTime;
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Token Store configuration Enabled. Defaults to false\nShould the Token Store configuration Enabled. Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    @JsonProperty("tokenStorePath")
    @JsonPropertyDescription("The directory path in the App Filesystem in which the tokens will be stored.\nThe directory path in the App Filesystem in which the tokens will be stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenStorePath;
    // This holds the name of an app setting, not the SAS URL itself.
    @JsonProperty("tokenStoreSasSettingName")
    @JsonPropertyDescription("The name of the app setting which contains the SAS URL of the blob storage containing the tokens.\nThe name of the app setting which contains the SAS URL of the blob storage containing the tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenStoreSasSettingName;
    // Null here means unset, not the documented default of true.
    @JsonProperty("validateNonce")
    @JsonPropertyDescription("Should the nonce be validated while completing the login flow. Defaults to true.\nShould the nonce be validated while completing the login flow. Defaults to `true`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean validateNonce;

    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.
     */
    public List<String> getAllowedExternalRedirectUrls() {
        // This returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return allowedExternalRedirectUrls;
    }
    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.
     * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.
     */
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        // The caller's list reference is kept, so later changes to that list show up here. Passing
        // null clears the field, unlike a JSON null, which Nulls.SKIP ignores.
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.
     * The method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.
     */
    public String getCookieExpirationConvention() {
        return cookieExpirationConvention;
    }
    /**
     * The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.
     * The method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.
     */
    public void setCookieExpirationConvention(String cookieExpirationConvention) {
        this.cookieExpirationConvention = cookieExpirationConvention;
    }

    /**
     * The time after the request is made when the session cookie should expire. Defaults to 08:00:00.
     * The time after the request is made when the session cookie should expire. Defaults to `08:00:00`.
     */
    public String getCookieExpirationTime() {
        return cookieExpirationTime;
    }
    /**
     * The time after the request is made when the session cookie should expire. Defaults to 08:00:00.
     * The time after the request is made when the session cookie should expire. Defaults to `08:00:00`.
     */
    public void setCookieExpirationTime(String cookieExpirationTime) {
        this.cookieExpirationTime = cookieExpirationTime;
    }

    /**
     * The endpoint to which logout requests should be made.
     * The endpoint to which logout requests should be made.
     */
    public String getLogoutEndpoint() {
        return logoutEndpoint;
    }
    /**
     * The endpoint to which logout requests should be made.
     * The endpoint to which logout requests should be made.
     */
    public void setLogoutEndpoint(String logoutEndpoint) {
        this.logoutEndpoint = logoutEndpoint;
    }

    /**
     * The time after the request is made when the nonce should expire. Defaults to 00:05:00.
     * The time after the request is made when the nonce should expire. Defaults to `00:05:00`.
     */
    public String getNonceExpirationTime() {
        return nonceExpirationTime;
    }
    /**
     * The time after the request is made when the nonce should expire. Defaults to 00:05:00.
     * The time after the request is made when the nonce should expire. Defaults to `00:05:00`.
     */
    public void setNonceExpirationTime(String nonceExpirationTime) {
        this.nonceExpirationTime = nonceExpirationTime;
    }

    /**
     * Should the fragments from the request be preserved after the login request is made. Defaults to false.
     * Should the fragments from the request be preserved after the login request is made. Defaults to `false`.
     */
    public Boolean getPreserveUrlFragmentsForLogins() {
        // This returns null when unset, and unboxing that into a boolean throws
        // NullPointerException. The same holds for the other Boolean and Double getters.
        return preserveUrlFragmentsForLogins;
    }
    /**
     * Should the fragments from the request be preserved after the login request is made. Defaults to false.
     * Should the fragments from the request be preserved after the login request is made. Defaults to `false`.
     */
    public void setPreserveUrlFragmentsForLogins(Boolean preserveUrlFragmentsForLogins) {
        this.preserveUrlFragmentsForLogins = preserveUrlFragmentsForLogins;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     */
    public Double getTokenRefreshExtensionTime() {
        return tokenRefreshExtensionTime;
    }
    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
     */
    public void setTokenRefreshExtensionTime(Double tokenRefreshExtensionTime) {
        this.tokenRefreshExtensionTime = tokenRefreshExtensionTime;
    }

    /**
     * Should the Token Store configuration Enabled. Defaults to false
     * Should the Token Store configuration Enabled. Defaults to `false`
     */
    public Boolean getTokenStoreEnabled() {
        return tokenStoreEnabled;
    }
    /**
     * Should the Token Store configuration Enabled. Defaults to false
     * Should the Token Store configuration Enabled. Defaults to `false`
     */
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * The directory path in the App Filesystem in which the tokens will be stored.
     * The directory path in the App Filesystem in which the tokens will be stored.
     */
    public String getTokenStorePath() {
        return tokenStorePath;
    }
    /**
     * The directory path in the App Filesystem in which the tokens will be stored.
     * The directory path in the App Filesystem in which the tokens will be stored.
     */
    public void setTokenStorePath(String tokenStorePath) {
        this.tokenStorePath = tokenStorePath;
    }

    /**
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     */
    public String getTokenStoreSasSettingName() {
        return tokenStoreSasSettingName;
    }
    /**
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
     */
    public void setTokenStoreSasSettingName(String tokenStoreSasSettingName) {
        this.tokenStoreSasSettingName = tokenStoreSasSettingName;
    }

    /**
     * Should the nonce be validated while completing the login flow. Defaults to true.
     * Should the nonce be validated while completing the login flow. Defaults to `true`.
     */
    public Boolean getValidateNonce() {
        // Callers wanting the documented true must supply it themselves when this returns null.
        return validateNonce;
    }
    /**
     * Should the nonce be validated while completing the login flow. Defaults to true.
     * Should the nonce be validated while completing the login flow. Defaults to `true`.
     */
    public void setValidateNonce(Boolean validateNonce) {
        this.validateNonce = validateNonce;
    }

}
