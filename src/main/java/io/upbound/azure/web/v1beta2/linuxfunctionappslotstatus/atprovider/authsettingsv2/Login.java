/*
 * Maps the login settings part of a JSON document to a mutable bean of eleven optional fields: a
 * URL list, expiry and path strings, three Boolean switches and one numeric hour count. Jackson
 * builds it through the Lombok no-argument constructor and fills only the keys that are present.
 * Nothing here applies the defaults quoted in the descriptions, so a missing key stays null and is
 * left out when the object is written again.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotstatus.atprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are omitted on output, keys are written in the listed order, and the None
 * deserializer keeps default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedExternalRedirectUrls", "cookieExpirationConvention", "cookieExpirationTime", "logoutEndpoint", "nonceExpirationTime", "preserveUrlFragmentsForLogins", "tokenRefreshExtensionTime", "tokenStoreEnabled", "tokenStorePath", "tokenStoreSasSettingName", "validateNonce"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class Login implements KubernetesResource
{

	// Because of the skip rule, a JSON null leaves this list null. An empty array gives an empty
	// list, which is still written, since only null values are excluded.
	@JsonProperty("allowedExternalRedirectUrls")
	@JsonPropertyDescription(
			"External URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends.\nExternal URLs that can be redirected to as part of logging in or logging out of the app. This is an advanced setting typically only needed by Windows Store application backends. **Note:** URLs within the current domain are always implicitly allowed.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedExternalRedirectUrls;

	@JsonProperty("cookieExpirationConvention")
	@JsonPropertyDescription(
			"The method by which cookies expire. Possible values include: FixedTime, and IdentityProviderDerived. Defaults to FixedTime.\nThe method by which cookies expire. Possible values include: `FixedTime`, and `IdentityProviderDerived`. Defaults to `FixedTime`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cookieExpirationConvention;

	// Time values such as 08:00:00 are kept as the text given, and this class does not parse or
	// check their format. The nonce expiry below follows the same rule.
	@JsonProperty("cookieExpirationTime")
	@JsonPropertyDescription(
			"The time after the request is made when the session cookie should expire. Defaults to 08:00:00.\nThe time after the request is made when the session cookie should expire. Defaults to `08:00:00`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cookieExpirationTime;

	@JsonProperty("logoutEndpoint")
	@JsonPropertyDescription(
			"The endpoint to which logout requests should be made.\nThe endpoint to which logout requests should be made.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String logoutEndpoint;

	@JsonProperty("nonceExpirationTime")
	@JsonPropertyDescription(
			"The time after the request is made when the nonce should expire. Defaults to 00:05:00.\nThe time after the request is made when the nonce should expire. Defaults to `00:05:00`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String nonceExpirationTime;

	// This is a boxed Boolean rather than a boolean, so a missing key stays null and can be told
	// apart from an explicit false. The other two flags follow the same rule.
	@JsonProperty("preserveUrlFragmentsForLogins")
	@JsonPropertyDescription(
			"Should the fragments from the request be preserved after the login request is made. Defaults to false.\nShould the fragments from the request be preserved after the login request is made. Defaults to `false`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean preserveUrlFragmentsForLogins;

	// Held as a Double, so an integer such as 72 in the document reads in as 72.0 and is written
	// back as 72.0.
	@JsonProperty("tokenRefreshExtensionTime")
	@JsonPropertyDescription(
			"The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double tokenRefreshExtensionTime;

	@JsonProperty("tokenStoreEnabled")
	@JsonPropertyDescription(
			"Should the Token Store configuration Enabled. Defaults to false\nShould the Token Store configuration Enabled. Defaults to `false`")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean tokenStoreEnabled;

	@JsonProperty("tokenStorePath")
	@JsonPropertyDescription(
			"The directory path in the App Filesystem in which the tokens will be stored.\nThe directory path in the App Filesystem in which the tokens will be stored.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tokenStorePath;

	// Stored as an opaque string, and nothing in this class looks up or checks the setting it
	// names.
	@JsonProperty("tokenStoreSasSettingName")
	@JsonPropertyDescription(
			"The name of the app setting which contains the SAS URL of the blob storage containing the tokens.\nThe name of the app setting which contains the SAS URL of the blob storage containing the tokens.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tokenStoreSasSettingName;

	@JsonProperty("validateNonce")
	@JsonPropertyDescription(
			"Should the nonce be validated while completing the login flow. Defaults to true.\nShould the nonce be validated while completing the login flow. Defaults to `true`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean validateNonce;

}
