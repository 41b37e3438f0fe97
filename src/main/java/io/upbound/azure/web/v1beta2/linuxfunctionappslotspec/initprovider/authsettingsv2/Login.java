/*
 * Holds the login and token-store options of an authentication block as a Jackson bean of eleven
 * nullable fields: strings, a string list, Booleans and one Double. Jackson maps each JSON key to
 * the field of the same name and writes the fields back in the declared property order. Any null
 * field is dropped, so an unset option is absent from the output rather than sent as null. The
 * class does no parsing or range checking, and durations such as the cookie and nonce lifetimes
 * travel as plain strings in whatever form the caller gives.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.authsettingsv2;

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
 * Null fields are left out when serialized, so a fresh Login with only validateNonce set to false
 * serializes to just that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedExternalRedirectUrls", "cookieExpirationConvention", "cookieExpirationTime", "logoutEndpoint", "nonceExpirationTime", "preserveUrlFragmentsForLogins", "tokenRefreshExtensionTime", "tokenStoreEnabled", "tokenStorePath", "tokenStoreSasSettingName", "validateNonce" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Login implements KubernetesResource {

    // With Nulls.SKIP, a JSON null here leaves the existing value untouched instead of clearing
    // it, and every field in the class carries the same rule.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.\nExternal URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;

    @JsonProperty("cookieExpirationConvention")
    @JsonPropertyDescription("The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.\nThe method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationConvention;

    // Kept as text, for example 08:00:00 for eight hours. Nothing here checks the format, so a
    // malformed value passes straight through.
    @JsonProperty("cookieExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the session cookie should expire. Defaults to 08:00:00.\nThe time after the request is made when the session cookie should expire. Defaults to `08:00:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationTime;

    @JsonProperty("logoutEndpoint")
    @JsonPropertyDescription("The endpoint to which logout requests should be made.\nThe endpoint to which logout requests should be made.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logoutEndpoint;

    @JsonProperty("nonceExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the nonce should expire. Defaults to 00:05:00.\nThe time after the request is made when the nonce should expire. Defaults to `00:05:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nonceExpirationTime;

    // The Boolean wrapper lets null mean unset, as distinct from false. Unboxing a null from the
    // getter into a primitive boolean throws NullPointerException.
    @JsonProperty("preserveUrlFragmentsForLogins")
    @JsonPropertyDescription("Should the fragments from the request be preserved after the login request is made. Defaults to false.\nShould the fragments from the request be preserved after the login request is made. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preserveUrlFragmentsForLogins;

    // A Double count of hours, unlike the string durations above. A JSON 72 and 72.0 bind to the
    // same value, and fractional or negative numbers are not rejected.
    @JsonProperty("tokenRefreshExtensionTime")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionTime;

    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Token Store configuration Enabled. Defaults to false\nShould the Token Store configuration Enabled. Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;

    // tokenStorePath and tokenStoreSasSettingName are two independent strings, and the class does
    // not require either one when tokenStoreEnabled is true.
    @JsonProperty("tokenStorePath")
    @JsonPropertyDescription("The directory path in the App Filesystem in which the tokens will be stored.\nThe directory path in the App Filesystem in which the tokens will be stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenStorePath;

    @JsonProperty("tokenStoreSasSettingName")
    @JsonPropertyDescription("The name of the app setting which contains the SAS URL of the blob storage containing the tokens.\nThe name of the app setting which contains the SAS URL of the blob storage containing the tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenStoreSasSettingName;

    @JsonProperty("validateNonce")
    @JsonPropertyDescription("Should the nonce be validated while completing the login flow. Defaults to true.\nShould the nonce be validated while completing the login flow. Defaults to `true`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean validateNonce;

    public Login () {
    }

    // Returns the stored list itself, so changes made through it alter this object.
    public List<String> getAllowedExternalRedirectUrls() {
        return this.allowedExternalRedirectUrls;
    }

    // Keeps the given reference. A direct call with null does clear the field, unlike a JSON null,
    // which the setter rule skips.
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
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

    // Returns null when unset, so callers doing arithmetic must check before unboxing to double.
    public Double getTokenRefreshExtensionTime() {
        return this.tokenRefreshExtensionTime;
    }

    public void setTokenRefreshExtensionTime(Double tokenRefreshExtensionTime) {
        this.tokenRefreshExtensionTime = tokenRefreshExtensionTime;
    }

    // Like the other Boolean getters, this may return null.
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

    // Null here means no value was given, which is not the same as the default of true named in
    // the field's description.
    public Boolean getValidateNonce() {
        return this.validateNonce;
    }

    // A false value is kept and serialized, since only null is dropped from the output.
    public void setValidateNonce(Boolean validateNonce) {
        this.validateNonce = validateNonce;
    }

}
