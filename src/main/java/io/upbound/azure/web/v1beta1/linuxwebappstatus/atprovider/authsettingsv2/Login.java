/*
 * Models the login behaviour block of a Linux web app's observed authentication settings: the
 * redirect allow-list, cookie and nonce lifetimes, the token refresh window and the token store
 * options. Jackson fills each field from the JSON key of the same name and writes the fields back
 * in the class-level order, skipping nulls. The class applies none of the defaults quoted in the
 * descriptions. An absent key simply leaves its field null, and each getter hands back exactly
 * what was stored.
 */
package io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.authsettingsv2;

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
 * NON_NULL means a field that was never set is left out of the written JSON rather than written as
 * null. This keeps unobserved settings distinguishable from explicit values.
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
    // The redirect list is kept exactly as received, in order and with any duplicates. Nothing
    // here adds the current domain, which the description says is allowed implicitly.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.\nExternal URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.")
    private List<String> allowedExternalRedirectUrls;
    // Stored as free text rather than an enum, so any string from the JSON is accepted, and values
    // other than FixedTime or IdentityProviderDerived pass through unchanged.
    @JsonProperty("cookieExpirationConvention")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.\nThe method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.")
    private String cookieExpirationConvention;
    // Durations such as 08:00:00 stay as strings and are never parsed, so a malformed value is
    // kept as it is rather than rejected.
    @JsonProperty("cookieExpirationTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The time after the request is made when the session cookie should expire. Defaults to 08:00:00.\nThe time after the request is made when the session cookie should expire. Defaults to `08:00:00`.")
    private String cookieExpirationTime;
    @JsonProperty("logoutEndpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The endpoint to which logout requests should be made.\nThe endpoint to which logout requests should be made.")
    private String logoutEndpoint;
    @JsonProperty("nonceExpirationTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The time after the request is made when the nonce should expire. Defaults to 00:05:00.\nThe time after the request is made when the nonce should expire. Defaults to `00:05:00`.")
    private String nonceExpirationTime;
    // Boolean wrappers let a missing key stay null, which is different from an explicit false.
    // Unboxing a getter result into a primitive boolean throws a NullPointerException when the key
    // was absent.
    @JsonProperty("preserveUrlFragmentsForLogins")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the fragments from the request be preserved after the login request is made. Defaults to false.\nShould the fragments from the request be preserved after the login request is made. Defaults to `false`.")
    private Boolean preserveUrlFragmentsForLogins;
    // A JSON number is read into a Double, so 72 becomes 72.0 and a fractional value like 1.5 is
    // kept. A null from the getter means the key was absent, not zero.
    @JsonProperty("tokenRefreshExtensionTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    private Double tokenRefreshExtensionTime;
    // Together with tokenStorePath and tokenStoreSasSettingName, this flag describes the token
    // store. The class does not check that the path or setting name is present when the flag is
    // true.
    @JsonProperty("tokenStoreEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the Token Store configuration Enabled. Defaults to false\nShould the Token Store configuration Enabled. Defaults to `false`")
    private Boolean tokenStoreEnabled;
    @JsonProperty("tokenStorePath")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The directory path in the App Filesystem in which the tokens will be stored.\nThe directory path in the App Filesystem in which the tokens will be stored.")
    private String tokenStorePath;
    @JsonProperty("tokenStoreSasSettingName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the app setting which contains the SAS URL of the blob storage containing the tokens.\nThe name of the app setting which contains the SAS URL of the blob storage containing the tokens.")
    private String tokenStoreSasSettingName;
    // As with the other flags, null here means no value was observed, and this class does not fill
    // in the true default from the description.
    @JsonProperty("validateNonce")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the nonce be validated while completing the login flow. Defaults to true.\nShould the nonce be validated while completing the login flow. Defaults to `true`.")
    private Boolean validateNonce;

    // Returns the live list reference held by the object, so callers that modify it change what
    // will be serialized.
    public List<String> getAllowedExternalRedirectUrls()
    {
        return this.allowedExternalRedirectUrls;
    }

    public void setAllowedExternalRedirectUrls(final List<String> allowedExternalRedirectUrls)
    {
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    public String getCookieExpirationConvention()
    {
        return this.cookieExpirationConvention;
    }

    public void setCookieExpirationConvention(final String cookieExpirationConvention)
    {
        this.cookieExpirationConvention = cookieExpirationConvention;
    }

    public String getCookieExpirationTime()
    {
        return this.cookieExpirationTime;
    }

    public void setCookieExpirationTime(final String cookieExpirationTime)
    {
        this.cookieExpirationTime = cookieExpirationTime;
    }

    public String getLogoutEndpoint()
    {
        return this.logoutEndpoint;
    }

    public void setLogoutEndpoint(final String logoutEndpoint)
    {
        this.logoutEndpoint = logoutEndpoint;
    }

    public String getNonceExpirationTime()
    {
        return this.nonceExpirationTime;
    }

    public void setNonceExpirationTime(final String nonceExpirationTime)
    {
        this.nonceExpirationTime = nonceExpirationTime;
    }

    public Boolean getPreserveUrlFragmentsForLogins()
    {
        return this.preserveUrlFragmentsForLogins;
    }

    public void setPreserveUrlFragmentsForLogins(final Boolean preserveUrlFragmentsForLogins)
    {
        this.preserveUrlFragmentsForLogins = preserveUrlFragmentsForLogins;
    }

    public Double getTokenRefreshExtensionTime()
    {
        return this.tokenRefreshExtensionTime;
    }

    public void setTokenRefreshExtensionTime(final Double tokenRefreshExtensionTime)
    {
        this.tokenRefreshExtensionTime = tokenRefreshExtensionTime;
    }

    public Boolean getTokenStoreEnabled()
    {
        return this.tokenStoreEnabled;
    }

    public void setTokenStoreEnabled(final Boolean tokenStoreEnabled)
    {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    public String getTokenStorePath()
    {
        return this.tokenStorePath;
    }

    public void setTokenStorePath(final String tokenStorePath)
    {
        this.tokenStorePath = tokenStorePath;
    }

    public String getTokenStoreSasSettingName()
    {
        return this.tokenStoreSasSettingName;
    }

    public void setTokenStoreSasSettingName(final String tokenStoreSasSettingName)
    {
        this.tokenStoreSasSettingName = tokenStoreSasSettingName;
    }

    public Boolean getValidateNonce()
    {
        return this.validateNonce;
    }

    // Setting null leaves this key out of the next serialization because of the class-level
    // NON_NULL rule.
    public void setValidateNonce(final Boolean validateNonce)
    {
        this.validateNonce = validateNonce;
    }
}
