/*
 * Holds the login and session settings of an auth settings block as a plain data object that
 * Jackson reads from and writes to JSON. Each setting is a private field reached through its own
 * getter and setter, with no checks, conversion or logic between them. The fields share no state
 * and need no call order, so any subset may be set. Nothing here fills in the defaults the
 * descriptions name: an unset field stays null and is simply left out of the JSON.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettingsv2;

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
 * NON_NULL drops every null field from the output, so an unset setting is absent rather than
 * written as null, and the property order fixes the key order of what is written. Naming
 * JsonDeserializer.None makes Jackson use its ordinary bean mapping for this class instead of any
 * custom deserializer. KubernetesResource adds no methods.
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

    // Nulls.SKIP means an explicit JSON null does not call the setter, so the field keeps its
    // earlier value. An empty list is not null, so it is still written out as [], while a null
    // list is left out.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.\nExternal URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedExternalRedirectUrls;
    // Kept as free text: nothing here checks it against the two values the description lists, so
    // any string round-trips unchanged.
    @JsonProperty("cookieExpirationConvention")
    @JsonPropertyDescription("The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.\nThe method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationConvention;
    // The duration is a string such as "08:00:00" and is never parsed here, so a badly formed
    // value is only caught by whatever reads it later.
    @JsonProperty("cookieExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the session cookie should expire. Defaults to 08:00:00.\nThe time after the request is made when the session cookie should expire. Defaults to `08:00:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationTime;
    @JsonProperty("logoutEndpoint")
    @JsonPropertyDescription("The endpoint to which logout requests should be made.\nThe endpoint to which logout requests should be made.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logoutEndpoint;
    // Same string form as cookieExpirationTime, for example "00:05:00"; no parsing or range check
    // happens here.
    @JsonProperty("nonceExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the nonce should expire. Defaults to 00:05:00.\nThe time after the request is made when the nonce should expire. Defaults to `00:05:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nonceExpirationTime;
    // Boolean rather than boolean so unset can be told apart from false: null is left out of the
    // JSON, while false is written.
    @JsonProperty("preserveUrlFragmentsForLogins")
    @JsonPropertyDescription("Should the fragments from the request be preserved after the login request is made. Defaults to false.\nShould the fragments from the request be preserved after the login request is made. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preserveUrlFragmentsForLogins;
    // A Double, so fractions of an hour fit; a JSON integer such as 72 is read in as 72.0. Null
    // means unset, not zero.
    @JsonProperty("tokenRefreshExtensionTime")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionTime;
    // Nothing ties this flag to tokenStorePath or tokenStoreSasSettingName, so those may be set
    // while this is false or null.
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Token Store configuration Enabled. Defaults to false\nShould the Token Store configuration Enabled. Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    @JsonProperty("tokenStorePath")
    @JsonPropertyDescription("The directory path in the App Filesystem in which the tokens will be stored.\nThe directory path in the App Filesystem in which the tokens will be stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenStorePath;
    // Holds the name of an app setting, not the URL itself.
    @JsonProperty("tokenStoreSasSettingName")
    @JsonPropertyDescription("The name of the app setting which contains the SAS URL of the blob storage containing the tokens.\nThe name of the app setting which contains the SAS URL of the blob storage containing the tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenStoreSasSettingName;
    // A null here is not the same as true: the default the description gives is not applied, so
    // readers must treat null as unset.
    @JsonProperty("validateNonce")
    @JsonPropertyDescription("Should the nonce be validated while completing the login flow. Defaults to true.\nShould the nonce be validated while completing the login flow. Defaults to `true`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean validateNonce;

    // Returns the stored list itself, so changes the caller makes to it change this object.
    public java.util.List<String> getAllowedExternalRedirectUrls() {
        return allowedExternalRedirectUrls;
    }

    // Keeps the caller's list by reference without copying it; passing null clears the setting so
    // it is dropped from the output.
    public void setAllowedExternalRedirectUrls(java.util.List<String> allowedExternalRedirectUrls) {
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

    // May return null when the setting was never given.
    public Double getTokenRefreshExtensionTime() {
        return tokenRefreshExtensionTime;
    }

    public void setTokenRefreshExtensionTime(Double tokenRefreshExtensionTime) {
        this.tokenRefreshExtensionTime = tokenRefreshExtensionTime;
    }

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

    // Passing null clears the flag, which then leaves it out of the JSON instead of writing false.
    public void setValidateNonce(Boolean validateNonce) {
        this.validateNonce = validateNonce;
    }

}
