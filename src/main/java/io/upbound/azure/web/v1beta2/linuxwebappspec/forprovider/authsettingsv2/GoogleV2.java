package io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.authsettingsv2;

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
 * Google login settings. As with the other providers, null fields are not written, and an explicit
 * JSON null in the input leaves the field unchanged. Empty strings and empty lists are still
 * written.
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
	*/
	@JsonProperty("allowedAudiences")
	@JsonPropertyDescription("""
		Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
		Specifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<String> allowedAudiences;

	/**
	* The OAuth 2.0 client ID that was created for the app used for authentication.
	* The OpenID Connect Client ID for the Google web application.
	*/
	@JsonProperty("clientId")
	@JsonPropertyDescription("""
		The OAuth 2.0 client ID that was created for the app used for authentication.
		The OpenID Connect Client ID for the Google web application.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private String clientId;

	/**
	* The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
	* The app setting name that contains the `client_secret` value used for Google Login.
	*/
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("""
		The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
		The app setting name that contains the `client_secret` value used for Google Login.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private String clientSecretSettingName;

	/**
	* The list of Login scopes that should be requested as part of Microsoft Account authentication.
	* Specifies a list of Login scopes that will be requested as part of Google Sign-In authentication.
	*/
	@JsonProperty("loginScopes")
	@JsonPropertyDescription("""
		The list of Login scopes that should be requested as part of Microsoft Account authentication.
		Specifies a list of Login scopes that will be requested as part of Google Sign-In authentication.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<String> loginScopes;

	// Returns the stored audiences list itself, not a copy, so edits made through it change the
	// output.
	public List<String> getAllowedAudiences()
	{
		return this.allowedAudiences;
	}
	// Keeps the caller's list by reference. Null removes the key, while an empty list writes [].
	public void setAllowedAudiences(List<String> allowedAudiences)
	{
		this.allowedAudiences = allowedAudiences;
	}
	public String getClientId()
	{
		return this.clientId;
	}
	public void setClientId(String clientId)
	{
		this.clientId = clientId;
	}
	public String getClientSecretSettingName()
	{
		return this.clientSecretSettingName;
	}
	public void setClientSecretSettingName(String clientSecretSettingName)
	{
		this.clientSecretSettingName = clientSecretSettingName;
	}
	// Returns the stored scopes list itself, so changes made through it show up in the output.
	public List<String> getLoginScopes()
	{
		return this.loginScopes;
	}
	// Keeps the given list by reference. Null omits the key from the output.
	public void setLoginScopes(List<String> loginScopes)
	{
		this.loginScopes = loginScopes;
	}
}
