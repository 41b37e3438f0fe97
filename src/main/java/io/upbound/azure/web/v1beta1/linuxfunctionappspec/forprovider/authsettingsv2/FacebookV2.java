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
 * Null fields are dropped from output, and JSON nulls on input leave fields unchanged. Only the
 * name of the app setting that holds the secret is carried, never the secret value.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"appId", "appSecretSettingName", "graphApiVersion", "loginScopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FacebookV2 implements KubernetesResource
{
	/**
	* The App ID of the Facebook app used for login
	* <p>
	* The App ID of the Facebook app used for login
	* </p>
	*
	*/
	@JsonProperty(value = "appId")
	@JsonPropertyDescription(value = "The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String appId;

	/**
	* The app setting name that contains the app_secret value used for Facebook Login
	*
	*/
	@JsonProperty(value = "appSecretSettingName")
	@JsonPropertyDescription(value = "The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String appSecretSettingName;

	/**
	* The version of the Facebook API to be used while logging in.
	*
	*/
	@JsonProperty(value = "graphApiVersion")
	@JsonPropertyDescription(value = "The version of the Facebook API to be used while logging in.\nThe version of the Facebook API to be used while logging in.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String graphApiVersion;

	/**
	* Specifies a list of scopes to be requested as part of Facebook Login authentication.
	*
	*/
	@JsonProperty(value = "loginScopes")
	@JsonPropertyDescription(value = "The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of scopes to be requested as part of Facebook Login authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> loginScopes;

	public String getAppId()
	{
		return appId;
	}

	public void setAppId(String appId)
	{
		this.appId = appId;
	}

	public String getAppSecretSettingName()
	{
		return appSecretSettingName;
	}

	public void setAppSecretSettingName(String appSecretSettingName)
	{
		this.appSecretSettingName = appSecretSettingName;
	}

	public String getGraphApiVersion()
	{
		return graphApiVersion;
	}

	// graphApiVersion is a free-form string, and no version format is checked here.
	public void setGraphApiVersion(String graphApiVersion)
	{
		this.graphApiVersion = graphApiVersion;
	}

	public List<String> getLoginScopes()
	{
		return loginScopes;
	}

	// The list is kept by reference, not copied, so later edits to the caller's list appear in
	// output. An empty list is written as [], unlike null, which omits the key.
	public void setLoginScopes(List<String> loginScopes)
	{
		this.loginScopes = loginScopes;
	}

}
