package io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettings.activedirectory.ClientSecretSecretRef;

import java.util.List;

/**
 * Only non-null fields are written, in the order listed here. Deserialization uses Jackson's
 * default bean handling rather than any deserializer selected by a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedAudiences", "clientId", "clientSecretSecretRef", "clientSecretSettingName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectory implements KubernetesResource {

	// An explicit JSON null for any field here is skipped, so the field keeps its prior value,
	// which is null on a fresh object.
	@JsonProperty("allowedAudiences")
	@JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<java.lang.String> allowedAudiences;

	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String clientId;

	// The description says this and clientSecretSettingName cannot be used together, but nothing
	// in this class rejects both. Each setter stores its value on its own.
	@JsonProperty("clientSecretSecretRef")
	@JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe Client Secret for the Client ID. Cannot be used with `client_secret_setting_name`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ClientSecretSecretRef clientSecretSecretRef;

	// Holds the name of an app setting, not the secret itself.
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String clientSecretSettingName;

	/**
	 * Specifies a list of Allowed Audiences that will be requested as part of
	 * Microsoft Sign-In authentication.
	 * 
	 */
	public List<java.lang.String> getAllowedAudiences() {
		// The stored list is returned as is, so callers that add to it change this object.
		return allowedAudiences;
	}

	/**
	 * Specifies a list of Allowed Audiences that will be requested as part of
	 * Microsoft Sign-In authentication.
	 * 
	 */
	public void setAllowedAudiences(List<java.lang.String> allowedAudiences) {
		// Keeps the given reference. Passing null clears the field and drops it from the written
		// JSON.
		this.allowedAudiences = allowedAudiences;
	}

	/**
	 * The OAuth 2.0 client ID that was created for the app used for authentication.
	 * 
	 */
	public java.lang.String getClientId() {
		return clientId;
	}

	/**
	 * The OAuth 2.0 client ID that was created for the app used for authentication.
	 * 
	 */
	public void setClientId(java.lang.String clientId) {
		this.clientId = clientId;
	}

	/**
	 * The OAuth 2.0 client secret that was created for the app used for
	 * authentication. Cannot be specified with client_secret_setting_name.
	 * 
	 */
	public ClientSecretSecretRef getClientSecretSecretRef() {
		return clientSecretSecretRef;
	}

	/**
	 * The OAuth 2.0 client secret that was created for the app used for
	 * authentication. Cannot be specified with client_secret_setting_name.
	 * 
	 */
	public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
		this.clientSecretSecretRef = clientSecretSecretRef;
	}

	/**
	 * The app setting name containing the OAuth 2.0 client secret that was created
	 * for the app used for authentication.
	 * 
	 */
	public java.lang.String getClientSecretSettingName() {
		return clientSecretSettingName;
	}

	/**
	 * The app setting name containing the OAuth 2.0 client secret that was created
	 * for the app used for authentication.
	 * 
	 */
	public void setClientSecretSettingName(java.lang.String clientSecretSettingName) {
		this.clientSecretSettingName = clientSecretSettingName;
	}

}
