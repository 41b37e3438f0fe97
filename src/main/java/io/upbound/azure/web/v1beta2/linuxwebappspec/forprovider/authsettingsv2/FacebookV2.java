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
 * Facebook login settings. Null fields are left out when written, and an explicit JSON null in the
 * input keeps the existing value. Keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appId",
    "appSecretSettingName",
    "graphApiVersion",
    "loginScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FacebookV2 implements KubernetesResource
{
	/**
	* The App ID of the Facebook app used for login.
	* The App ID of the Facebook app used for login.
	*/
	@JsonProperty("appId")
	@JsonPropertyDescription("""
		The App ID of the Facebook app used for login.
		The App ID of the Facebook app used for login.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private String appId;

	/**
	* The app setting name that contains the app_secret value used for Facebook Login.
	* The app setting name that contains the `app_secret` value used for Facebook Login.
	*/
	@JsonProperty("appSecretSettingName")
	@JsonPropertyDescription("""
		The app setting name that contains the app_secret value used for Facebook Login.
		The app setting name that contains the `app_secret` value used for Facebook Login.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private String appSecretSettingName;

	/**
	* The version of the Facebook API to be used while logging in.
	* The version of the Facebook API to be used while logging in.
	*/
	@JsonProperty("graphApiVersion")
	@JsonPropertyDescription("""
		The version of the Facebook API to be used while logging in.
		The version of the Facebook API to be used while logging in.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private String graphApiVersion;

	/**
	* The list of Login scopes that should be requested as part of Microsoft Account authentication.
	* Specifies a list of scopes to be requested as part of Facebook Login authentication.
	*/
	@JsonProperty("loginScopes")
	@JsonPropertyDescription("""
		The list of Login scopes that should be requested as part of Microsoft Account authentication.
		Specifies a list of scopes to be requested as part of Facebook Login authentication.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<String> loginScopes;

	public String getAppId()
	{
		return this.appId;
	}
	public void setAppId(String appId)
	{
		this.appId = appId;
	}
	public String getAppSecretSettingName()
	{
		return this.appSecretSettingName;
	}
	public void setAppSecretSettingName(String appSecretSettingName)
	{
		this.appSecretSettingName = appSecretSettingName;
	}
	// The API version is a free-form string that nothing in this class checks.
	public String getGraphApiVersion()
	{
		return this.graphApiVersion;
	}
	public void setGraphApiVersion(String graphApiVersion)
	{
		this.graphApiVersion = graphApiVersion;
	}
	// Returns the stored scopes list itself, not a copy.
	public List<String> getLoginScopes()
	{
		return this.loginScopes;
	}
	// Keeps the caller's list by reference. Null omits the key, while an empty list writes [].
	public void setLoginScopes(List<String> loginScopes)
	{
		this.loginScopes = loginScopes;
	}
}
