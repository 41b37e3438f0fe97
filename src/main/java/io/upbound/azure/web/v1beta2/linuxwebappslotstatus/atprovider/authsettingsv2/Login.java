/*
 * Holds the login and token store options of a version-two authentication block as a
 * Jackson-mapped bean with eleven fields, each reached through a getter and setter pair. Jackson
 * fills the fields from JSON by property name and writes them back in the order declared on the
 * class, omitting null fields. Every field skips JSON nulls, so an explicit null in the input
 * leaves the current value in place. No method checks values against each other or against any
 * allowed set; whatever is read or set is carried through unchanged.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.authsettingsv2;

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
 * Default bean deserialization is forced through JsonDeserializer.None. With NON_NULL, an object
 * whose only set value is tokenStoreEnabled = true serializes to {"tokenStoreEnabled":true}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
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

    // Entries are kept as given, including duplicates and order; this class does not check that
    // they are well-formed URLs.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.\nExternal URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    // Stored as free text with no check against the listed values, so any string read from JSON is
    // kept and written back unchanged.
    @JsonProperty("cookieExpirationConvention")
    @JsonPropertyDescription("The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.\nThe method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationConvention;
    // The duration stays a string such as "08:00:00" and is never parsed, so a malformed value
    // passes through without error.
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
    // A Boolean wrapper rather than a primitive, so an absent key stays null and is left out of
    // the output instead of turning into false.
    @JsonProperty("preserveUrlFragmentsForLogins")
    @JsonPropertyDescription("Should the fragments from the request be preserved after the login request is made. Defaults to false.\nShould the fragments from the request be preserved after the login request is made. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preserveUrlFragmentsForLogins;
    // A Double, so JSON 72 reads as 72.0 and serializes back as 72.0; fractional hours such as 1.5
    // are kept as well.
    @JsonProperty("tokenRefreshExtensionTime")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionTime;
    // Nothing ties this flag to tokenStorePath or tokenStoreSasSettingName; any mix of the three
    // can be set and serialized.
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
    // An unset value stays null and is omitted on output; the class does not fill in true.
    @JsonProperty("validateNonce")
    @JsonPropertyDescription("Should the nonce be validated while completing the login flow. Defaults to true.\nShould the nonce be validated while completing the login flow. Defaults to `true`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean validateNonce;

    // Returns the stored list itself, not a copy, so edits through it change what is serialized
    // later.
    public List<String> getAllowedExternalRedirectUrls()
    {
        return allowedExternalRedirectUrls;
    }

    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls)
    {
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    public String getCookieExpirationConvention()
    {
        return cookieExpirationConvention;
    }

    public void setCookieExpirationConvention(String cookieExpirationConvention)
    {
        this.cookieExpirationConvention = cookieExpirationConvention;
    }

    public String getCookieExpirationTime()
    {
        return cookieExpirationTime;
    }

    public void setCookieExpirationTime(String cookieExpirationTime)
    {
        this.cookieExpirationTime = cookieExpirationTime;
    }

    public String getLogoutEndpoint()
    {
        return logoutEndpoint;
    }

    public void setLogoutEndpoint(String logoutEndpoint)
    {
        this.logoutEndpoint = logoutEndpoint;
    }

    public String getNonceExpirationTime()
    {
        return nonceExpirationTime;
    }

    public void setNonceExpirationTime(String nonceExpirationTime)
    {
        this.nonceExpirationTime = nonceExpirationTime;
    }

    public Boolean getPreserveUrlFragmentsForLogins()
    {
        return preserveUrlFragmentsForLogins;
    }

    public void setPreserveUrlFragmentsForLogins(Boolean preserveUrlFragmentsForLogins)
    {
        this.preserveUrlFragmentsForLogins = preserveUrlFragmentsForLogins;
    }

    public Double getTokenRefreshExtensionTime()
    {
        return tokenRefreshExtensionTime;
    }

    public void setTokenRefreshExtensionTime(Double tokenRefreshExtensionTime)
    {
        this.tokenRefreshExtensionTime = tokenRefreshExtensionTime;
    }

    public Boolean getTokenStoreEnabled()
    {
        return tokenStoreEnabled;
    }

    public void setTokenStoreEnabled(Boolean tokenStoreEnabled)
    {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    public String getTokenStorePath()
    {
        return tokenStorePath;
    }

    public void setTokenStorePath(String tokenStorePath)
    {
        this.tokenStorePath = tokenStorePath;
    }

    public String getTokenStoreSasSettingName()
    {
        return tokenStoreSasSettingName;
    }

    public void setTokenStoreSasSettingName(String tokenStoreSasSettingName)
    {
        this.tokenStoreSasSettingName = tokenStoreSasSettingName;
    }

    public Boolean getValidateNonce()
    {
        return validateNonce;
    }

    public void setValidateNonce(Boolean validateNonce)
    {
        this.validateNonce = validateNonce;
    }

}
