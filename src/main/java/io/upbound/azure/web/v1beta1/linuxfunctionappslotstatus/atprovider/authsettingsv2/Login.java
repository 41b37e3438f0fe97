/*
 * Maps an eleven-key JSON object of login and token-store options to typed fields, which Jackson
 * reads and writes. Output keys follow the listed order, null fields are left out of output, and
 * JSON nulls are ignored on input. Durations stay as text, flags are boxed Booleans and the
 * refresh extension is a Double, so any field can be null when its key is absent. No setter
 * validates, converts or defaults its value, so the defaults named in the descriptions are never
 * filled in by this class.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.authsettingsv2;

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
 * The listed order governs only the order of keys in output; input keys may arrive in any order.
 * Any field left null is omitted entirely when writing.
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

    // An explicit JSON null is skipped, so a missing key and a null value both leave this list
    // null. The getter returns the stored list itself.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.\nExternal URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;

    // Stored as free text. The description names two accepted values, but nothing here rejects
    // others, so a misspelled value passes through unchanged.
    @JsonProperty("cookieExpirationConvention")
    @JsonPropertyDescription("The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.\nThe method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationConvention;

    // Kept as text such as "08:00:00" rather than a parsed duration, and nothing in this class
    // checks its format or range.
    @JsonProperty("cookieExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the session cookie should expire. Defaults to 08:00:00.\nThe time after the request is made when the session cookie should expire. Defaults to `08:00:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationTime;

    @JsonProperty("logoutEndpoint")
    @JsonPropertyDescription("The endpoint to which logout requests should be made.\nThe endpoint to which logout requests should be made.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logoutEndpoint;

    // Uses the same text form as the cookie lifetime, for example "00:05:00", and is just as
    // unchecked.
    @JsonProperty("nonceExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the nonce should expire. Defaults to 00:05:00.\nThe time after the request is made when the nonce should expire. Defaults to `00:05:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nonceExpirationTime;

    // The boxed Boolean keeps three states: true, false, and null when the key was absent. The
    // documented default of false is not applied.
    @JsonProperty("preserveUrlFragmentsForLogins")
    @JsonPropertyDescription("Should the fragments from the request be preserved after the login request is made. Defaults to false.\nShould the fragments from the request be preserved after the login request is made. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preserveUrlFragmentsForLogins;

    // A Double, so a JSON number such as 72 reads as 72.0 and a fractional value such as 1.5 hours
    // is kept. It stays null, not 72, when absent.
    @JsonProperty("tokenRefreshExtensionTime")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionTime;

    // Boxed so that an absent key (null) stays distinct from an explicit false.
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

    // Null when absent; the documented default of true is left to whoever reads the value.
    @JsonProperty("validateNonce")
    @JsonPropertyDescription("Should the nonce be validated while completing the login flow. Defaults to true.\nShould the nonce be validated while completing the login flow. Defaults to `true`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean validateNonce;

    // Hands out the stored list without copying, so caller edits show up in later serialization.
    public List<String> getAllowedExternalRedirectUrls() { return allowedExternalRedirectUrls; }

    public void setAllowedExternalRedirectUrls(List<String> value) { this.allowedExternalRedirectUrls = value; }

    public String getCookieExpirationConvention() { return cookieExpirationConvention; }

    public void setCookieExpirationConvention(String value) { this.cookieExpirationConvention = value; }

    public String getCookieExpirationTime() { return cookieExpirationTime; }

    public void setCookieExpirationTime(String value) { this.cookieExpirationTime = value; }

    public String getLogoutEndpoint() { return logoutEndpoint; }

    public void setLogoutEndpoint(String value) { this.logoutEndpoint = value; }

    public String getNonceExpirationTime() { return nonceExpirationTime; }

    public void setNonceExpirationTime(String value) { this.nonceExpirationTime = value; }

    // May return null, and unboxing that into a primitive boolean throws NullPointerException.
    public Boolean getPreserveUrlFragmentsForLogins() { return preserveUrlFragmentsForLogins; }

    public void setPreserveUrlFragmentsForLogins(Boolean value) { this.preserveUrlFragmentsForLogins = value; }

    // Check for null before unboxing to double; an absent key gives null, not a number.
    public Double getTokenRefreshExtensionTime() { return tokenRefreshExtensionTime; }

    public void setTokenRefreshExtensionTime(Double value) { this.tokenRefreshExtensionTime = value; }

    // Same null risk as the other Boolean getters when unboxing.
    public Boolean getTokenStoreEnabled() { return tokenStoreEnabled; }

    public void setTokenStoreEnabled(Boolean value) { this.tokenStoreEnabled = value; }

    public String getTokenStorePath() { return tokenStorePath; }

    public void setTokenStorePath(String value) { this.tokenStorePath = value; }

    public String getTokenStoreSasSettingName() { return tokenStoreSasSettingName; }

    public void setTokenStoreSasSettingName(String value) { this.tokenStoreSasSettingName = value; }

    // Returns null rather than true when the key was absent, so treat null as unset, not as false.
    public Boolean getValidateNonce() { return validateNonce; }

    public void setValidateNonce(Boolean value) { this.validateNonce = value; }
}
