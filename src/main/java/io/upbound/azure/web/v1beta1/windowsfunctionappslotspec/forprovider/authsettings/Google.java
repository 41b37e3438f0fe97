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
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettings.google.ClientSecretSecretRef;

import java.util.List;

/**
 * Null fields are omitted, properties appear in the listed order, and Jackson's default bean
 * deserializer binds the class. A JSON null in input is skipped, so the field keeps its prior
 * value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId", "clientSecretSecretRef", "clientSecretSettingName", "oauthScopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class Google implements KubernetesResource
{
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
	* The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
	* The client secret associated with the Google web application.  Cannot be specified with `client_secret_setting_name`.
	*
	*/
	@JsonProperty("clientSecretSecretRef")
	@JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe client secret associated with the Google web application.  Cannot be specified with `client_secret_setting_name`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ClientSecretSecretRef clientSecretSecretRef;

	/**
	* The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
	* The app setting name that contains the `client_secret` value used for Google Login. Cannot be specified with `client_secret`.
	*
	*/
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login. Cannot be specified with `client_secret`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretSettingName;

	/**
	* Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
	* Specifies a list of OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication. If not specified, "openid", "profile", and "email" are used as default scopes.
	*
	*/
	@JsonProperty("oauthScopes")
	@JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication. If not specified, \"openid\", \"profile\", and \"email\" are used as default scopes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> oauthScopes;

	public String getClientId(){
		return this.clientId;
	}

	public void setClientId(String clientId){
		this.clientId = clientId;
	}

	public ClientSecretSecretRef getClientSecretSecretRef(){
		return this.clientSecretSecretRef;
	}

	// Described as not usable together with clientSecretSettingName, but both fields are stored
	// independently here and nothing rejects setting both. Keep only one set. This
	// ClientSecretSecretRef is the google package's class.
	public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef){
		this.clientSecretSecretRef = clientSecretSecretRef;
	}

	public String getClientSecretSettingName(){
		return this.clientSecretSettingName;
	}

	// Same exclusivity as the secret reference. This setter does not clear clientSecretSecretRef.
	public void setClientSecretSettingName(String clientSecretSettingName){
		this.clientSecretSettingName = clientSecretSettingName;
	}

	public List<String> getOauthScopes(){
		return this.oauthScopes;
	}

	// The description gives default scopes when none are specified. Only a null list omits the
	// key; an empty list is written as []. The list is held by reference, not copied.
	public void setOauthScopes(List<String> oauthScopes){
		this.oauthScopes = oauthScopes;
	}


}
