package io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.authsettingsv2;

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
 * Data holder for the Google sign-in settings. Null fields are not written, and keys come out in
 * the listed order. The default bean deserializer is used. Explicit JSON nulls are skipped, so
 * they read the same as a missing key and never clear a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"allowedAudiences",
	"clientId",
	"clientSecretSettingName",
	"loginScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GoogleV2 implements KubernetesResource
{
	/**
	 * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
	 * Specifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.
	 * 
	 */
	@JsonProperty("allowedAudiences")
	@JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> allowedAudiences;

	/**
	 * The OAuth 2.0 client ID that was created for the app used for authentication.
	 * The OpenID Connect Client ID for the Google web application.
	 * 
	 */
	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;

	/**
	 * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
	 * The app setting name that contains the `client_secret` value used for Google Login.
	 * 
	 */
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretSettingName;

	/**
	 * The list of Login scopes that should be requested as part of Microsoft Account authentication.
	 * Specifies a list of Login scopes that will be requested as part of Google Sign-In authentication.
	 * 
	 */
	@JsonProperty("loginScopes")
	@JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of Login scopes that will be requested as part of Google Sign-In authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> loginScopes;

	/**
	 * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
	 * Specifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.
	 * 
	 * @return
	 *     The allowedAudiences
	 */
	public java.util.List<String> getAllowedAudiences() {
		// Returns the live list, not a copy. Callers changing it change this object's output.
		return allowedAudiences;
	}

	/**
	 * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
	 * Specifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.
	 * 
	 * @param allowedAudiences
	 *     The allowedAudiences
	 */
	public void setAllowedAudiences(java.util.List<String> allowedAudiences) {
		// Stored by reference. Null drops the key, while an empty list is written as [].
		this.allowedAudiences = allowedAudiences;
	}

	/**
	 * The OAuth 2.0 client ID that was created for the app used for authentication.
	 * The OpenID Connect Client ID for the Google web application.
	 * 
	 * @return
	 *     The clientId
	 */
	public String getClientId() {
		// Null when unset. The ID is not checked here.
		return clientId;
	}

	/**
	 * The OAuth 2.0 client ID that was created for the app used for authentication.
	 * The OpenID Connect Client ID for the Google web application.
	 * 
	 * @param clientId
	 *     The clientId
	 */
	public void setClientId(String clientId) {
		// Stored as given. Null drops the key from output.
		this.clientId = clientId;
	}

	/**
	 * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
	 * The app setting name that contains the `client_secret` value used for Google Login.
	 * 
	 * @return
	 *     The clientSecretSettingName
	 */
	public String getClientSecretSettingName() {
		// Holds only the app setting name. This class never reads that setting.
		return clientSecretSettingName;
	}

	/**
	 * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
	 * The app setting name that contains the `client_secret` value used for Google Login.
	 * 
	 * @param clientSecretSettingName
	 *     The clientSecretSettingName
	 */
	public void setClientSecretSettingName(String clientSecretSettingName) {
		// Stored as given. Null drops the key from output.
		this.clientSecretSettingName = clientSecretSettingName;
	}

	/**
	 * The list of Login scopes that should be requested as part of Microsoft Account authentication.
	 * Specifies a list of Login scopes that will be requested as part of Google Sign-In authentication.
	 * 
	 * @return
	 *     The loginScopes
	 */
	public java.util.List<String> getLoginScopes() {
		// Returns the live list, not a copy. Order and duplicates are kept as read.
		return loginScopes;
	}

	/**
	 * The list of Login scopes that should be requested as part of Microsoft Account authentication.
	 * Specifies a list of Login scopes that will be requested as part of Google Sign-In authentication.
	 * 
	 * @param loginScopes
	 *     The loginScopes
	 */
	public void setLoginScopes(java.util.List<String> loginScopes) {
		// Stored by reference. Null drops the key, while an empty list is written as [].
		this.loginScopes = loginScopes;
	}

}
