package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettings.facebook.AppSecretSecretRef;

import java.util.List;

/**
 * Nulls are omitted, properties follow the listed order, and default bean deserialization applies.
 * Explicit JSON nulls are skipped on read, leaving the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appId", "appSecretSecretRef", "appSecretSettingName", "oauthScopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class Facebook implements KubernetesResource
{
	/**
	* The App ID of the Facebook app used for login.
	* The App ID of the Facebook app used for login.
	*
	*/
	@JsonProperty("appId")
	@JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String appId;

	/**
	* The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.
	* The App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.
	*
	*/
	@JsonProperty("appSecretSecretRef")
	@JsonPropertyDescription("The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.\nThe App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AppSecretSecretRef appSecretSecretRef;

	/**
	* The app setting name that contains the app_secret value used for Facebook Login.
	* The app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.
	*
	*/
	@JsonProperty("appSecretSettingName")
	@JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String appSecretSettingName;

	/**
	* Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
	* Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
	*
	*/
	@JsonProperty("oauthScopes")
	@JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> oauthScopes;

	public String getAppId(){
		return this.appId;
	}

	public void setAppId(String appId){
		this.appId = appId;
	}

	public AppSecretSecretRef getAppSecretSecretRef(){
		return this.appSecretSecretRef;
	}

	// Per the description, this and appSecretSettingName are mutually exclusive. This class
	// accepts both without complaint, so set only one. AppSecretSecretRef comes from the facebook
	// package.
	public void setAppSecretSecretRef(AppSecretSecretRef appSecretSecretRef){
		this.appSecretSecretRef = appSecretSecretRef;
	}

	public String getAppSecretSettingName(){
		return this.appSecretSettingName;
	}

	// Same either-or rule as setAppSecretSecretRef. Setting this does not clear the secret
	// reference.
	public void setAppSecretSettingName(String appSecretSettingName){
		this.appSecretSettingName = appSecretSettingName;
	}

	public List<String> getOauthScopes(){
		return this.oauthScopes;
	}

	// The list is kept by reference, and the getter hands back the same instance. Null omits the
	// key; an empty list is written as [].
	public void setOauthScopes(List<String> oauthScopes){
		this.oauthScopes = oauthScopes;
	}


}
