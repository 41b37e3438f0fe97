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
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettings.github.ClientSecretSecretRef;

import java.util.List;

/**
 * Null fields are dropped from output, order is fixed by JsonPropertyOrder, and the default bean
 * deserializer is used. On input, a JSON null is skipped instead of overwriting the field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId", "clientSecretSecretRef", "clientSecretSettingName", "oauthScopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class Github implements KubernetesResource
{
	/**
	* The OAuth 2.0 client ID that was created for the app used for authentication.
	* The ID of the GitHub app used for login.
	*
	*/
	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;

	/**
	* The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
	* The Client Secret of the GitHub app used for GitHub Login. Cannot be specified with `client_secret_setting_name`.
	*
	*/
	@JsonProperty("clientSecretSecretRef")
	@JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe Client Secret of the GitHub app used for GitHub Login. Cannot be specified with `client_secret_setting_name`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ClientSecretSecretRef clientSecretSecretRef;

	/**
	* The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
	* The app setting name that contains the `client_secret` value used for GitHub Login. Cannot be specified with `client_secret`.
	*
	*/
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login. Cannot be specified with `client_secret`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretSettingName;

	/**
	* Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
	* Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
	*
	*/
	@JsonProperty("oauthScopes")
	@JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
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

	// The description says this cannot be combined with clientSecretSettingName. The class
	// enforces nothing, so callers keep only one of the two set. ClientSecretSecretRef is the
	// github package's type, distinct from the other providers'.
	public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef){
		this.clientSecretSecretRef = clientSecretSecretRef;
	}

	public String getClientSecretSettingName(){
		return this.clientSecretSettingName;
	}

	// Mirror of setClientSecretSecretRef, with the same exclusivity. Setting this leaves the other
	// field untouched.
	public void setClientSecretSettingName(String clientSecretSettingName){
		this.clientSecretSettingName = clientSecretSettingName;
	}

	public List<String> getOauthScopes(){
		return this.oauthScopes;
	}

	// Stored without copying, so mutating the passed list later changes this object. Only null
	// omits the key; an empty list still serializes as [].
	public void setOauthScopes(List<String> oauthScopes){
		this.oauthScopes = oauthScopes;
	}


}
