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
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettings.activedirectory.ClientSecretSecretRef;

import java.util.List;

/**
 * Null fields are omitted, output follows the listed order, and Jackson's default bean
 * deserializer is used. A JSON null on input is skipped, so the field keeps its existing value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedAudiences", "clientId", "clientSecretSecretRef", "clientSecretSettingName"})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class ActiveDirectory implements KubernetesResource
{
	/**
	* Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
	* Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
	*
	*/
	@JsonProperty("allowedAudiences")
	@JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedAudiences;

	/**
	* The OAuth 2.0 client ID that was created for the app used for authentication.
	* The ID of the Client to use to authenticate with Azure Active Directory.
	*
	*/
	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;

	/**
	* The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
	* The Client Secret for the Client ID. Cannot be used with `client_secret_setting_name`.
	*
	*/
	@JsonProperty("clientSecretSecretRef")
	@JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe Client Secret for the Client ID. Cannot be used with `client_secret_setting_name`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ClientSecretSecretRef clientSecretSecretRef;

	/**
	* The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
	* The App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.
	*
	*/
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretSettingName;

	public List<String> getAllowedAudiences(){
		return this.allowedAudiences;
	}

	// The list is stored and returned by reference, not copied. An empty list is written as [],
	// whereas null leaves the key out entirely.
	public void setAllowedAudiences(List<String> allowedAudiences){
		this.allowedAudiences = allowedAudiences;
	}

	public String getClientId(){
		return this.clientId;
	}

	public void setClientId(String clientId){
		this.clientId = clientId;
	}

	public ClientSecretSecretRef getClientSecretSecretRef(){
		return this.clientSecretSecretRef;
	}

	// The descriptions forbid using this together with clientSecretSettingName, but the class
	// stores both independently and rejects neither. Keep at most one set. This
	// ClientSecretSecretRef is the activedirectory type.
	public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef){
		this.clientSecretSecretRef = clientSecretSecretRef;
	}

	public String getClientSecretSettingName(){
		return this.clientSecretSettingName;
	}

	// Counterpart of setClientSecretSecretRef, and the same either-or rule applies. Nothing here
	// clears the other field when this one is set.
	public void setClientSecretSettingName(String clientSecretSettingName){
		this.clientSecretSettingName = clientSecretSettingName;
	}


}
