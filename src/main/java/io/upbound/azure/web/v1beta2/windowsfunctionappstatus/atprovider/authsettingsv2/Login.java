/*
 * Holds the login behaviour settings of an app's authentication configuration as a Jackson-mapped
 * bean. Jackson sets each field from its matching JSON key and writes the non-null fields back in
 * the listed order. Every field has a reference type, so a key that is absent or null stays null
 * and is then left out of the output. That keeps "not set" distinct from false or zero. No field
 * has an initializer, so the defaults quoted in the descriptions are never applied by this class.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2;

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
 * Because of NON_NULL, a Login with only tokenStoreEnabled set to true serializes as a single
 * tokenStoreEnabled key. None keeps Jackson on its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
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

    // Nulls.SKIP on each field means an explicit JSON null is ignored rather than assigned.
    // Reading into an existing instance therefore keeps its earlier value, and a fresh instance
    // stays null.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.\nExternal URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.")
    private List<String> allowedExternalRedirectUrls;

    // Kept as free-form text: nothing limits it to the values named in the description, so any
    // other string round-trips unchanged.
    @JsonProperty("cookieExpirationConvention")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.\nThe method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.")
    private String cookieExpirationConvention;

    // Duration text such as 08:00:00 is stored as a string and never parsed, so a malformed value
    // is accepted here without error.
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

    // Boxed Boolean rather than boolean: null means the key was absent, and NON_NULL then omits
    // it, whereas a primitive would always serialize as false.
    @JsonProperty("preserveUrlFragmentsForLogins")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the fragments from the request be preserved after the login request is made. Defaults to false.\nShould the fragments from the request be preserved after the login request is made. Defaults to `false`.")
    private Boolean preserveUrlFragmentsForLogins;

    // A JSON number of hours. Double accepts fractions, so 1.5 is held as one and a half hours,
    // and a whole value like 72 may be written back as 72.0 since Jackson emits it as a double.
    @JsonProperty("tokenRefreshExtensionTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    private Double tokenRefreshExtensionTime;

    // Enabling the store is independent of tokenStorePath and tokenStoreSasSettingName: no rule
    // here requires either to be set when this is true.
    @JsonProperty("tokenStoreEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the Token Store configuration Enabled. Defaults to false\nShould the Token Store configuration Enabled. Defaults to `false`")
    private Boolean tokenStoreEnabled;

    @JsonProperty("tokenStorePath")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The directory path in the App Filesystem in which the tokens will be stored.\nThe directory path in the App Filesystem in which the tokens will be stored.")
    private String tokenStorePath;

    // Holds the name of an app setting, not the SAS URL itself; this bean never resolves the name.
    @JsonProperty("tokenStoreSasSettingName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the app setting which contains the SAS URL of the blob storage containing the tokens.\nThe name of the app setting which contains the SAS URL of the blob storage containing the tokens.")
    private String tokenStoreSasSettingName;

    @JsonProperty("validateNonce")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the nonce be validated while completing the login flow. Defaults to true.\nShould the nonce be validated while completing the login flow. Defaults to `true`.")
    private Boolean validateNonce;

    // Returns the stored list itself, not a copy, so a caller's changes to it alter this bean; the
    // same holds for the list handed to the setter.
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

    // As with the other setters, passing null clears the field, so it is dropped on the next
    // serialization.
    public void setValidateNonce(Boolean validateNonce) {
        this.validateNonce = validateNonce;
    }

}
