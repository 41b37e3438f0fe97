package io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.authsettingsv2;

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
 * Login behaviour shared by all providers. Flags and numbers use Boolean and Double wrappers, so
 * "not set" (null, omitted from output) is distinct from false or 0.0. Lombok names their getters
 * getValidateNonce and getTokenStoreEnabled, not isValidateNonce. The defaults quoted below, such
 * as 08:00:00, 00:05:00, 72 hours, false and true, are never filled in by this class. An unset
 * field stays null and is not sent at all. The expiration times are kept as plain strings, so
 * "08:00:00" is passed through unparsed and unchecked. tokenRefreshExtensionTime is a count of
 * hours held as a Double, for example 72.0. cookieExpirationConvention is a free string, and
 * nothing here limits it to FixedTime or IdentityProviderDerived. tokenStoreEnabled,
 * tokenStorePath and tokenStoreSasSettingName are not checked against each other, so any mix can
 * be set. An explicit JSON null for any field is ignored rather than clearing it. Keys are written
 * in the fixed order listed.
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
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class Login implements KubernetesResource
{

    /**
    * External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.
    * 
    */
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.\nExternal URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;

    /**
    * The method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.
    * 
    */
    @JsonProperty("cookieExpirationConvention")
    @JsonPropertyDescription("The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.\nThe method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationConvention;

    /**
    * The time after the request is made when the session cookie should expire. Defaults to `08:00:00`.
    * 
    */
    @JsonProperty("cookieExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the session cookie should expire. Defaults to 08:00:00.\nThe time after the request is made when the session cookie should expire. Defaults to `08:00:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieExpirationTime;

    /**
    * The endpoint to which logout requests should be made.
    * 
    */
    @JsonProperty("logoutEndpoint")
    @JsonPropertyDescription("The endpoint to which logout requests should be made.\nThe endpoint to which logout requests should be made.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logoutEndpoint;

    /**
    * The time after the request is made when the nonce should expire. Defaults to `00:05:00`.
    * 
    */
    @JsonProperty("nonceExpirationTime")
    @JsonPropertyDescription("The time after the request is made when the nonce should expire. Defaults to 00:05:00.\nThe time after the request is made when the nonce should expire. Defaults to `00:05:00`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nonceExpirationTime;

    /**
    * Should the fragments from the request be preserved after the login request is made. Defaults to `false`.
    * 
    */
    @JsonProperty("preserveUrlFragmentsForLogins")
    @JsonPropertyDescription("Should the fragments from the request be preserved after the login request is made. Defaults to false.\nShould the fragments from the request be preserved after the login request is made. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preserveUrlFragmentsForLogins;

    /**
    * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.
    * 
    */
    @JsonProperty("tokenRefreshExtensionTime")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionTime;

    /**
    * Should the Token Store configuration Enabled. Defaults to `false`
    * 
    */
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Token Store configuration Enabled. Defaults to false\nShould the Token Store configuration Enabled. Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;

    /**
    * The directory path in the App Filesystem in which the tokens will be stored.
    * 
    */
    @JsonProperty("tokenStorePath")
    @JsonPropertyDescription("The directory path in the App Filesystem in which the tokens will be stored.\nThe directory path in the App Filesystem in which the tokens will be stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenStorePath;

    /**
    * The name of the app setting which contains the SAS URL of the blob storage containing the tokens.
    * 
    */
    @JsonProperty("tokenStoreSasSettingName")
    @JsonPropertyDescription("The name of the app setting which contains the SAS URL of the blob storage containing the tokens.\nThe name of the app setting which contains the SAS URL of the blob storage containing the tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenStoreSasSettingName;

    /**
    * Should the nonce be validated while completing the login flow. Defaults to `true`.
    * 
    */
    @JsonProperty("validateNonce")
    @JsonPropertyDescription("Should the nonce be validated while completing the login flow. Defaults to true.\nShould the nonce be validated while completing the login flow. Defaults to `true`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean validateNonce;
}
